package com.lorlavio.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * The installed version, and checks of text typed or received.
 */
public class AppInfo {

    public static class AppVersionHelper {

        private static PackageInfo packageInfo(Context context) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }

        public static String getVersionName(Context context) {
            PackageInfo info = packageInfo(context);
            return info == null ? "" : info.versionName;
        }

        public static int getVersionCode(Context context) {
            PackageInfo info = packageInfo(context);
            return info == null ? 0 : info.versionCode;
        }
    }

    public static class PhoneValidator {

        /** Text that holds something to show. */
        public static boolean isValid(String text) {
            return !TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim());
        }

        /** An SMS code: 4 to 6 digits. */
        public static boolean isValidCode(String code) {
            return code != null && code.matches("\\d{4,6}");
        }
    }
}
