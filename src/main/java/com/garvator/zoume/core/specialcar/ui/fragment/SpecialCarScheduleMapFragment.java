/*
 * Shows the live map for one special-car order and the driver and schedule panels drawn over it.
 * The order id is read from the arguments in onCreate, the injected presenter is attached in
 * onCreateView, and polling starts in onActivityCreated. Each successful poll stores the departure
 * and arrival coordinate lists, which secondAnimateMove later joins to fit the camera. The
 * presenter drives the toolbar, schedule bar, driver info, dialogs and animations through the
 * view-interface callbacks. The driver phone popup exists only after the ride status changes from
 * 1 to 2. Event subscriptions collect in getSubscription() until onDestroy.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.core.func.map.ui.fragment.BaseMapFragment;
import com.garvator.zoume.core.specialcar.presenter.SpecialCarScheduleMapPresenter;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.specialcar.ui.event.DialTelephoneEvent;
import com.garvator.zoume.core.specialcar.view.SpecialCarScheduleMapView;
import com.garvator.zoume.core.tripsmgmt.ui.CommentDriverPopupWindowHelper;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.di.component.specialcar.DaggerSpecialCarComponent;
import com.garvator.zoume.di.component.specialcar.SpecialCarComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.utils.DeviceUtils;
import com.garvator.zoume.utils.PopupWindowUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.permission.PermissionHelper;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 专车行程进度地图界面的Fragment
 *
 */

public class SpecialCarScheduleMapFragment extends BaseMapFragment implements
        SpecialCarScheduleMapView, CommentOnDriverView {

    private static final String TAG = "SpecialServiceMapFrag";

    // 地图中移动的时候最后一个marker距离底部的距离
    public static final int MOVE_PADDING = 20;

    // 接驾的driverInfo的动画时长
    public static final int DRIVER_INFO_MOVE_DURATION = 400;

    // 接驾的pickUp的动画时长
    public static final int PICK_UP_MOVE_DURATION = 600;

    /**
     * Zoom used both when recentring on the user's position and as the base class's location zoom
     * level.
     */
    private static final float MAP_ZOOM_LEVEL = 13;

    /**
     * Milliseconds to wait before secondAnimateMove fits the camera to all polled points.
     */
    private static final int SECOND_ANIMATE_MOVE_DELAY = 1000;

    @BindView(R.id.frame_fragment_special_car_schedule_root)
    FrameLayout mRootFrame;

    @BindView(R.id.frame_special_car_service_location)
    LinearLayout mLocationFrame;

    /**
     * Slid down by the driver-info height in the enter animation and back to 0 in the exit
     * animation.
     */
    @BindView(R.id.rl_special_car_service_header_container)
    RelativeLayout mHeaderContainerRl;

    @BindView(R.id.rl_special_car_service_driver_info_container)
    RelativeLayout mDriverInfoRl;

    @BindView(R.id.rl_special_car_service_schedule_hint)
    RelativeLayout mScheduleBarRl;

    @BindView(R.id.tv_special_car_service_driver_info_title)
    TextView mDriverInfoTitleTv;

    @BindView(R.id.tv_special_car_service_schedule_title)
    TextView mScheduleTitleTv;

    @BindView(R.id.iv_special_car_service_driver_info_phone)
    ImageView mDriverInfoPhoneIv;

    @BindView(R.id.iv_special_car_service_schedule_icon)
    ImageView mScheduleIconIv;

    @BindView(R.id.cbl_special_car_service_driver_info_comment)
    CheckBoxLayout mCommentCheckBoxLayout;

    /**
     * Must be non-null by onCreateView, which attaches this fragment to it; filled by the
     * component built in initializeInjector.
     */
    @Inject
    SpecialCarScheduleMapPresenter mSpecialCarScheduleMapPresenter;

    /**
     * Empty when the argument key is missing, and null when the fragment has no arguments at all.
     */
    private String mSpecialCarOrderId;

    /**
     * Set when the phone popup is built; both the popup's dial button and the DialTelephoneEvent
     * handler read it.
     */
    private String mDriverMobile;

    /**
     * Stays null until the first 1-to-2 status change, so showing or closing it before then does
     * nothing.
     */
    private PopupWindow mPhonePopupWindow;

    public PopupWindow getPhonePopupWindow() {
        return mPhonePopupWindow;
    }

    /**
     * Replaced on every successful poll and read by secondAnimateMove; may be null.
     */
    private List<SpecialCarPollingLatLng> mDepartLatLngList;

    private List<SpecialCarPollingLatLng> mArrivalLatLngList;

    /**
     * The argument key here must match the one read in parseArguments.
     */
    public static SpecialCarScheduleMapFragment newInstance(final String specialCarOrderId) {
        SpecialCarScheduleMapFragment fragment = new SpecialCarScheduleMapFragment();
        Bundle args = new Bundle();
        args.putString("argument_key_special_car_service_map", specialCarOrderId);
        fragment.setArguments(args);
        return fragment;
    }

    private void parseArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mSpecialCarOrderId = bundle.getString("argument_key_special_car_service_map", "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onActivityCreated, where the parsed id is passed to startPolling.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Attaches only after the base class has built the view, so presenter callbacks find a
        // view to update.
        mSpecialCarScheduleMapPresenter.attachView(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBaseStartMoveToLocation = true;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Polling needs the order id from onCreate and the presenter attached in onCreateView;
        // this is the last of the three steps.
        mSpecialCarScheduleMapPresenter.startPolling(mSpecialCarOrderId);
    }

    @OnClick(R.id.frame_special_car_service_location)
    public void onLocationIconClick(View view) {
        // getMyLocation is null until a first fix arrives, and a tap before then is ignored.
        Location location = mMapView.getMap().getMyLocation();
        if (location != null) {
            animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
        }
    }

    @OnClick(R.id.iv_special_car_service_driver_info_phone)
    public void onDriverInfoPhoneIconClick(View view) {
        showPhonePopupWindow();
    }

    private void showPhonePopupWindow() {
        if (mPhonePopupWindow != null) {
            // Dims the whole window to half opacity; the dismiss listener set in
            // initializePhonePopupWindow restores it to 1.
            setWindowBackgroundAlpha(0.5f);
            mPhonePopupWindow.showAtLocation(mRootFrame, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha 屏幕透明度0.0-1.0 1表示完全不透明
     */
    private void setWindowBackgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window, not only to the popup.
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        mActivity.getWindow().setAttributes(lp);
    }

    public void closePhonePopupWindow() {
        if (mPhonePopupWindow != null && mPhonePopupWindow.isShowing()) {
            mPhonePopupWindow.dismiss();
        }
    }

    private void initializePhonePopupWindow(final SpecialCarOrder specialCarOrder) {
        // Every call adds one more DialTelephoneEvent subscription and replaces mPhonePopupWindow
        // with a new popup.
        onRxBusEvent();
        View phoneView = getActivity().getLayoutInflater().
                inflate(R.layout.popup_special_car_schedule_phone, null);

        final TextView mPopupTitleTv = (TextView) phoneView.findViewById
                (R.id.tv_popup_special_car_schedule_title);

        TextView mPopupContentTv = (TextView) phoneView.findViewById
                (R.id.tv_popup_special_car_schedule_content);

        TextView mPopupCancelTv = (TextView) phoneView.findViewById
                (R.id.tv_popup_special_car_schedule_cancel);

        TextView mPopupDialTv = (TextView) phoneView.findViewById
                (R.id.tv_popup_special_car_schedule_dial);


        // When the order is null or has no number, the title keeps its layout text, but
        // mDriverMobile may still be set to an empty or null value.
        if (specialCarOrder != null) {
            mDriverMobile = specialCarOrder.getDriverMobile();
            if (!TextUtils.isEmpty(mDriverMobile)) {
                mPopupTitleTv.setText(mDriverMobile);
            }
        }

        mPopupContentTv.setText(getString(R.string.special_car_popup_dial_content));
        mPopupCancelTv.setText(getString(R.string.special_car_dialog_cancel));
        mPopupDialTv.setText(getString(R.string.special_car_popup_dial_confirm));

        mPopupDialTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Dials at once when the permission is held; otherwise it asks under
                // REQUEST_CODE_CALL_SPECIAL_CAR_DRIVER. The popup stays open in both cases.
                if (PermissionHelper.checkPhonePermission(mActivity)) {
                    DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                } else {
                    PermissionHelper.takeCallPhonePermission(mActivity, PermissionHelper.REQUEST_CODE_CALL_SPECIAL_CAR_DRIVER);
                }
            }
        });

        mPopupCancelTv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                closePhonePopupWindow();
            }
        });

        mPhonePopupWindow = PopupWindowUtils.getSchedulePhonePopupWindow(phoneView);

        // Restores full opacity whichever path dismisses the popup, including the cancel button
        // and closePhonePopupWindow.
        mPhonePopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowBackgroundAlpha(1);
            }
        });
    }

    public void onRxBusEvent() {

        // Added to getSubscription(), so the unsubscribe in onDestroy ends it.
        getSubscription().add(toSubscription(DialTelephoneEvent.class,
                new Action1<DialTelephoneEvent>() {
                    @Override
                    public void call(DialTelephoneEvent dialTelephoneEvent) {
                        // Reacts only to events whose direction is 1, and only once a driver
                        // number is known.
                        if (dialTelephoneEvent.getFromDirection() == 1 &&
                                !TextUtils.isEmpty(mDriverMobile)) {
                            DeviceUtils.dialTelPhone(mActivity, mDriverMobile);
                        }
                    }
                }));
    }

    /**
     * Slides the header down by the driver-info height while fading the driver info in. For a 120
     * px panel the header moves from 0 to 120 over 400 ms. When the flag is true, the schedule
     * bar's enter animation starts only after this set ends, so the two run one after the other.
     */
    private void startEnterAnimatorForDriverInfo(final boolean isRunPickUpEnterAnimator) {
        // getHeight is 0 before layout, and the header would then not move.
        int deltaTranslationY = mDriverInfoRl.getHeight();

        ObjectAnimator driverInfoTranslateAnimator = ObjectAnimator.
                ofFloat(mHeaderContainerRl, "translationY", 0, deltaTranslationY);
        driverInfoTranslateAnimator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator driverInfoAlphaAnimator = ObjectAnimator.
                ofFloat(mDriverInfoRl, "alpha", 0, 1);

        AnimatorSet driverInfoEnterAnimatorSet = new AnimatorSet();
        driverInfoEnterAnimatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        driverInfoEnterAnimatorSet.playTogether(driverInfoTranslateAnimator, driverInfoAlphaAnimator);

        driverInfoEnterAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isRunPickUpEnterAnimator) {
                    startEnterAnimatorForScheduleBar();
                }
            }
        });

        driverInfoEnterAnimatorSet.start();
    }

    private int getDeltaTranslationX() {
        int screenWidth = DeviceUtils.getScreenWidth(mActivity);
        int scheduleBarHintWidth = mScheduleBarRl.getWidth();

        // Half the free margin plus the bar's own width. With a 1080 px screen and a 600 px bar
        // this gives (1080 - 600) / 2 + 600 = 840.
        int deltaTranslationX = (screenWidth - scheduleBarHintWidth) / 2 + scheduleBarHintWidth;
        return deltaTranslationX;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        // Supplies no custom marker; the icon set in setUpLocationStyle shows the user's position.
        return null;
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        // A colour of 0 is fully transparent, so the accuracy circle is hidden.
        myLocationStyle.radiusFillColor(0);// 设置圆形的填充颜色
        myLocationStyle.strokeColor(0);// 设置圆形的边框颜色
        aMap.setMyLocationStyle(myLocationStyle);

        return true;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {
        // Departure points go first, then arrival points, copied into a new list now. Polls that
        // arrive during the delay don't change what this call fits. If both lists are null, the
        // list is empty.
        final List<LatLng> latLngList = new LinkedList<>();

        if (mDepartLatLngList != null && mDepartLatLngList.size() > 0) {
            for (SpecialCarPollingLatLng specialCarPollingLatLng : mDepartLatLngList) {
                latLngList.add(new LatLng(specialCarPollingLatLng.getLat(),
                        specialCarPollingLatLng.getLng()));
            }
        }

        if (mArrivalLatLngList != null && mArrivalLatLngList.size() > 0) {
            for (SpecialCarPollingLatLng specialCarPollingLatLng : mArrivalLatLngList) {
                latLngList.add(new LatLng(specialCarPollingLatLng.getLat(),
                        specialCarPollingLatLng.getLng()));
            }
        }

        // Posted on the root view, so the move runs on the UI thread after
        // SECOND_ANIMATE_MOVE_DELAY.
        mRootFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fits every collected point, keeping MOVE_PADDING between the last marker and the
                // bottom edge.
                animateMoveTo(latLngList, MOVE_PADDING);
            }
        }, SECOND_ANIMATE_MOVE_DELAY);
    }

    @Override
    public void onDestroyView() {
        // The popup is dismissed while the window still exists, which also brings back full alpha
        // through its dismiss listener.
        closePhonePopupWindow();
        mSpecialCarScheduleMapPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Subscriptions end here rather than in onDestroyView, so they last as long as the
        // fragment instance.
        getSubscription().unsubscribe();
        super.onDestroy();
    }

    @Override
    protected void initializeInjector() {
        // Needs mActivity for ActivityModule; inject(this) fills mSpecialCarScheduleMapPresenter.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder().
                appComponent(getAppComponent()).
                activityModule(new ActivityModule(mActivity)).
                specialCarModule(new SpecialCarModule()).
                build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_special_car_schedule;
    }

    @Override
    protected void setupToolBar() {
        // Only SpecialCarScheduleActivity hosts get this title and cancel action; other hosts keep
        // their toolbar.
        if (mActivity instanceof SpecialCarScheduleActivity) {
            SpecialCarScheduleActivity activity = (SpecialCarScheduleActivity) mActivity;
            activity.setToolbar(getString(R.string.route_detail_no_charter),
                    getString(R.string.special_car_operation_cancel_trip));
        }
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        PromptUtils.showShort(getContext(), errorMessage);
    }

    @Override
    public void renderDataOnSuccess(SpecialCarPollingResponse specialCarPollingResponse) {
        // Both lists are overwritten on every poll, even with null, before the presenter redraws
        // the markers from them.
        mDepartLatLngList = specialCarPollingResponse.getLnglats();
        mArrivalLatLngList = specialCarPollingResponse.getElnglats();
        mSpecialCarScheduleMapPresenter.refreshMarkersInMap(mMapView.getMap(),
                mDepartLatLngList, mArrivalLatLngList);
    }

    @Override
    public void startEnterAnimatorForScheduleBar() {
        // Depends on measured widths, so it must run after layout.
        int deltaTranslationX = getDeltaTranslationX();

        // Slides the bar from 0 to the computed offset while its alpha and horizontal scale grow
        // from 0.3 to 1, all over 600 ms.
        ObjectAnimator pickUpTranslateAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "translationX", 0, deltaTranslationX);
        pickUpTranslateAnimator.setInterpolator(new DecelerateInterpolator());

        ObjectAnimator pickUpRlAlphaAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "alpha", 0.3f, 1);
        ObjectAnimator pickUpRlScaleXAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "scaleX", 0.3f, 1);

        AnimatorSet pickUpEnterAnimatorSet = new AnimatorSet();
        pickUpEnterAnimatorSet.setDuration(PICK_UP_MOVE_DURATION);
        pickUpEnterAnimatorSet.playTogether(pickUpTranslateAnimator, pickUpRlAlphaAnimator, pickUpRlScaleXAnimator);

        pickUpEnterAnimatorSet.start();
    }

    @Override
    public void startExitAnimatorForDriverInfo() {
        // Reverses the driver-info enter animation. The header returns from the panel height to 0,
        // but the driver info fades only to 0.6, not to 0.
        int deltaTranslationY = mDriverInfoRl.getHeight();


        ObjectAnimator driverInfoTranslateAnimator = ObjectAnimator.
                ofFloat(mHeaderContainerRl, "translationY", deltaTranslationY, 0);
        // Accelerate on exit mirrors the decelerate used on enter.
        driverInfoTranslateAnimator.setInterpolator(new AccelerateInterpolator());

        ObjectAnimator driverInfoAlphaAnimator = ObjectAnimator.
                ofFloat(mDriverInfoRl, "alpha", 1, 0.6f);

        AnimatorSet driverInfoExitAnimatorSet = new AnimatorSet();
        driverInfoExitAnimatorSet.setDuration(DRIVER_INFO_MOVE_DURATION);
        driverInfoExitAnimatorSet.playTogether(driverInfoTranslateAnimator, driverInfoAlphaAnimator);

        driverInfoExitAnimatorSet.start();
    }

    @Override
    public void setupHeaderStatus(String title, String operation) {
        if (mActivity instanceof SpecialCarScheduleActivity) {
            SpecialCarScheduleActivity activity = (SpecialCarScheduleActivity) mActivity;
            activity.setToolbar(title, operation);
        }
    }

    @Override
    public void setupScheduleBarStatus(String content, boolean iconVisible) {
        // Shows or hides the icon; GONE also frees its layout space.
        if (iconVisible) {
            mScheduleIconIv.setVisibility(View.VISIBLE);
        } else {
            mScheduleIconIv.setVisibility(View.GONE);
        }

        // Empty content keeps the previous text.
        if (!TextUtils.isEmpty(content)) {
            mScheduleTitleTv.setText(content);
        }
    }


    @Override
    public void setupDriverInfoStatus(String driverInfo, int judgePoint,
                                      boolean phoneIconVisible) {
        // With empty info, the title and phone icon become INVISIBLE and keep their space, and the
        // rating is left as it was.
        if (!TextUtils.isEmpty(driverInfo)) {
            mDriverInfoTitleTv.setVisibility(View.VISIBLE);
            if (phoneIconVisible) {
                mDriverInfoPhoneIv.setVisibility(View.VISIBLE);
            } else {
                mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
            }
            mDriverInfoTitleTv.setText(driverInfo);
            mCommentCheckBoxLayout.setCheckedCount(judgePoint);
        } else {
            mDriverInfoTitleTv.setVisibility(View.INVISIBLE);
            mDriverInfoPhoneIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showScheduleDialog(int dialogType) {
        // Creates a new dialog on each call, tagged with the dialog class name.
        SpecialCarDialogFragment dialogFragment = SpecialCarDialogFragment.newInstance(dialogType);
        dialogFragment.show(getChildFragmentManager(), SpecialCarDialogFragment.class.getName());
    }

    @Override
    public void startExitAnimatorForScheduleBar() {
        int deltaTranslationX = getDeltaTranslationX();

        ObjectAnimator pickUpTranslateAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "translationX", deltaTranslationX, 0);
        pickUpTranslateAnimator.setInterpolator(new AccelerateInterpolator());

        ObjectAnimator pickUpRlAlphaAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "alpha", 1, 0.3f);
        ObjectAnimator pickUpRlScaleXAnimator = ObjectAnimator.
                ofFloat(mScheduleBarRl, "scaleX", 1, 0.3f);


        AnimatorSet pickUpExitAnimatorSet = new AnimatorSet();
        pickUpExitAnimatorSet.setDuration(PICK_UP_MOVE_DURATION);
        pickUpExitAnimatorSet.playTogether(pickUpTranslateAnimator, pickUpRlAlphaAnimator, pickUpRlScaleXAnimator);

        pickUpExitAnimatorSet.start();
    }

    @Override
    public void updateDataBetweenRideStatus(int source, int des, SpecialCarOrder specialCarOrder) {
        // Only the 1-to-2 and 2-to-1 status changes are handled, and any other pair is ignored.
        // Only 1-to-2 builds the phone popup.
        if (source == 1 && des == 2) {
            setupScheduleBarStatus(getString(R.string.depart_customer_hint), false);
            initializePhonePopupWindow(specialCarOrder);
        } else if (source == 2 && des == 1) {
            setupScheduleBarStatus(getString(R.string.depart_wait_hint_again), true);
        }
    }

    @Override
    public void startEnterAnimatorForDriverInfoAndScheduleBar(boolean hasTripStart) {
        // hasTripStart decides whether the schedule bar's enter animation follows the driver-info
        // animation.
        startEnterAnimatorForDriverInfo(hasTripStart);
    }

    /**
     * 司机评分
     */
    @Override
    public void ShowCommentOnDriver(String orderSn) {
        // Gets the helper with the presenter and context on each call. The same getInstance route
        // is used for showing, closing, error and success.
        CommentDriverPopupWindowHelper.getInstance(mSpecialCarScheduleMapPresenter, getContext())
                .showPopupWindow(mRootFrame , orderSn);

    }

    @Override
    public void closeComment() {
        CommentDriverPopupWindowHelper.getInstance(mSpecialCarScheduleMapPresenter, getContext())
                .closePopupWindow();
    }

    /*********************************************评论接口**************************************************/
    @Override
    public void commentError(String msg) {
        CommentDriverPopupWindowHelper.getInstance(mSpecialCarScheduleMapPresenter, getContext())
                .onError();
    }

    @Override
    public void commentSuccess() {
        // Passes the activity so the helper can act on it after a successful comment.
        CommentDriverPopupWindowHelper.getInstance(mSpecialCarScheduleMapPresenter, getContext())
                .onCommentSuccess(mActivity);
    }


}
