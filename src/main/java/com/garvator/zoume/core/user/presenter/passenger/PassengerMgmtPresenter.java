/*
 * Presenter for a paged passenger list. It fetches PAGE_SIZE passengers at a time for the stored
 * mobile and token, using one use case. loadDataForDownRefresh and loadDataForUpPull override
 * hooks of UpPullPresenter, and both read the page number from getCurrentPage(). Refresh results
 * go to a PassengerMgmtView and appended pages go to an UpPullRefreshView. The attached view must
 * therefore implement whichever interface the triggered path calls. Separate subscriptions for the
 * two paths let onDestroy cancel both kinds of request.
 */
package com.garvator.zoume.core.user.presenter.passenger;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;

import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.common.ui.view.UpPullRefreshView;
import com.garvator.zoume.core.user.view.passenger.PassengerMgmtView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.PageOptions;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

/**
 * 乘客管理
 */
public class PassengerMgmtPresenter extends UpPullPresenter implements IPresenter {

    private static final String TAG = "PassengerMPresenter";

    /**
     * Page size sent in every PageOptions, together with the current page number, on both the
     * refresh path and the up-pull path.
     */
    public static final int PAGE_SIZE =  10;

    /**
     * This field is set twice: first by the constructor, then by the members injector after
     * construction. The injected value is the one that remains.
     */
    @Inject
    GetPassengersUseCase mGetPassengersUseCase;

    private PassengerMgmtView mPassengerMgmtView;
    private UpPullRefreshView<ZMPassenger> mUpPullRefreshView;

    private Subscription mDownRefreshSubscription;
    private Subscription mUpPullSubscription;

    @Inject
    public PassengerMgmtPresenter(GetPassengersUseCase getPassengersUseCase, Context context) {
        super(context);
        this.mGetPassengersUseCase = getPassengersUseCase;
    }

    /**
     * 获取乘客信息列表
     */
    @Override
    protected void loadDataForDownRefresh() {
        GetPassengersParam passengersParam = new GetPassengersParam(
                getMobile(), getToken(), new PageOptions(getCurrentPage(), PAGE_SIZE));
        mDownRefreshSubscription = mGetPassengersUseCase.execute(passengersParam)
                .subscribe(new ZMSubscriber<GetPassengersResponse>() {
            // The refresh animation is closed both on completion and on error, so it stops whether
            // the request succeeds or fails.
            @Override
            public void onCompleted() {
                super.onCompleted();
                mPassengerMgmtView.closeRefreshAnimation();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mPassengerMgmtView.closeRefreshAnimation();
            }

            @Override
            public void onNext(GetPassengersResponse getPassengersResponse) {
                super.onNext(getPassengersResponse);
                // Null or failed responses render nothing, so the list keeps what it already
                // showed; an empty list is rendered and clears it.
                if (getPassengersResponse == null) {
                    return;
                }

                // A response marked unsuccessful causes no render. The view only sees the
                // animation close in onCompleted.
                boolean succ = getPassengersResponse.isSucc();
                if (succ) {
                    List<ZMPassenger> passengerList = getPassengersResponse.getAddedPassengers();
                    if (passengerList != null) {
                        mPassengerMgmtView.renderDataOnSuccess(passengerList);
                    }
                }
            }
        });
    }

    /**
     * 上拉刷新加载更多
     */
    @Override
    protected void loadDataForUpPull() {
        LOG.e(TAG, "CurrentPage=" + getCurrentPage());
        GetPassengersParam passengersParam = new GetPassengersParam(
                getMobile(), getToken(), new PageOptions(getCurrentPage(), PAGE_SIZE));
        mUpPullSubscription = mGetPassengersUseCase.execute(passengersParam)
                .subscribe(new ZMSubscriber<GetPassengersResponse>() {
            // closeUpPullRefresh is called both here and in onError, so the up-pull state is
            // closed whether the request completes or fails.
            @Override
            public void onCompleted() {
                super.onCompleted();
                LOG.e(TAG, "上拉加载网络请求完成");
                mUpPullRefreshView.closeUpPullRefresh();
            }

            // An error reports a failed up-pull to the base presenter first, and only then closes
            // the up-pull state.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                upPullRefreshFailure();
                mUpPullRefreshView.closeUpPullRefresh();
            }

            @Override
            public void onNext(GetPassengersResponse getPassengersResponse) {
                super.onNext(getPassengersResponse);

                // The passenger list is read before isSucc is checked. It is used only when the
                // response succeeded.
                List<ZMPassenger> passengers = getPassengersResponse.getAddedPassengers();
                LOG.e(TAG, "getAddedPassengers=" + passengers);

                boolean succ = getPassengersResponse.isSucc();
                // A successful response with zero passengers falls into the else branch. The view
                // is then told there is no more data instead of receiving an empty page, and the
                // base presenter is told that the up-pull failed.
                if (succ && passengers != null && passengers.size() > 0) {
                    mUpPullRefreshView.renderDataForUpPullOnSuccess(passengers);
                } else {
                    upPullRefreshFailure();
                    mUpPullRefreshView.noMoreUpPullData();
                }
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // The isUnsubscribed check skips subscriptions that have already finished or been
        // cancelled.
        if (mDownRefreshSubscription != null && !mDownRefreshSubscription.isUnsubscribed()) {
            mDownRefreshSubscription.unsubscribe();
        }
        if (mUpPullSubscription != null && !mUpPullSubscription.isUnsubscribed()) {
            mUpPullSubscription.unsubscribe();
        }
    }

    @Override
    public void attachView(BaseView view) {
        // The two checks are independent. A view that implements both interfaces fills both
        // fields, and a view that implements neither changes nothing.
        if (view instanceof PassengerMgmtView) {
            mPassengerMgmtView = (PassengerMgmtView) view;
        }
        if (view instanceof UpPullRefreshView) {
            // This cast is unchecked: the ZMPassenger element type is not verified at runtime.
            mUpPullRefreshView = (UpPullRefreshView<ZMPassenger>) view;
        }
    }

    /**
     * Non-static inner class, so it can reach the outer presenter. When registered on a
     * SwipeRefreshLayout, it starts a refresh on each swipe.
     */
    public class OnPassengerRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            LOG.e(TAG, "开启网络请求");
            // Starts the refresh through the inherited loadDownRefreshData rather than by calling
            // loadDataForDownRefresh directly.
            loadDownRefreshData();
        }

    }
}
