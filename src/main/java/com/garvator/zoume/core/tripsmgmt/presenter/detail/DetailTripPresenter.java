/*
 * Handles three actions from a trip detail screen: rating a driver, refunding one passenger's
 * ticket and cancelling an order. Each action builds a parameter object from the user's mobile and
 * token (read through BasePresenter) plus the order serial. It runs the matching injected use case
 * and turns the response's success flag into calls on the view attached for that action. A single
 * object that implements several view interfaces can be passed to attachView and fills every
 * matching field. Each action's view must be attached before that action is called. All three
 * actions write to mSubscription, which onDestroy cancels.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.detail;

import android.content.Context;
import android.text.TextUtils;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.core.tripsmgmt.view.unit.RefundTicketView;
import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class DetailTripPresenter extends BasePresenter implements ICommentPresenter, IRefundTicketPresenter, ICancelOrderPresenter {

    private static final String TAG = "HTDetailPresenter";

    /**
     * Each view field is set only when the object passed to attachView implements that interface,
     * so an action whose view was never attached fails with a null reference once its callback
     * runs.
     */
    private CommentOnDriverView mCommentOnDriverView;
    private RefundTicketView mRefundTicketView;
    private CancelOrderView mCancelOrderView;
    /**
     * Holds only the latest subscription. Starting a second action replaces the first one's
     * handle, so onDestroy unsubscribes only the most recent request.
     */
    private Subscription mSubscription;

    @Inject
    CommentDriverUseCase mCommentDriverUseCase;
    @Inject
    TripRefundUseCase mTripRefundUseCase;
    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    @Inject
    public DetailTripPresenter(Context context) {
        super(context);
    }

    @Override
    public void commentOnDriver(String orderSerial,int driverStar,String commentContent) {
        // The star count and comment text are passed through unchecked; any range check happens
        // outside this class.
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(),getToken(),orderSerial,driverStar,commentContent);

        mSubscription = mCommentDriverUseCase.execute(commentDriverParam).subscribe(new ZMSubscriber<CommentDriverResponse>(){
            @Override
            public void onCompleted() {
                super.onCompleted();
                // onCompleted runs after onNext when the stream ends normally, so the comment view
                // closes whether the response reported success or failure. It does not run on
                // error.
                mCommentOnDriverView.closeComment();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On a transport or processing error the view gets an empty message, whereas a
                // failed response passes the server's result message.
                mCommentOnDriverView.commentError("");
            }

            @Override
            public void onNext(CommentDriverResponse commentDriverResponse) {
                super.onNext(commentDriverResponse);
                // A null response triggers no success or error callback, although onCompleted
                // still closes the comment view afterwards.
                if (commentDriverResponse != null){
                    boolean isSucc = commentDriverResponse.isSucc();
                    String resultMessage = commentDriverResponse.getResultMessage();
                    if (isSucc) {
                        mCommentOnDriverView.commentSuccess();
                    } else {
                        mCommentOnDriverView.commentError(resultMessage);
                    }
                }
            }
        });
    }

    @Override
    public void refundTicket(String orderSerial, TripPassenger tripPassenger) {

        // With a null passenger, or a null or empty serial, no request is made and no view method
        // is called.
        if (tripPassenger != null && !TextUtils.isEmpty(orderSerial)) {
            // RefundTripParam takes a list, so the single passenger is wrapped in a one-element
            // list.
            List<TripPassenger> tripPassengerList = new ArrayList<>();
            tripPassengerList.add(tripPassenger);
            RefundTripParam refundTripParam = new RefundTripParam(getMobile(), getToken(), orderSerial, tripPassengerList);
            mSubscription = mTripRefundUseCase.execute(refundTripParam)
                    .subscribe(new ZMSubscriber<RefundResponse>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                        }

                        // Errors are left to the base subscriber; mRefundTicketView is not
                        // notified.
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onNext(RefundResponse refundResponse) {
                            super.onNext(refundResponse);
                            if (refundResponse != null) {
                                if (refundResponse.isSucc()) {
                                    mRefundTicketView.renderRefundOnSuccess();
                                } else {
                                    // The failure message comes from the response as it is and may
                                    // be null or empty.
                                    String refundFailureMessage = refundResponse.getResultMessage();
                                    mRefundTicketView.renderRefundOnFailure(refundFailureMessage);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void cancelOrder(String orderSerial) {

        // Shows the waiting state before the request starts. Both onError and onNext turn it off,
        // so each normal outcome clears it exactly once.
        mCancelOrderView.waitingForOrderCancel(true);

        mSubscription = mCancelOrderUseCase.execute(new CancelOrderParam(getMobile(), getToken(), orderSerial))
                .subscribe(new ZMSubscriber<CancelOrderResponse>(){
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mCancelOrderView.waitingForOrderCancel(false);
                    }

                    @Override
                    public void onNext(CancelOrderResponse cancelOrderResponse) {
                        super.onNext(cancelOrderResponse);

                        // The waiting state is cleared before the result is rendered, so the view
                        // never shows both at once.
                        mCancelOrderView.waitingForOrderCancel(false);

                        // The response's success flag is passed straight through: true renders the
                        // cancelled result, false the failed one.
                        if (cancelOrderResponse.isSucc()){
                            mCancelOrderView.renderCancelOrderResult(true);
                        } else {
                            mCancelOrderView.renderCancelOrderResult(false);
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
        // The check is needed because mSubscription is still null if no action was ever started.
        if (mSubscription != null){
            mSubscription.unsubscribe();
        }
    }

    @Override
    public void attachView(BaseView view) {
        // The three checks are independent rather than else-if, so a view implementing all three
        // interfaces fills all three fields. A null view changes nothing.
        if (view != null) {
            if (view instanceof CommentOnDriverView) {
                mCommentOnDriverView = (CommentOnDriverView) view;
            }
            if (view instanceof RefundTicketView) {
                mRefundTicketView = (RefundTicketView) view;
            }
            if (view instanceof CancelOrderView){
                mCancelOrderView = (CancelOrderView) view;
            }
        }
    }
}
