/*
 * Hosts one of several user-center pages (passenger management, notifications, help center or
 * about us) in a single frame container, choosing the first fragment from the UserCenterPageEnum
 * in the launch intent. mPageEnum also acts as a mode flag. The passenger list sets it to
 * UPDATE_PASSENGER and calls exchangeUpdatePassengerFragmentByAdd, which hides the current
 * fragment and shows the edit fragment. While that mode holds, back returns to the list and the
 * header's right button triggers the edit fragment's confirm. validPassengerData gives the edit
 * form one ordered validation with Snackbar messages, and getComponent builds the Dagger component
 * that injects this activity.
 */
package com.garvator.zoume.core.user.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.garvator.zoume.core.user.ui.fragment.AboutUsFragment;
import com.garvator.zoume.core.user.ui.fragment.HelpCenterFragment;
import com.garvator.zoume.core.user.ui.fragment.NotificationCenterFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.PassengerMgmtFragment;
import com.garvator.zoume.core.user.ui.fragment.passenger.UpdatePassengerFragment;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.di.component.base.HasComponent;
import com.garvator.zoume.di.component.usercenter.DaggerPassengerComponent;
import com.garvator.zoume.di.component.usercenter.PassengerComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.PassengerModule;
import com.garvator.zoume.utils.IDNoUtils;
import com.garvator.zoume.utils.RegexUtils;
import com.garvator.zoume.utils.SoftInputUtils;

import javax.inject.Inject;

/**
 * 功能：关于我们,帮助中心,更新用户信息(提供的容器)
 */

public class UserContainerActivity extends BaseActivityWithToolBar implements HasComponent<PassengerComponent> {

    private static final String TAG = "UserContainerActivity";

    /**
     * Edit fragment layered over the list; it is created on the first passenger tap, reused from
     * the fragment manager afterwards, and read by back handling and the header's right button.
     */
    private UpdatePassengerFragment mUpdatePassengerFragment;

    /**
     * Filled by the injector that initializeInjector runs.
     */
    @Inject
    UpdatePassengerPresenter mUpdatePassengerPresenter;

    /**
     * Extra key under which getCallingIntent stores the page enum and handleIntent reads it back.
     */
    private static final String INTENT_EXTRA_PARAM = "intent_extra_param";
    /**
     * Current page and mode, which drive the fragment choice at creation and the back and
     * header-right branches; it must be non-null when those switches run, since switching on a
     * null enum throws NullPointerException.
     */
    private UserCenterPageEnum mPageEnum;
    @BindView(R.id.fl_user_container) FrameLayout mFrameLayout;

    /**
     * The enum travels as a Serializable extra, which is how handleIntent reads it.
     */
    public static Intent getCallingIntent(Activity activity, UserCenterPageEnum pageEnum) {
        Intent intent = new Intent(activity, UserContainerActivity.class);
        intent.putExtra(INTENT_EXTRA_PARAM, pageEnum);
        return intent;
    }

    /**
     * When the intent or the extra is absent, mPageEnum stays or becomes null.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mPageEnum = (UserCenterPageEnum) intent.getSerializableExtra(INTENT_EXTRA_PARAM);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initFrameContainer because fragmentProvider switches on mPageEnum.
        handleIntent();
        // Fragments are added only on a fresh start; after recreation the fragment manager
        // restores them, so only the current-fragment reference is looked up again by tag.
        if (savedInstanceState == null) {
            initFrameContainer();
        } else {
            mCurrentFragment = (BaseFragment) getSupportFragmentManager().findFragmentByTag(Fragment.class.getSimpleName());
        }
    }

    /**
     * 设置帧部局的内容
     */
    private void initFrameContainer() {
        // fragmentProvider also stores the chosen fragment in mCurrentFragment, which later hide
        // and show steps rely on.
        addFragment(R.id.fl_user_container, fragmentProvider(mPageEnum));
    }

    /**
     * Page the edit fragment is layered over: it is hidden when editing starts and shown again on
     * back.
     */
    private BaseFragment mCurrentFragment;

    /**
     *
     * @param zmPassenger  需要更新的乘客信息
     */
    public void exchangeUpdatePassengerFragmentByAdd(ZMPassenger zmPassenger) {
        // show and hide
        FragmentManager fm = getSupportFragmentManager();
        if (fm != null) {
            // One transaction, so hiding the current page and showing the edit page are applied
            // together.
            FragmentTransaction ft = fm.beginTransaction();
            // The tag is the class's simple name, matching the add below, so a second passenger
            // tap reuses the existing edit fragment instead of adding another.
            Fragment fragment = fm.findFragmentByTag(UpdatePassengerFragment.class.getSimpleName());

            if (fragment != null) {
                ft.show(fragment);
                ft.hide(mCurrentFragment);
                mUpdatePassengerFragment = (UpdatePassengerFragment) fragment;
                // A reused fragment is given the newly tapped passenger's data.
                mUpdatePassengerFragment.setStatus(zmPassenger);
            } else {
                mUpdatePassengerFragment = UpdatePassengerFragment.newInstance(zmPassenger);
                ft.add(R.id.fl_user_container, mUpdatePassengerFragment, UpdatePassengerFragment.class.getSimpleName());
                ft.hide(mCurrentFragment);
            }
            // commitAllowingStateLoss lets the switch happen even after the activity's state has
            // been saved, at the cost that the change may not survive a restore.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * 帧部局内容定位器
     * @param index
     */
    private Fragment fragmentProvider(UserCenterPageEnum index) {
        // Sets mCurrentFragment as a side effect and returns it; a value with no case here, such
        // as UPDATE_PASSENGER, leaves mCurrentFragment as it was and returns that.
        switch (index) {
            case PASSENGER_MANAGEMENT:
                mCurrentFragment = PassengerMgmtFragment.newInstance();
                break;
            case NOTIFICATION:
                mCurrentFragment = NotificationCenterFragment.newInstance();
                break;
            case HELP_CENTER:
                mCurrentFragment = HelpCenterFragment.newInstance();
                break;
            case ABOUT_US:
                mCurrentFragment = AboutUsFragment.newInstance(WebPageEntrance.ABOUT_US);
                break;
        }
        return mCurrentFragment;
    }

    @Override
    public void onBackPressed() {
        // The keyboard is closed first so it does not stay open over whatever appears next.
        SoftInputUtils.closeInputKeyboard(this);
        switch (mPageEnum) {
            // In edit mode back does not leave the activity. It hides the edit fragment, shows the
            // list again and resets the mode to PASSENGER_MANAGEMENT, so the next back press takes
            // the default branch.
            case UPDATE_PASSENGER:
                FragmentManager fm = getSupportFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.hide(mUpdatePassengerFragment);
                ft.show(mCurrentFragment);
                ft.commitAllowingStateLoss();
                setDirectionFlag(UserCenterPageEnum.PASSENGER_MANAGEMENT);
                setRightOperation("");
                break;
            default:
                super.onBackPressed();
                // Plays a left-enter/right-out transition as the activity closes.
                overridePendingTransition(R.anim.left_enter, R.anim.right_out);
                break;
        }
    }

    /**
     * Changes the mode read by onBackPressed and onHeaderRightClick; the passenger list calls this
     * with UPDATE_PASSENGER before opening the edit page.
     */
    public void setDirectionFlag(UserCenterPageEnum directionFlag) {
        this.mPageEnum = directionFlag;
    }

    public void setCurrentFragment(BaseFragment currentFragment) {
        mCurrentFragment = currentFragment;
    }

    /**
     * 验证添加乘客的数据是否有效, 无效提示方式就是Snackbar
     * @param rootLayout
     * @param passengerNameTv
     * @param passengerCardIDTv
     */
    public boolean validPassengerData(ViewGroup rootLayout, TextView passengerNameTv, TextView passengerCardIDTv, TextView passengerMobileTV, RadioGroup ticketGroup, RadioButton adultRadio, RadioButton childRadio) {
        // Checks run in a fixed order and stop at the first failure, whose message is the only one
        // shown: empty name, empty ID, empty mobile, mobile format, ID format, then ticket type.
        // Values are trimmed, so whitespace-only input counts as empty. For example, name "A", ID
        // "x" and an empty mobile report the mobile alert, not the bad ID, because ID format is
        // checked only after both mobile checks.
        boolean isValid = false;
        String name = passengerNameTv.getText().toString().trim();
        String IDCard = passengerCardIDTv.getText().toString().trim();
        String mobileNumber = passengerMobileTV.getText().toString().trim();
        // getCheckedRadioButtonId returns -1 when nothing is checked, which matches neither radio
        // id and leads to the ticket alert.
        int radioButtonId = ticketGroup.getCheckedRadioButtonId();

        if (TextUtils.isEmpty(name)) { // 验证乘客姓名
            snackBar(rootLayout, getString(R.string.update_passenger_name_alert));
        } else if (TextUtils.isEmpty(IDCard)) { // 验证乘客身份证
            snackBar(rootLayout, getString(R.string.update_passenger_id_card_alert));
        } else if (TextUtils.isEmpty(mobileNumber)) { // 验证乘客手机号码
            snackBar(rootLayout, getString(R.string.update_passenger_mobile_alert));
        } else if (!RegexUtils.isValidMobile(mobileNumber)) { // 验证乘客手机号码格式
            snackBar(rootLayout, getString(R.string.update_passenger_invalid_mobile_alert));
        } else if (!IDNoUtils.isValidIDNo(IDCard)) { // 验证乘客身份证
            snackBar(rootLayout, getString(R.string.include_passenger_id_card_error_format));
        } else {
            // Only a child or adult selection passes; any other checked id in the group fails.
            if (childRadio.getId() == radioButtonId) { //儿童的选项radioButton id
                isValid = true;
            } else if (adultRadio.getId() == radioButtonId) { //成年人的选项radioButton id
                isValid = true;
            } else {
                snackBar(rootLayout, getString(R.string.update_passenger_ticket_alert));
            }
        }
        return isValid;
    }

    /**
     * Short Snackbar anchored to the given view, used for every validation message.
     */
    public void snackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the fragment reference after the base teardown.
        mCurrentFragment = null;
    }

    @Override
    public PassengerComponent getComponent() {
        // Each call builds a new component with fresh module instances, with the ActivityModule
        // tied to this activity.
        return DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .passengerModule(new PassengerModule())
                .activityModule(new ActivityModule(this))
                .build();
    }

    @Override
    protected void onHeaderBackClick(View view) {
        // onBackPressed runs only when a clicked view is passed.
        if (view != null) {
            onBackPressed();
        }
    }

    @Override
    protected void onHeaderRightClick(View view) {
        // The header's right button acts only in edit mode, where it forwards to the edit
        // fragment's confirm; in other modes it does nothing.
        switch (mPageEnum) {
            case UPDATE_PASSENGER:
                if (mUpdatePassengerFragment != null) {
                    mUpdatePassengerFragment.goToConfirm();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_user_container;
    }

    @Override
    protected void initButterKnife() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initializeInjector() {
        // Injects this activity's @Inject fields, including mUpdatePassengerPresenter.
        getComponent().inject(this);
    }
}
