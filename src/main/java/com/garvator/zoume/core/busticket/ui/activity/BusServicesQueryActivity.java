/*
 * Shows bus service query results for the TicketsQueryOptions carried in its launch intent.
 * Callers build that intent with getCallingIntent, and onCreate reads the options back under the
 * same key. Only when options are present does it add a BusServicesQueryFragment to the query
 * container. It also builds a BusServiceComponent that hosted fragments reach through
 * getComponent.
 */
package com.garvator.zoume.core.busticket.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.ui.fragment.BusServicesQueryFragment;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.busticket.BusServiceComponent;
import com.garvator.zoume.di.component.busticket.DaggerBusServiceComponent;
import com.garvator.zoume.di.module.busticket.BusServiceModule;

public class BusServicesQueryActivity extends BaseActivityWithToolBar
        implements HasComponent<BusServiceComponent>{

    /**
     * Key written by getCallingIntent and read by handleIntent; both must use this same constant.
     */
    private static final String KEY_QUERY_OPTIONS = "QUERY_OPTIONS_ACTIVITY";
    private BusServiceComponent component;
    private TicketsQueryOptions mQueryOptions;

    public static Intent getCallingIntent(Context context, TicketsQueryOptions queryOptions) {
        Intent intent = new Intent(context, BusServicesQueryActivity.class);
        intent.putExtra(KEY_QUERY_OPTIONS, queryOptions);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // The cast relies on getCallingIntent having stored a TicketsQueryOptions under this
            // key.
            mQueryOptions = (TicketsQueryOptions) intent.getExtras().getSerializable(KEY_QUERY_OPTIONS);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent has to run before initializeShow, because it sets mQueryOptions, which the
        // fragment is built from.
        handleIntent();
        initializeShow();
    }

    private void initializeShow() {
        // With no options the container stays empty instead of showing a fragment that has nothing
        // to query.
        if (mQueryOptions != null) {
            addFragment(R.id.bus_tickets_query_container,
                    BusServicesQueryFragment.newInstance(mQueryOptions));
        }

    }

    @Override
    protected void onHeaderBackClick(View v) {
        onBackPressed();
    }

    /**
     * The right header button has no action on this screen.
     */
    @Override
    protected void onHeaderRightClick(View v) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_bus_tickets_query;
    }

    @Override
    protected void initButterKnife() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initializeInjector() {
        // Combines app-wide and activity bindings with a new BusServiceModule; getComponent
        // returns this instance.
        this.component =
                DaggerBusServiceComponent.builder()
                        .appComponent(getAppComponent())
                        .activityModule(getActivityModule())
                        .busServiceModule(new BusServiceModule())
                        .build();
    }

    @Override
    public BusServiceComponent getComponent() {
        return component;
    }
}
