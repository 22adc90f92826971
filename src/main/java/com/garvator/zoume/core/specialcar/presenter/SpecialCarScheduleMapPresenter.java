/*
 * Runs the special-car trip map screen. startPolling queries the order's status on a background
 * Timer every 30 seconds, and each successful response is rendered on the attached
 * SpecialCarScheduleMapView and then passed to updateUIByRideStatus. That method compares the
 * first order's ride status with mLastRideStatus to choose headers, animations and dialogs, and it
 * stops polling on the dispatch-failure and time-out dialogs and on ride statuses 5 and 6; a
 * failed response also stops polling. refreshMarkersInMap redraws the map's markers from two point
 * lists, and commentOnDriver sends a driver rating and reports the result to the
 * CommentOnDriverView. attachView must be called before polling or commenting so that the view
 * fields are set.
 */
package com.garvator.zoume.core.specialcar.presenter;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.specialcar.info.MarkerCategory;
import com.garvator.zoume.core.specialcar.info.ScheduleDialogType;
import com.garvator.zoume.core.specialcar.view.SpecialCarScheduleMapView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarOrder;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPollingLatLng;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarPollingParam;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPollingResponse;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.specialcar.SpecialCarPollingUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class SpecialCarScheduleMapPresenter extends BasePresenter implements IPresenter,ICommentPresenter {

    private static final String TAG = "SpecialSchedulePre";

    /**
     * Interval in milliseconds given to Timer.schedule, so queries run every 30 seconds after the
     * first one, which runs immediately.
     */
    public static final int POLLING_PERIOD = 30000;

    private CommentOnDriverView mCommentOnDriverView;
    private SpecialCarScheduleMapView mSpecialCarScheduleMapView;

    @Inject SpecialCarPollingUseCase mSpecialCarPollingUseCase;
    @Inject CommentDriverUseCase mCommentDriverUseCase;
    private Timer mTimer;
    /**
     * Set by stopPolling and never reset, so once polling stops on this instance, the tasks of any
     * later timer also skip their query.
     */
    private boolean mIsTimerCancel = false;//定时是否取消

    // 派单失败、超时提示只弹出一次
    private boolean mIsFirstTimeRunDispatchFailure = true;
    /**
     * Both flags start true and are flipped with ! only while they are still true, so each goes
     * from true to false once and never back.
     */
    private boolean mIsFirstTimeRunTimeOut = true;
    /**
     * 0 means no status has been handled yet, and updateUIByRideStatus treats that as the first
     * poll, when exit animations are skipped; otherwise it holds the last ride status, from 1 to
     * 6, that was acted on.
     */
    private int mLastRideStatus = 0;//记录上一次的状态值

    /**
     * Reused across refreshMarkersInMap calls and cleared each time, so it only holds the markers
     * of the latest call.
     */
    private ArrayList<MarkerOptions> mMarkerOptionsList;


    /**
     * Only the Context is passed in here; the two use case fields are injected after construction,
     * so they are still null inside this constructor.
     */
    @Inject
    public SpecialCarScheduleMapPresenter(Context context) {
        super(context);
    }

    /**
     * The task first runs with no delay and then every POLLING_PERIOD ms on the Timer's own
     * background thread, not the UI thread. Each call replaces mTimer with a new Timer, and
     * stopPolling and onDestroy cancel only the one held last.
     */
    public void startPolling(final String orderId){
        mTimer = new Timer();

        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The flag is checked once outside and once inside a lock on the class object, and
                // a query is sent only when both checks see false.
                if(!mIsTimerCancel){
                    synchronized (SpecialCarScheduleMapPresenter.class){
                        if(!mIsTimerCancel){
                            querySpecialCarPollingResult(orderId);
                        }
                    }
                }
            }
        },0,POLLING_PERIOD);
    }

    /**
     * Builds the request from the base presenter's mobile and token plus orderId. A null response
     * is ignored, a response with isSucc false shows its message and stops polling, and a
     * successful one is rendered and then applied to the ride-status UI.
     */
    private void querySpecialCarPollingResult(String orderId) {
        SpecialCarPollingParam param = new SpecialCarPollingParam(getMobile(), getToken(), orderId);
        mSpecialCarPollingUseCase.execute(param).subscribe(new ZMSubscriber<SpecialCarPollingResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            // Only delegates to ZMSubscriber, so an error neither stops polling nor updates the
            // view, and the next tick simply tries again.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(SpecialCarPollingResponse specialCarPollingResponse) {
                super.onNext(specialCarPollingResponse);
                if (specialCarPollingResponse != null){

                    LOG.e(TAG,"specialCarPollingResponse="+specialCarPollingResponse.toString());

                    String resultMessage = specialCarPollingResponse.getResultMessage();
                    boolean succ = specialCarPollingResponse.isSucc();
                    if (succ) {
                        mSpecialCarScheduleMapView.renderDataOnSuccess(specialCarPollingResponse);
                        updateUIByRideStatus(specialCarPollingResponse);
                    }else {
                        mSpecialCarScheduleMapView.renderDataOnFailure(resultMessage);
                        stopPolling();
                    }
                }
            }
        });
    }

    /**
     * Acts only on the first order; null or empty orders, or a null first order, change nothing.
     * Each status case runs only while mLastRideStatus is at or below a threshold, so a repeated
     * status does nothing. Example: a first poll with status 3 finds 0<=2, sets the header and
     * driver info, plays the enter animation instead of the exit one and records 3; another 3 then
     * fails 3<=2, and a later 4 passes 3<=3.
     */
    public void updateUIByRideStatus(SpecialCarPollingResponse pollingResponse){
        List<SpecialCarOrder> specialCarOrders = pollingResponse.getOrders();
        if(specialCarOrders!=null && specialCarOrders.size()>0){
            SpecialCarOrder order = specialCarOrders.get(0);
            if(order!=null){
                int rideStatus = order.getRideStatus();//行程状态
                String payStatus = order.getPayStatus();//支付状态
                LOG.e(TAG,"payStatus="+payStatus+" rideStatus="+rideStatus);

                // The "sor" key takes priority over the ride status; after the first
                // dispatch-failure dialog, later responses carrying it do nothing at all.
                if(order.getAttributesKeys().contains("sor")){ // 派单失败
                    if(mIsFirstTimeRunDispatchFailure){
                        mSpecialCarScheduleMapView.showScheduleDialog(ScheduleDialogType.DISPATCH_FAILURE);
                        mIsFirstTimeRunDispatchFailure = !mIsFirstTimeRunDispatchFailure;
                        stopPolling();
                    }
                }else{
                    switch (rideStatus) {
                        case 1://未接单
                            // Runs on the first poll; a step back from 2 wraps
                            // updateDataBetweenRideStatus(2,1) in the schedule bar's exit and
                            // enter animations. When mLastRideStatus is already 1 or above 2, the
                            // header is left unchanged.
                            if(mLastRideStatus<1){
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R.string
                                        .route_detail_no_charter),ZouMeApplication.application.getString(R.string
                                        .special_car_operation_cancel_trip));
                                mSpecialCarScheduleMapView.startEnterAnimatorForScheduleBar();
                                mLastRideStatus=1;
                            }else if(mLastRideStatus==2){//原返回状态为2，现在为1
                                mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
                                mSpecialCarScheduleMapView.updateDataBetweenRideStatus(2,1,order);
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R
                                        .string.route_detail_no_charter),ZouMeApplication.application.getString(R.string
                                        .special_car_operation_cancel_trip));
                                mSpecialCarScheduleMapView.startEnterAnimatorForScheduleBar();
                                mLastRideStatus=1;
                            }

                            // Checked on every status-1 response, whatever mLastRideStatus is;
                            // payStatus must be non-null here, and trimming means surrounding
                            // spaces do not affect the match with "7".
                            if(payStatus.trim().equals(String.valueOf(7))&&mIsFirstTimeRunTimeOut){
                                mSpecialCarScheduleMapView.showScheduleDialog(ScheduleDialogType.TIME_OUT);
                                mIsFirstTimeRunTimeOut=!mIsFirstTimeRunTimeOut;
                                stopPolling();
                            }

                            break;
                        case 2://司机未到达
                            LOG.e(TAG,"UN_GET_IN");
                            // Runs from 0 or 1, and updateDataBetweenRideStatus gets (1,2) even on
                            // the first poll. The driver text is the called name, a space and the
                            // vehicle number. The int cast drops any fraction of the judge point,
                            // so 4.8 becomes 4.
                            if(mLastRideStatus<=1){
                                String driverName = StringUtils.getCalledName(order.getDriverName());
                                String carNo = order.getVehicleNo();
                                String driverInfo = driverName +" "+carNo;
                                int judgePoint = (int) pollingResponse.getDriverJudgePoint();
                                LOG.e(TAG,"judgePoint="+judgePoint);
                                mSpecialCarScheduleMapView.setupDriverInfoStatus(driverInfo,judgePoint,true);
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R
                                        .string.route_detail_wait_charter),ZouMeApplication.application.getString(R
                                        .string.special_car_operation_cancel_trip));
                                if(mLastRideStatus!=0){//首次轮询时不做退出动画
                                    mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
                                }
                                mSpecialCarScheduleMapView.updateDataBetweenRideStatus(1,2,order);
                                mSpecialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(true);
                                mLastRideStatus=2;
                            }

                            break;
                        case 3://已上车
                            // Runs from 0, 1 or 2. On the first poll only the combined enter
                            // animation plays; otherwise only the schedule bar's exit animation
                            // runs, and no enter animation follows in this method.
                            if(mLastRideStatus<=2){
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R
                                        .string.route_detail_take_charter),ZouMeApplication.application.getString(R.string
                                        .special_car_operation_customer_service));
                                String driverName = StringUtils.getCalledName(order.getDriverName());
                                String carNo = order.getVehicleNo();
                                String driverInfo = driverName +" "+carNo;
                                int judgePoint = (int) pollingResponse.getDriverJudgePoint();
                                Log.e(TAG, "updateUIByRideStatus: judgePoint"+judgePoint );
                                mSpecialCarScheduleMapView.setupDriverInfoStatus(driverInfo,judgePoint,false);

                                if(mLastRideStatus!=0){//首次轮询时不做退出动画
                                    mSpecialCarScheduleMapView.startExitAnimatorForScheduleBar();
                                }else {//首次轮询时直接做进入动画
                                    mSpecialCarScheduleMapView.startEnterAnimatorForDriverInfoAndScheduleBar(false);
                                }

                                mLastRideStatus=3;
                            }

                            break;
                        case 4://已完成
                            // The header's second text is cleared and the comment view is opened
                            // with this order's id; only the driver info exits, and only when a
                            // status had already been handled.
                            if(mLastRideStatus<=3){
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application
                                        .getString(R.string.route_detail_finish_charter),"");
                                if(mLastRideStatus!=0){//首次轮询时不做退出动画
                                    mSpecialCarScheduleMapView.startExitAnimatorForDriverInfo();//此时只需要退出司机信息
                                }
                                mSpecialCarScheduleMapView.ShowCommentOnDriver(order.getId());
                                mLastRideStatus=4;
                            }

                            break;
                        case 5://用户已取消
                            // Handled only while mLastRideStatus is at most 4, so a repeated 5, or
                            // a 5 after 6, does nothing.
                            if(mLastRideStatus<=4){
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R
                                        .string.route_detail_cancel_charter),"");
                                mSpecialCarScheduleMapView.showScheduleDialog(4);
                                mLastRideStatus=5;
                                stopPolling();
                            }

                            break;
                        case 6://订单关闭
                            // The header reuses the cancel-trip string, and polling stops after
                            // the invalid-order dialog.
                            if(mLastRideStatus<=5){
                                mSpecialCarScheduleMapView.setupHeaderStatus(ZouMeApplication.application.getString(R
                                        .string.special_car_operation_cancel_trip),"");
                                mSpecialCarScheduleMapView.showScheduleDialog(ScheduleDialogType.INVALIDATE_ORDER);
                                mLastRideStatus=6;
                                stopPolling();
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     *
     * @param aMap     地图对象
     * @param LatLngList    我的位置、司机位置列表
     * @param eLatLngList   终点列表
     */
    public void refreshMarkersInMap(AMap aMap, List<SpecialCarPollingLatLng> LatLngList
            , List<SpecialCarPollingLatLng> eLatLngList){
        // A null aMap leaves everything untouched. Otherwise the map and the reused list are
        // cleared first, so only markers from these two lists remain afterwards, and null or empty
        // lists add none.
        if(aMap!=null){
            aMap.clear();

            if(mMarkerOptionsList==null){
                mMarkerOptionsList=new ArrayList<>();
            }
            mMarkerOptionsList.clear();

            if(LatLngList!=null && LatLngList.size()>0){
                for (SpecialCarPollingLatLng pollingLatLng : LatLngList) {
                    pollingLatLng.parseLngLat();
                    String locType = pollingLatLng.getLocType();
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.setFlat(true).draggable(false)
                            .position(new LatLng(pollingLatLng.getLat(), pollingLatLng.getLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(getMarkerIconResId(MarkerCategory.DEPART, locType)));// 标志位置
                    mMarkerOptionsList.add(markerOptions);
                }

            }
            if(eLatLngList!=null && eLatLngList.size()>0){
                for (SpecialCarPollingLatLng pollingELatLng : eLatLngList) {
                    pollingELatLng.parseLngLat();
                    String locType = pollingELatLng.getLocType();
                    MarkerOptions markerOptions = new MarkerOptions();
                    // Origin markers keep the default anchor, while this anchor of (0.5, 1) puts
                    // the icon's bottom centre on the point.
                    markerOptions.setFlat(true).draggable(false)
                            .anchor(0.5f, 1f)
                            .position(new LatLng(pollingELatLng.getLat(), pollingELatLng.getLng()))
                            .icon(BitmapDescriptorFactory
                                    .fromResource(getMarkerIconResId(MarkerCategory.ARRIVAL, locType)));// 标志终点
                    mMarkerOptionsList.add(markerOptions);
                }
            }

            // Adds all markers in one call, passing true for the library's move-to-center option.
            aMap.addMarkers(mMarkerOptionsList,true);

        }
    }

    /**
     *
     * @param category 1为起点，2为终点
     * @param locType  位置类型：self、order 或 car
     */
    @DrawableRes
    public int getMarkerIconResId(int category,String locType){
        // Returns 0 when locType is null or empty, when it is not "self", "order" or "car", or
        // when it is "car" with a category other than DEPART. For "self" and "order", any other
        // category gets the destination icon. Example: ("car", ARRIVAL) gives 0, while ("self",
        // ARRIVAL) gives icon_self_dest.
        @DrawableRes int resId=0;

        if (!TextUtils.isEmpty(locType)) {
            switch (locType){
                case "self":
                    resId = (category==MarkerCategory.DEPART)? R.drawable.icon_self_origin : R.drawable.icon_self_dest;
                    break;
                case "order":
                    resId = (category==MarkerCategory.DEPART)? R.drawable.icon_other_origin : R.drawable.icon_other_dest;
                    break;
                case "car":
                    if(category==MarkerCategory.DEPART){ resId = R.drawable.icon_driver_location; }
                    break;

                default:
                    break;
            }
        }

        return resId;
    }

    @Override
    public void commentOnDriver(String orderId, final int starAmount, String commentMessage) {
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(), getToken(), orderId, starAmount
                , commentMessage);
        mCommentDriverUseCase.execute(commentDriverParam).subscribe(
                new ZMSubscriber<CommentDriverResponse>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mCommentOnDriverView.closeComment();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mCommentOnDriverView.commentError("");
                    }

                    @Override
                    public void onNext(CommentDriverResponse commentDriverResponse) {

                        super.onNext(commentDriverResponse);
                        if (commentDriverResponse != null) {
                            boolean succ = commentDriverResponse.isSucc();
                            String resultMessage = commentDriverResponse.getResultMessage();
                            if (succ) {
                                mCommentOnDriverView.commentSuccess();
                            } else {
                                mCommentOnDriverView.commentError(resultMessage);
                            }
                        }
                    }
                });
    }

    /**
     * mTimer is used without a null check, so startPolling must have run first. Setting the flag
     * also makes any tick that has not yet passed its checks skip the query.
     */
    private void stopPolling(){
        mTimer.cancel();
        mIsTimerCancel = true;
        LOG.e(TAG,"stopPolling");
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    /**
     * Cancels the timer if one was started, but leaves mIsTimerCancel unchanged.
     */
    @Override public void onDestroy() {
        if(mTimer!=null){
            mTimer.cancel();
        }
    }

    /**
     * A view that implements both interfaces fills both fields; a null view or another type leaves
     * them as they were.
     */
    @Override public void attachView(BaseView baseView) {
        if (baseView != null) {
            if (baseView instanceof SpecialCarScheduleMapView) {
                mSpecialCarScheduleMapView = (SpecialCarScheduleMapView) baseView;
            }
            if (baseView instanceof CommentOnDriverView) {
                mCommentOnDriverView = (CommentOnDriverView) baseView;
            }
        }
    }
}
