/*
 * Shows a ViewPager filled by SpecialCarPagerAdapter and reacts to login. After a successful login
 * it asks HomeManager for home info when the session is logged in; otherwise it moves the pager
 * back to its first page.
 */
package com.lorlavio.sepcialcar.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import com.lorlavio.util.UserSession;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.home.HomeManager;
import com.lorlavio.sepcialcar.fragment.adapter.SpecialCarPagerAdapter;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

public class SpecialCarControlFragment extends MyNodeFragment {

    ViewPager viewPager;

    @Override
    public View createView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.special_car_control_fragment, null);
    }


    @Override
    public void bindViews(View mainView) {
        viewPager = (ViewPager) mainView.findViewById(R.id.view_pager);
    }

    @Override
    protected void setupViews(View mainView, Bundle savedInstanceState) {
        // The adapter uses the child fragment manager of this fragment.
        SpecialCarPagerAdapter adapter = new SpecialCarPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);
    }

    private void refreshHomeInfo() {
        // Each refresh passes a new ControlListener wrapping this fragment to receive the home
        // info response.
        HomeManager.getInstance().requestHomeInfo(new ControlListener(this));
    }

    @Override
    protected void onLoginSucceed(LoginInfo info) {
        super.onLoginSucceed(info);
        if (UserSession.isLoggedIn()) {
            refreshHomeInfo();
        } else {
            // Item 0 is the adapter's first page, so a session that is not logged in lands back on
            // it.
            viewPager.setCurrentItem(0);
        }
    }
}
