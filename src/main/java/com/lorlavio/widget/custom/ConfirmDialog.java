/*
 * Static helpers for the app's loading spinner and confirm dialogs. Every show path first calls
 * dismiss and then records the new dialog in the shared static current, so dismiss always targets
 * the latest one. The show, confirm and showConfirm overloads only fill in defaults. They all end
 * in build, which assembles an AlertDialog whose buttons call the listener, and in showDialog,
 * which swaps that dialog in.
 */
package com.lorlavio.widget.custom;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.garvator.zoume.R;

/**
 * The app's dialogs: a loading spinner and confirm dialogs whose buttons report to a listener.
 * One dialog shows at a time; dismiss() closes it.
 */
public class ConfirmDialog {

    public interface OnDialogListener {
        void onConfirm();

        void onCancel();
    }

    /**
     * The dialog shown last, or null after dismiss; shared by every caller, whichever activity it
     * came from.
     */
    private static Dialog current;

    public static void show(Context context) {
        showLoading(context);
    }

    public static void showLoading(Context context) {
        dismiss();
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage(context.getString(R.string.loading));
        // Not cancelable, so neither back nor an outside tap closes the spinner; only dismiss()
        // does.
        dialog.setCancelable(false);
        current = dialog;
        dialog.show();
    }

    public static void dismiss() {
        // A dialog that was never shown or is already closed is skipped, but current is still
        // reset below.
        if (current != null && current.isShowing()) {
            try {
                current.dismiss();
            } catch (IllegalArgumentException e) {
                // its window is already gone with its activity
            }
        }
        current = null;
    }

    public static void show(Context context, String message, OnDialogListener listener) {
        // Default two-button dialog with no title and the app's own OK and cancel texts.
        show(context, null, message, context.getString(R.string.dialog_ok), context.getString(R.string.dialog_cancel), listener);
    }

    public static void confirm(Context context, String message, OnDialogListener listener) {
        show(context, message, listener);
    }

    public static void show(Context context, String message, String okText, OnDialogListener listener) {
        // One button only, and the dialog stays cancelable.
        show(context, message, okText, false, listener);
    }

    /** With force set there is no cancel button and the dialog can't be dismissed otherwise. */
    public static void show(Context context, String message, String okText, boolean force, OnDialogListener listener) {
        // A null cancelText makes build leave out the negative button, so OK is the only button.
        AlertDialog dialog = build(context, null, message, okText, null, listener);
        // Forced dialogs ignore back and outside taps, so OK is the only way out.
        dialog.setCancelable(!force);
        showDialog(dialog);
    }

    public static void show(Context context, String message, String okText, String cancelText, OnDialogListener listener) {
        show(context, null, message, okText, cancelText, listener);
    }

    public static void show(Context context, String title, String message, String okText, String cancelText,
                            OnDialogListener listener) {
        showDialog(build(context, title, message, okText, cancelText, listener));
    }

    public static void showConfirm(Context context, String title, String message, String okText, String cancelText,
                                   OnDialogListener listener) {
        show(context, title, message, okText, cancelText, listener);
    }

    private static AlertDialog build(Context context, String title, String message, String okText, String cancelText,
                                     final OnDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Empty or null texts are skipped rather than set, so no blank title or message area
        // appears.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        // The listener may be null; the button then just closes the dialog. Closing it with back
        // or an outside tap calls neither listener method.
        builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        // Only null drops the negative button; an empty string still adds one, with no label.
        if (cancelText != null) {
            builder.setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            });
        }
        return builder.create();
    }

    private static void showDialog(Dialog dialog) {
        // Closes whatever dialog this class showed before, so the new one replaces it in current.
        dismiss();
        current = dialog;
        dialog.show();
    }
}
