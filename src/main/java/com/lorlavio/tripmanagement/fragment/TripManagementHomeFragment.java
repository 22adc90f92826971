/*
 * Hosts a two-page ViewPager and a RadioGroup with left and right buttons, and keeps the two in
 * step. Swiping to page 0 or 1 checks the matching radio button. A checked button moves the pager
 * to its page and restyles both buttons, with the selected one blue at size 18 and the other black
 * at size 15. initData registers the listeners before creating the pager adapter, and the pages
 * are built by TripPagerAdapter through the child fragment manager. Both refresh hooks cast pager
 * item 0 to CurrentTripsFragment and call its unregisterLoginReceiver.
 */
package com.lorlavio.tripmanagement.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.lorlavio.tripmanagement.fragment.adapter.TripPagerAdapter;
import com.lorlavio.util.Logger;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.OnTripsRefreshListener;
import com.garvator.zoume.R;

public class TripManagementHomeFragment extends MyNodeFragment
        implements ViewPager.OnPageChangeListener, View.OnClickListener, RadioGroup.OnCheckedChangeListener,
        OnTripsRefreshListener {

    private RadioGroup radioGroup;
    private ViewPager viewPager;
    private TripPagerAdapter pagerAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_route_manager_home, null);
    }

    @Override
    public void initViews(View view) {
        radioGroup = (RadioGroup) view.findViewById(R.id.rg_select);
        viewPager = (ViewPager) view.findViewById(R.id.vpActivityRouteManager);

    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        initListeners();
        initAdapter();
    }

    @Override
    protected void onRefresh() {

        // Any exception from the cast or the call is caught and printed, so onRefresh does not
        // throw.
        try {
            ((CurrentTripsFragment) pagerAdapter.getItem(0)).unregisterLoginReceiver();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void initAdapter() {
        // The child fragment manager nests the pages inside this fragment's own lifecycle.
        pagerAdapter = new TripPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
    }

    private void initListeners() {
        radioGroup.setOnCheckedChangeListener(this);
        viewPager.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Checking a button fires onCheckedChanged, which sets the pager to the same page.
        // Positions other than 0 and 1 leave the radio selection unchanged.
        switch (position) {
            case 0:
                radioGroup.check(R.id.rb_left);
                break;

            case 1:
                radioGroup.check(R.id.rb_right);
                break;

            default:
                break;
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Colors are read again on every change, so getActivity() must be non-null here.
        final int blueColor = getActivity().getResources().getColor(R.color.blue);
        final int blackColor = getActivity().getResources().getColor(R.color.black);
        RadioButton rbLeft = (RadioButton) group.findViewById(R.id.rb_left);
        RadioButton rbRight = (RadioButton) group.findViewById(R.id.rb_right);
        // A checked id that matches neither button changes neither the styles nor the page.
        switch (checkedId) {
            case R.id.rb_left:
                rbLeft.setTextColor(blueColor);
                rbLeft.setTextSize(18);
                rbRight.setTextColor(blackColor);
                rbRight.setTextSize(15);
                viewPager.setCurrentItem(0);
                break;

            case R.id.rb_right:
                rbLeft.setTextColor(blackColor);
                rbLeft.setTextSize(15);
                rbRight.setTextColor(blueColor);
                rbRight.setTextSize(18);
                viewPager.setCurrentItem(1);
                break;
        }

    }

    @Override
    public void onClick(View v) {
        // Any click delivered here finishes the host activity, whichever view was clicked.
        Logger.log("vhawk", "finish fragment");
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Does the same work as onRefresh, but with no try/catch, so a failed cast or call propagates
     * to the caller.
     */
    @Override
    public void onTripsRefresh() {
        ((CurrentTripsFragment) pagerAdapter.getItem(0)).unregisterLoginReceiver();
    }
}
