/*
 * Shows the user's past trip orders as a pull-to-refresh list and handles rating a driver from a
 * row. Dagger fills mHistoryTripsPresenter via initializeInjector, and onCreate registers the
 * event handlers. onCreateView attaches the presenter without loading. Loads come only from
 * becoming visible, a login or a driver-comment event, all through loadHistoryTripData. The
 * presenter reports back through renderDataOnSuccess, closeDownRefresh and the three comment
 * callbacks, which reach into the adapter.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.os.Bundle;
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
import com.garvator.zoume.core.tripsmgmt.presenter.home.HistoryTripPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.adapter.HistoryTripsAdapter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CommentOnDriverEvent;
import com.garvator.zoume.core.tripsmgmt.ui.event.HistoryTripsItemClickEvent;
import com.garvator.zoume.core.tripsmgmt.view.home.HistoryTripsView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

public class HistoryTripsFragment extends UpPullBaseFragment<BizOrder>
    implements HistoryTripsView, CommentOnDriverView {

  private static final String TAG = "HistoryTripsFrag";
  @Inject HistoryTripPresenter mHistoryTripsPresenter;

  public static HistoryTripsFragment newInstance() {
    HistoryTripsFragment tripsMgmtFragment = new HistoryTripsFragment();
    return tripsMgmtFragment;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LOG.e(TAG, "onCreate");
    onRxBusEvent();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    LOG.e(TAG, "onCreateView savedInstanceState=" + savedInstanceState);
    View view = super.onCreateView(inflater, container, savedInstanceState);
    mHistoryTripsPresenter.attachView(this);
    return view;
  }

  /**
   * The item-click handler opens the trip detail with the clicked row's shared view and order; the
   * login and comment handlers both reload, so a comment event refetches the whole list.
   */
  private void onRxBusEvent() {
    getSubscription().add(toSubscription(HistoryTripsItemClickEvent.class,
        new Action1<HistoryTripsItemClickEvent>() {
          @Override public void call(HistoryTripsItemClickEvent historyTripsItemClickEvent) {
            View shareView = historyTripsItemClickEvent.getShareView();
            BizOrder bizOrder = historyTripsItemClickEvent.getBizOrder();
            getAppComponent().navigator().navigateToDetailTripContainerActivity(mActivity,shareView,bizOrder);
          }
        }));
    getSubscription().add(toSubscription(UserLoginEvent.class, new Action1<UserLoginEvent>() {
      @Override public void call(UserLoginEvent userLoginEvent) {
        loadHistoryTripData();
      }
    }));

    getSubscription().add(toSubscription(CommentOnDriverEvent.class, new Action1<CommentOnDriverEvent>() {
      @Override public void call(CommentOnDriverEvent commentOnDriverEvent) {
        loadHistoryTripData();
      }
    }));
  }

  @Override public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      LOG.e(TAG, "setUserVisibleHint isVisibleToUser=" + isVisibleToUser);
      loadHistoryTripData();
    }
  }

  /**
   * The spinner is switched on before the presenter null check, and closeDownRefresh is what
   * switches it off, so a refresh is skipped while one is still showing.
   */
  private void loadHistoryTripData() {
    if (mSwipeRefreshLayout != null && !mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(true);
      if (mHistoryTripsPresenter != null) {
        LOG.e(TAG, "loadHistoryTripData");
        mHistoryTripsPresenter.loadDownRefreshData();
      }
    }
  }

  /**
   * Clears first in every case, so the list always mirrors the last reply, e.g. 5 orders then null
   * leaves 0 rows and the empty-state image visible; the adapter null check covers a reply
   * arriving before the adapter exists.
   */
  @Override public void renderDataOnSuccess(List<BizOrder> bizOrders) {

    mDataList.clear();
    if (bizOrders != null && bizOrders.size() > 0) {
      mDataList.addAll(bizOrders);
      mNoRecordIv.setVisibility(View.INVISIBLE);
    } else {
      mNoRecordIv.setVisibility(View.VISIBLE);
    }
    if (mUpPullLoadDataAdapter != null) mUpPullLoadDataAdapter.notifyDataSetChanged();
  }

  @Override public void closeDownRefresh() {
    if (mSwipeRefreshLayout != null && mSwipeRefreshLayout.isRefreshing()) {
      mSwipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * These three callbacks cast the adapter to HistoryTripsAdapter, which holds because
   * getUpPullLoadDataAdapter builds one; they assume the adapter has already been created.
   */
  @Override public void closeComment() {
    ((HistoryTripsAdapter) mUpPullLoadDataAdapter).closeCommentPopupWindow();
  }

  /**
   * The message is not used; only the adapter's error handling runs.
   */
  @Override public void commentError(String msg) {
    ((HistoryTripsAdapter) mUpPullLoadDataAdapter).commentOnError();
  }

  @Override public void commentSuccess() {
    ((HistoryTripsAdapter) mUpPullLoadDataAdapter).commentOnSuccess();
  }

  @Override public void onStart() {
    super.onStart();
    LOG.e(TAG, "onStart");
  }

  @Override public void onResume() {
    super.onResume();
    LOG.e(TAG, "onResume");
  }

  @Override public void onPause() {
    super.onPause();
    LOG.e(TAG, "onPause");
  }

  @Override public void onStop() {
    super.onStop();
    LOG.e(TAG, "onStop");
  }

  @Override public void onDestroyView() {
    LOG.e(TAG, "onDestroyView");
    super.onDestroyView();
  }

  @Override public void onDestroy() {
    LOG.e(TAG, "onDestroy");
    // Of the lifecycle calls, only destruction is passed on to the presenter in this class.
    mHistoryTripsPresenter.onDestroy();
    super.onDestroy();
  }

  @Override
  protected UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager layoutManager) {
    // The adapter shares mDataList with this fragment, so renderDataOnSuccess changes its rows
    // directly before notifying.
    return new HistoryTripsAdapter(mActivity, layoutManager, mDataList, mHistoryTripsPresenter);
  }

  @Override protected UpPullPresenter getUpPullPresenter() {
    return mHistoryTripsPresenter;
  }

  @Override protected int getLayoutResId() {
    return R.layout.fragment_history_trips;
  }

  @Override protected void setupToolBar() {

  }

  /**
   * Builds a fresh TripComponent and injects this fragment, which sets mHistoryTripsPresenter
   * through HistoryTripsFragment_MembersInjector.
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
