/*
 * Submits a driver rating for an order and routes the server's answer to the attached comment
 * view. commentOnDriver builds the request from the stored mobile and token plus the order id,
 * star count and message, then subscribes to the injected use case. attachView must run first,
 * because the callbacks write to the view. onDestroy unsubscribes the last request, so later
 * results are not delivered after teardown.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.unit;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;

import javax.inject.Inject;

import rx.Subscription;

public class CommentOnDriverPresenter extends BasePresenter implements IPresenter,
        ICommentPresenter{

    /**
     * This is the class's own private field, distinct from any inherited field of the same name.
     * It holds only the latest request and is the one onDestroy cancels.
     */
    private Subscription mSubscription;

    private CommentOnDriverView mCommentOnDriverView;

    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    @Inject
    public CommentOnDriverPresenter(Context context) {
        super(context);
    }

    @Override
    public void commentOnDriver(String orderId, int starAmount, String commentMessage) {

        CommentDriverParam params =
                new CommentDriverParam(getMobile(), getToken(), orderId, starAmount, commentMessage);

        mSubscription = mCommentDriverUseCase.execute(params).subscribe(new ZMSubscriber<CommentDriverResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Runs only after a normal completion. An Rx error ends the stream without
                // onCompleted, so after a failure the comment view is not closed here.
                mCommentOnDriverView.closeComment();
            }

            @Override
            public void onError(Throwable e) {
                // There is no view callback here, so a failed request produces no message from
                // this presenter.
                super.onError(e);
            }

            @Override
            public void onNext(CommentDriverResponse commentDriverResponse) {
                super.onNext(commentDriverResponse);
                boolean succ = commentDriverResponse.isSucc();
                String resultMessage = commentDriverResponse.getResultMessage();
                // A delivered reply with isSucc false passes its result message to commentError.
                // The message is read before the branch but used only in that case.
                if(succ) {
                    mCommentOnDriverView.commentSuccess();
                } else {
                    mCommentOnDriverView.commentError(resultMessage);
                }
            }
        });
    }

    /**
     * There is no work to pause or resume here; only onDestroy releases the request.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }

    @Override
    public void attachView(BaseView view) {
        // instanceof also rejects null, so a null or wrong-typed view leaves the earlier view in
        // place without throwing.
        if (view instanceof CommentOnDriverView) {
            mCommentOnDriverView = (CommentOnDriverView) view;
        }
    }
}
