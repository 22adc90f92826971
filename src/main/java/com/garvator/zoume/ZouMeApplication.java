/*
 * Boots the process-wide services once per app launch: onCreate publishes the instance in a static
 * field, then sets up leak watching, Stetho, the Dagger AppComponent, Bugtags, Umeng sharing and
 * Umeng push, in that order. Other code reaches shared objects through getAppComponent and
 * getRefWatcher, which only hold meaningful values after onCreate has run.
 */
package com.garvator.zoume;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.bugtags.library.Bugtags;
import com.bugtags.library.BugtagsOptions;
import com.facebook.stetho.Stetho;
import com.squareup.leakcanary.RefWatcher;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;
import com.garvator.zoume.core.func.push.ZMUmengMessageHandler;
import com.garvator.zoume.core.func.push.ZMUmengNotificationClickHandler;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.component.base.DaggerAppComponent;
import com.garvator.zoume.di.module.AppModule;
import com.garvator.zoume.utils.LOG;

public class ZouMeApplication extends MultiDexApplication {

    private static final String TAG = "ZouMeApplication";

    public static ZouMeApplication application;
    private AppComponent appComponent;
    public boolean isFirstTimeCheckedAppUpdate;

    /**
     * Casts the application context, so it throws ClassCastException if called in a process whose
     * Application is another class; it returns RefWatcher.DISABLED unless installLeakCanary is
     * overridden.
     */
    public static RefWatcher getRefWatcher(Context context) {
        ZouMeApplication application = (ZouMeApplication) context.getApplicationContext();
        return application.refWatcher;
    }

    private RefWatcher refWatcher;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first in startup; until this line the static field is null.
        application = this;
        isFirstTimeCheckedAppUpdate = true;

        LOG.e(TAG, "onCreate");

        // LeakCanary内存泄漏检测工具(≧▽≦)
        refWatcher = installLeakCanary();

        // Stetho用于调试工具
        Stetho.initializeWithDefaults(this);


        // Any caller of getAppComponent before this line gets null, so components built by
        // activities depend on onCreate having reached here.
        initializeInjector();

        setupBugTags(true);

        // umeng分享sdk 配置
        setupUMShare();

        // umeng推送push sdk 配置
        initUMPush();
    }

    /**
     * Protected so a subclass can override it to return a real watcher; the base class turns leak
     * watching off.
     */
    protected RefWatcher installLeakCanary() {
        return RefWatcher.DISABLED;
    }

    private void initUMPush() {
        PushAgent mPushAgent = PushAgent.getInstance(this);
        mPushAgent.setDebugMode(true);
        // 自定义消息
        mPushAgent.setMessageHandler(new ZMUmengMessageHandler());
        // 自定义通知
        mPushAgent.setNotificationClickHandler(new ZMUmengNotificationClickHandler());
        //sdk开启通知声音、呼吸灯、震动
        mPushAgent.setNotificationPlaySound(1);
        mPushAgent.setNotificationPlayLights(1);
        mPushAgent.setNotificationPlayVibrate(1);
    }

    private void initializeInjector() {
        appComponent =
                DaggerAppComponent.builder()
                        .appModule(new AppModule(this))
                        .build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    // 设置各个平台的key
    private void setupUMShare() {
        PlatformConfig.setWeixin(ZMConfig.WX_APPID, ZMConfig.WX_APPSECRET);
    }

    /**
     * true starts Bugtags with invocation mode 0 and default options; false starts it with mode 1
     * and options that track location, console log and user steps but not crash logs.
     */
    private void setupBugTags(boolean isRelease) {
        if (isRelease) {
            // 参数:  appKey,  context, 呼出方式
            Bugtags.start(ZMConfig.BUGTAG_APK_KEY, this, 0);
        } else {
            BugtagsOptions options = new BugtagsOptions.Builder().
                    trackingLocation(true).//是否获取位置
                    trackingCrashLog(false). // 是否收集闪退
                    trackingConsoleLog(true).// 是否收集console log
                    trackingUserSteps(true).//是否记录用户操作步骤
                    trackingNetworkURLFilter(null).//自定义网络请求跟踪
                    build();
            Bugtags.start(ZMConfig.BUGTAG_APK_KEY, this, 1, options);
        }
    }

}
