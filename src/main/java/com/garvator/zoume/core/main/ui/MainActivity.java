/*
 * Hosts the app's main tabbed screen and routes into other screens depending on how it was
 * launched. On each launch, onCreate or onNewIntent reads a MainEntranceInfo from the intent
 * extra. It then re-attaches the update presenter, renews the event subscriptions, adds the tabs
 * once, selects the tab for the entry, and may open a schedule or trip detail screen for a push
 * entry. Screens that need location permission request it, and onRequestPermissionsResult resumes
 * them by request code, with a pending order id kept in a field. An update result can show a
 * dialog fragment; a later UpdateAppEvent asks for storage permission, and on grant that kept
 * fragment starts the update service.
 */
package com.garvator.zoume.core.main.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.OptionsPickerView;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.common.ui.view.MobileDialView;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.main.info.HeaderOperationType;
import com.garvator.zoume.core.main.info.MainEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.core.main.presenter.CheckAppUpdatePresenter;
import com.garvator.zoume.core.main.ui.Fragment.UpdateAppDialogFragment;
import com.garvator.zoume.core.main.ui.event.UpdateAppEvent;
import com.garvator.zoume.core.main.ui.view.MainView;
import com.garvator.zoume.core.specialcar.ui.event.SpecialCarScheduleEvent;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;
import com.garvator.zoume.di.component.updateapp.DaggerUpdateAppComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.utils.ActivityControlUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.TimePickerHelper;
import com.garvator.zoume.utils.permission.PermissionHelper;

import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MainActivity extends BaseActivityWithToolBar implements MainView {

    private static final String TAG = "MainActivity";

    /**
     * Launch details from the INTENT_KEY_HOME_PAGE_ENTRANCE extra; when null, the first tab is
     * shown and nothing else is opened.
     */
    private MainEntranceInfo mMainEntranceInfo;

    /**
     * Bound from R.id.tabhost; it must be bound before initializeHandle calls setupTabHost.
     */
    @BindView(R.id.tabhost)
    public ZMFragmentTabHost tabHost;
    /**
     * Filled by the component built in initializeInjector; attached to this view on every launch
     * and released in onDestroy.
     */
    @Inject
    CheckAppUpdatePresenter mCheckAppUpdatePresenter;
    /**
     * Holds the event subscriptions; replaced on each launch and unsubscribed in onDestroy.
     */
    private CompositeSubscription mMainCompositeSubscription;
    /**
     * Kept after an update dialog is shown so that a later storage permission grant can start the
     * update service through it; stays null when no update was offered.
     */
    private UpdateAppDialogFragment mUpdateAppDialogFragment;
    /**
     * Latest location permission check result, overwritten by both navigation methods.
     */
    private boolean checkLocationPermission;
    //定位权限授权后，用于打开行程调度页面的订单id
    private String mSpecialCarOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LOG.e(TAG, "onCreate");
        // Entry info must be read before initializeHandle, because the tab choice and push
        // navigation there depend on it.
        handleIntent();
        initializeHandle();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LOG.e(TAG, "onNewIntent");
        // Replacing the stored intent makes handleIntent read the new extras instead of those from
        // the first launch.
        setIntent(intent);
        handleIntent();
        initializeHandle();
    }

    //onCreate和onNewIntent公共处理
    private void initializeHandle() {
        LOG.e(TAG, "onStart");
        hideLeftIcon();
        //初始化之后检测程序的更新
        ActivityControlUtils.put(this);
        // Attaching before checkAppUpdate lets the presenter report back through
        // renderUpdateAppVersionDataOnSuccess.
        mCheckAppUpdatePresenter.attachView(this);
        onRxBusEvent();
        mCheckAppUpdatePresenter.checkAppUpdate();
        // The tab is chosen from the same entry info before handleEntranceInfo starts any push
        // navigation.
        setupTabHost();
        handleEntranceInfo();
    }

    //启动入口1-不携带入口信息
    public static Intent getCallingIntent(Activity activity) {
        Intent callingIntent = new Intent(activity, MainActivity.class);
        return callingIntent;
    }

    //启动入口2-携带入口信息
    public static Intent getCallingIntent(Activity activity, MainEntranceInfo mainEntranceInfo) {
        Intent callingIntent = new Intent(activity, MainActivity.class);
        // The key must match the one handleIntent reads back with getSerializableExtra.
        callingIntent.putExtra("INTENT_KEY_HOME_PAGE_ENTRANCE", mainEntranceInfo);
        return callingIntent;
    }

    //启动入口3-从推送通知进入MainActivity
    public static Intent getPushIntent(Context context, MainEntranceInfo mainEntranceInfo) {
        Intent callingIntent = new Intent(context, MainActivity.class);
        // NEW_TASK is needed because the given Context need not be an Activity, and Android
        // requires this flag to start an activity from such a context.
        callingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callingIntent.putExtra("INTENT_KEY_HOME_PAGE_ENTRANCE", mainEntranceInfo);
        return callingIntent;
    }

    /**
     * 处理Intent中携带的入口信息
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // On onNewIntent this overwrites the previous info, and it becomes null if the new
            // intent carries no extra.
            mMainEntranceInfo = (MainEntranceInfo) intent.getSerializableExtra("INTENT_KEY_HOME_PAGE_ENTRANCE");
        }
    }

    /**
     * 处理从MainActivity进入点
     */
    private void handleEntranceInfo() {
        if (mMainEntranceInfo != null) {
            MainEntrance mainEntrance = mMainEntranceInfo.getMainEntrance();
            // The map is keyed by the MainEntrance value itself; for PUSH the entry holds the
            // PushMessage.
            Map entranceMap = mMainEntranceInfo.getEntranceMap();
            switch (mainEntrance) {
                case PUSH:
                    //noinspection SuspiciousMethodCalls
                    if (entranceMap.containsKey(mainEntrance)) {
                        PushMessage pushMessage = (PushMessage) entranceMap.get(mainEntrance);
                        String action = pushMessage.getAction();
                        switch (action) {
                            // A map message goes through the location permission check, so the
                            // schedule may open only after the permission result arrives.
                            case "map":
                                String orderId = pushMessage.getId();
                                navigateToScheduleActivity(orderId);
                                break;
                            // Detail opens at once; getCurrentTabOrder also picks the third tab
                            // for this action.
                            case "detail":
                                navigator.navigateToDetailTripContainerActivity(this, pushMessage);
                                break;
                        }
                    }
                    break;
                // Payment and splash entries open nothing here; payment only changes the selected
                // tab.
                case PAYMENT:
                    break;
                case SPLASH:
                    break;
            }
        }
    }

    private void setupTabHost() {
        // Tab fragments are placed in R.id.maintabcontent and managed by the support fragment
        // manager.
        tabHost.setup(this, getSupportFragmentManager(), R.id.maintabcontent);
        // True from SDK 11 upward; the value 0 is LinearLayout.SHOW_DIVIDER_NONE.
        if (10 < android.os.Build.VERSION.SDK_INT) { // Honeycomb
            // hide dividers
            tabHost.getTabWidget().setShowDividers(0);
        }

        initTabs();
        // Selection must follow initTabs, because the index refers to tabs added there.
        tabHost.setCurrentTab(getCurrentTabOrder());
    }

    /**
     * 获取当前tab在TabHost中的索引-从0开始
     *
     * @return 当前应该显示tab的索引
     */
    private int getCurrentTabOrder() {
        // Example: a PUSH entry with action map gives 1 (second tab), and payment gives 2; splash,
        // an unknown action or no entry keeps 0.
        int order = 0; //默认显示第一个tab
        if (mMainEntranceInfo != null) {
            MainEntrance mainEntrance = mMainEntranceInfo.getMainEntrance();
            Map entranceMap = mMainEntranceInfo.getEntranceMap();
            switch (mainEntrance) {
                case PUSH:
                    //noinspection SuspiciousMethodCalls
                    if (entranceMap.containsKey(mainEntrance)) {
                        PushMessage pushMessage = (PushMessage) entranceMap.get(mainEntrance);
                        String action = pushMessage.getAction();
                        switch (action) {
                            case "open":
                                order = 0;
                                break;
                            case "map":
                                order = 1;
                                break;
                            case "list":
                            case "detail":
                                order = 2;
                                break;
                        }
                    }
                    break;
                case PAYMENT:
                    order = 2;
                    break;
                case SPLASH:
                    break;
            }
        }
        return order;
    }

    private void initTabs() {
        TabWidget tabWidget = tabHost.getTabWidget();
        if (tabWidget != null) {
            int childCount = tabWidget.getChildCount();
            // After onNewIntent the tabs already exist, so this prevents adding them twice.
            if (childCount >= MainTab.values().length) { //if the tabs already created
                return; //直接返回
            }
        }

        MainTab[] tabs = MainTab.values();
        final int size = tabs.length;
        for (int i = 0; i < size; i++) {
            MainTab mainTab = tabs[i];
            // getCurrentFragment looks up the shown fragment by the current tab's tag, which is
            // this name string.
            TabHost.TabSpec tab = tabHost.newTabSpec(getString(mainTab.getResName()));

            View indicator = LayoutInflater.from(getApplicationContext()).inflate(R.layout.main_tab_indicator, null);
            TextView title = (TextView) indicator.findViewById(R.id.tab_title);
            Drawable drawable = getResources().getDrawable(mainTab.getResIcon());
            // The icon goes in the top slot, so each indicator shows its icon above its title.
            title.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            title.setText(getString(mainTab.getResName()));

            tab.setIndicator(indicator);
            // TabSpec needs content, so an empty view is given; the page itself comes from the
            // class passed to addTab.
            tab.setContent(new TabHost.TabContentFactory() {

                @Override
                public View createTabContent(String tag) {
                    return new View(MainActivity.this);
                }
            });

            tabHost.addTab(tab, mainTab.getCls(), null);
        }
    }

    /**
     * Returns null when no fragment carries the current tab's tag.
     */
    private Fragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tabHost.getCurrentTabTag());
        return fragment;
    }

    /**
     * Opens the station map if location permission is held; otherwise it requests the permission
     * with a code that tells the result handler which entrance to reopen.
     */
    public void navigateToStationMapActivity(LocationMapEntrance locationMapEntrance) {
        //检测是否有定位权限
        checkLocationPermission = PermissionHelper.checkLocationPermission(this);
        if (checkLocationPermission) {
            navigator.navigateToLocationMapActivity(this, locationMapEntrance);
        } else {
            // Entrances other than start and arrival request with code 0.
            int requestCode;
            switch (locationMapEntrance) {
                case SPECIAL_CAR_START:
                    requestCode = PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_DEPART;
                    break;
                case SPECIAL_CAR_ARRIVAL:
                    requestCode = PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_ARRIVAL;
                    break;
                default:
                    requestCode = 0;
                    break;
            }
            PermissionHelper.takeLocationPermission(this, requestCode);
        }
    }

    /**
     * Called for map push messages and SpecialCarScheduleEvent; without permission, the schedule
     * opens from the REQUEST_CODE_LOCATION_FOR_SCHEDULE_MAP result instead.
     */
    public void navigateToScheduleActivity(String orderId) {
        //检测是否由定位权限
        checkLocationPermission = PermissionHelper.checkLocationPermission(this);
        if (checkLocationPermission) {
            navigator.navigateToSpecialCarScheduleActivity(this, orderId);
        } else {
            //临时存放orderId，方便onResult中使用
            mSpecialCarOrderId = orderId;
            PermissionHelper.takeLocationPermission(this, PermissionHelper.REQUEST_CODE_LOCATION_FOR_SCHEDULE_MAP);
        }
    }

    //订阅
    public void onRxBusEvent() {
        // This runs again on every onNewIntent, so the earlier subscriptions are dropped to keep
        // events from being handled twice.
        if (mMainCompositeSubscription != null) {
            mMainCompositeSubscription.unsubscribe();
        }
        mMainCompositeSubscription = new CompositeSubscription();
        // A schedule event opens the schedule page for its order id through the same permission
        // path as a push.
        mMainCompositeSubscription.add(toSubscription(SpecialCarScheduleEvent.class, new Action1<SpecialCarScheduleEvent>() {
            @Override
            public void call(SpecialCarScheduleEvent specialCarScheduleEvent) {
                if (specialCarScheduleEvent != null) {
                    navigateToScheduleActivity(specialCarScheduleEvent.getSpecialCarOrderId());
                }
            }
        }));
        // An update event only asks for storage permission; the download starts in
        // onRequestPermissionsResult.
        mMainCompositeSubscription.add(toSubscription(UpdateAppEvent.class, new Action1<UpdateAppEvent>() {
            @Override
            public void call(UpdateAppEvent updateAppEvent) {
                PermissionHelper.takeWriteExternalStoragePermission(MainActivity.this);
            }
        }));
    }

    /*---------------------------Check App Version----------------------------*/
    @Override
    public void renderUpdateAppVersionDataOnSuccess(CheckUpdateResponse checkUpdateEntity) {
        // UPDATE shows the dialog and keeps it in mUpdateAppDialogFragment; NONE or any other
        // value does nothing.
        String updateType = checkUpdateEntity.getIsNeedUpdate();
        switch (updateType) {
            case "UPDATE": //版本高于当前版本
                mUpdateAppDialogFragment = UpdateAppDialogFragment.newInstance(checkUpdateEntity);
                mUpdateAppDialogFragment.show(getSupportFragmentManager(),
                        mUpdateAppDialogFragment.getClass().getSimpleName());
                break;
            case "NONE":
                break;
        }
    }

    //完成注册
    @Override
    protected void initializeInjector() {
        // Supplies navigator and mCheckAppUpdatePresenter, which initializeHandle uses.
        DaggerUpdateAppComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        // This layout must contain R.id.tabhost and R.id.maintabcontent, which the binding and
        // setupTabHost look up.
        return R.layout.main_activity;
    }

    // get perssion result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults == null) {
            return;
        }
        // Only the first grant result is checked; an empty array, as from a cancelled request,
        // does nothing.
        if (grantResults.length >= 1) {
            switch (requestCode) {
                // The departure and arrival codes reopen the map for the entrance that asked, as
                // mapped in navigateToStationMapActivity.
                case PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_DEPART:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        navigator.navigateToLocationMapActivity(this, LocationMapEntrance.SPECIAL_CAR_START);
                    } else {
                        PromptUtils.showShort(this, getString(R.string.permission_location_deny_message));
                    }
                    break;
                case PermissionHelper.REQUEST_CODE_LOCATION_FOR_STATION_MAP_ARRIVAL:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        navigator.navigateToLocationMapActivity(this, LocationMapEntrance.SPECIAL_CAR_ARRIVAL);
                    } else {
                        PromptUtils.showShort(this, getString(R.string.permission_location_deny_message));
                    }
                    break;
                // On grant, dialing is retried only when the shown tab fragment implements
                // MobileDialView.
                case PermissionHelper.REQUEST_CODE_CALL_USER_CENTER:
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        //授权后拨打电话
                        if (getCurrentFragment() instanceof MobileDialView) {
                            ((MobileDialView) getCurrentFragment()).dial();
                        }
                    } else {
                        PromptUtils.showShort(this, getString(R.string.permission_telephone_deny_message));
                    }
                    break;
                case PermissionHelper.REQUEST_CODE_LOCATION_FOR_SCHEDULE_MAP:
                    // Uses the order id that navigateToScheduleActivity stored before requesting.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        navigator.navigateToSpecialCarScheduleActivity(this, mSpecialCarOrderId);
                    } else {
                        PromptUtils.showShort(this, getString(R.string.permission_location_deny_message));
                    }
                    break;
                case PermissionHelper.REQUEST_CODE_WRITE_EXTERNAL_STORAGE:
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        // Null when no update dialog was shown by this activity; a grant then does
                        // nothing.
                        if (mUpdateAppDialogFragment != null) {
                            mUpdateAppDialogFragment.startUpdateAppService(this);
                        }
                    } else {
                        PromptUtils.showShort(this, getString(R.string.permission_write_external_storage_deny_message));
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // An open picker is dismissed first, so back closes it instead of leaving the screen.
        OptionsPickerView optionsPickerView = TimePickerHelper.getInstance(this).getOptionsPickerView();
        if (optionsPickerView != null) {
            if (optionsPickerView.isShowing()) {
                optionsPickerView.dismiss();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        LOG.e(TAG, "onDestroy");
        // Undoes the registrations made in initializeHandle before the base class tears down.
        ActivityControlUtils.remove(this);
        mMainCompositeSubscription.unsubscribe();
        mMainCompositeSubscription = null;
        mCheckAppUpdatePresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Does nothing; initializeHandle hides the left icon.
     */
    @Override
    protected void onHeaderBackClick(View view) {
    }

    @Override
    protected void onHeaderRightClick(View view) {
        if (view != null) {
            // The clicked view's tag must be a HeaderOperationType; only PASSENGER_NOCIE opens a
            // screen.
            HeaderOperationType operationType = (HeaderOperationType) view.getTag();
            switch (operationType) {
                case PASSENGER_NOCIE:
                    navigator.navigateToPassengerNoticeActivity(this);
                    break;
            }
        }
    }
}
