/*
 * Wraps runtime permission checks and requests for phone calls, SMS reading, coarse location and
 * external storage writes. The actual work is delegated to PermissionUtils, with an explanation
 * string from resources. Each check returns true outright below API level 23 and otherwise asks
 * PermissionUtils. The take methods likewise do nothing below that level, except
 * takeCallPhonePermission, which always delegates. The public constants supply request codes for
 * callers to pass in.
 */
package com.garvator.zoume.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;

import com.garvator.zoume.R;

public class PermissionHelper {

    private static final String TAG = "PermissionHelper";

    /**
     * Public request codes run from 17 to 27 with 23 left out; inside this class only
     * REQUEST_CODE_WRITE_EXTERNAL_STORAGE is used.
     */
    public static final int REQUEST_CODE_CALL_TRIP_DETAIL = 17;
    public static final int REQUEST_CODE_LOCATION_FOR_STATION_MAP_DEPART = 18;
    public static final int REQUEST_CODE_LOCATION_FOR_STATION_MAP_ARRIVAL = 19;
    public static final int REQUEST_CODE_CALL_USER_CENTER = 20;
    public static final int REQUEST_CODE_CALL_SPECIAL_CAR_DRIVER = 21;
    public static final int REQUEST_CODE_CALL_CUSTOMER_SERVICE = 22;
    /**
     * Not a request code despite sitting among them: it is the API level at and above which checks
     * and requests go through PermissionUtils.
     */
    private static final int PERMISSION_LIMIT = 23;
    public static final int REQUEST_CODE_LOCATION_FOR_SCHEDULE_MAP = 24;
    public static final int REQUEST_CODE_WRITE_EXTERNAL_STORAGE = 25;
    public static final int REQUEST_CODE_LOCATION_FOR_ZOU_ME_POSITION = 26;
    public static final int REQUEST_CODE_READ_SMS = 27;

    /**
     * Activity 里面 检测 phone 权限
     * @param fragment
     * @return true：允许权限
     *          false：禁止权限
     */
    public static boolean checkPhonePermission(Activity fragment){
        // Only CALL_PHONE is checked; below API level 23 the method reports granted without
        // asking.
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            return PermissionUtils.checkGroupPermissions(fragment, new String[]{Manifest.permission
                    .CALL_PHONE});
        }
        return true;
    }

    /**
     * No API level guard here, so PermissionUtils is called on every version.
     */
    public static void takeCallPhonePermission(Activity activity, int requestCode){
        PermissionUtils.takeOnePermission(activity,
                Manifest.permission.CALL_PHONE,
                activity.getString(R.string.permission_call_phone_alert_message),requestCode);
    }

    /**
     * 判断是否已经赋予该权限
     * @return true：已获得权限
     *         false：未获得权限
     */
    public static boolean checkReadSmsPermission(Context context) {
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            return PermissionUtils.checkGroupPermissions(context, new String[]{ Manifest
                    .permission.READ_SMS });
        }
        return true;
    }

    /**
     * Returns true on every path, whatever the grant outcome; checkReadSmsPermission is what
     * reports the actual state.
     */
    public static boolean takeReadSmsPermission(Activity context, int requestCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            PermissionUtils.takeOnePermission(context, Manifest.permission.READ_SMS,
                    context.getString(R.string.permission_pdus_alert_message), requestCode);
        }
        return true;
    }

    /**
     * Fragment counterpart of the Activity overload, with the same message string and the same
     * constant true result.
     */
    public static boolean takeReadSmsPermission(Fragment context, int requestCode) {
        if (Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            PermissionUtils.takeOnePermission(context, Manifest.permission.READ_SMS,
                    context.getString(R.string.permission_pdus_alert_message), requestCode);
        }
        return true;
    }

    /**
     * 检查定位权限
     */
    public static boolean checkLocationPermission(Activity context){
        // Only the coarse location permission is checked, so fine location is never part of this
        // test.
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            return PermissionUtils.checkGroupPermissions(context, new String[]{ Manifest
                    .permission.ACCESS_COARSE_LOCATION });
        }
        return true;
    }

    /**
     * 获取定位权限
     * @param context
     */
    public static void takeLocationPermission(Activity context, int requestCode){
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            // Passes the single permission and its explanation message as one-element arrays.
            PermissionUtils.takeGroupPermissions(context,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    new String[]{
                            context.getString(R.string.permission_location_alert_message)
                    }, requestCode);
        }
    }

    public static void takeLocationPermission(Fragment context, int requestCode){
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            PermissionUtils.takeGroupPermissions(context,
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    },
                    new String[]{
                            context.getString(R.string.permission_location_alert_message)
                    }, requestCode);
        }
    }

    /**
     * 检查外部存储写入权限
     */
    public static boolean checkWriteExternalStorage(Activity context){
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            return PermissionUtils.checkGroupPermissions(context, new String[]{ Manifest
                    .permission.WRITE_EXTERNAL_STORAGE });
        }
        return true;
    }

    /**
     * 获取外部存储写入权限
     * @param context
     */
    public static void takeWriteExternalStoragePermission(Activity context){
        // Takes no request code from the caller and always passes
        // REQUEST_CODE_WRITE_EXTERNAL_STORAGE.
        if(Build.VERSION.SDK_INT >= PERMISSION_LIMIT){
            PermissionUtils.takeGroupPermissions(context,
                    new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    },
                    new String[]{
                            context.getString(R.string.permission_write_external_storage_alert_message)
                    }, REQUEST_CODE_WRITE_EXTERNAL_STORAGE);
        }
    }
}
