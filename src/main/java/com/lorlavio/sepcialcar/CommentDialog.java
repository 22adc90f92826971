/*
 * Shows a rating dialog and reports the stars and the trimmed text to the caller. Submitting does
 * not close the dialog; it stays open until the caller calls dismiss. A dismiss listener can be
 * set before or after show.
 */
package com.lorlavio.sepcialcar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.garvator.zoume.R;

/**
 * 评价: stars for the driver and a few words; submit hands them to the caller, which closes the
 * dialog once the comment is taken.
 */
public class CommentDialog {
    /**
     * Null until show runs, so before then dismiss does nothing and setDismissListener only stores
     * the listener.
     */
    private AlertDialog dialog;
    private DialogInterface.OnDismissListener dismissListener;

    /** The stars (1 to 5) and words submitted. */
    public interface OnCommentListener {
        void onComment(int judge, String content);
    }

    public void show(Activity activity, final OnCommentListener listener) {
        View view = View.inflate(activity, R.layout.dialog_comment, null);
        final RatingBar ratingBar = (RatingBar) view.findViewById(R.id.rb_comment);
        final EditText contentEdit = (EditText) view.findViewById(R.id.et_comment);
        dialog = new AlertDialog.Builder(activity).setTitle(R.string.comment_no).setView(view)
                .setPositiveButton(R.string.dialog_ok, null).setNegativeButton(R.string.dialog_cancel, null).create();
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        // The positive button's listener is replaced only after show, because getButton has no
        // button before the dialog is shown. Without the replacement, the builder's own handler
        // would dismiss the dialog on every tap.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zero stars count as one and fractions are cut off: a rating of 0 gives 1, and
                // 3.5 gives 3.
                listener.onComment(Math.max(1, (int) ratingBar.getRating()), contentEdit.getText().toString().trim());
            }
        });
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
        if (dialog != null) {
            dialog.setOnDismissListener(listener);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
