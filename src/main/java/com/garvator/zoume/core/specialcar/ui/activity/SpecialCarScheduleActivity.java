/*
 * Hosts a special-car trip screen. It reads the order id from the launch or push intent, caches it
 * on disk, and shows a map fragment for that order. In onStart it attaches itself to
 * CancelSpecialCarPresenter and subscribes to CancelSpecialCarOrderEvent on RxBus. Each such event
 * cancels the order, falling back to the cached id, and the presenter answers through
 * renderDataOnSuccess or renderDataOnFailure. The header's right button either dials customer
 * service, asking for the phone permission first when needed, or opens a cancel dialog.
 */
package com.garvator.zoume.core.specialcar.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.specialcar.info.ScheduleDialogType;
import com.garvator.zoume.core.specialcar.presenter.schedule.CancelSpecialCarPresenter;
import com.garvator.zoume.core.specialcar.ui.event.CancelSpecialCarOrderEvent;
import com.garvator.zoume.core.specialcar.ui.event.DialTelephoneEvent;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarDialogFragment;
import com.garvator.zoume.core.specialcar.ui.fragment.SpecialCarScheduleMapFragment;
import com.garvator.zoume.core.specialcar.view.schedule.SpecialCarScheduleView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.specialcar.DaggerSpecialCarComponent;
import com.garvator.zoume.di.component.specialcar.SpecialCarComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.utils.DeviceUtils;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 专车行程Activity
 */

public class SpecialCarScheduleActivity extends BaseActivityWithToolBar implements SpecialCarScheduleView {

    @BindView(R.id.frame_special_car_service_body)
    FrameLayout mServiceBodyFrame;

    /**
     * Injected in initializeInjector; it is used only after onStart has attached this activity as
     * its view.
     */
    @Inject
    CancelSpecialCarPresenter mCancelSpecialCarPresenter;

    /**
     * Order id from the intent; when it is empty at cancel time, the id cached on disk is read
     * instead.
     */
    private String mOrderId;
    /**
     * Map fragment for the order; onBackPressed asks it for its phone popup.
     */
    private SpecialCarScheduleMapFragment mCurrentFragment;
    private static final String TAG = "SpecialCarScheduleAct";

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_special_car_schedule;
    }

    @Override
    protected void initializeInjector() {
        // Built from the app component plus the activity and special-car modules; inject fills the
        // presenter and navigator fields.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder().appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because handleIntent reads getIntent(); without it the original
        // order id would be read again.
        setIntent(intent);
        handleIntent();
    }

    public static Intent getCallingIntent(Activity activity, String specialCarOrderId) {
        Intent launch = new Intent(activity, SpecialCarScheduleActivity.class);
        // The same extra key is used by getPushIntent and handleIntent, so all three must stay
        // identical.
        launch.putExtra("intent_key_special_order_service_order_id", specialCarOrderId);
        return launch;
    }

    /**
     * 推送消息启动Activity的Intent
     */
    public static Intent getPushIntent(Context context, String specialCarOrderId) {
        Intent launch = new Intent(context, SpecialCarScheduleActivity.class);
        // NEW_TASK is required when starting an activity from a non-Activity Context, such as one
        // passed to push handling code.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.putExtra("intent_key_special_order_service_order_id", specialCarOrderId);
        return launch;
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mOrderId = intent.getStringExtra("intent_key_special_order_service_order_id");
            LOG.e(TAG, TAG + " mOrderId=" + mOrderId);
            // Called with whatever the extra held, so the cache keeps the last value handled for a
            // later cancel.
            DiskCacheUtils.getInstance(this).saveSpecialCarOrderId(mOrderId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached before the RxBus subscription because a cancel event leads to
        // presenter callbacks on this activity.
        mCancelSpecialCarPresenter.attachView(this);
        // Runs on every onStart; each subscription is added to the base class's composite
        // subscription.
        onRxBusEvent();
        initializeShow(mOrderId);
    }

    private void initializeShow(String orderId) {
        // Uses the id set by handleIntent, which runs in onCreate or onNewIntent before onStart.
        // onStart runs again on each return to this screen: the fragment already added is kept.
        mCurrentFragment = (SpecialCarScheduleMapFragment) getSupportFragmentManager().findFragmentByTag(Fragment.class.getSimpleName());
        if (mCurrentFragment == null) {
            mCurrentFragment = SpecialCarScheduleMapFragment.newInstance(orderId);
            addFragment(R.id.frame_special_car_service_body, mCurrentFragment);
        }
    }

    @Override
    public void renderDataOnSuccess() {
        PromptUtils.showShort(this, getString(R.string.cancel_order_success));
        // On success a toast is shown and the trip screen closes.
        finish();
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        // Shows the server's text as given; the presenter calls this only with a non-empty
        // message.
        PromptUtils.showShort(this, errorMessage);
    }

    public void onRxBusEvent() {
        Action1<CancelSpecialCarOrderEvent> cancelSpecialCarOrderEventAction = new Action1<CancelSpecialCarOrderEvent>() {

            @Override
            public void call(CancelSpecialCarOrderEvent cancelSpecialCarOrderEvent) {
                // Falls back to the id saved by handleIntent when the field is null or empty, for
                // example when the launch intent carried no extra.
                if (TextUtils.isEmpty(mOrderId)) {
                    mOrderId = DiskCacheUtils.getInstance(SpecialCarScheduleActivity.this).getSpecialCarOrderId();
                }
                LOG.e(TAG, "onRxBusEvent specialOrderId=" + mOrderId);
                mCancelSpecialCarPresenter.cancelSpecialCarOrder(mOrderId);
            }
        };

        getCompositeSubscription().add(RxBus.getInstance().toSubscription(CancelSpecialCarOrderEvent.class, cancelSpecialCarOrderEventAction));
    }

    @Override
    public void onBackPressed() {
        // A phone popup that is showing absorbs the back press: it is dismissed and the activity
        // stays open. Every other case leaves with the right-enter animation.
        if (mCurrentFragment != null) {
            PopupWindow phonePopupWindow = mCurrentFragment.getPhonePopupWindow();
            if (phonePopupWindow != null) {
                if (phonePopupWindow.isShowing()) {
                    phonePopupWindow.dismiss();
                } else {
                    super.onBackPressed();
                    overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
                }
            } else {
                super.onBackPressed();
                overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
            }

        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    @Override
    protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override
    protected void onHeaderRightClick(View view) {
        if (view instanceof TextView) {
            TextView rightTv = (TextView) view;
            // The action is chosen by the trimmed visible text of the right header view; a
            // non-TextView or any other label does nothing.
            String operationStr = rightTv.getText().toString().trim();
            switch (operationStr) {
                case "客服":
                    // Dials the service number at once if the phone permission is held; otherwise
                    // it requests the permission, and the call is made in
                    // onRequestPermissionsResult.
                    if (PermissionHelper.checkPhonePermission(this)) {
                        DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                    } else {
                        PermissionHelper.takeCallPhonePermission(this, PermissionHelper.REQUEST_CODE_CALL_CUSTOMER_SERVICE);
                    }
                    break;

                case "取消行程":
                    // Only shows the cancel-schedule dialog; the cancel request itself runs in the
                    // RxBus handler when a CancelSpecialCarOrderEvent arrives.
                    SpecialCarDialogFragment scheduleDialogFragment = SpecialCarDialogFragment.newInstance(ScheduleDialogType.CANCEL_SCHEDULE);
                    scheduleDialogFragment.show(getSupportFragmentManager(), SpecialCarDialogFragment.class.getName());
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) {
            // Driver call: on grant the dialling is handed off as a DialTelephoneEvent carrying 1
            // rather than done here.
            case PermissionHelper.REQUEST_CODE_CALL_SPECIAL_CAR_DRIVER:
                // grantResults can be empty when the request is interrupted, so the length is
                // checked before index 0 is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    RxBus.getInstance().send(new DialTelephoneEvent(1));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;

            // Completes the customer-service call requested from onHeaderRightClick once the
            // permission is granted.
            case PermissionHelper.REQUEST_CODE_CALL_CUSTOMER_SERVICE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    DeviceUtils.dialTelPhone(this, getString(R.string.service_mobile));
                } else {
                    PromptUtils.showShort(this, getString(R.string.special_car_schedule_deny_hint));
                }
                break;

            default:
                break;
        }
    }
}
