/*
 * Cancels an order for the attached view. It shows a waiting state, then sends the user's mobile,
 * token and the order id through the injected use case. When the request ends, it reports the
 * outcome back to the view. The view must be attached through attachView before cancelOrder runs,
 * since every callback writes to it. Both onNext and onError clear the waiting state before they
 * render anything.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICancelOrderPresenter;
import com.garvator.zoume.core.tripsmgmt.view.unit.CancelOrderView;
import com.garvator.zoume.data.http.rest.param.specialcar.CancelOrderParam;
import com.garvator.zoume.data.http.rest.response.specialcar.CancelOrderResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.CancelOrderUseCase;

import javax.inject.Inject;

public class CancelOrderPresenter extends BasePresenter implements ICancelOrderPresenter {

    private static final String TAG = "TAG";

    /**
     * Set only by attachView, and null until then.
     */
    private CancelOrderView mCancelOrderView;

    @Inject
    CancelOrderUseCase mCancelOrderUseCase;

    @Inject
    public CancelOrderPresenter(Context context) {
        super(context);
    }

    @Override
    public void cancelOrder(String orderId) {

        // The waiting state is shown before the request starts, and is cleared in onError or
        // onNext.
        mCancelOrderView.waitingForOrderCancel(true);

        CancelOrderParam param = new CancelOrderParam(getMobile(), getToken(), orderId);

        // This overwrites any earlier subscription reference in the inherited field, so only the
        // latest request is held.
        mSubscription =
                mCancelOrderUseCase.execute(param).subscribe(new ZMSubscriber<CancelOrderResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mCancelOrderView.waitingForOrderCancel(false);
                // An error gets the generic cancel-error render rather than a false result.
                mCancelOrderView.renderCancelError();
            }

            @Override
            public void onNext(CancelOrderResponse cancelOrderResponse) {
                super.onNext(cancelOrderResponse);
                mCancelOrderView.waitingForOrderCancel(false);
                // A delivered reply whose isSucc is false still takes the result path, rendering
                // false instead of the error view.
                if (cancelOrderResponse.isSucc()) {
                    mCancelOrderView.renderCancelOrderResult(true);
                } else {
                    mCancelOrderView.renderCancelOrderResult(false);
                }
            }
        });
    }

    @Override
    public void attachView(BaseView view) {
        // A null view is ignored and the earlier one stays. Any non-null view must be a
        // CancelOrderView, or the cast throws ClassCastException.
        if (view != null) {
            mCancelOrderView = (CancelOrderView) view;
        }
    }
}
