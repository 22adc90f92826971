/*
 * Shows a dialog picked by a CommonDialogType passed through the arguments Bundle: newInstance
 * stores the type, onCreate reads it back into mDialogType, and onCreateDialog builds the matching
 * MaterialDialog. For LOGIN, one button callback opens mobile login through the application's
 * navigator and the other runs cancelHandler. cancelHandler counts the activities in the current
 * task, using a method chosen by API level, and finishes the host activity only when it finds at
 * least two.
 */
package com.garvator.zoume.common.ui.fragment;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.info.CommonDialogType;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.utils.DialogUtils;
import com.garvator.zoume.utils.LOG;

import java.util.List;

public class CommonDialogFragment extends DialogFragment{

    private static final String TAG = "CommonDialogFrag";
    //登陆dialog标识
    private static final String ARGUMENT_KEY_LOGIN_IN = "ARGUMENT_KEY_LOGIN_IN";
    /**
     * Filled in onCreate; the framework calls onCreateDialog after onCreate, so the switch below
     * sees the stored type.
     */
    private CommonDialogType mDialogType;

    public static CommonDialogFragment newInstance(CommonDialogType type) {
        Bundle args = new Bundle();
        // Kept in the fragment arguments, so the type is still there when the system recreates the
        // fragment.
        args.putSerializable(ARGUMENT_KEY_LOGIN_IN,type);
        CommonDialogFragment fragment = new CommonDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments();
    }

    private void handleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            mDialogType = (CommonDialogType) args.getSerializable(ARGUMENT_KEY_LOGIN_IN);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog dialog = null;
        // Only LOGIN builds a dialog; any other type leaves dialog as null and that is what is
        // returned.
        switch (mDialogType){
            case LOGIN:
                dialog = DialogUtils.getLoginDialog(getContext(),new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        //跳转登录界面
                        ZouMeApplication.application.getAppComponent().navigator()
                                .navigateToMobileLogin(getContext());
                    }
                }, new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        cancelHandler();
                    }
                });
                break;
            default:
                break;
        }
        return dialog;
    }

    private void cancelHandler() {
        // Starts at 1, so the host is kept unless a count of two or more is found; it also stands
        // when a task lookup returns null or an empty list.
        int numActivitiesInTask = 1;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            final ActivityManager activityManager = (ActivityManager)activity.getSystemService(Context.ACTIVITY_SERVICE);
            // API 20 and below: getRunningTasks(1) returns at most the top task, whose
            // numActivities counts the activities from its root to its top.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
                List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(1);
                if (runningTaskInfoList != null) {
                    if (runningTaskInfoList.size() > 0) {

                        ActivityManager.RunningTaskInfo runningTaskInfo = runningTaskInfoList.get(0);
                        if (runningTaskInfo != null) {
                            LOG.e(TAG, " <= 20 runningTaskInfo");
                            //该Task的root Activity到Top Activity的Activity数量
                            numActivitiesInTask = runningTaskInfo.numActivities;
                        }
                    }
                }
            } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                // API 21 and 22 read no task info: any host other than MainActivity is assumed to
                // sit above another activity (count 2), while MainActivity keeps the count of 1
                // and stays open.
                if (!(activity instanceof MainActivity)) {
                    LOG.e(TAG, "SDK_INT <= 22");
                    numActivitiesInTask = 2;
                }
            } else {
                // API 23 and up: getAppTasks lists this app's own tasks, and the RecentTaskInfo of
                // the first supplies the count.
                final List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
                if (appTaskList != null) {
                    if (appTaskList.size() > 0) {
                        //本应用的任务列表
                        final ActivityManager.AppTask appTask = appTaskList.get(0);
                        final ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                        if (recentTaskInfo != null) {
                            LOG.e(TAG, " >=23 RecentTaskInfo");

                            numActivitiesInTask = recentTaskInfo.numActivities;
                        }
                    }
                }
            }
            LOG.e(TAG, "numActivitiesInTask = " + numActivitiesInTask);
            // Example: a count of 2 finishes the host and plays the left_enter/right_out
            // transition; a count of 1 leaves it open, so cancelling never closes the only
            // activity in the task.
            if (numActivitiesInTask >= 2) {
                try {
                    activity.finish();
                    activity.overridePendingTransition(R.anim.left_enter,R.anim.right_out);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }
}
