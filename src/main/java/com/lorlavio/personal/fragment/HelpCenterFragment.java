/*
 * Serves as the help center menu. Six rows lead to the bus, realtime, special and trip management
 * guides, the payment description and the common problems page, each through a PersonalNavigator
 * call. The back icon calls goBack. initViews looks up all the views, then initData sets the title
 * through unregisterLoginReceiver and makes this fragment the click listener of all seven views
 * through registerLoginReceiver.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

public class HelpCenterFragment extends MyNodeFragment
        implements View.OnClickListener{
    private ImageView backIcon;
    private TextView titleText;
    /**
     * Each row's id has a case in onClick. A row that was not given a listener in
     * registerLoginReceiver would never reach that case.
     */
    private RelativeLayout busGuideRow, realtimeGuideRow, specialGuideRow, routeManagerRow, payDescRow, commonProblemRow;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.help_center_fragment, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        busGuideRow = (RelativeLayout)view.findViewById(R.id.rlBusGuide);
        realtimeGuideRow = (RelativeLayout)view.findViewById(R.id.rlRealtimeGuide);
        specialGuideRow = (RelativeLayout)view.findViewById(R.id.rlSpecialGuide);
        routeManagerRow = (RelativeLayout)view.findViewById(R.id.rlRouteManager);
        payDescRow = (RelativeLayout)view.findViewById(R.id.rl_pay_desc);
        commonProblemRow = (RelativeLayout)view.findViewById(R.id.rl_common_problem);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        // Both helpers use views looked up in initViews, so initViews must have run before
        // initData.
        unregisterLoginReceiver();
        registerLoginReceiver();
    }

    private void unregisterLoginReceiver() {
        titleText.setText(getActivity().getResources().getString(R.string.help_center));
    }

    private void registerLoginReceiver() {
        backIcon.setOnClickListener(this);
        commonProblemRow.setOnClickListener(this);
        payDescRow.setOnClickListener(this);
        busGuideRow.setOnClickListener(this);
        realtimeGuideRow.setOnClickListener(this);
        specialGuideRow.setOnClickListener(this);
        routeManagerRow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // One listener serves every view, so the view id picks the destination. Ids without a case
        // do nothing.
        switch (v.getId()) {
            case R.id.rlBusGuide:
                PersonalNavigator.getInstance().toBusGuide(getBaseActivity());
                break;
            case R.id.rlRealtimeGuide:
                PersonalNavigator.getInstance().toRealtimeGuide(getBaseActivity());
                break;
            case R.id.rlSpecialGuide:
                PersonalNavigator.getInstance().toSpecialGuide(getBaseActivity());
                break;
            case R.id.rlRouteManager:
                PersonalNavigator.getInstance().toRouteManagerGuide(getBaseActivity());
                break;
            case R.id.rl_pay_desc: //支付说明
                PersonalNavigator.getInstance().toPayDescription(getBaseActivity());
                break;
            case R.id.rl_common_problem: //常见问题
                PersonalNavigator.getInstance().toCommonProblem(getBaseActivity());
                break;
            case R.id.iv_back:
                goBack();
                break;
        }
    }
}
