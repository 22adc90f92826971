/*
 * Stores the mobile number under the library's login-phone key and the token under its own key.
 * Each call opens a new MapSharePreference over the application context.
 */
package com.lorlavio.util;

import android.text.TextUtils;

import com.lorlavio.MyApplication;
import com.pay.com.pengsdk.sdk.common.io.MapSharePreference;

/**
 * The logged-in user: mobile number and token, kept in the app's preferences. Logged in means a
 * token is held.
 */
public class UserSession {
    private static final String KEY_TOKEN = "login_token";

    /**
     * Needs MyApplication.context set, so it must not run before the application has initialized
     * it.
     */
    private static MapSharePreference preference() {
        return new MapSharePreference(MyApplication.context);
    }

    public static String getMobile() {
        return preference().getStringForKey(MapSharePreference.SharePreferenceKeyEnum.KEY_LOGIN_PHONE, null);
    }

    public static String getToken() {
        return preference().getString(KEY_TOKEN, null);
    }

    public static boolean isLogin() {
        // A missing token and an empty one both count as logged out.
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * isLoggedIn and isLogin always give the same answer.
     */
    public static boolean isLoggedIn() {
        return isLogin();
    }

    public static void savePhone(String phone) {
        preference().putStringAndSave(MapSharePreference.SharePreferenceKeyEnum.KEY_LOGIN_PHONE, phone);
    }

    public static void saveToken(String token) {
        preference().putStringAndCommit(KEY_TOKEN, token);
    }

    /** Drops the token; the mobile number stays for the next login. */
    public static void clear() {
        preference().putStringAndCommit(KEY_TOKEN, null);
    }

    public static void logout() {
        clear();
    }
}
