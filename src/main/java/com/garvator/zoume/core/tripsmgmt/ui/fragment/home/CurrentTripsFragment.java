/*
 * Shows the user's current trip orders as a pull-to-refresh list and reacts to app-wide events by
 * navigating, dropping a row or reloading. Dagger fills mCurrentTripsPresenter through
 * initializeInjector. onCreate registers the event handlers, and onCreateView attaches the
 * presenter and may start a load. The presenter answers through renderDataOnSuccess and
 * closeDownRefresh. Every reload goes through loadCurrentTripsData, whose guard treats the refresh
 * spinner as the in-flight flag, so closeDownRefresh has to run before another load can start.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.R;
import com.garvator.zoume.account.event.UserLoginEvent;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.fragment.UpPullBaseFragment;
import com.garvator.zoume.core.func.pay.info.event.PaymentSuccessfulEvent;
import com.garvator.zoume.core.tripsmgmt.presenter.home.CurrentTripsPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.CurrentTripsAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CancelTripOrderFromDetailFragmentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.ComeBackFromTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToPaymentEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.NavToTripDetailEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.ShowTicketCodeEvent;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.GetTicketCodeDialogFragment;
import com.garvator.zoume.core.tripsmgmt.view.home.CurrentTripsView;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class CurrentTripsFragment extends UpPullBaseFragment<BizOrder> implements CurrentTripsView {

  private static final String TAG = "CurrentTripsFrag";
  @Inject CurrentTripsPresenter mCurrentTripsPresenter;
  /**
   * Read only in onCreateView; being public and static, one value covers every instance and can be
   * set from outside to skip the load there.
   */
  public static boolean sNeedLoadData = true;

  public CurrentTripsFragment() {
  }

  public static CurrentTripsFragment newInstance() {
    CurrentTripsFragment fragment = new CurrentTripsFragment();
    return fragment;
  }


  /**
   * Registers one handler per event type through toSubscription and keeps each in
   * getSubscription(); the navigation and dialog handlers pass the event's data on unchanged,
   * while the login, payment and ticket-code-return handlers only trigger a reload.
   */
  private void onRxBusEvent() {
    getSubscription().add(toSubscription(NavToTripDetailEvent.class, new Action1<NavToTripDetailEvent>() {
      @Override public void call(NavToTripDetailEvent navToTripDetailEvent) {
        getAppComponent().navigator().navigateToDetailTripContainerActivity(getActivity(),navToTripDetailEvent.getShareView(),navToTripDetailEvent.getBizOrder());
      }
    }));
    getSubscription().add(toSubscription(NavToPaymentEvent.class, new Action1<NavToPaymentEvent>() {
      @Override public void call(NavToPaymentEvent navToPaymentEvent) {
        BizOrder bizOrder = navToPaymentEvent.getBizOrder();
        getAppComponent().navigator().navigateToPayment(getActivity(),bizOrder);
      }
    }));

    getSubscription().add(toSubscription(NavToTicketCodeEvent.class, new Action1<NavToTicketCodeEvent>() {
      @Override public void call(NavToTicketCodeEvent navToTicketCodeEvent) {
        getAppComponent().navigator().navigateToTicketCodeActivity(getActivity(),navToTicketCodeEvent.getOrderSerial(),navToTicketCodeEvent.getBizType());
      }
    }));
    getSubscription().add(toSubscription(ShowTicketCodeEvent.class, new Action1<ShowTicketCodeEvent>() {
      @Override public void call(ShowTicketCodeEvent showTicketCodeEvent) {
        String verifyCode = showTicketCodeEvent.getVerifyCode();
        GetTicketCodeDialogFragment.newInstance(verifyCode)
            .show(getFragmentManager(), "GetTicketCode");
      }
    }));
    // Drops a cancelled order from the local list instead of reloading; rows are matched by order
    // serial, and the event's order must be non-null since its serial is dereferenced.
    getSubscription().add( toSubscription(CancelTripOrderFromDetailFragmentEvent.class,new Action1<CancelTripOrderFromDetailFragmentEvent>() {
      @Override public void call(
          CancelTripOrderFromDetailFragmentEvent cancelTripOrderFromDetailFragmentEvent) {
        LOG.e(TAG,"call CancelTripOrderFromDetailFragmentEvent");
        BizOrder bizOrder = cancelTripOrderFromDetailFragmentEvent.getBizOrder();
        for (BizOrder b : mDataList) {
          if (bizOrder.getOrderSerial().equals(b.getOrderSerial())) {
            LOG.e(TAG,"call getOrderSerial="+bizOrder.getOrderSerial());
            // Only the first match is removed, and the break right after it keeps the for-each
            // iterator from advancing over the modified list.
            mDataList.remove(b);
            mUpPullLoadDataAdapter.notifyDataSetChanged();
            break;
          }
        }
      }
    }));

    getSubscription().add( toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
      @Override public void call(UserLoginEvent userLoginEvent) {
        loadCurrentTripsData();
      }
    }));

    getSubscription().add(toSubscription(PaymentSuccessfulEvent.class, new Action1<PaymentSuccessfulEvent>() {
      @Override public void call(PaymentSuccessfulEvent paymentSuccessfulEvent) {
        loadCurrentTripsData();
      }
    }));
    getSubscription().add(toSubscription(ComeBackFromTicketCodeEvent.class,new Action1<ComeBackFromTicketCodeEvent>() {
      @Override public void call(
          ComeBackFromTicketCodeEvent comeBackFromTicketCodeEvent) {
        loadCurrentTripsData();
      }
    }));

  }

  /**
   * Handlers are registered here rather than in onCreateView, so they are added once per fragment
   * instance, not once per view.
   */
  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LOG.e(TAG, "onCreate");
    onRxBusEvent();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Attached after super.onCreateView returns, so a load started on the next lines reports back
    // to a view that already exists.
    mCurrentTripsPresenter.attachView(this);
    LOG.e(TAG,"sNeedLoadData="+sNeedLoadData);
      if (sNeedLoadData){
        loadCurrentTripsData();
      }
    return view;
  }

  /**
   * Replaces the whole list rather than appending: a non-empty result becomes the new contents and
   * hides the empty-state image, while null or an empty list clears the rows and shows it, e.g. 3
   * orders followed by an empty reply leaves 0 rows and the image visible. The adapter may not
   * exist yet, hence the null checks.
   */
  @Override public void renderDataOnSuccess(List<BizOrder> bizOrders) {

    if (bizOrders != null && bizOrders.size() > 0) {
      mDataList.clear();
      mDataList.addAll(bizOrders);
      mNoRecordIv.setVisibility(View.INVISIBLE);
      if (mUpPullLoadDataAdapter != null) mUpPullLoadDataAdapter.notifyDataSetChanged();
    } else {
      mDataList.clear();
      mNoRecordIv.setVisibility(View.VISIBLE);
      if (mUpPullLoadDataAdapter != null) mUpPullLoadDataAdapter.notifyDataSetChanged();
    }
  }

  /**
   * Stopping the spinner is what reopens the guard in loadCurrentTripsData.
   */
  @Override public void closeDownRefresh() {
    if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * If the refresh layout is still null when this arrives, the guard in loadCurrentTripsData makes
   * the call do nothing.
   */
  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      LOG.e(TAG, "setUserVisibleHint isVisibleToUser=" + isVisibleToUser);
      loadCurrentTripsData();
    }
  }

  /**
   * Starts a refresh only when the refresh layout exists and is not already spinning, so a login,
   * a payment and a visibility change arriving together cause one request, not three; the spinner
   * is turned on before calling the presenter so later calls see it as busy.
   */
  private void loadCurrentTripsData() {
    if (mSwipeRefreshLayout != null && !mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(true);
      LOG.e(TAG, "loadCurrentTripsData");
      mCurrentTripsPresenter.loadDownRefreshData();
    }
  }

  @Override public void onResume() {
    super.onResume();
    LOG.e(TAG, "onResume");
    mCurrentTripsPresenter.onResume();

  }

  @Override public void onPause() {
    super.onPause();
    LOG.e(TAG, "onPause");
    mCurrentTripsPresenter.onPause();
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    LOG.e(TAG, "onDestroyView");
  }

  @Override public void onDestroy() {
    LOG.e(TAG, "onDestroy");
    mCurrentTripsPresenter.onDestroy();

    super.onDestroy();
  }

  @NonNull @Override
  protected UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager layoutManager) {
    // The adapter receives mDataList itself, so the clear, add and remove calls in this class
    // change its rows once notifyDataSetChanged runs; it also holds the presenter.
    return new CurrentTripsAdapter(mActivity, layoutManager, mDataList, mCurrentTripsPresenter);
  }

  /**
   * The same presenter instance serves the base class's pull-up loading and this class's
   * refreshes.
   */
  @Override protected UpPullPresenter getUpPullPresenter() {
    return mCurrentTripsPresenter;
  }

  @Override protected int getLayoutResId() {
    return R.layout.fragment_current_trips;
  }

  @Override protected void setupToolBar() {

  }

  /**
   * Builds a fresh TripComponent from the app component, an ActivityModule over mActivity and a
   * new TripModule, then injects this fragment, which sets mCurrentTripsPresenter through
   * CurrentTripsFragment_MembersInjector.
   */
  @Override protected void initializeInjector() {
    DaggerTripComponent.builder()
        .appComponent(getAppComponent())
        .activityModule(new ActivityModule(mActivity))
        .tripModule(new TripModule())
        .build()
        .inject(this);
  }
}
