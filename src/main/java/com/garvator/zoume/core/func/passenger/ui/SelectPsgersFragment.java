/*
 * Lets the user pick passengers from a list, either several at once or one taker from a list that
 * was passed in, and publishes the choice over RxBus. onCreate reads the mode and the passed
 * selection from the arguments before subscribing to bus events, because the login subscription
 * depends on the mode. onViewCreated wires the views, attaches the presenter, and then either
 * shows the passed list or asks the presenter for the added passengers, which come back through
 * renderAddedPassengers. Selection changes arrive as SelectPsgerEvent or SelectTakerEvent and
 * update mSelectedPassengers or mSelectedTaker. The confirm click publishes these and then closes
 * the host activity.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.account.event.UserAbortLoginEvent;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.common.ui.custom.RevealLayout;
import com.garvator.zoume.common.ui.event.AddPassengerEvent;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedTakerEvent;
import com.garvator.zoume.core.func.passenger.event.SelectPsgerEvent;
import com.garvator.zoume.core.func.passenger.event.SelectTakerEvent;
import com.garvator.zoume.core.func.passenger.presenter.SelectPsgersPresenter;
import com.garvator.zoume.core.func.passenger.view.SelectPassengersView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.usercenter.PassengerComponent;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * @Description: 选择乘车人界面
 */
public class SelectPsgersFragment extends BaseFragment implements SelectPassengersView {

    /**
     * Used only as the tag of the log line in parseArguments.
     */
    private final static String KEY_TAG = "SelectPsgersFrag";

    /**
     * The SelectPsgerEvent handler enforces this limit: with 4 passengers chosen a fifth is added,
     * but with 5 chosen a sixth is refused with a prompt.
     */
    private final static int PASSENGERS_COUNT_LIMIT = 5;

    /**
     * Hidden in SINGLE_SELECT mode; clicking it opens the add-passenger screen.
     */
    @BindView(R.id.create_passenger_operation_bar)
    RevealLayout mCreatePsgerOperationBar;
    @BindView(R.id.srl_include_refresh_layout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    RecyclerView mPsgersRecyclerView;
    @BindView(R.id.confirm_textview)
    TextView mConfirmTextView;

    /**
     * Injected through component.inject in initializeInjector, attached in onViewCreated and
     * stopped in onDestroyView.
     */
    @Inject
    SelectPsgersPresenter mSelectPsgersPresenter;

    private final static String KEY_ITEM_TYPE = "ITEM_TYPE";
    private final static String KEY_ITEM_MULTIPLE_SELECT_TYPE = "ITEM_MULTIPLE_SELECT_TYPE";
    private final static String KEY_SELECTED_PASSENGERS = "KEY_SELECTED_PASSENGERS";

    /**
     * Chooses between SINGLE_SELECT, MULTI_SELECT and NORMAL behaviour throughout the fragment.
     */
    PsgerItemType mItemType;
    /**
     * Read only by the MULTI_SELECT branch of the confirm click; it stays null when the
     * two-argument factory is used.
     */
    MultipleSelectType mMultipleSelectType;
    /**
     * Cleared and refilled in place by renderAddedPassengers, so an adapter already holding this
     * list sees the new rows; a newly added passenger is inserted at index 0.
     */
    List<ZMPassenger> mAllPassengers = new ArrayList<>();
    /**
     * parseArguments replaces this empty default with the list from the arguments. The same list
     * object is then toggled in place by the event handler, passed to the presenter on each fetch,
     * and given to the adapter in SINGLE_SELECT mode.
     */
    List<ZMPassenger> mSelectedPassengers = new ArrayList<>();
    /**
     * In SINGLE_SELECT mode handleData starts this at the first passed passenger; later it is
     * replaced by each SelectTakerEvent.
     */
    ZMPassenger mSelectedTaker;

    /**
     * Stays null until refreshUI first builds it; later calls either rebuild it or only notify it.
     */
    SelectPsgersAdapter mSelectPsgersAdapter;
    MaterialDialog mDialogForWaitingPassengers;

    /**
     * Set in initializeInjector; it supplies the context for the layout manager, prompts and
     * dialogs.
     */
    PassengerComponent component;

    /**
     * Leaves the multi-select type out of the arguments. The list is cast to Serializable, so a
     * list type that does not implement it fails here with ClassCastException.
     */
    public static SelectPsgersFragment newInstance(List<ZMPassenger> selectedPassengerIds,
                                                   PsgerItemType itemType) {
        SelectPsgersFragment fragment = new SelectPsgersFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_PASSENGERS,
                (Serializable) selectedPassengerIds);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores the multi-select type, without which a MULTI_SELECT confirm publishes nothing.
     */
    public static SelectPsgersFragment newInstance(List<ZMPassenger> selectedPassengerIds,
                                                   PsgerItemType itemType,
                                                   MultipleSelectType multiSelectType) {
        SelectPsgersFragment fragment = new SelectPsgersFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_SELECTED_PASSENGERS,
                (Serializable) selectedPassengerIds);
        args.putSerializable(KEY_ITEM_TYPE, itemType);
        args.putSerializable(KEY_ITEM_MULTIPLE_SELECT_TYPE, multiSelectType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every handler is added to getSubscription(), which onDestroy unsubscribes, so the handlers
     * live from onCreate until onDestroy.
     */
    private void onRxBusEvent() {

        getSubscription().add(toSubscription(UserAbortLoginEvent.class, new Action1<UserAbortLoginEvent>() {
            @Override public void call(UserAbortLoginEvent userAbortLoginEvent) {
                getActivity().finish();
            }
        }));

        getSubscription().add(toSubscription(SelectPsgerEvent.class, new Action1<SelectPsgerEvent>() {
            @Override public void call(SelectPsgerEvent selectPsgerEvent) {

                // A null passenger is ignored and leaves the confirm text untouched.
                ZMPassenger p = selectPsgerEvent.getPassenger();

                if (p != null) {
                    boolean isContainsP = false;
                    // Matches by passenger id rather than by object, so another instance of an
                    // already chosen passenger deselects it; p is switched to the stored instance
                    // so that remove() takes out that exact element.
                    for (ZMPassenger sp : mSelectedPassengers) {
                        if (p.getPassengerId().equals(sp.getPassengerId())) {
                            isContainsP = true;
                            p = sp;
                            break;
                        }
                    }

                    if (isContainsP) {
                        mSelectedPassengers.remove(p);
                    } else {
                        if (PASSENGERS_COUNT_LIMIT > mSelectedPassengers.size()) {
                            mSelectedPassengers.add(p);
                        } else {
                            PromptUtils.showLong(component.context(), getString(R.string.hint_passengers_number_limit));
                            // The refused passenger's selected flag is cleared, while the
                            // selection list stays unchanged.
                            p.setSelected(false);
                        }
                    }

                    // Runs after every accepted or refused toggle, so the enabled state of the
                    // confirm text always follows the list size.
                    setupConfirmTextView();
                }
            }
        }));

        getSubscription().add(toSubscription(AddPassengerEvent.class, new Action1<AddPassengerEvent>() {
            @Override public void call(AddPassengerEvent addPassengerEvent) {

                ZMPassenger aNewPassenger = addPassengerEvent.getZmPassenger();

                mAllPassengers.add(0, aNewPassenger);

                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        }));

        getSubscription().add(toSubscription(SelectTakerEvent.class, new Action1<SelectTakerEvent>() {
            @Override public void call(SelectTakerEvent selectTakerEvent) {

                mSelectedTaker = selectTakerEvent.getTaker();
            }
        }));

        // SINGLE_SELECT mode is left out because it only shows the passed list and never fetches.
        if (PsgerItemType.MULTI_SELECT == mItemType || PsgerItemType.NORMAL == mItemType) {

            getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
                @Override public void call(UserLoginEvent userLoginEvent) {

                    fetchAddedPassengers();
                }
            }));
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The order matters: onRxBusEvent reads the mItemType that parseArguments sets.
        parseArguments();
        onRxBusEvent();
    }

    private void parseArguments() {

        // Without arguments every field keeps its default: an empty selection and a null item
        // type.
        Bundle args = getArguments();
        if (args != null) {
            mSelectedPassengers = (List<ZMPassenger>) args.getSerializable(KEY_SELECTED_PASSENGERS);

            mItemType = (PsgerItemType) args.getSerializable(KEY_ITEM_TYPE);

            mMultipleSelectType = (MultipleSelectType) args.getSerializable(KEY_ITEM_MULTIPLE_SELECT_TYPE);

            LOG.v(KEY_TAG, "" + mItemType);
        }
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // In single-select mode passengers cannot be created, only chosen from the passed list.
        if (PsgerItemType.SINGLE_SELECT == mItemType) {
            mCreatePsgerOperationBar.setVisibility(View.GONE);
        }

        // The layout manager is set here, before showSelectableTakers or a fetch installs an
        // adapter.
        setupRecyclerView();

        setupSwipeRefreshLayout();

        setupConfirmTextView();

        // The presenter is attached before handleData starts a fetch, so that the query has a view
        // to report to.
        mSelectPsgersPresenter.attachView(this);

        showSelectableTakers();

        handleData();
    }

    /**
     * Stops a passenger query that is still running, so it never renders into the unbound views.
     */
    @Override public void onDestroyView() {
        // Stops a passenger query still running, so it never renders into the unbound views.
        mSelectPsgersPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Ends the bus subscriptions registered in onCreate.
        getSubscription().unsubscribe();
    }

    private void handleData() {

        // Single-select mode preselects the first passed passenger as the taker and fetches
        // nothing; every other mode loads the added passengers.
        if (PsgerItemType.SINGLE_SELECT == mItemType) {

            if (!CollectionUtils.isEmpty(mSelectedPassengers)) {
                mSelectedTaker = mSelectedPassengers.get(0);
            }
        } else {
            fetchAddedPassengers();
        }
    }

    private void showSelectableTakers() {
        // In single-select mode the first call builds an adapter over the passed selection; later
        // calls only notify it.
        if (PsgerItemType.SINGLE_SELECT == mItemType) {
            if (mSelectPsgersAdapter == null) {
                refreshUI(mSelectedPassengers);
            } else {
                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        }
    }

    private void setupConfirmTextView() {
        // Enabled exactly when at least one passenger is selected; the label is then chosen from
        // that enabled state.
        mConfirmTextView.setEnabled(mSelectedPassengers.size() > 0);
        mConfirmTextView.setText(mConfirmTextView.isEnabled() ? "确 定" : "请选择乘车人");
    }

    private void setupSwipeRefreshLayout() {

        // Pull-to-refresh is switched off in single-select mode, which never fetches.
        if (PsgerItemType.SINGLE_SELECT == mItemType) {
            mSwipeRefreshLayout.setEnabled(false);
        } else {

            mSwipeRefreshLayout.setColorSchemeResources(
                    R.color.swipe_refresh_blue,
                    R.color.swipe_refresh_red,
                    R.color.swipe_refresh_orange
            );

            // SwipeRefreshLayout下滑刷新监听
            mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A pull starts a new fetch; renderAddedPassengers stops the spinner when the
                    // rows arrive.
                    fetchAddedPassengers();
                }
            });
        }
    }

    private void setupRecyclerView() {
        mPsgersRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));
    }

    private void fetchAddedPassengers() {
        // Passes the current selection along with the fixed arguments 1 and 50.
        mSelectPsgersPresenter.getAddedPassengers(1, 50, mSelectedPassengers);
    }

    @Override
    protected void initializeInjector() {
        // component must be set before setupRecyclerView, refreshUI or the dialogs use
        // component.context().
        component = getComponent(PassengerComponent.class);
        component.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_select_passengers;
    }

    @Override protected void setupToolBar() {

        // Sets the title only when hosted by SelectPsgersActivity; NORMAL mode keeps whatever
        // title the toolbar already has.
        if (getActivity() instanceof SelectPsgersActivity) {

            switch (mItemType) {
                case MULTI_SELECT:
                    ((SelectPsgersActivity) getActivity()).setToolbarTitle(getString(R.string.title_select_passengers));

                    break;

                case SINGLE_SELECT:
                    ((SelectPsgersActivity) getActivity()).setToolbarTitle(getString(R.string.title_select_taker));

                    break;
            }
        }
    }

    @Override
    public void renderAddedPassengers(List<ZMPassenger> addedPassengers) {

        // Stops the pull-to-refresh spinner before the rows are replaced.
        mSwipeRefreshLayout.setRefreshing(false);

        mAllPassengers.clear();

        mAllPassengers.addAll(addedPassengers);

        // With no selection a new adapter is always built. With a selection the existing adapter,
        // if any, is only notified, which keeps its per-item state.
        if (CollectionUtils.isEmpty(mSelectedPassengers)) {
            refreshUI(mAllPassengers);
        } else {
            if (mSelectPsgersAdapter == null) {
                refreshUI(mAllPassengers);
            } else {
                mSelectPsgersAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void waitingForQueryPassengers(boolean isWaiting) {

        // Each true call creates and shows a new dialog; a false call dismisses only the most
        // recent one.
        if (isWaiting) {
            mDialogForWaitingPassengers = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_processing)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (mDialogForWaitingPassengers != null) mDialogForWaitingPassengers.dismiss();
        }
    }

    private void refreshUI(List<ZMPassenger> passengers) {
        // The adapter keeps the list passed in, so later in-place changes to that list show after
        // a notify.
        mSelectPsgersAdapter = new SelectPsgersAdapter(component.context(), passengers, mItemType);
        mPsgersRecyclerView.setAdapter(mSelectPsgersAdapter);
    }

    @OnClick(R.id.create_passenger_operation_bar)
    void onCreatePassengerOperationBarClick() {
        getAppComponent().navigator().navigateToAddPassengerActivity(getActivity());
    }

    @OnClick(R.id.confirm_textview)
    void onConfirmTextViewClick() {

        // MULTI_SELECT publishes the selection only when a multi-select type was given, and the
        // two bus-order types also need the adult/child check. SINGLE_SELECT publishes the taker
        // even when it is null. NORMAL publishes nothing.
        switch (mItemType) {
            case MULTI_SELECT:
                if (mMultipleSelectType != null) {

                    switch (mMultipleSelectType) {

                        case ZOU_ME_BUS_ORDER_MULTI_SELECT:
                        case FIXED_BUS_ORDER_MULTI_SELECT:

                            // 班车儿童与成人数量判断
                            if (isAdultCountAndChildCountBalanced()) {
                                RxBus.getInstance().send(new RenderSelectedPsgersEvent(mSelectedPassengers));
                            } else {
                                // Returns before the finish call, so the screen stays open and the
                                // user can change the selection.
                                return;
                            }
                            break;

                        default:
                            RxBus.getInstance().send(new RenderSelectedPsgersEvent(mSelectedPassengers));
                            break;
                    }
                }

                break;

            case SINGLE_SELECT:
                RxBus.getInstance().send(new RenderSelectedTakerEvent(mSelectedTaker));

                break;
        }

        // Closes the screen only when the fragment sits in SelectPsgersActivity.
        if (getActivity() instanceof SelectPsgersActivity) getActivity().finish();
    }

    /**
     * 成人乘车人数是否不少于儿童数量
     *
     * @return 成人乘车人数是否不少于儿童数量
     */
    private Boolean isAdultCountAndChildCountBalanced() {

        // Any category other than 1 counts as a child. For example, 1 adult and 2 children fails
        // with a dialog, while 2 adults and 2 children passes.
        int adultCount = 0;
        int childCount = 0;
        for (ZMPassenger p : mSelectedPassengers) {

            // 成人
            if (1 == p.getPsgerCategory()) {
                adultCount++;

            } else {
                childCount++;
            }
        }

        // Equal counts pass; only more children than adults is rejected.
        if (adultCount < childCount) {

            // 儿童数量多于成人数量提示
            new MaterialDialog.Builder(component.context())
                    .title(R.string.dialog_title_hint)
                    .content(R.string.child_cannot_more_than_adult)
                    .positiveText(R.string.dialog_confirm)
                    .positiveColorRes(R.color.app_primary_blue)
                    .canceledOnTouchOutside(false)
                    .show();
            return false;
        }
        return true;
    }
}
