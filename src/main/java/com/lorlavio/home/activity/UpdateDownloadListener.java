/*
 * Listens to the update dialog. Confirming opens the responser's fileUrl with ACTION_VIEW, which
 * hands the link to whichever app handles it; cancelling does nothing. The fields are
 * package-visible so that ForceUpdateListener can finish the same activity.
 */
package com.lorlavio.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lorlavio.home.responser.VersionCheckResponser;
import com.lorlavio.widget.custom.ConfirmDialog;

/**
 * Optional update: "download" opens the new version's download address, "later" goes on.
 */
public class UpdateDownloadListener implements ConfirmDialog.OnDialogListener {
    final Activity activity;
    final VersionCheckResponser responser;

    public UpdateDownloadListener(Activity activity, VersionCheckResponser responser) {
        this.activity = activity;
        this.responser = responser;
    }

    @Override
    public void onConfirm() {
        // An empty or null fileUrl makes confirm do nothing, without starting an activity.
        if (!TextUtils.isEmpty(responser.getFileUrl())) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(responser.getFileUrl())));
        }
    }

    @Override
    public void onCancel() {
    }
}
