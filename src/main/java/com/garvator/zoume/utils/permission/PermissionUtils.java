/*
 * Checks and requests Android runtime permissions for an Activity or a support Fragment. The take
 * methods look up each permission's state. A denied permission that needs a rationale gets a
 * dialog, and only that permission is requested when the user taps the button. The other denied
 * permissions are gathered and requested together at once. Results reach the host's
 * onRequestPermissionsResult under the caller's request code, or under REQUEST_CODE_DEFAULT when
 * the overload takes none, so the host must compare against the same code it passed in.
 */
package com.garvator.zoume.utils.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.utils.DialogUtils;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private with only static members, so the helpers are reachable only from this package
 * and need no instance.
 */
class PermissionUtils {
    private static final String TAG = PermissionUtils.class.getSimpleName();
    /**
     * Request code used by the overloads that take no code; a host using them must look for 11 in
     * its permission result callback.
     */
    private static final int REQUEST_CODE_DEFAULT = 11;

    /**
     * 检查某些权限是否允许
     *
     * @param context     上下文
     * @param permissions 一个数组需要被检查的权限
     * @return true所有权限（组）都允许了，或没有可检查的权限；false在某项权限上被禁止了
     */
    public static boolean checkGroupPermissions(Context context, String[] permissions) {
        // Stays null when the array is empty, which skips the summing loop and leaves the sum at
        // 0, i.e. "allowed".
        int permissionState[] = null;
        // A null context or null array counts as nothing to check and returns true, same as an
        // empty array.
        if (context == null || permissions == null)
            return true;

        int lenPermission = permissions.length;
        if (lenPermission > 0) {
            permissionState = new int[lenPermission];
            for (int i = 0; i < lenPermission; i++) {
                int state = ContextCompat.checkSelfPermission(context, permissions[i]);
                if (state == PackageManager.PERMISSION_GRANTED) {
                    permissionState[i] = state;
                } else {
                    // Any non-granted value is stored as PERMISSION_DENIED (-1), so each denied
                    // permission lowers the sum by exactly one.
                    permissionState[i] = PackageManager.PERMISSION_DENIED; //-1
                }
            }
        }
        // PERMISSION_GRANTED is 0, so the sum stays 0 only when every permission is granted; e.g.
        // three permissions with one denied give 0 + (-1) + 0 = -1, which returns false.
        int flagSum = 0;
        if (permissionState != null) {
            for (int e : permissionState) {
                flagSum += e;
            }
        }
        if (flagSum >= 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 请求一组权限,
     *
     * @param activity           上下文，一定是基本来自Activity的context,不要是Fragment
     * @param permissions        一个数组需要被检查的权限
     * @param alertDialogMessage 权限解释
     */
    protected static void takeGroupPermissions(final Activity activity, final String[] permissions, String[] alertDialogMessage) {

        // Null arguments return silently, but non-null empty arrays throw below, so callers get
        // different outcomes for null and for an empty array.
        if (activity == null || permissions == null || alertDialogMessage == null)
            return;

        int lenPermission = permissions.length;
        int lenMsg = alertDialogMessage.length;

        if (!(lenPermission > 0) || !(lenMsg > 0))
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");

        List<String> requestPermissionList = new ArrayList<>();

        /**
         * 如果权限和解释不匹配会，抛出异常
         */
        if (lenPermission != lenMsg)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");

        int[] permissionState = new int[lenPermission];

        for (int i = 0; i < permissionState.length; i++) {

            //检查权限状态
            permissionState[i] = ContextCompat.checkSelfPermission(activity, permissions[i]);

            // Copied into a final local because the anonymous dialog callback must capture the
            // index of this iteration, not the loop variable.
            final int index = i;

            //如果权限并没有被打开
            if (PackageManager.PERMISSION_DENIED == permissionState[i]) {

                //判断是否需要解释为什么需要申请权限
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[index])) {
                    //如果需要，则展示对话框，用户确定申请后开始申请权限
                    LOG.e("permission", "explain why we need to open the permission");
                    // A dialog is built and shown for every permission needing a rationale, so
                    // several dialogs can be open at once; each one requests only its own
                    // permission.
                    final MaterialDialog dialog = DialogUtils.getDialog(activity, alertDialogMessage[index], "开启", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            // Requests just this permission under REQUEST_CODE_DEFAULT, separately
                            // from the batched request made after the loop.
                            requestOnePermission(activity, permissions[index]);
                        }
                    });
                    dialog.show();
                } else {
                    //如果不需要，则放进list表示这个权限需要在下一步获得 permission.该权限未被授予
                    requestPermissionList.add(permissions[index]);
                }
            }
        }

        //如果存在被禁用的权限，则直接申请他们
        int lenNeedOpt = requestPermissionList.size();
        // Runs right after the loop and does not wait for the dialogs, so the batched request can
        // be on screen while the rationale dialogs are still open.
        if (lenNeedOpt > 0) {
            requestGroupPermission(activity, requestPermissionList);
        }
    }

    /**
     * Activity
     * 这个方法会先判断权限是否open,如果没有open则去判断是否需要解释，
     * 如果需要解释就去展示对话框， 解释完以后调用request方法开启权限，最后返回结果在OnRequestPermissionsResult
     * 方法中处理
     *
     * @param activity           当前上下文
     * @param permissions        需要判断的权限
     * @param alertDialogMessage 权限解释
     */
    protected static void takeGroupPermissions(final Activity activity, final String[] permissions, final String[] alertDialogMessage, final int requestCode) {

        // Same flow as the overload without a code, except that the caller's requestCode is passed
        // to both the per-dialog requests and the batched request. This lets the result handler
        // tell this call apart from other requests.
        if (activity == null || permissions == null || alertDialogMessage == null)
            return;

        int lenPermission = permissions.length;
        int lenMsg = alertDialogMessage.length;

        if (!(lenPermission > 0) || !(lenMsg > 0))
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");

        List<String> requestPermissionList = new ArrayList<>();

        if (lenPermission != lenMsg)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");

        int[] permissionState = new int[lenPermission];

        for (int i = 0; i < permissionState.length; i++) {
            permissionState[i] = ContextCompat.checkSelfPermission(activity, permissions[i]);

            //权限禁止了
            final int index = i;
            if (PackageManager.PERMISSION_DENIED == permissionState[i]) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[index])) {
                    //explain why to open the permission.
                    LOG.e("permission", "explain why we need to open the permission");
                    final MaterialDialog dialog = DialogUtils.getDialog(activity, alertDialogMessage[index], "开启", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            //开启权限
                            requestOnePermission(activity, permissions[index], requestCode);
                        }
                    });
                    dialog.show();
                } else {
                    requestPermissionList.add(permissions[index]);
                }
            }
        }

        //处理可以自动开启的统一开启
        int lenNeedOpt = requestPermissionList.size();

        if (lenNeedOpt > 0) {
            requestGroupPermission(activity, requestPermissionList, requestCode);
        }
    }


    /**
     * Fragment
     * 这个方法会先判断权限是否open,如果没有open则去判断是否需要解释，
     * 如果需要解释就去展示对话框， 解释完以后调用request方法开启权限，最后返回结果在OnRequestPermissionsResult
     * 方法中处理
     *
     * @param fragment           当前上下文
     * @param permissions        需要判断的权限
     * @param alertDialogMessage 权限解释
     */
    protected static void takeGroupPermissions(final Fragment fragment, final String[] permissions, final String[] alertDialogMessage, final int requestCode) {

        // Fragment variant. It checks state and builds dialogs with getContext() and asks for the
        // rationale with getActivity(). The requests go through fragment.requestPermissions, so
        // results come back to this fragment's onRequestPermissionsResult rather than only to its
        // activity.
        if (fragment == null || permissions == null || alertDialogMessage == null)
            return;

        int lenPermission = permissions.length;
        int lenMsg = alertDialogMessage.length;

        if (!(lenPermission > 0) || !(lenMsg > 0))
            throw new IllegalArgumentException("Permission Array and AlertMessage Array couldn't be empty");

        List<String> requestPermissionList = new ArrayList<>();

        if (lenPermission != lenMsg)
            throw new IllegalArgumentException("the length of Permission Array need to equal of AlertMessage Array's  ");

        int[] permissionState = new int[lenPermission];

        for (int i = 0; i < permissionState.length; i++) {
            permissionState[i] = ContextCompat.checkSelfPermission(fragment.getContext(), permissions[i]);

            //权限禁止了
            final int index = i;
            if (PackageManager.PERMISSION_DENIED == permissionState[i]) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(), permissions[index])) {
                    //explain why to open the permission.
                    LOG.e("permission", "explain why we need to open the permission");
                    final MaterialDialog dialog = DialogUtils.getDialog(fragment.getContext(), alertDialogMessage[index], "开启", new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            //开启权限
                            requestOnePermission(fragment, permissions[index], requestCode);
                        }
                    });
                    dialog.show();
                } else {
                    requestPermissionList.add(permissions[index]);
                }
            }
        }

        //处理可以自动开启的统一开启
        int lenNeedOpt = requestPermissionList.size();

        if (lenNeedOpt > 0) {
            requestGroupPermission(fragment, requestPermissionList, requestCode);
        }

    }


    /******************************************** takeOnePermission *********************************************/

    protected static void takeOnePermission(final Activity activity, final String permission, final String alertDialogMessage) {
        // TextUtils.isEmpty treats null as empty, so a null or empty permission or message returns
        // without doing anything; a permission that is already granted also returns with no
        // request and no callback.
        if (TextUtils.isEmpty(permission) || TextUtils.isEmpty(alertDialogMessage) || activity == null)
            return;

        int permissionState = ContextCompat.checkSelfPermission(activity, permission);

        if (PackageManager.PERMISSION_DENIED == permissionState) {
            // When a rationale is needed, the request is made only from the positive button;
            // closing the dialog any other way leaves the permission unrequested.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                //explain why to open the permission.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(alertDialogMessage)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Uses REQUEST_CODE_DEFAULT, since this overload takes no request
                                // code.
                                requestOnePermission(activity, permission);
                            }
                        });
                builder.create().show();

            } else {
                // 无需解释，直接申请权限
                requestOnePermission(activity, permission);
            }
        }
    }

    protected static void takeOnePermission(final Fragment fragment, final String permission, final String alertDialogMessage, final int requestCode) {
        if (TextUtils.isEmpty(permission) || TextUtils.isEmpty(alertDialogMessage) || fragment == null)
            return;

        // Needs an attached fragment, because the context and activity come from the fragment.
        int permissionState = ContextCompat.checkSelfPermission(fragment.getContext(), permission);

        if (PackageManager.PERMISSION_DENIED == permissionState) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(fragment.getActivity(), permission)) {
                //explain why to open the permission.
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext())
                        .setTitle("提示")
                        .setMessage(alertDialogMessage)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Goes through the fragment so that the result is delivered to the
                                // fragment's callback with requestCode.
                                requestOnePermission(fragment, permission, requestCode);
                            }
                        });
                builder.create().show();

            } else {
                // 无需解释，直接申请权限
                requestOnePermission(fragment, permission, requestCode);
            }
        }
    }

    protected static void takeOnePermission(final Activity activity, final String permission, final String alertDialogMessage, final int requestCode) {
        if (TextUtils.isEmpty(permission) || TextUtils.isEmpty(alertDialogMessage) || activity == null)
            return;

        // Same as the fragment variant, but the request and its result go through the activity.
        int permissionState = ContextCompat.checkSelfPermission(activity, permission);

        if (PackageManager.PERMISSION_DENIED == permissionState) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                //explain why to open the permission.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("提示")
                        .setMessage(alertDialogMessage)
                        .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestOnePermission(activity, permission, requestCode);
                            }
                        });
                builder.create().show();

            } else {
                // 无需解释，直接申请权限
                requestOnePermission(activity, permission, requestCode);
            }
        }
    }


    /************************ requestOnePermission group permission base on RequestPermissions***********************/

    private static void requestOnePermission(Activity activity, String permission) {
        requestOnePermission(activity, permission, REQUEST_CODE_DEFAULT);
    }

    private static void requestOnePermission(Activity activity, String permission, int requestCode) {
        if (activity == null || permission == null)
            return;
        // Wraps the single permission in a one-element array, so the result callback receives
        // arrays of length one.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    private static void requestOnePermission(Fragment fragment, String permission, int requestCode) {

        if (fragment == null || permission == null)
            return;
        // Fragment.requestPermissions routes the result back to this fragment's
        // onRequestPermissionsResult.
        fragment.requestPermissions(new String[]{permission}, requestCode);
    }

    private static void requestGroupPermission(Activity activity, String[] permissions) {
        requestGroupPermission(activity, permissions, REQUEST_CODE_DEFAULT);
    }

    private static void requestGroupPermission(Activity activity, String[] permissions, int requestCode) {

        // A null or empty array returns without a request, so an empty system permission request
        // is never made.
        if (activity == null || permissions == null || permissions.length < 1)
            return;
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }


    private static void requestGroupPermission(Activity activity, List<String> permissionList) {
        requestGroupPermission(activity, permissionList, REQUEST_CODE_DEFAULT);
    }

    private static void requestGroupPermission(Activity activity, List<String> permissionList, int requestCode) {

        // Both list overloads copy the list into an array in the same order, so the indices of the
        // result arrays match the list order.
        if (permissionList == null || activity == null)
            return;
        int len = permissionList.size();
        // An empty list sends nothing, so a call with no denied permissions produces no result
        // callback.
        if (len > 0) {
            String[] permissions = new String[len];
            for (int i = 0; i < len; i++) {
                permissions[i] = permissionList.get(i);
            }
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    private static void requestGroupPermission(Fragment fragment, List<String> permissionList, int requestCode) {

        if (permissionList == null || fragment == null)
            return;
        int len = permissionList.size();
        if (len > 0) {
            String[] permissions = new String[len];
            for (int i = 0; i < len; i++) {
                permissions[i] = permissionList.get(i);
            }
            // Unlike the activity overload, this asks the fragment, so the grant results return to
            // the fragment.
            fragment.requestPermissions(permissions, requestCode);
        }
    }
}
