/*
 * Links the comment dialog to the comment request for HistoryTripsFragment's orderId. Submitting
 * sends the judge and content. Success closes the dialog and reloads the history from page 1. On
 * failure the dialog is left open.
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
public class SpecialCarCallback implements CommentDialog.OnCommentListener, Callback<CommentResponser> {
    private final HistoryTripsFragment fragment;
    private final CommentDialog dialog;

    public SpecialCarCallback(HistoryTripsFragment fragment, CommentDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onComment(int judge, String content) {
        // orderId is read when the user submits, so the fragment must already hold the id of the
        // order the dialog was opened for.
        TripManager.getInstance().comment(this, fragment.orderId, judge, content);
    }

    @Override
    public void onSuccess(CommentResponser data) {
        dialog.dismiss();
        if (fragment.getActivity() != null) {
            // Resetting to page 1 before loadTrips makes the reload start from the first page, so
            // the commented order's new state is fetched.
            fragment.pageIndex = 1;
            fragment.loadTrips();
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
