/*
 * Popup window listing city names under an anchor view. The constructor builds a plain ListView
 * over the given list. A tap reports the row position to the listener and closes the popup.
 */
package com.lorlavio.widget.custom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.garvator.zoume.R;
import com.lorlavio.map.fragment.CitySelectListener;

import java.util.List;

/**
 * A drop-down list of cities under the view tapped; the city tapped goes to the listener.
 */
public class SelectCityDialog extends PopupWindow {

    public SelectCityDialog(Activity activity, List<String> cities, final CitySelectListener listener) {
        super(activity);
        ListView list = new ListView(activity);
        list.setBackgroundResource(R.drawable.lorlavio2_row);
        // Rows use the platform's one-line text layout, with each city string as the row text.
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, cities));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is passed, so the listener must map it back onto the same cities
                // list.
                listener.onCitySelected(position);
                dismiss();
            }
        });
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // With outside touches and focus enabled, a tap elsewhere or the back key closes the
        // popup.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
