/*
 * Screen that hosts the passenger selection fragment. Callers build the launching Intent with
 * getCallingIntent, which puts the current selection, the item type and optionally the
 * multiple-select type into extras. onCreate reads them back in handleIntent and passes all three
 * to SelectPsgersFragment.newInstance. It also builds a PassengerComponent and exposes it through
 * HasComponent so hosted code can obtain it.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.usercenter.DaggerPassengerComponent;
import com.garvator.zoume.di.component.usercenter.PassengerComponent;
import com.garvator.zoume.di.module.usercenter.PassengerModule;

import java.io.Serializable;
import java.util.List;

public class SelectPsgersActivity extends BaseActivityWithToolBar implements HasComponent<PassengerComponent> {

    /**
     * The three keys are shared by getCallingIntent and handleIntent. Renaming a key on one side
     * only makes that extra read back as null.
     */
    private static final String INTENT_EXTRA_SELECTED_PASSENGERS = "INTENT_EXTRA_SELECTED_PASSENGERS";

    private static final String INTENT_EXTRA_ITEM_TYPE = "INTENT_EXTRA_ITEM_TYPE";

    private static final String INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE =
            "intent_extra_item_type_additional_flag";

    PsgerItemType mItemType;

    MultipleSelectType mMultipleSelectType;

    PassengerComponent component;

    List<ZMPassenger> mSelectedPassengers;

    /**
     * Omits the multiple-select type, so an activity started with this Intent gets null for
     * mMultipleSelectType.
     */
    public static Intent getCallingIntent(Context context, List<ZMPassenger> mSelectedPassengers, PsgerItemType itemType) {
        Intent selectPassengers = new Intent(context, SelectPsgersActivity.class);
        // The cast to Serializable needs the list to be a Serializable implementation such as
        // ArrayList, or it throws ClassCastException here.
        selectPassengers.putExtra(INTENT_EXTRA_SELECTED_PASSENGERS, (Serializable) mSelectedPassengers);
        selectPassengers.putExtra(INTENT_EXTRA_ITEM_TYPE, itemType);
        return selectPassengers;
    }

    public static Intent getCallingIntent(Context context, List<ZMPassenger> mSelectedPassengers,
                                          PsgerItemType itemType, MultipleSelectType selectType) {
        Intent selectPassengers = new Intent(context, SelectPsgersActivity.class);
        selectPassengers.putExtra(INTENT_EXTRA_SELECTED_PASSENGERS, (Serializable) mSelectedPassengers);
        selectPassengers.putExtra(INTENT_EXTRA_ITEM_TYPE, itemType);
        selectPassengers.putExtra(INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE, selectType);
        return selectPassengers;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            // Each extra is cast back to its original type. An absent key yields null, which is
            // passed on to the fragment unchanged.
            mSelectedPassengers =
                    (List<ZMPassenger>) bundle.getSerializable(INTENT_EXTRA_SELECTED_PASSENGERS);
            mItemType = (PsgerItemType) bundle.getSerializable(INTENT_EXTRA_ITEM_TYPE);
            mMultipleSelectType = (MultipleSelectType) bundle.getSerializable(INTENT_EXTRA_ITEM_MULTIPLE_SELECT_TYPE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras must be read before addFragment, because the fragment is created from the fields
        // this call sets.
        handleIntent();

        addFragment(R.id.select_passengers_container,
                SelectPsgersFragment.newInstance(
                        mSelectedPassengers, mItemType, mMultipleSelectType));
    }

    @Override
    protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_select_passengers;
    }

    @Override
    protected void initializeInjector() {
        // The component is held in a field so getComponent can hand the same instance to whoever
        // asks for it.
        component = DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(getActivityModule())
                .passengerModule(new PassengerModule())
                .build();
    }

    @Override
    public PassengerComponent getComponent() {
        return component;
    }

}
