/*
 * Fixes the lifecycle order that subclasses rely on. onCreate calls initializeInjector, so
 * injected fields are set before onCreateView. onCreateView inflates getLayoutResId, binds
 * ButterKnife views, and only then calls setupToolBar, so toolbar code can use the bound views.
 * View bindings are released in onDestroyView. A lazily created CompositeSubscription collects
 * RxBus subscriptions and is unsubscribed in onDestroy.
 */
package com.garvator.zoume.common.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.base.AppComponent;
import com.garvator.zoume.di.component.base.HasComponent;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 所有Fragment的基类
 */
public abstract class BaseFragment extends Fragment {

    @Inject
    BasePresenter mBasePresenter;

    protected Activity mActivity;

    private Unbinder mUnbinder;
    protected CompositeSubscription mSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must be an Activity; anything else throws ClassCastException here.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeInjector();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        setupToolBar();
        return view;
    }

    /**
     * 布局文件
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * 注入初始化
     */
    protected abstract void initializeInjector();

    /**
     * 设置所在Activity的ToolBar
     */
    protected abstract void setupToolBar();

    public AppComponent getAppComponent() {
        // Needs mActivity, which is set in onAttach, and an application that is a
        // ZouMeApplication.
        return ((ZouMeApplication) mActivity.getApplication()).getAppComponent();
    }

    @SuppressWarnings("unchecked")
    protected <C> C getComponent(Class<C> componentType) {
        // The host activity must implement HasComponent. The cast to it is unchecked, but
        // componentType.cast checks the real component and throws if it is another type.
        return componentType.cast(((HasComponent<C>) getActivity()).getComponent());
    }

    public CompositeSubscription getSubscription() {
        // Created on first use. Once onDestroy has unsubscribed it, RxJava unsubscribes anything
        // added to it straight away.
        if (mSubscription == null) {
            mSubscription = new CompositeSubscription();
        }
        return mSubscription;
    }

    protected <T> Subscription toSubscription(Class<T> eventType, Action1<T> action) {
        // The returned subscription is not tracked here. It is released in onDestroy only if the
        // caller adds it to getSubscription().
        return RxBus.getInstance().toSubscription(eventType, action);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null if onCreateView never ran.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSubscription != null) {
            mSubscription.unsubscribe();
        }
    }
}
