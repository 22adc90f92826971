/*
 * Splash screen that starts a version check as soon as it is created and, once a message reaches
 * SplashHandler, stores the version info, opens the home screen and closes itself. The handler
 * holds the activity only through a weak reference, so a message that arrives after the activity
 * is gone is dropped.
 */
package com.lorlavio.login.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.lorlavio.field.AppConfigManager;
import com.lorlavio.home.HomeManager;
import com.lorlavio.home.HomeNavigator;
import com.lorlavio.home.responser.VersionCheckResponser;
import com.lorlavio.util.AppInfo;
import com.lorlavio.util.Logger;
import com.lorlavio.widget.BaseNodeFragmentActivity;
import com.garvator.zoume.R;

import java.lang.ref.WeakReference;

/**
 * 版本更新检测
 */
public class SplashActivity extends BaseNodeFragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        // The handler is created first; findViews then starts the version check straight away.
        splashHandler = new SplashHandler(this);

        Logger.log("lxm", "SplashActivity...");

        findViews();
    }




    @Override
    protected void onResume() {
        super.onResume();
    }

    public void registerLoginInvalidReceiver() {
        HomeNavigator.getInstance().startHome(this);
        // Finishing after startHome takes the splash off the back stack, so back from the home
        // screen does not return here.
        finish();
    }

    private void findViews() {

        HomeManager.getInstance().checkVersion(AppInfo.AppVersionHelper.getVersionName(this), new VersionCheckCallback(this));

    }

    /**
     * 版本检测
     */
    SplashHandler splashHandler;

    public static class SplashHandler extends Handler {
        public static final int MESSAGE_TYPE_SUCCESS = 10;
        public static final int MESSAGE_TYPE_FAILURE = 11;

        /**
         * Weak, so a pending message does not keep a finished activity alive; get() returns null
         * once it has been collected.
         */
        private final WeakReference<SplashActivity> activityRef;

        public SplashHandler(SplashActivity activity) {
            activityRef = new WeakReference<SplashActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {


            SplashActivity activity = activityRef.get();
            if (activity != null) {
                // Success and failure messages take the same path: msg.obj is cast to
                // VersionCheckResponser, saved as version info, and the app moves on to home.
                VersionCheckResponser responser = (VersionCheckResponser) msg.obj;
                AppConfigManager.getInstance().saveVersionInfo(responser);

                activity.registerLoginInvalidReceiver();
            }
        }

    }



}
