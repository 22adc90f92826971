/*
 * Abstract base for NodeFragments that gives typed access to the host activity and keeps a local
 * receiver for the login_succeed action registered from onCreate until onDestroy. The receiver is
 * built around this fragment, and onLoginSucceed is an empty hook that subclasses override to
 * react to a login.
 */
package com.lorlavio.widget;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.lorlavio.field.LoginInfo;

public abstract class MyNodeFragment extends NodeFragment {
    Handler handler = new NodeFragmentHandler(this);
    /**
     * Returns null instead of throwing when the host is not a BaseActivity or the fragment is not
     * attached.
     */
    public BaseActivity getBaseActivity(){
        FragmentActivity activity = getActivity();
        BaseActivity baseActivity = null;
        if(activity instanceof BaseActivity){
            baseActivity = (BaseActivity)activity;
        }
        return baseActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from here to onDestroy, so a login finished above this screen still reaches it.
        registerLoginReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregisters the exact receiver object stored by registerLoginReceiver, before the base
        // teardown runs.
        unregisterLoginReceiver();
        super.onDestroy();
    }

    private void unregisterLoginReceiver() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginSucceedReceiver);
    }

    private BroadcastReceiver loginSucceedReceiver;

    /**
     *
     * @param loginInfo 用户信息
     */
    protected void onLoginSucceed(LoginInfo loginInfo) {

    }

    /**
     * Creates a new receiver per call; onCreate calls it once per fragment instance, so each
     * fragment holds one registration.
     */
    private void registerLoginReceiver() {
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(getActivity());
        // Same action string that BaseActivity's login succeed broadcast uses.
        IntentFilter filter = new IntentFilter("login_succeed");
        loginSucceedReceiver = new LoginSucceedReceiver(this);
        instance.registerReceiver(loginSucceedReceiver,filter);
    }
}
