/*
 * Shows the app-update prompt for the CheckUpdateResponse given to newInstance, and sends each
 * button toward getting the new version. The response is read from the arguments in onCreate, so
 * onCreateDialog, dismiss and the click handlers all rely on mCheckUpdateResponse being set; the
 * activity from onAttach is kept for building the dialog and for updateApp. Store, browser and
 * in-app download are tried as a chain: neutralClickHandler falls back to navigateMobileBrowser,
 * which falls back to updateApp, which starts UpdateAppService or posts an UpdateAppEvent. A
 * supportUpdateType of 1 makes the prompt non-cancelable and turns dismiss into process exit.
 */
package com.garvator.zoume.core.main.ui.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.zoume.R;
import com.garvator.zoume.core.main.ui.event.UpdateAppEvent;
import com.garvator.zoume.core.main.ui.service.UpdateAppService;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.AppInfoUtils;
import com.garvator.zoume.utils.DialogUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.NetworkUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.StorageUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

public class UpdateAppDialogFragment extends DialogFragment {

    private static final String TAG = "UpdateAppDialogFra";

    /**
     * Set from the arguments in onCreate; every path reads its update type, update content or file
     * URL.
     */
    private CheckUpdateResponse mCheckUpdateResponse;

    private Activity mActivity;

    /**
     * Stores the response in the arguments under the same key handleArguments reads, so it is
     * still there when the framework re-creates the fragment.
     */
    public static UpdateAppDialogFragment newInstance(CheckUpdateResponse response) {

        Bundle args = new Bundle();

        args.putSerializable("argument_key_check_update_app_version", response);

        UpdateAppDialogFragment fragment = new UpdateAppDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run here, before onCreateDialog, which reads mCheckUpdateResponse on its first
        // line.
        handleArguments();
    }

    private void handleArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mCheckUpdateResponse = (CheckUpdateResponse) arguments.getSerializable(
                    "argument_key_check_update_app_version");
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog dialog = null;

        String updateContent = mCheckUpdateResponse.getUpdateContent();
        int supportUpdateType = mCheckUpdateResponse.getSupportUpdateType();
        // Type 0 builds a dialog that has a cancel button, and type 1 builds one that has none.
        switch (supportUpdateType) {
            // normal update
            case 0:
                // The three callbacks open the file URL, close the dialog and try the app store,
                // in the order DialogUtils receives them.
                dialog = DialogUtils.getNormalUpdateAppDialog(mActivity,
                        getString(R.string.dialog_update_app_title),
                        updateContent,
                        getString(R.string.dialog_update_app_positive),
                        getString(R.string.dialog_update_app_neutral),
                        getString(R.string.dialog_cancel),
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                navigateMobileBrowser();

                            }
                        },
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                // Closes the MaterialDialog passed to the callback, so this
                                // fragment's dismiss override is not called from this button.
                                dialog.dismiss();
                            }
                        },
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                neutralClickHandler();

                            }
                        });
                break;
            // force update
            case 1:
                // Set before the dialog is built, so back presses and outside touches leave the
                // forced prompt open.
                setCancelable(false);
                dialog = DialogUtils.getForceUpdateAppDialog(mActivity,
                        getString(R.string.dialog_update_app_title),
                        updateContent,
                        getString(R.string.dialog_update_app_positive),
                        getString(R.string.dialog_update_app_neutral),
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                LOG.e(TAG, "UPDATE_FORCE onClick");
                                navigateMobileBrowser();

                            }
                        },
                        new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog,
                                                @NonNull DialogAction which) {
                                neutralClickHandler();
                            }
                        });
                break;
        }

        return dialog;
    }

    /**
     * The last step of the fallback chain. With a connection and write-storage permission it
     * starts the background download. Without the permission it only posts an UpdateAppEvent on
     * RxBus and starts nothing. When offline it shows a toast.
     */
    private void updateApp(Activity activity) {
        if (NetworkUtils.getInstance(activity).isConnected()) {
            if (PermissionHelper.checkWriteExternalStorage(activity)) {
                startUpdateAppService(activity);
            } else {
                RxBus.getInstance().send(new UpdateAppEvent());
            }
        } else {
            PromptUtils.showShort(activity, activity.getString(R.string.network_not_available));
        }
    }

    /**
     * start update app service to download new version app.
     *
     * @param activity Activity
     */
    public void startUpdateAppService(Activity activity) {
        long sdFreeSize = StorageUtils.getSDFreeSize();
        // SD 卡可用空间 > 20 开始更新否则提示用户空间不足
        if (sdFreeSize > 20) {
            // The file URL goes under the extra key that UpdateAppService.onStartCommand reads.
            // The service is started rather than bound because it returns no binder.
            Intent intent = new Intent(activity, UpdateAppService.class);
            String downloadUrl = mCheckUpdateResponse.getFileUrl();
            intent.putExtra("intent_key_update_app", downloadUrl);
            activity.startService(intent);
        } else {
            PromptUtils.showShort(activity, getString(R.string.update_app_external_storage_capacity_lack));
        }
    }

    /**
     * Reads the update type on every call, so mCheckUpdateResponse must be set. Any type other
     * than 1, such as 0, goes through the normal DialogFragment dismissal.
     */
    @Override
    public void dismiss() {

        int supportUpdateType = mCheckUpdateResponse.getSupportUpdateType();
        switch (supportUpdateType) {
            // force update: closing the dialog exits the app
            case 1:
                System.exit(0);
                break;
            default:
                super.dismiss();
                break;
        }

    }

    private void neutralClickHandler() {
        Uri uri = Uri.parse("market://details?id=" + AppInfoUtils.getPackageName(getContext()));
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PackageManager packageManager = getContext().getPackageManager();
        ActivityInfo activityInfo = intent.resolveActivityInfo(packageManager, PackageManager
                .MATCH_DEFAULT_ONLY);
        if (activityInfo != null) {
            startActivity(intent);
        } else {
            navigateMobileBrowser();
        }
    }

    /**
     * Does nothing when the file URL is null or empty, so no later fallback runs either. When a
     * URL resolves to no viewer, the app downloads the file itself through updateApp.
     */
    private void navigateMobileBrowser() {
        String url = mCheckUpdateResponse.getFileUrl();
        if (!TextUtils.isEmpty(url)) {

            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            PackageManager packageManager = getContext().getPackageManager();
            ActivityInfo activityInfo = intent.resolveActivityInfo(packageManager, PackageManager
                    .MATCH_DEFAULT_ONLY);
            if (activityInfo != null) {
                startActivity(intent);
            } else {
                updateApp(mActivity);
            }
        }
    }


}
