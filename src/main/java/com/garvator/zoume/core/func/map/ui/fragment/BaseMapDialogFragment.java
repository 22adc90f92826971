/*
 * Shows the map-page prompt, configured by a BaseMapDialogEntrance passed through the newInstance
 * arguments. onCreate reads the entrance back. onCreateView inflates the same layout
 * SpecialCarDialogFragment uses and replaces its texts for the entrance. The confirm button leaves
 * for the system location settings, and the cancel button sets the static needIgnore flag.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.UIConstants;
import com.garvator.zoume.core.func.map.info.BaseMapDialogEntrance;

/**
 * 地图页的提示对话框。OPEN_LOCATION_SETTING: location is off; confirm opens the system location
 * settings, cancel sets needIgnore so no map screen asks again while the process lives.
 */
public class BaseMapDialogFragment extends DialogFragment {

    /**
     * Once true, BaseMapFragment no longer shows this dialog.
     */
    public static boolean needIgnore = false;

    /**
     * Null when the fragment has no arguments; the layout's default texts are then kept.
     */
    private BaseMapDialogEntrance mEntrance;

    public static BaseMapDialogFragment newInstance(BaseMapDialogEntrance entrance) {
        BaseMapDialogFragment fragment = new BaseMapDialogFragment();
        Bundle args = new Bundle();
        // Passing the entrance as an argument rather than a plain field lets Android restore it
        // when it recreates the fragment.
        args.putSerializable(UIConstants.LocationMap.ARGUMENT_KEY_BASE_MAP_DIALOG_ENTRANCE, entrance);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);

        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (BaseMapDialogEntrance) arguments.getSerializable(UIConstants.LocationMap.ARGUMENT_KEY_BASE_MAP_DIALOG_ENTRANCE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_special_car_dialog, container, false);
        TextView contentTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_content);
        TextView confirmTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_confirm);
        TextView cancelTv = (TextView) view.findViewById(R.id.tv_special_car_dialog_cancel);

        // For any other entrance, or null, the layout's default content and confirm texts are
        // shown unchanged.
        if (mEntrance == BaseMapDialogEntrance.OPEN_LOCATION_SETTING) {
            contentTv.setText(R.string.base_map_dialog_location_closed);
            confirmTv.setText(R.string.base_map_dialog_open_setting);
        }

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm leaves needIgnore unchanged; it only closes the dialog and opens the
                // system location settings screen.
                dismiss();
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Static, so it lasts for the life of the process; nothing here ever resets it to
                // false.
                needIgnore = true;
                dismiss();
            }
        });
        return view;
    }
}
