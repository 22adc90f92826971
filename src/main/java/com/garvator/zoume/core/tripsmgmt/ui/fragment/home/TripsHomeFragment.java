/*
 * Hosts the trips tabs: a ViewPager backed by a FragmentPagerAdapter and a TabLayout linked to it,
 * with page titles from a string array resource. setupToolBar titles and shows the main activity's
 * toolbar. initializeInjector builds a Dagger TripComponent from the app component and this
 * activity.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;

/**
 * 行程首页：第 0 页为当前行程，第 1 页为历史行程
 */
public class TripsHomeFragment extends BaseFragment {

    @BindView(R.id.tab_trips_mgmt_home) TabLayout mTabLayout;
    @BindView(R.id.pager_trips_mgmt_home) ViewPager mViewPager;

    public static TripsHomeFragment newInstance() {
        return new TripsHomeFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mViewPager and mTabLayout are used right after this call, so the super call must inflate
        // getLayoutResId and bind the @BindView fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mViewPager.setAdapter(new TripsPagerAdapter());
        // Tabs are created from the adapter's page titles, so the adapter has to be set first.
        mTabLayout.setupWithViewPager(mViewPager);
        return view;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_trips_home;
    }

    /**
     * The host must be MainActivity, or these casts throw ClassCastException.
     */
    @Override
    protected void setupToolBar() {
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.main_tab_name_trips));
        ((MainActivity) mActivity).setToolbarVisible(true);
    }

    @Override
    protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    private class TripsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Read when the adapter is constructed, which needs the fragment attached so getResources
         * works.
         */
        private final String[] mTitles = getResources().getStringArray(R.array.trips_mgmt_home_tabs);

        TripsPagerAdapter() {
            // The child fragment manager makes the pages belong to this fragment rather than to
            // the activity.
            super(getChildFragmentManager());
        }

        @Override
        public Fragment getItem(int position) {
            // Every position other than 0 gives a history page, so a title array longer than two
            // would add extra history pages.
            return position == 0 ? CurrentTripsFragment.newInstance() : HistoryTripsFragment.newInstance();
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
