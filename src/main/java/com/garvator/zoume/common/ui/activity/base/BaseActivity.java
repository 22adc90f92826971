/*
 * Base for the app's screens. onCreate locks portrait, injects the navigator when the application
 * is a ZouMeApplication, sets the subclass layout, and then calls the subclass hooks for view
 * binding and injection in that order. Each resume reports to Bugtags and subscribes to the RxBus
 * login-expired event, which opens a login dialog. Each pause unsubscribes and drops the
 * composite, so that handler is live only while the screen is in the foreground. Helper methods
 * add or replace fragments in a container using commits that tolerate state loss.
 */
package com.garvator.zoume.common.ui.activity.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;

import com.bugtags.library.Bugtags;
import com.umeng.message.PushAgent;
import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.info.CommonDialogType;
import com.garvator.zoume.common.ui.fragment.CommonDialogFragment;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.domain.event.LoginInvalidEvent;
import com.garvator.zoume.navigator.Navigator;
import com.garvator.zoume.utils.ActivityControlUtils;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 所有Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final String TAG = BaseActivity.class.getSimpleName();

    @Inject
    public Navigator navigator;
    private CompositeSubscription mCompositeSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every subclass is fixed to portrait here, before its layout is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Fills navigator from the application component before the layout or the subclass's own
        // injection runs. The older build's application (com.lorlavio.MyApplication), where only
        // the WeChat answer screen runs, has no component: navigator stays null there.
        if (getApplication() instanceof ZouMeApplication) {
            getAppComponent().inject(this);
        }
        // setContentView must run before initButterKnife, because binding looks up views in the
        // inflated layout. initializeInjector runs last, once the views exist.
        setContentView(getLayoutResId());
        initButterKnife();
        initializeInjector();
    }

    /**
     * 布局文件
     *
     * @return
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    protected abstract void initButterKnife();

    /**
     * 注入初始化
     */
    protected abstract void initializeInjector();

    @Override
    protected void onResume() {
        super.onResume();
        Bugtags.onResume(this);
        // A new subscription is added on every resume, and onPause clears it, so repeated resumes
        // do not stack handlers.
        onRxBusEvent();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Bugtags sees every touch before normal dispatch, and the result still comes from the
        // default handling.
        Bugtags.onDispatchTouchEvent(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Bugtags.onPause(this);
        // In RxJava 1, an unsubscribed CompositeSubscription immediately unsubscribes anything
        // added later. The field is therefore nulled, so that getCompositeSubscription builds a
        // fresh one on the next resume.
        if (mCompositeSubscription != null && !mCompositeSubscription.isUnsubscribed()) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityControlUtils.remove(this);
    }

    private void startUmengAnalyse() {
        PushAgent.getInstance(this).onAppStart();
    }

    /**
     * 获取应用中唯一引用
     *
     * @return
     */
    public AppComponent getAppComponent() {
        // Throws ClassCastException when the application is not a ZouMeApplication. onCreate
        // checks this before calling, and other callers must do the same.
        return ((ZouMeApplication) getApplication()).getAppComponent();
    }

    private void onRxBusEvent() {
        //登录过期事件
        getCompositeSubscription().add(toSubscription(LoginInvalidEvent.class,
                new Action1<LoginInvalidEvent>() {
                    @Override
                    public void call(LoginInvalidEvent loginInvalidEvent) {
                        // Each event shows a new dialog tagged with the class simple name, and no
                        // existing dialog is looked up first, so two events in a row show two
                        // dialogs.
                        CommonDialogFragment dialogFragment = CommonDialogFragment.newInstance(CommonDialogType.LOGIN);
                        dialogFragment.show(getSupportFragmentManager(),
                                dialogFragment.getClass().getSimpleName());
                    }
                }
        ));
    }

    /**
     * Subclasses use this to listen on the shared RxBus. Adding the result to
     * getCompositeSubscription() lets onPause release it.
     */
    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> action) {
        return RxBus.getInstance().toSubscription(eventType, action);
    }

    public CompositeSubscription getCompositeSubscription() {
        // Created lazily; after onPause nulls the field, the next call returns a new, empty
        // composite.
        if (this.mCompositeSubscription == null) {
            this.mCompositeSubscription = new CompositeSubscription();
        }
        return this.mCompositeSubscription;
    }

    /**
     * 共有module初始化
     *
     * @return
     */
    protected ActivityModule getActivityModule() {
        // Each call builds a new module bound to this activity.
        return new ActivityModule(this);
    }

    /**
     * 将fragment添加到Activity中
     *
     * @param fragmentContentId 主界面中要添加fragment的容器id
     * @param fragment          要添加的fragment
     */
    public void addFragment(int fragmentContentId, Fragment fragment) {
        // 判断资源
        if (fragmentContentId == 0 || fragment == null) {
            return;
        }

        FragmentManager fm = getSupportFragmentManager();
        if (fm == null) {
            return;
        }

        Fragment fragTmp = null;
        // The tag is Fragment's own simple name, the same on every call, so while any fragment
        // added by this method is still found, later calls return without adding.
        fragTmp = fm.findFragmentByTag(Fragment.class.getSimpleName());
        if (fragTmp != null) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        if (transaction == null) {
            return;
        }
        transaction.add(fragmentContentId, fragment, Fragment.class.getSimpleName());
        // commitAllowingStateLoss lets the commit run even after the state is saved, but the
        // change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 将fragment替换掉主界面中的容器
     *
     * @param fragmentContentId 主界面中要添加fragment的容器id
     * @param fragment          要添加的fragment
     * @param isAddBackStack    是否添加到BackStack中，true:是，false:否
     */
    public void replaceFragment(int fragmentContentId, Fragment fragment, boolean isAddBackStack) {
        replaceFragment(fragmentContentId, fragment, isAddBackStack, false);
    }

    /**
     * 将fragment替换掉主界面中的容器<br />
     * 创建时候加入动画效果
     *
     * @param fragmentContentId 主界面中要添加fragment的容器id
     * @param fragment          要添加的fragment
     * @param isAddBackStack    是否添加到BackStack中，true:是，false:否
     */
    public void replaceFragmentWithAnimation(int fragmentContentId, Fragment fragment, boolean isAddBackStack) {
        replaceFragment(fragmentContentId, fragment, isAddBackStack, true);
    }


    /**
     * Shared by both public replace methods, which differ only in isAnim.
     */
    private void replaceFragment(int fragmentContentId, Fragment fragment, boolean isAddBackStack, boolean isAnim) {
        // 判断资源
        if (fragmentContentId == 0 || fragment == null) {
            return;
        }

        FragmentManager fm = getSupportFragmentManager();
        if (fm == null) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        if (transaction == null) {
            return;
        }

        if (isAnim) {
            // Custom animations apply only to operations added after this call, so this must come
            // before replace. The entering fragment slides in, and the leaving one uses
            // noanimation.
            transaction.setCustomAnimations(R.anim.fragment_slide_right_enter, R.anim.noanimation);
        }

        if (isAddBackStack) {
            // The entry has a null name, and a back press reverses this replace.
            transaction.addToBackStack(null);
        }

        transaction.replace(fragmentContentId, fragment);
        transaction.commitAllowingStateLoss();
    }
}
