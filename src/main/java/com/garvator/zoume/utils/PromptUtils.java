/*
 * Short wrappers around Toast and Snackbar. Each one builds the prompt and shows it right away,
 * and the duration is fixed by which method is called.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

/**
 * 提示工具
 */
public class PromptUtils {

    public static void showShort(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(Context context, @StringRes int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public static void showShortSnackBar(View view, String message) {
        // Snackbar searches upward from the given view for a parent to attach to, so the view must
        // already be in a layout.
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * 评价成功的提示, 显示在屏幕中间
     */
    public static void showWhenCommentOnSuccess(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets puts the toast in the middle of the screen instead of
        // its default position.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
