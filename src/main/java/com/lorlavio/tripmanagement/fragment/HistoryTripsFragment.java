/*
 * Shows past trips in a pull-to-load list, fetching them through TripManager.loadTrips one page at
 * a time and rendering each OrderField with a TripListAdapter. A fetch starts each time the
 * fragment becomes visible to the user, restarting at page 1. Refresh events and load results go
 * to separate listener and callback objects built with this fragment. When the adapter reports row
 * action type 3, the row's order id is recorded and a CommentDialog is opened.
 */
package com.lorlavio.tripmanagement.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.lorlavio.sepcialcar.CommentDialog;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.fragment.adapter.TripListAdapter;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.widget.AdapterBase;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.Map;

public class HistoryTripsFragment extends MyNodeFragment implements AdapterView.OnItemClickListener,
        AdapterBase.OnTripActionListener {

    /**
     * TripsMgmtSpecialDetailFragment reads its OrderField from its node params under this key.
     */
    public static final String ROUTE_DETAIL_KEY = "route_detail";
    /**
     * Page number passed to TripManager.loadTrips, reset to 1 whenever the fragment becomes
     * visible.
     */
    int pageIndex = 1;
    /**
     * Set true in loadTrips before each request is issued.
     */
    boolean loading = false;
    XListView listView;
    TripListAdapter tripAdapter;
    ImageView emptyIcon;
    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_route_manger_history, null);
    }

    @Override
    public void initViews(View view) {
        emptyIcon = (ImageView) view.findViewById(R.id.iv_no_route);
        listView = (XListView) view.findViewById(R.id.lv_route);

    }

    @Override
    protected  void initData(View view, Bundle savedInstanceState) {
        // The adapter starts with an empty list, so the list shows no rows until trips arrive.
        tripAdapter = new TripListAdapter(getContext(), new ArrayList<OrderField>());
        listView.setAdapter(tripAdapter);
        initListeners();
    }

    private void initListeners() {
        // Pull-up loading is enabled, and the refresh listener holds this fragment.
        listView.setPullLoadEnable(true);
        listView.setXListViewListener(new HistoryTripsRefreshListener(this));
        listView.setOnItemClickListener(this);
        tripAdapter.setOnTripActionListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    /**
     * The flag is raised before the request, and results come back through a LoadTripsCallback
     * holding this fragment.
     */
    final void loadTrips() {
        loading = true;
        TripManager.getInstance().loadTrips(new LoadTripsCallback(this), pageIndex);
    }

    /**
     * Hides the list and shows the empty icon in its place.
     */
    final void showEmptyState() {
        emptyIcon.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    /**
     * Id of the order whose comment dialog was last opened, taken from the adapter row at the
     * reported position.
     */
    String orderId;
    private int pendingCount;
    @Override
    public void onTripAction(int type, int position, Map<String, Object> data) {
        // Only action type 3 is handled, and every other type is ignored.
        if(type == 3) {
            orderId = ((OrderField) tripAdapter.getItem(position)).id;

            final CommentDialog commentDialog = new CommentDialog();
            commentDialog.show(getActivity(), new SpecialCarCallback(this, commentDialog));
            commentDialog.setDismissListener(new SpecialCarDismissListener(this));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, the list reloads from page 1 before super.onResume
        // runs.
        if(isVisibleToUser) {
            pageIndex = 1;
            loadTrips();
            super.onResume();
        }
    }
}
