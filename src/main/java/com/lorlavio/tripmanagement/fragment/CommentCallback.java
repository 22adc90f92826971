/*
 * Connects the comment dialog to the bus detail. The judge and text written are posted for
 * fragment.orderData. On success the dialog closes and loadDetail reloads the order, which also
 * rebuilds its action row.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.sepcialcar.CommentDialog;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.tripmanagement.responser.CommentResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The comment written in the dialog goes to the order; once taken the dialog closes and the
 * order is shown again.
 */
public class CommentCallback implements CommentDialog.OnCommentListener, Callback<CommentResponser> {
    private final DetailBusFragment fragment;
    /**
     * Held so the dialog can be closed once the comment is accepted. On failure the dialog stays
     * open with what was written.
     */
    private final CommentDialog dialog;

    public CommentCallback(DetailBusFragment fragment, CommentDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onComment(int judge, String content) {
        // Nothing is shown while the request is running. The dialog stays up until the reply
        // arrives.
        TripManager.getInstance().comment(this, fragment.orderData.id, judge, content);
    }

    @Override
    public void onSuccess(CommentResponser data) {
        // The dialog is dismissed before the attach check, so it closes even when the fragment has
        // left.
        dialog.dismiss();
        if (fragment.getActivity() != null) {
            fragment.loadDetail();
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
