/*
 * Holds app-wide static references and, on startup, sets up the SDK, crash logging and share
 * configuration. The static context, resources and handler are set first in onCreate. relaunchApp
 * and restartApplication read that static context, so they work only after onCreate has run. Crash
 * logs are written to a file at the external storage root when storage is mounted.
 */
package com.lorlavio;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Environment;
import android.os.Handler;

import com.pay.com.pengsdk.sdk.core.SdkInitializer;
import com.umeng.socialize.PlatformConfig;
import com.lorlavio.util.crash.CrashLogCallback;
import com.lorlavio.util.crash.CrashReporter;

import java.io.File;

public class MyApplication extends Application {
	public static Context context;
	public static Resources resources;
	public static Handler handler;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		resources = context.getResources();
		// Created during onCreate on the main thread, so it posts to the main looper.
		handler = new Handler();
		SdkInitializer.init(this);
		initCrashHandler();
		initShareConfig();
	}


	/**
	 * 初始化分享配置
	 */
	private void initShareConfig() {
		PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
	}

	public void initCrashHandler() {
		CrashReporter.getInstance().init(getCrashLogFile(context),
				new CrashLogCallback(context));
	}
	
	/**
	 * When getSdcardPath returns null, java.io.File ignores the null parent and the log name
	 * becomes a relative path.
	 */
	protected File getCrashLogFile(Context context) {
		return new File(getSdcardPath(), "yxcaotch_crash.log");
	}

	public String getSdcardPath() {
		String state = Environment.getExternalStorageState();
		File sdcardDir = null;
		// 判断sdcard是否存在
		boolean sdcardExist = state.equals(Environment.MEDIA_MOUNTED);
		if (sdcardExist) {
			sdcardDir = Environment.getExternalStorageDirectory();
		}
		return sdcardDir == null ? null : sdcardDir.toString();
	}

	public static void relaunchApp(){
		Intent startIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		startIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(startIntent);
	}


	/**
	 * 重启app
	 */
    public static void restartApplication() {
        relaunchApp();
        // The launch activity is requested before the process is killed, because nothing in this
        // process can start it afterwards.
        android.os.Process.killProcess(android.os.Process.myPid());
    } 
}
