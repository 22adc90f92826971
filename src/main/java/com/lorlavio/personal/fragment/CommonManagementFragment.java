/*
 * Lists the user's saved passengers in an XListView and opens the edit screen to add or change
 * one. initData sets the title, asks PassengerManager for page pageIndex through a
 * PassengerSearchCallback, and binds the click listeners. The callback and
 * PassengerListRefreshListener both hold this fragment, and showPassengers merges each returned
 * page into the adapter. When the edit screen returns a result that carries a passenger, the list
 * reloads from page 1.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.addpassenger.response.SearchPassengerResponser;
import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.personal.fragment.adapter.PassengerAdapter;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

public class CommonManagementFragment extends MyNodeFragment
        implements
        View.OnClickListener,
        AdapterView.OnItemClickListener {
    /**
     * Bundle key under which a tapped PassengerInfo is passed to the edit screen.
     */
    public static final String KEY_COMMON = "common_key";
    /**
     * Bundle key that unregisterLoginReceiver reads a SearchPassengerResponser from.
     */
    public static final String KEY_PASSENGER_BUNDLE = "passenger_bundle_key";
    private ImageView backIcon;
    private TextView titleText, addText;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.edit_passenger_fragment, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        titleText = (TextView) view.findViewById(R.id.title_name_tv);
        addText = (TextView) view.findViewById(R.id.pm_add_textview);
        passengerList = (XListView) view.findViewById(R.id.lv_passengers);
        passengerList.hideFooter();
        passengerList.setXListViewListener(new PassengerListRefreshListener(this));
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        registerLoginReceiver();
        requestPassengers();
        bindListeners();
    }

    private void unregisterLoginReceiver() {
        SearchPassengerResponser responser = (SearchPassengerResponser) getNodeBundle().getObject(KEY_PASSENGER_BUNDLE);
        showPassengers(responser.getContracts());
    }

    private void registerLoginReceiver() {
        titleText.setText(getActivity().getResources().getString(R.string.passengers_management));
    }

    XListView passengerList;
    private PassengerAdapter adapter;
    private List<PassengerInfo> passengers = new ArrayList<PassengerInfo>();
    /**
     * Holds the raw list position of the last tapped row, before the one-row offset used in
     * onItemClick, and is -1 until a row is tapped.
     */
    private int selectedPosition = -1;

    final void requestPassengers() {
        // Results come back through PassengerSearchCallback, which is given this fragment so it
        // can call showPassengers.
        PassengerManager.getInstance().searchPassengers(new PassengerSearchCallback(this), pageIndex);
    }

    /**
     * Page to request next. A value of 1 makes showPassengers replace the list rather than append
     * to it.
     */
    int pageIndex = 1;

    void showPassengers(List<PassengerInfo> passengers) {
        // The first result creates the adapter around the list it was given. Later results replace
        // the list when pageIndex is 1 or append to it otherwise. For example, page 1 with 10
        // passengers and then page 2 with 5 leaves 15 rows.
        if (adapter == null) {
            this.passengers = passengers;
            adapter = new PassengerAdapter(getContext(), this.passengers);
            passengerList.setAdapter(adapter);
        } else {
            if (pageIndex == 1) {
                // An empty or null first page hides the list with INVISIBLE, so the list keeps its
                // space in the layout.
                if (passengers == null || passengers.size() == 0) {
                    passengerList.setVisibility(View.INVISIBLE);
                } else {
                    passengerList.setVisibility(View.VISIBLE);
                }
                this.passengers = passengers;
                adapter.setPassengers(this.passengers);
            } else {
                // Appending changes this.passengers in place, and after the first call that is the
                // caller's own list object.
                this.passengers.addAll(passengers);
            }
        }
        // Every branch ends here, so the adapter always holds the current this.passengers.
        adapter.setPassengers(this.passengers);
    }

    private void bindListeners() {
        backIcon.setOnClickListener(this);
        addText.setOnClickListener(this);
        passengerList.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pm_add_textview:
                PersonalNavigator.getInstance().toPassengerEdit(getBaseActivity(), null);
                break;
            case R.id.title_left_icon_iv:
                goBack();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        selectedPosition = i;
        // Position i counts one leading row that has no passenger. The first passenger is at i = 1
        // and maps to index 0.
        PassengerInfo contractBean = passengers.get(i - 1);
        NodeFragmentBundle nodeFragmentBundle = new NodeFragmentBundle();
        nodeFragmentBundle.putObject(KEY_COMMON, contractBean);
        PersonalNavigator.getInstance().toPassengerEdit(getBaseActivity(), nodeFragmentBundle);
    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> feedbackFragment, int requestCode, NodeFragment.ResultType resultType, NodeFragmentBundle feedbackData) {
        super.onFragmentResult(feedbackFragment, requestCode, resultType, feedbackData);
        // Reloads only when the result bundle carries an object under the key passenger. It
        // restarts from page 1 so the fresh list replaces the old one.
        PassengerInfo conChangeTag = (PassengerInfo) feedbackData.getObject("passenger");
        if (conChangeTag != null) {
            pageIndex = 1;
            requestPassengers();
        }
    }
}
