// Stand-in for Umeng push's agent (the push service is not rebuilt): enable() registers this
// device with a token kept in its preferences and answers on the main thread; handlers are kept
// so that delivered messages and clicks reach them.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.security.SecureRandom;

public class PushAgent {

    private static PushAgent sInstance;

    private final SharedPreferences mPreferences;
    private UmengMessageHandler mMessageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler mNotificationClickHandler = new UmengNotificationClickHandler();
    private boolean mEnabled;

    private PushAgent(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences("push_agent", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushAgent(context);
        }
        return sInstance;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        mMessageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return mMessageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        mNotificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return mNotificationClickHandler;
    }

    /**
     * Empty, like setDebugMode and onAppStart here, whereas the SDK applies these settings.
     */
    public void setNotificationPlaySound(int mode) {
    }

    public void setNotificationPlayLights(int mode) {
    }

    public void setNotificationPlayVibrate(int mode) {
    }

    public void onAppStart() {
    }

    public void enable(final IUmengRegisterCallback callback) {
        mEnabled = true;
        if (!isRegistered()) {
            // This makes a random local token instead of fetching a device token from the push
            // server as the SDK does. The callback gets the token on the main thread even when the
            // device is already registered.
            byte[] bytes = new byte[33];
            new SecureRandom().nextBytes(bytes);
            mPreferences.edit().putString("registration_id",
                    Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE)).apply();
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onRegistered(getRegistrationId());
                }
            }
        });
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isRegistered() {
        return getRegistrationId() != null;
    }

    public String getRegistrationId() {
        return mPreferences.getString("registration_id", null);
    }
}
