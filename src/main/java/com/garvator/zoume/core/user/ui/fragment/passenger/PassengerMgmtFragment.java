/*
 * Shows the saved passengers as a pull-to-refresh list and keeps that list in step with other
 * screens. The presenter's results come back through renderDataOnSuccess and
 * closeRefreshAnimation. The fragment and PassengerListAdapter are both given mDataList, so each
 * change is made to that list and then announced to the adapter. Bus subscriptions made in
 * onCreate insert passengers added elsewhere, patch edited ones, reload after a login and close
 * the screen when a login is abandoned.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.garvator.zoume.R;
import com.garvator.zoume.account.event.UserAbortLoginEvent;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.event.AddPassengerEvent;
import com.garvator.zoume.common.ui.event.UpdatePassengerEvent;
import com.garvator.zoume.common.ui.fragment.UpPullBaseFragment;
import com.garvator.zoume.core.user.presenter.passenger.PassengerMgmtPresenter;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.adapter.PassengerListAdapter;
import com.garvator.zoume.core.user.view.passenger.PassengerMgmtView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.di.component.usercenter.PassengerComponent;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 常用乘客管理页面
 */
public class PassengerMgmtFragment extends UpPullBaseFragment<ZMPassenger> implements PassengerMgmtView {

    private static final String TAG = "PassengerMgmtFrag";

    /**
     * Injected by PassengerMgmtFragment_MembersInjector. The same instance drives loading, is
     * handed to the adapter and serves as the up-pull presenter, so it must be set before
     * onCreateView.
     */
    @Inject public PassengerMgmtPresenter mPassengerManagerPresenter;

    public static PassengerMgmtFragment newInstance() {
        PassengerMgmtFragment fragment = new PassengerMgmtFragment();
        return fragment;
    }

    /**
     * Subscribing here rather than in onCreateView gives one set of handlers per fragment
     * instance, so a recreated view does not register them again.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate");
        onRxBusEvent();
    }

    /**
     * Registers four bus handlers, each wrapped by toSubscription and added to getSubscription().
     * A handler can run while no view exists, which is why the add handler checks the adapter and
     * RecyclerView for null.
     */
    public void onRxBusEvent() {
        getSubscription().add(toSubscription(UserAbortLoginEvent.class, new Action1<UserAbortLoginEvent>() {
            @Override public void call(UserAbortLoginEvent userAbortLoginEvent) {
                //关闭当前的Activity
                getActivity().finish();
            }
        }));

        getSubscription().add(toSubscription(AddPassengerEvent.class, new Action1<AddPassengerEvent>() {
            @Override public void call(AddPassengerEvent addPassengerEvent) {

                // Example: with rows [A, B] and an event carrying C, the list becomes [C, A, B],
                // row 0 is announced as inserted and the list scrolls to the top so C is visible.
                // A null passenger changes nothing.
                if (addPassengerEvent == null || mDataList == null)
                    return;

                ZMPassenger zmPassenger = addPassengerEvent.getZmPassenger();
                if (zmPassenger != null) {
                    mDataList.add(0, zmPassenger);
                    if (mUpPullLoadDataAdapter != null) {
                        mUpPullLoadDataAdapter.notifyItemInserted(0);
                    }
                    if (mRecyclerView != null) {
                        mRecyclerView.scrollToPosition(0);
                    }
                }
            }
        }));

        getSubscription().add(toSubscription(UpdatePassengerEvent.class, new Action1<UpdatePassengerEvent>() {
            @Override public void call(UpdatePassengerEvent updatePassengerEvent) {
                ZMPassenger eventPassenger = updatePassengerEvent.getZmPassenger();

                // Matching uses List.contains and indexOf, so it rests on ZMPassenger's equals.
                // The row's existing object is kept, and only its id number, mobile number and
                // category are copied over, leaving the name as it was.
                if (mDataList.contains(eventPassenger)) {
                    LOG.e(TAG, "call UpdatePassengerEvent");
                    int indexOf = mDataList.indexOf(eventPassenger);
                    ZMPassenger passenger = mDataList.get(indexOf);
                    String idNumber = eventPassenger.getIdNumber();
                    passenger.setIdNumber(idNumber);
                    String mobileNumber = eventPassenger.getMobileNumber();
                    passenger.setMobileNumber(mobileNumber);
                    int psgerCategory = eventPassenger.getPsgerCategory();
                    passenger.setPsgerCategory(psgerCategory);

                    mUpPullLoadDataAdapter.notifyDataSetChanged();
                }
            }
        }));

        getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
            @Override public void call(UserLoginEvent userLoginEvent) {
                // After a login the whole list is reloaded through the same call that pull-down
                // refresh uses.
                if (mPassengerManagerPresenter != null) {
                    mPassengerManagerPresenter.loadDownRefreshData();
                }
            }
        }));

    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);

        // mPassengerManagerPresenter must already be injected here. attachView comes before the
        // first load so that the results have a view to be delivered to.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mPassengerManagerPresenter.attachView(this);

        mPassengerManagerPresenter.loadDownRefreshData();

        return view;
    }

    @Override public void onDestroyView() {
        // Stops the passenger loads still running, so they never call back into the unbound views.
        mPassengerManagerPresenter.onDestroy();
        super.onDestroyView();
    }

    @OnClick(R.id.reveal_fragment_passenger_add_layout)
    public void onAddPassengerClick(View v) {
        // Opens the add-passenger screen. A passenger saved there shows up here without a reload
        // when an AddPassengerEvent arrives.
        if (v != null) {
            getAppComponent().navigator().navigateToAddPassengerActivity(mActivity);
        }
    }

    @Override public void renderDataOnSuccess(List<ZMPassenger> passengerList) {
        // A null result leaves the previous rows on screen; an empty one clears them.
        if (passengerList != null) {
            // Replaces the rows rather than appending to them: mDataList is what the adapter was
            // given, so clearing and refilling it decides what appears after the notify.
            mDataList.clear();
            //向mDataList数据集合中添加加载的数据
            mDataList.addAll(passengerList);
            LOG.e(TAG, "passengerList=" + passengerList.toString());
            //刷新视图
            mUpPullLoadDataAdapter.notifyDataSetChanged();
        }
    }

    @Override public void closeRefreshAnimation() {
        // Does nothing when the layout is not bound or no refresh is running, so the presenter may
        // call it after any load.
        if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @NonNull
    @Override
    protected UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager layoutManager) {
        // The adapter gets mDataList and the same presenter. The handlers above change mDataList
        // and then notify this adapter.
        return new PassengerListAdapter(mActivity, layoutManager, mDataList, mPassengerManagerPresenter);
    }

    @Override protected UpPullPresenter getUpPullPresenter() {
        return mPassengerManagerPresenter;
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_passenger_manager;
    }

    @Override protected void setupToolBar() {
        // The cast requires a UserContainerActivity host; any other activity throws
        // ClassCastException.
        UserContainerActivity userContainerActivity = (UserContainerActivity) mActivity;
        userContainerActivity.setToolbarTitle(getString(R.string.passengers_management));
    }

    @Override protected void initializeInjector() {
        // Asks getComponent for a PassengerComponent instead of building one, unlike
        // UpdatePassengerFragment.
        getComponent(PassengerComponent.class).inject(this);
    }
}
