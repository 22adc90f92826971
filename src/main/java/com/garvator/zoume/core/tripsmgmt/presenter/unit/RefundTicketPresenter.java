/*
 * Requests a ticket refund for one passenger on an order and reports the result to the attached
 * refund view. refundTicket drops bad input, wraps the passenger in a one-element list, and sends
 * it with the stored mobile and token through the injected use case. The view must be attached
 * before a reply arrives, because onNext writes to it. Errors reach only the base subscriber
 * handling.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;
import android.text.TextUtils;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.IRefundTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.view.unit.RefundTicketView;
import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.RefundTripParam;
import com.garvator.zoume.data.http.rest.response.tirps.RefundResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.TripRefundUseCase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundTicketPresenter extends BasePresenter implements IRefundTicketPresenter{

    private static final String TAG = "RefundTicketPresenter";
    private RefundTicketView mRefundTicketView;

    @Inject
    TripRefundUseCase mTripRefundUseCase;

    @Inject
    public RefundTicketPresenter(Context context) {
        super(context);
    }

    @Override
    public void attachView(BaseView view) {
        if (view != null) {
            // A null view keeps the earlier one. A view of another type fails the cast with
            // ClassCastException.
            mRefundTicketView = (RefundTicketView) view;
        }
    }

    @Override
    public void refundTicket(String orderId, TripPassenger tripPassenger) {

        // Invalid input returns silently, with no request sent and no view callback.
        if(tripPassenger == null) return;
        // TextUtils.isEmpty is true for null and zero-length ids, so either stops here.
        if(TextUtils.isEmpty(orderId)) return;

        // The request takes a list, so the single passenger becomes a list of size one.
        List<TripPassenger> tripPassengers = new ArrayList<>();
        tripPassengers.add(tripPassenger);

        RefundTripParam refundTripParam = new RefundTripParam(getMobile(), getToken(), orderId, tripPassengers);

        // This replaces any earlier subscription reference held in the inherited field.
        mSubscription =
                mTripRefundUseCase.execute(refundTripParam).subscribe(new ZMSubscriber<RefundResponse>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only the base handling runs; the view is not told of the error.
                        super.onError(e);
                    }

                    @Override
                    public void onNext(RefundResponse refundResponse) {
                        super.onNext(refundResponse);
                        // A null response is ignored rather than treated as a failure.
                        if (refundResponse == null) return;
                        if (refundResponse.isSucc()) {
                            mRefundTicketView.renderRefundOnSuccess();
                        } else {
                            // On failure, the server's result message is passed to
                            // renderRefundOnFailure unchanged.
                            String resultMessage = refundResponse.getResultMessage();
                            mRefundTicketView.renderRefundOnFailure(resultMessage);
                        }
                    }
                });

    }
}
