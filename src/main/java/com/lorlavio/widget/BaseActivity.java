/*
 * Base activity for the app's screens: onCreate registers the activity with ActivityTracker and
 * records it as the static instance, and onDestroy removes it from the tracker. A local receiver
 * for the login_invalid action is registered in onResume and unregistered in onPause, so only a
 * resumed activity hears that broadcast. A static map shared by every activity lets one screen put
 * a value that another later pops once. The title bar and left icon methods do nothing here and
 * are meant to be overridden by subclasses that have those views.
 */
package com.lorlavio.widget;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

import com.lorlavio.field.LoginInfo;
import com.lorlavio.login.LoginManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseActivity extends FragmentActivity{
    /**
     * Action the receiver filters on; it is delivered only while the activity sits between
     * onResume and onPause.
     */
    public static final String LOGIN_INVALID_ACTION = "login_invalid";
    public static final String LOGIN_INVALID_URL = "login_invalid_url";
    private BroadcastReceiver loginInvalidReceiver;
    LoginManager loginHelper = new LoginManager();

    /**
     * Static, so one map is shared by all activities for the life of the process; putting an
     * existing key replaces its value.
     */
    private static Map<String,Object> cachedValues = new LinkedHashMap<String,Object>();

    protected View rootView;
    public int getFragmentCount() {
        return fragmentCount;
    }
    protected Handler handler = new BaseActivityHandler(this);
    /**
     * Holds the last activity whose onCreate ran; onDestroy leaves it unchanged.
     */
    private static BaseActivity instance;

    private int fragmentCount;

    /**
     * Uses the same login_succeed action that MyNodeFragment filters on, so each registered
     * fragment receiver gets this intent.
     */
    private void sendLoginSucceedBroadcast() {
        Intent resultIntent = new Intent();
        resultIntent.setAction("login_succeed");
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setUrl("test");
        resultIntent.putExtra("login_data",loginInfo);
        LocalBroadcastManager.getInstance(this).sendBroadcast(resultIntent);
    }

    public void setFragmentCount(int fragmentCount) {
        this.fragmentCount = fragmentCount;
    }

    public static void onReset() {
    }
    public View getRootView()
    {
        return rootView;
    }

    public void closeActivity()
    {
        this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTracker.addActivity(this);
        instance = this;
    }

    /**
     * Builds a new receiver on each call and stores it in the field; onPause unregisters that
     * stored object, so each resume/pause pair leaves one registration.
     */
    private void registerLoginInvalidReceiver(){
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        IntentFilter filter = new IntentFilter(LOGIN_INVALID_ACTION);
        loginInvalidReceiver = new LoginInvalidReceiver(this);
        instance.registerReceiver(loginInvalidReceiver,filter);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityTracker.removeActivity(this);
    }

    @Override
    protected void onResume() {
        registerLoginInvalidReceiver();
        super.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(loginInvalidReceiver);
    }

    public void hideTitleBar() {

    }

    public void showTitleBar() {

    }

    public void hideLeftIcon() {

    }

    public void showLeftIcon() {

    }

    /**
     * Passes request code 1, which is not -1, so this always goes through startActivityForResult
     * and the result comes back to onActivityResult with code 1.
     */
    public void launchActivity(Class<?> launchClass, Bundle b) {
        launchActivityForResult(launchClass, 1, b);
    }

    public void launchActivityForResult(Class<?> launchClass, int requestCode,
            Bundle b) {
        Intent intent = new Intent(this, launchClass);
        if (b != null) {
            intent.putExtras(b);
        }
        // -1 selects a plain start with no result delivered; any other code asks for a result.
        if (requestCode == -1) {
            startActivity(intent);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    public static BaseActivity getInstance() {
        return instance;
    }

    public static void putCachedValue(String key,Object value){
        cachedValues.put(key,value);
    }

    /**
     * 获取缓存值，只能用一次
     */
    public static Object popCachedValue(String key)
    {
        return getCachedValue(key,true);
    }

    /**
     * With once true the entry is removed after reading; a missing key returns null and the remove
     * does nothing. The private caller in this class passes true.
     */
    private static Object getCachedValue(String key,boolean once)
    {
        Object value = cachedValues.get(key);
        if(once){
            cachedValues.remove(key);
        }
        return value;
    }
}
