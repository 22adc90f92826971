/*
 * Shows one or more ticket codes in a dialog whose single button closes it. newInstance stores the
 * comma-separated code string in the arguments and onCreate reads it back. onCreateView binds the
 * views, then adds one orange TextView per code to the bound container. No code is shown if the
 * string was null or empty.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvator.zoume.R;
import com.garvator.zoume.utils.DensityUtils;

public class GetTicketCodeDialogFragment extends DialogFragment {

    public static final String ARGUMENT_VERIFY_CODE_KEY = "argument_verify_code_key";

    @BindView(R.id.ll_get_ticket_dialog_container)
    LinearLayout mTicketDialogContainer;

    @BindView(R.id.tv_get_ticket_dialog_title)
    TextView titleTv;

    @BindView(R.id.tv_get_ticket_dialog_confirm)
    TextView confirmTv;

    private String mVerifyCode;

    public static GetTicketCodeDialogFragment newInstance(String verifyCode) {
        GetTicketCodeDialogFragment codeDialogFragment = new GetTicketCodeDialogFragment();
        Bundle bundle = new Bundle();
        // A null code leaves the key out, so onCreate reads null and no codes are listed.
        if (verifyCode != null) {
            bundle.putString(ARGUMENT_VERIFY_CODE_KEY, verifyCode);
        }
        codeDialogFragment.setArguments(bundle);
        return codeDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mVerifyCode = arguments.getString(ARGUMENT_VERIFY_CODE_KEY);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_get_ticket_code_dialog, container);
        ButterKnife.bind(this, view);
        // Must run after ButterKnife.bind, because setShowContent adds children to
        // mTicketDialogContainer.
        setShowContent(mVerifyCode);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;
    }



    /**
     * Only the ends of the whole string are trimmed before the split. For example, " A1, B2 "
     * gives "A1" and " B2", with the inner space kept. "A1,,B2" gives an empty middle entry shown
     * as a blank TextView, and split drops trailing empty entries.
     */
    private void setShowContent(String content){
        if(!TextUtils.isEmpty(content)){
            String[] codes =  content.trim().split(",");
            if(codes!=null){
                final int length = codes.length;
                if(length>0){
                    for(int i=0; i<length; i++){
                        TextView childTv=new TextView(getContext());
                        LinearLayout.MarginLayoutParams layoutParams=new LinearLayout.MarginLayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // Each code gets equal top and bottom margins from
                        // DensityUtils.px2dip(getContext(), 20). Left and right margins are 0.
                        layoutParams.setMargins(0, DensityUtils.px2dip(getContext(),20), 0, DensityUtils.px2dip(getContext(),20));
                        childTv.setLayoutParams(layoutParams);
                        childTv.setText(codes[i]);
                        // The size is 18 in dip units, so it scales with screen density and
                        // ignores the user's font-size setting.
                        childTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
                        childTv.setTextColor(getResources().getColor(R.color.font_color_orange));
                        mTicketDialogContainer.addView(childTv);

                    }
                }
            }
        }
    }

}
