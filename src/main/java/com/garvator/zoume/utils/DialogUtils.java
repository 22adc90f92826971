/*
 * Builds MaterialDialog instances for the app's screens: generic dialogs with one, two or three
 * caller-supplied buttons, a waiting spinner, a location-settings prompt, a notice whose body is
 * HTML read from a raw resource, update prompts and a login prompt. Every public method only
 * configures a MaterialDialog.Builder and returns the built dialog, so the caller decides when to
 * show it. getLoginDialog is the one with a side effect: it reads the stored account through
 * AccountUtils and may overwrite it.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.support.annotation.RawRes;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.data.http.model.account.ZMAccount;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 获取dialog的地方
 * see {@link DialogUtils }
 */

public class DialogUtils {

    /**
     * Private constructor: the class is used only through its static factory methods.
     */
    private DialogUtils() {
    }

    /**
     * 获取可以自定义显示内容 还有三个按钮的Dialog
     *
     * @param context
     * @param title
     * @param message
     * @param positive
     * @param neutral
     * @param negative
     * @param positiveClickListener
     * @param neutralClickListener
     * @param negativeClickListener
     * @return
     */
    public static MaterialDialog getDialog(Context context, String title, String message, String positive, String neutral, String negative, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback neutralClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // cancelable(false) stops the back key from cancelling it, so the user has to pick one of
        // the three buttons. Each button runs its listener and then closes the dialog, as the
        // builder does by default.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .title(title)
                .content(message)
                .positiveText(positive)
                .neutralText(neutral)
                .negativeText(negative)
                .onPositive(positiveClickListener)
                .onNeutral(neutralClickListener)
                .onNegative(negativeClickListener);
        return builder.build();
    }

    /**
     * 获取可以自定义显示内容 还有两个按钮的Dialog
     *
     * @param context
     * @param title
     * @param message
     * @param positive
     * @param negative
     * @param positiveClickListener
     * @param negativeClickListener
     * @return
     */
    public static MaterialDialog getDialog(Context context, String title, String message, String positive, String negative, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // Same as the three-button form, without a neutral button.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .title(title)
                .content(message)
                .positiveText(positive)
                .negativeText(negative)
                .onPositive(positiveClickListener)
                .onNegative(negativeClickListener);
        return builder.build();
    }

    /**
     * 获取可以自定义显示内容 还有两个按钮的Dialog
     *
     * @param context
     * @param message
     * @param positive
     * @param negative
     * @param positiveClickListener
     * @param negativeClickListener
     * @return
     */
    public static MaterialDialog getDialog(Context context, String message, String positive, String negative, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // Two-button form with no title, only the message as content.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .content(message)
                .positiveText(positive)
                .negativeText(negative)
                .onPositive(positiveClickListener)
                .onNegative(negativeClickListener);
        return builder.build();
    }

    /**
     * 获取可以自定义显示内容 一个按钮的Dialog
     *
     * @param context
     * @param title
     * @param message
     * @param positive
     * @param positiveClickListener
     * @return
     */
    public static MaterialDialog getDialog(Context context, String title, String message, String positive, MaterialDialog.SingleButtonCallback positiveClickListener) {
        // Single-button form: with cancelable(false), the positive button is the only way to close
        // it.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .title(title)
                .content(message)
                .positiveText(positive)
                .onPositive(positiveClickListener);
        return builder.build();
    }

    /**
     * 获取可以自定义显示内容 一个按钮的Dialog
     *
     * @param context
     * @param message
     * @param positive
     * @param positiveClickListener
     * @return
     */
    public static MaterialDialog getDialog(Context context, String message, String positive, MaterialDialog.SingleButtonCallback positiveClickListener) {
        // Single-button form without a title.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .content(message)
                .positiveText(positive)
                .onPositive(positiveClickListener);
        return builder.build();
    }

    /**
     * 获取等待dialog
     *
     * @param context
     * @return
     */
    public static MaterialDialog getWaitingDialog(Context context) {
        // Shows an indeterminate spinner (progress(true, 0)) with the waiting text. Touches
        // outside do not close it, while cancelable stays at the builder default.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .content(R.string.dialog_waiting_processing)
                .progress(true, 0)
                .canceledOnTouchOutside(false);
        return builder.build();
    }

    /**
     * 获取GPS 打开Location 服务的 Dialog
     *
     * @param context
     * @param positiveClickListener
     * @param negativeClickListener
     * @return
     */
    public static MaterialDialog getLocationSettingDialog(Context context, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // Three buttons, but only two callbacks: positiveClickListener runs on the open button and
        // negativeClickListener is attached to the neutral ignore button, while the cancel button
        // has no callback and just dismisses.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(false)
                .content(R.string.dialog_base_map_open_location_setting)
                .positiveText(R.string.dialog_open)
                .negativeText(R.string.cancel)
                .neutralText(R.string.dialog_ignore)
                .onPositive(positiveClickListener)
                .onNeutral(negativeClickListener);
        return builder.build();
    }

    /**
     * 鞠美巴士预约 dialog
     *
     * @param context
     * @return
     */
    public static MaterialDialog getZouMeBusOrderDialog(Context context) {
        // Unlike the other prompts this one is cancelable, and its single button has no callback,
        // so any close only dismisses it. The body is rebuilt from the raw HTML resource on every
        // call.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(true)
                .content(getRawContent(context, R.raw.zou_me_bus_passenger_must_know_digest))
                .positiveText("确定");
        return builder.build();
    }

    /**
     * Reads the whole raw resource into a byte array sized from available(), decodes it with the
     * platform default charset and parses it as HTML into styled text.
     */
    private static Spanned getRawContent(Context context, @RawRes int htmlRes) {
        InputStream is = context.getResources().openRawResource(htmlRes);

        Spanned spanned = null;
        try {
            DataInputStream dis = new DataInputStream(is);
            // The array length is taken from available() before reading, and readFully then fills
            // exactly that many bytes.
            byte[] buffer = new byte[is.available()];
            dis.readFully(buffer);
            dis.close();
            is.close();
            String content = new String(buffer);
            spanned = Html.fromHtml(content);
        } catch (IOException e) {
            e.printStackTrace();
            // On a read failure an empty text is returned, so the dialog still builds with a blank
            // body.
            spanned = new SpannableString("");
        }
        return spanned;
    }

    /**
     * 正常升级提示
     *
     * @param mContext
     * @param message
     */
    public static MaterialDialog getNormalUpdateAppDialog(Context mContext, String title, String message, String positive, String negative, String neutral, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback neutralClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // Builds the same dialog as the three-button getDialog, but the arguments come in
        // positive, negative, neutral order, so callers switching between the two must reorder the
        // texts and listeners.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder
                .cancelable(false)
                .title(title)
                .content(message)
                .positiveText(positive)
                .neutralText(neutral)
                .negativeText(negative)
                .onPositive(positiveClickListener)
                .onNeutral(neutralClickListener)
                .onNegative(negativeClickListener);
        return builder.build();
    }

    /**
     * 强制升级提示
     *
     * @param mContext
     * @param positiveClickListener
     */
    public static MaterialDialog getForceUpdateAppDialog(Context mContext, String title, String message, String positive, String neutral, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback neutralClickListener) {
        // autoDismiss(false) keeps the dialog open after either button is pressed and its callback
        // runs. Together with cancelable(false), it stays on screen until the caller dismisses it
        // in code.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(mContext);
        builder
                .cancelable(false)
                .title(title)
                .content(message)
                .positiveText(positive)
                .neutralText(neutral)
                .autoDismiss(false)
                .onPositive(positiveClickListener)
                .onNeutral(neutralClickListener);
        return builder.build();
    }

    /**
     * 获取未登录的 Dialog
     *
     * @param context
     * @param positiveClickListener
     * @param negativeClickListener
     * @return
     */
    public static MaterialDialog getLoginDialog(Context context, MaterialDialog.SingleButtonCallback positiveClickListener, MaterialDialog.SingleButtonCallback negativeClickListener) {
        // Cancelable prompt with login and cancel buttons; the content set here is the default
        // text.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder
                .cancelable(true)
                .content(R.string.login_dialog_content)
                .positiveText(R.string.login)
                .negativeText(R.string.cancel)
                .onPositive(positiveClickListener)
                .onNegative(negativeClickListener);

        // 获取到用户信息 不为空
        // 获取到数据信息 不为空
        // 说明是 账户到时间了
        // 返回登录信息
        // 并且进行数据 替换
        ZMAccount account = AccountUtils.getInstance(context).getAccount();
        if (null != account) {
            String accessToken = account.getAccessToken();
            if (!TextUtils.isEmpty(accessToken)) {
                // A second content() call replaces the text set earlier on the builder.
                builder.content(context.getString(R.string.illegal_account_login_dialog_content));
                AccountUtils.getInstance(context).saveAccount(new ZMAccount("", ""));
            }
        }

        return builder.build();
    }
}
