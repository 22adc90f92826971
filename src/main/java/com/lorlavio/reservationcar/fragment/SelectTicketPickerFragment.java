/*
 * Shows a list of passengers handed in through the node bundle and returns the one tapped.
 * initData clears every passenger's checked flag, binds the list to a PassengerAdapter and hides
 * the list when it is empty. A tap packs the chosen PassengerInfo under RESULT_PASSENGER_KEY, sets
 * an OK result and closes the page. The back icon closes the page without setting a result.
 */
package com.lorlavio.reservationcar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.addpassenger.fragment.adapter.PassengerAdapter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

public class SelectTicketPickerFragment extends MyNodeFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Key under which the tapped passenger is put into the result bundle.
     */
    public static final String RESULT_PASSENGER_KEY = "ticket_scale_ticket_picker_data";

    private XListView passengerListView;
    private ImageView titleLeftIcon;
    private TextView titleText;
    private PassengerAdapter passengerAdapter;
    private int selectedPosition;

    private List<PassengerInfo> passengers = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_sale_ticket_picker, null);
    }

    @Override
    public void initViews(View root) {
        passengerListView = (XListView) root.findViewById(R.id.lv_passengers);
        passengerListView.hideFooter();
        titleText = (TextView) root.findViewById(R.id.title_name_tv);
        titleLeftIcon = (ImageView) root.findViewById(R.id.title_left_icon_iv);
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
        passengerListView.setOnItemClickListener(this);
        titleText.setText("选择取票人");
        titleLeftIcon.setOnClickListener(this);

        // Unchecked cast. The bundle must carry the list under this key, because the loop reads it
        // before the empty test below.
        List<PassengerInfo> list = (List<PassengerInfo>) getNodeBundle().getObject("ticket_sale_ticket_picker_data");
        for (PassengerInfo passengerInfo : list) {
            passengerInfo.setIschecked(false);
        }
        // The adapter is created only once. On later initData calls, the existing adapter receives
        // the new list through setData below.
        if (passengerAdapter == null) {
            passengerAdapter = new PassengerAdapter(getContext(), list);
        }
        passengerListView.setAdapter(passengerAdapter);
        // An empty list is made invisible rather than gone, so the list keeps its space in the
        // layout.
        if (list == null || list.size() == 0) {
            passengerListView.setVisibility(View.INVISIBLE);
        } else {
            passengerListView.setVisibility(View.VISIBLE);
        }
        passengerAdapter.setData(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // 列表带头部，位置需减一
        PassengerInfo passengerInfo = (PassengerInfo) passengerAdapter.getItem(position - 1);
        // The result holds one PassengerInfo. setResult is called before finish, which closes the
        // page.
        bundle.putObject(RESULT_PASSENGER_KEY, passengerInfo);
        setResult(NodeFragment.ResultType.OK, bundle);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the back icon uses this listener, so any click here closes the page.
        finish();
    }
}
