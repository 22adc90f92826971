/*
 * Shows a splash logo with the app version, starts Umeng push registration, and opens the main
 * screen when the push registration callback fires or the fade-in ends, whichever comes first. The
 * fade lasts 800 ms if a registration id of at least 44 characters is already known, and 5000 ms
 * otherwise, which leaves registration time to finish. A push payload in the launching intent is
 * passed on to the main screen; without one a SPLASH entrance is used. A flag lets enterApp
 * navigate only once.
 */
package com.garvator.zoume.common.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.ui.activity.base.BaseActivity;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.utils.AppInfoUtils;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.LOG;

public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";
    private static final int ANIMATION_LONG_INTERVAL = 5000;
    private static final int ANIMATION_SHORT_INTERVAL = 800;

    @BindView(R.id.iv_splash_icon)
    ImageView mSplash;
    @BindView(R.id.tv_splash_version)
    TextView mVersionTv;
    private AlphaAnimation mAnimation;

    private MainEntranceInfo mMainEntranceInfo;

    private PushAgent mPushAgent;

    /**
     * Set in onCreate and used only to log how long registration took.
     */
    private long mRecordTime;

    /**
     * Both the registration callback and the end of the animation call enterApp, so this flag
     * keeps navigation and finish from running twice.
     */
    private boolean mHasEnteredApp;

    @Override
    protected void initializeInjector() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.splash_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        handleIntent();
        mRecordTime = System.currentTimeMillis();
        enableUMPush();
        mVersionTv.setText("v" + AppInfoUtils.getVersionName(this));
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null when the intent has no "intent_key_push_info" extra; enterApp then fills
            // in a default.
            mMainEntranceInfo = (MainEntranceInfo) intent
                    .getSerializableExtra("intent_key_push_info");
        }
    }

    private void enableUMPush() {
        mPushAgent = PushAgent.getInstance(ZouMeApplication.application);

        mPushAgent.onAppStart();

        // The callback may arrive before or after the fade ends; whichever arrives second finds
        // the flag already set and does nothing.
        mPushAgent.enable(new IUmengRegisterCallback() {
            @Override
            public void onRegistered(String registrationId) {
                LOG.e(TAG, "onRegistered deviceToken = " + registrationId
                        + "deltaTime=" + (System.currentTimeMillis() - mRecordTime));
                enterApp();
            }
        });
        LOG.e(TAG, "updateStatus:" + String.format("enabled:%s  isRegistered:%s",
                mPushAgent.isEnabled(), mPushAgent.isRegistered()));
        LOG.e(TAG, "deviceToken: " + mPushAgent.getRegistrationId());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, after onCreate has set mPushAgent, which showSplash reads to
        // choose the duration.
        showSplash(mSplash);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the fade when the screen is destroyed.
        if (mAnimation != null) {
            mAnimation.cancel();
        }
    }

    private void showSplash(View splash) {
        // With no view to animate, navigation happens at once.
        if (splash == null) {
            enterApp();
        }
        else {
            /*
             * 展现一个从某一透明度到完全不透明的动画效果
             */
            mAnimation = new AlphaAnimation(0.5f, 1.0f);
            String deviceToken = mPushAgent.getRegistrationId();
            // A known id of 44 or more characters gives the 800 ms fade; a null or shorter id
            // gives 5000 ms.
            if (deviceToken != null && deviceToken.length() >= 44) {
                mAnimation.setDuration(ANIMATION_SHORT_INTERVAL);
            }
            else {
                mAnimation.setDuration(ANIMATION_LONG_INTERVAL);
            }
            mAnimation.setAnimationListener(new Animation.AnimationListener() {

                /*
                 * 动画结束，进入主屏
                 */
                @Override
                public void onAnimationEnd(Animation animation) {
                    enterApp();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {

                }
            });
            splash.startAnimation(mAnimation);
        }
    }

    private void enterApp() {
        //进入app主业务，并防止多次进入
        if (mHasEnteredApp) {
            return;
        }
        mHasEnteredApp = true;
        // Saves the id only when it passes the same 44-character length check used for the fade
        // duration.
        if (null != mPushAgent) {
            String deviceToken = mPushAgent.getRegistrationId();
            if (deviceToken != null && deviceToken.length() >= 44) {
                DiskCacheUtils.getInstance(this).saveDeviceToken(deviceToken);
            }
        }

        if (mMainEntranceInfo == null) {
            // Default for a normal launch with no push payload.
            mMainEntranceInfo = new MainEntranceInfo<>(MainEntrance.SPLASH);
        }
        ZouMeApplication.application.getAppComponent().navigator().navigateToMain(this,mMainEntranceInfo);
        // Finishing the splash removes it from the back stack, so back from main does not return
        // here.
        finish();
        overridePendingTransition(R.anim.noanimation, R.anim.noanimation);
    }

    @Override
    protected void initButterKnife() {
        // Binds the @BindView fields; onCreate reads mVersionTv right after super.onCreate.
        ButterKnife.bind(this);
    }


}
