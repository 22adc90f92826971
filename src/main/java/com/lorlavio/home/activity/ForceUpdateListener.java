/*
 * Confirming first runs the parent's behaviour, which opens the download address, and then
 * finishes the activity. Cancelling keeps the parent's empty behaviour.
 */
package com.lorlavio.home.activity;

import android.app.Activity;

import com.lorlavio.home.responser.VersionCheckResponser;

/**
 * Forced update: the download opens and this version closes.
 */
public class ForceUpdateListener extends UpdateDownloadListener {

    public ForceUpdateListener(Activity activity, VersionCheckResponser responser) {
        super(activity, responser);
    }

    @Override
    public void onConfirm() {
        super.onConfirm();
        // Runs after super, so the view intent is started before the activity closes.
        activity.finish();
    }
}
