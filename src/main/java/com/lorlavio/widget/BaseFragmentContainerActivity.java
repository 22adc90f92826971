/*
 * Activity that hosts a FragmentContainer of NodeFragments and starts the fragment described by
 * its intent extras: fragment class, argument bundle, launch mode, start view tag and task flag.
 * The same extras path runs again from onNewIntent, so a reused activity starts a new fragment in
 * its existing container. Back presses, key events, activity results and window focus changes are
 * passed to the container's last fragment, whose back type decides whether back is ignored, needs
 * a second press within two seconds to finish, or pops the stack. A subclass must call
 * setFragmentContainer before these callbacks run, since they read the container without a null
 * check.
 */
package com.lorlavio.widget;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.FragmentContainer;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.LaunchMode;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.MyApplication;
import com.lorlavio.map.MapHelper;

public class BaseFragmentContainerActivity extends BaseActivity implements
        FragmentContainer.Host {

    public static final String EXTRA_FRAGMENT_CLASS_KEY = "extra_fragment_class_key";
    public static final String EXTRA_FRAGMENT_BUNDLE_KEY = "extra_fragment_bundle_key";
    public static final String EXTRA_FRAGMENT_LAUNCHMODE_KEY = "extra_fragment_launchmode_key";
    public static final String EXTRA_FRAGMENT_ISTASK_KEY = "extra_fragment_istask_key";
    public static final String EXTRA_FRAGMENT_START_VIEW_TAG_KEY = "extra_fragment_start_fragment_view_tag_key";
    /**
     * 默认传一个没用的
     */
    public final int defaultFragmentId = -1;
    private static final int DEFAULT_REQUEST_CODE = 50;
    public FragmentContainer container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent's extras go through handleExtras, the same path a subclass uses in
        // onCreate.
        super.onNewIntent(intent);
        Bundle b = intent.getExtras();
        handleExtras(b);
    }



    @Override
    public void setFragmentContainer(FragmentContainer container) {
        this.container = container;
        // A null container is stored as is; only the host wiring is skipped.
        if (this.container != null) {
            this.container.setHost(this);
            this.container.setHorizontalFadingEdgeEnabled(false);
            this.container.setFadingEdgeLength(0);
        }
    }

    @Override
    public FragmentContainer getFragmentContainer() {
        return this.container;
    }

    @Override
    public void onBackPressed() {
        NodeFragment.ON_BACK_TYPE backType = getBackType();
        // TYPE_IGNORE swallows the back press entirely.
        if (backType == NodeFragment.ON_BACK_TYPE.TYPE_IGNORE) {
            return;
        } else if (backType == NodeFragment.ON_BACK_TYPE.TYPE_FINISH) {
            // The first press only records the time; a second press within the interval
            // deactivates the map and finishes. The return keeps the fragment stack from being
            // popped either way.
            if (checkDoubleBackExit())
                finish();
            return;
        } else if (backType == NodeFragment.ON_BACK_TYPE.TYPE_NORMAL) {
            if (!this.isTaskRoot()) {
            }
        }
        // TYPE_NORMAL and any other type reach here: the top fragment is popped, and the activity
        // finishes when popFragment returns false.
        if (!this.container.popFragment(null, false))
            finish();
    }

    protected void handleExtras(Bundle intent) {
        if (intent != null) {

            // Unchecked cast: the extra must be a Class stored as a Serializable under this key.
            Class<? extends NodeFragment> fragmentClass = (Class<? extends NodeFragment>) intent
                    .getSerializable(EXTRA_FRAGMENT_CLASS_KEY);
            NodeFragmentBundle nodeFragmentBundle = getFragmentBundle(intent);
            LaunchMode launchMode = (LaunchMode) intent
                    .getSerializable(EXTRA_FRAGMENT_LAUNCHMODE_KEY);
            String startViewTag = intent
                    .getString(EXTRA_FRAGMENT_START_VIEW_TAG_KEY);
            // A missing flag reads as false, which selects the startFragment call without a launch
            // mode.
            boolean isTask = intent.getBoolean(EXTRA_FRAGMENT_ISTASK_KEY);
            if(fragmentClass!=null){
                showFragment(fragmentClass, startViewTag, nodeFragmentBundle,
                        launchMode, isTask);
            }else{
                // Extras without a fragment class relaunch the app; null extras do nothing at all.
                MyApplication.relaunchApp();
            }

        }
    }


    public NodeFragmentBundle getFragmentBundle(Bundle intent) {
        // The extra must be a BundlerEntity, or the cast throws; when it is absent the fragment
        // gets a null bundle.
        BundlerEntity entity = (BundlerEntity) intent
                .get(EXTRA_FRAGMENT_BUNDLE_KEY);
        NodeFragmentBundle nodeFragmentBundle = null;
        if (entity != null)
            nodeFragmentBundle = entity.getNodeFragmentBundle();
        return nodeFragmentBundle;
    }

    /**
     * 获取back类型，不同的Fragment可能对返回的处理也不同
     */
    private NodeFragment.ON_BACK_TYPE getBackType() {
        // Fragments that are not NodeFragments, or an empty container, fall back to TYPE_NORMAL.
        Fragment lastFragment = this.container.getLastFragment();
        if (lastFragment != null && (lastFragment instanceof NodeFragment)) {
            return ((NodeFragment) lastFragment).getOnBackType();
        }
        return NodeFragment.ON_BACK_TYPE.TYPE_NORMAL;
    }

    private final long BACK_PRESS_INTERVAL_MS = 2 * 1000;
    private long lastBackPressTime = 0L;

    /**
     * Example: a press at 10000 ms records the time and returns false; a press at 11500 ms gives
     * 1500 < 2000 and returns true. A press at 13000 ms after one at 10000 gives 3000, so the time
     * resets to 13000 and it returns false.
     */
    public boolean checkDoubleBackExit() {
        boolean result = false;
        if (System.currentTimeMillis() - lastBackPressTime < BACK_PRESS_INTERVAL_MS) {
            result = deactivateMapView();
        } else {
            lastBackPressTime = System.currentTimeMillis();
        }
        return result;
    }

    /**
     * Always returns true, so checkDoubleBackExit reports success whenever the second press comes
     * in time.
     */
    public boolean deactivateMapView() {
        MapHelper.getInstance(MyApplication.context).deactivate();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the current top fragment, whichever fragment started the request.
        Fragment lastFragment = this.container.getLastFragment();
        if (lastFragment != null) {
            lastFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment lastFragment = this.container.getLastFragment();
        if (lastFragment != null && (lastFragment instanceof NodeFragment)) {
            NodeFragment fragment = (NodeFragment) lastFragment;
            // A fragment returning true consumes the key; otherwise the activity's default key
            // handling runs.
            if (fragment.onKeyDown(keyCode, event)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        super.onWindowFocusChanged(hasFocus);
        Fragment lastFragment = this.container.getLastFragment();
        if (lastFragment != null) {
            // Cast without an instanceof check, so the top fragment is expected to be a
            // NodeFragment here.
            NodeFragment nodeFragment = (NodeFragment) lastFragment;
            nodeFragment.onWindowFocusChanged(hasFocus);
        }
    }

    public final NodeFragment showFragment(
            Class<? extends NodeFragment> fragmentClass, String startViewTag,
            NodeFragmentBundle args, LaunchMode launchMode, boolean isTask) {
        // Fills in defaultFragmentId (-1) as the request code.
        return showFragment(fragmentClass, startViewTag, args,
                defaultFragmentId, launchMode, isTask);
    }

    public final NodeFragment showFragment(
            Class<? extends NodeFragment> fragmentClass, String startViewTag,
            NodeFragmentBundle args, int requestCode, LaunchMode launchMode,
            boolean isTask) {
        // Only the task path passes launchMode to the container; the other path never uses it.
        if (isTask) {
            return this.getFragmentContainer().startFragment(fragmentClass, startViewTag, args, requestCode, true,
                    false, launchMode);
        } else {
            return this.getFragmentContainer()
                    .startFragment(fragmentClass, startViewTag, args, requestCode, true, false);
        }
    }
}
