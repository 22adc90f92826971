/*
 * Groups two small helpers: AppVersionHelper reads the installed version through AppInfoUtils, and
 * PhoneValidator checks text typed by the user.
 */
package com.lorlavio.util;

import com.garvator.zoume.utils.AppInfoUtils;

import android.content.Context;
import android.text.TextUtils;

/**
 * The installed version, and checks of text typed or received.
 */
public class AppInfo {

    public static class AppVersionHelper {

        public static String getVersionName(Context context) {
            return AppInfoUtils.getVersionName(context);
        }

        public static int getVersionCode(Context context) {
            String code = AppInfoUtils.getVersionCode(context);
            // An empty version code gives 0 instead of a parse error.
            return code.isEmpty() ? 0 : Integer.parseInt(code);
        }
    }

    public static class PhoneValidator {

        /** Text that holds something to show. */
        public static boolean isValid(String text) {
            // Whitespace-only text such as "  " is rejected, as is null.
            return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
        }

        /** An SMS code: 4 to 6 digits. */
        public static boolean isValidCode(String code) {
            // matches needs the whole string to fit, so "12345" passes while "123a" and "1234567"
            // fail.
            return code != null && code.matches("\\d{4,6}");
        }
    }
}
