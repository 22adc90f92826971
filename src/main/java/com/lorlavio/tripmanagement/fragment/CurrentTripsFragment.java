/*
 * Shows the user's trips in a pull-to-load list and opens a detail screen when one is tapped.
 * initView finds the views. initData then wires the listeners and creates an empty adapter. Each
 * onResume, each switch to visible and each unregisterLoginReceiver call resets to page 1 and asks
 * TripManager for trips, and TripsLoadCallback receives the result. The load, item and list
 * callbacks are each built with this fragment. showEmptyState swaps the list for the empty icon.
 */
package com.lorlavio.tripmanagement.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.TripManagementHelper;
import com.lorlavio.tripmanagement.fragment.adapter.TripsAdapter;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.util.Logger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.ArrayList;

public class CurrentTripsFragment extends MyNodeFragment implements AdapterView.OnItemClickListener {

    XListView listView;
    ImageView emptyIcon;

    TripsAdapter tripAdapter;

    /**
     * Bundle key for the tapped OrderField; DetailBusFragment reads the same literal
     * "route_detail".
     */
    public static final String ROUTE_DETAIL_KEY = "route_detail";
    /**
     * Page passed to TripManager by loadTrips; every reload path here sets it back to 1 first.
     */
    int pageIndex = 1;
    /**
     * Raised to true each time loadTrips starts a request.
     */
    boolean loading = false;

    @Override
    public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.route_manger_fragment, null);
        return view;
    }

    @Override
    public void initView(View parentView) {
        emptyIcon = (ImageView) parentView.findViewById(R.id.iv_no_route);
        listView = (XListView) parentView.findViewById(R.id.lv_route);
    }

    @Override
    protected void initData(View parentView, Bundle bundle) {
        initListeners();
        registerLoginReceiver();
    }

    private void initListeners() {
        listView.setPullLoadEnable(true);
        listView.setXListViewListener(new ListLoadMoreListener(this));
        listView.setOnItemClickListener(this);
    }

    private void registerLoginReceiver() {
        // The adapter starts with an empty list so the list view has one before the first load
        // fills it.
        tripAdapter = new TripsAdapter(getContext(), new ArrayList<>());
        tripAdapter.setCallback(new TripItemCallback(this));
        listView.setAdapter(tripAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter index is one less than the click position, so a click at position 1 reads
        // item 0.
        OrderField orderField = (OrderField) tripAdapter.getItem(position - 1);
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(ROUTE_DETAIL_KEY, orderField);
        // bizType "1", "2" and "5" open the bus detail, and "3" and "4" open the car detail; any
        // other value, null included, opens nothing.
        if ("1".equals(orderField.bizType) || "2".equals(orderField.bizType) || "5".equals(orderField.bizType)) {
            TripManagementHelper.getInstance().showBusDetail(getBaseActivity(), bundle);
        } else if ("3".equals(orderField.bizType) || "4".equals(orderField.bizType)) {
            TripManagementHelper.getInstance().showCarDetail(getBaseActivity(), bundle);
        }
    }

    final void loadTrips() {
        // Requests only the page in pageIndex, so callers set the page before calling.
        loading = true;
        TripManager.getInstance().loadTrips(new TripsLoadCallback(this), pageIndex);
    }

    final void showEmptyState() {
        emptyIcon.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting before loading makes every return to this screen reload from the first page.
        pageIndex = 1;
        loadTrips();

        Logger.log("vhawk", "onResume");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible reloads page 1 as onResume does, then runs the base onResume after the
        // request is sent.
        if (isVisibleToUser) {
            pageIndex = 1;
            loadTrips();
            super.onResume();
        }
    }

    /**
     * Start and destination each fill two fields, and the depart time goes through
     * PriceFormatter.formatTime. bizType is parsed as an int, so a null or non-numeric bizType
     * throws NumberFormatException.
     */
    OrderParam toOrderParam(OrderField OrderField) {
        OrderParam orderParam = new OrderParam();
        orderParam.setAmount(OrderField.getAmount());
        orderParam.setTotalFee(OrderField.getTotalFee());
        orderParam.setDepartTime(PriceFormatter.formatTime(OrderField.getGmtDepart()));
        orderParam.setStartStation(OrderField.getStart());
        orderParam.setStart(OrderField.getStart());
        orderParam.setEndStation(OrderField.getDestination());
        orderParam.setEnd(OrderField.getDestination());
        orderParam.setTicketOrderId(OrderField.getId());
        orderParam.setBizType(Integer.parseInt(OrderField.getBizType()));
        return orderParam;
    }

    /**
     * Resets to page 1 and reloads, as onResume does but without the base call.
     */
    public void unregisterLoginReceiver() {
        pageIndex = 1;
        loadTrips();
    }
}
