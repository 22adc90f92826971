/*
 * Central place for moving between screens. Most methods ask the target activity's static
 * getCallingIntent to pack the arguments into an Intent; the calendar uses a bare explicit Intent
 * instead. The intent is then started from the given context. Several Activity-based methods then
 * call overridePendingTransition, which must follow startActivity directly to affect that launch.
 * Dagger shares one instance through @Singleton, and since the class keeps no fields, calls never
 * depend on one another or on their order.
 */
package com.garvator.zoume.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.view.View;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.OneYxBusInfoRequest;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.account.activity.MobileLoginActivity;
import com.garvator.zoume.common.ui.activity.AddPassengerActivity;
import com.garvator.zoume.common.ui.activity.ZMCalendarActivity;
import com.garvator.zoume.core.busticket.model.TicketsQueryOptions;
import com.garvator.zoume.core.busticket.ui.activity.BusServicesQueryActivity;
import com.garvator.zoume.core.busticket.ui.activity.BusStationsListActivity;
import com.garvator.zoume.core.busticket.ui.activity.BusTicketOrderActivity;
import com.garvator.zoume.core.busticket.ui.activity.ZouMeBusOrderActivity;
import com.garvator.zoume.core.func.map.ui.activity.LocationMapActivity;
import com.garvator.zoume.core.func.passenger.ui.MultipleSelectType;
import com.garvator.zoume.core.func.passenger.ui.PsgerItemType;
import com.garvator.zoume.core.func.passenger.ui.SelectPsgersActivity;
import com.garvator.zoume.core.func.pay.activity.PaymentActivity;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.func.webpage.activity.WebPageActivity;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.main.model.MainEntranceInfo;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.specialcar.ui.activity.PassengerNoticeActivity;
import com.garvator.zoume.core.specialcar.ui.activity.SpecialCarScheduleActivity;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.core.tripsmgmt.info.ZouMeBusMapEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TicketCodeActivity;
import com.garvator.zoume.core.tripsmgmt.ui.activity.TripDetailContainerActivity;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.data.http.model.busticket.ZMBusTicketOrder;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 当使用依赖注入去创建一个给定类的实例的时候，你必须定义一个带有@Inject注解的构造函数，
 * 这将在后面丰富对象创建图。当请求注入这个类的一个对象时，Dagger会作出如下操作：
 * 1、创建对象图所有传递依赖，为每个参数，Dagger查找注入式构造函数，并且递归满足任何
 *    其依赖
 * 2、创建或获取一个依赖项的实例，除非Binding没有默认注入式构造函数，并且没有被直接绑定到
 *    一个特定的依赖。
 * 3、调用带有注入依赖的注入式构造函数
 * 4、如果该类有注入式成员，则填充
 * 5、返回构造的实例
 *
 * <p> 将Navigator标记为@Singleton，我们告诉Dagger的我们要重用同一个Navigator实例
 * 它所有的使用者
 */
@Singleton
public class Navigator{

    /**
     * With no fields to carry, the one shared instance can serve every screen without leaking
     * state between navigations.
     */
    @Inject
    public Navigator(){
        //空构造函数使得Dagger知道如何创建实例
    }

    /**
     * 转到主页
     *
     * @param context
     * @param mainEntranceInfo
     */
    public void navigateToMain(@NonNull Activity context, MainEntranceInfo mainEntranceInfo){
        // MainActivity packs mainEntranceInfo into the intent. The overload below starts the same
        // activity with no entrance info, so the chosen overload decides what MainActivity
        // receives.
        final Intent intentToLaunch = MainActivity.getCallingIntent(context, mainEntranceInfo);
        context.startActivity(intentToLaunch);
    }

    /**
     * 界面容器页面跳转
     *
     * @param context
     */
    public void navigateToMain(@NonNull Activity context){
        final Intent intentToLaunch = MainActivity.getCallingIntent(context);
        context.startActivity(intentToLaunch);
    }

    /**
     * 跳转到登录页面
     * @param context
     */
    public void navigateToMobileLogin(@NonNull Context context){
        // A plain Context is accepted here. When it is not an Activity, Android requires
        // FLAG_ACTIVITY_NEW_TASK on the intent, so such callers depend on what getCallingIntent
        // sets.
        final Intent intentToLaunch = MobileLoginActivity.getCallingIntent(context);
        context.startActivity(intentToLaunch);
    }

    /**
     * 跳转到车票列表页面
     */
    public void navigateToBusServicesList(@NonNull Context context, TicketsQueryOptions options) {
        final Intent intentToTicketList = BusServicesQueryActivity.getCallingIntent(context, options);
        context.startActivity(intentToTicketList);
    }

    /**
     * 跳转到车票预定页面
     *
     * @param context
     * @param param
     */
    public void navigateToBusTicketOrder(@NonNull Context context, OneYxBusInfoRequest param, ScheduleType scheduleType) {
        // The bus request and the schedule type both go to the ticket order screen.
        // navigateToZouMeBusOrder takes the same request type but opens a different order activity
        // and passes no schedule type.
        final Intent intentToTicketOrder = BusTicketOrderActivity.getCallingIntent(context, param, scheduleType);
        context.startActivity(intentToTicketOrder);
    }

    /**
     * 跳转到诸么巴士车票预定页面
     *
     * @param context
     * @param param
     */
    public void navigateToZouMeBusOrder(@NonNull Context context, OneYxBusInfoRequest param) {
        final Intent intentToZouMeBusOrder = ZouMeBusOrderActivity.getCallingIntent(context, param);
        context.startActivity(intentToZouMeBusOrder);
    }

    /**
     * 进入选择班车站点的页面
     *
     * @param context
     */
    public void navigateToStationsList(@NonNull Context context, Serializable selectStartCityEntity) {
        // The start-city entity is typed only as Serializable, so the compiler cannot check that
        // callers pass what BusStationsListActivity expects.
        final Intent intentToStationsList = BusStationsListActivity.getCallingIntent(context, selectStartCityEntity);
        context.startActivity(intentToStationsList);
    }

    /**
     * 跳转到日历选择页面
     * @param context
     */
    public void navigateToCalendar(@NonNull Context context) {
        // Unlike the other targets, the calendar is opened with a bare explicit intent that
        // carries no extras and no transition.
        Intent toCalendarActivity = new Intent(context, ZMCalendarActivity.class);
        context.startActivity(toCalendarActivity);
    }

    /**
     * 跳转到付款页
     * @param context
     * @param order
     */
    public void navigateToPayment(@NonNull Context context, BizOrder order) {
        // The two payment overloads differ only in the order type. A call with a literal null
        // order is ambiguous and will not compile without a cast.
        final Intent intentToPayment = PaymentActivity.getCallingIntent(context, order);
        context.startActivity(intentToPayment);
    }

    /**
     * 跳转到HTTP付款页
     * @param context
     * @param ticketOrder
     */
    public void navigateToPayment(@NonNull Context context, ZMBusTicketOrder ticketOrder) {
        final Intent intentToPayment = PaymentActivity.getCallingIntent(context, ticketOrder);
        context.startActivity(intentToPayment);
    }

    /**
     * 跳转行程详情页
     */
    public void navigateToDetailTripContainerActivity(@NonNull Activity context, View shareView, final BizOrder bizOrder) {
        // Any exception while building the scene-transition options or starting with them falls
        // through to a plain startActivity, so the trip detail still opens without the
        // shared-element animation.
        Intent launchIntent = TripDetailContainerActivity.getCallingIntent(context, bizOrder);
        try {
            // The shared-element animation needs the string "trip_detail_trip_share" to match the
            // transition name of the view in TripDetailContainerActivity; renaming one side alone
            // loses the animation.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(context,
                    shareView,
                    "trip_detail_trip_share");
            ActivityCompat.startActivity(context, launchIntent, options.toBundle());
        } catch (Exception e) {
            context.startActivity(launchIntent);
        }
    }

    /**
     * 从Notification跳转行程详情页
     * @param context
     * @param pushMessage
     */
    public void navigateToDetailTripContainerActivity(@NonNull Activity context, PushMessage pushMessage) {
        // This overload builds the intent from a PushMessage instead of an order, and it uses no
        // shared element and no custom transition.
        Intent launchIntent = TripDetailContainerActivity.getCallingIntent(context, pushMessage);
        context.startActivity(launchIntent);
    }

    /**
     * 跳转取票码页
     */
    public void navigateToTicketCodeActivity(@NonNull Activity context, @NonNull String orderSerialNum, OrderBizType bizType) {
        // @NonNull is only an annotation, so this check is what turns a null activity into a no-op
        // instead of a NullPointerException.
        if(context != null){
            Intent launchIntent = TicketCodeActivity.getCallingIntent(context, orderSerialNum, bizType);
            context.startActivity(launchIntent);
            // The right_enter and left_out pair set the enter and exit animations, and they take
            // effect only because this call comes right after startActivity.
            context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
        }
    }

    /**
     * 选择乘车人页面-不支持多选
     * @param context
     * @param selectedList
     * @param selectType
     */
    public void navigateToSelectPassengers(@NonNull Context context, List<ZMPassenger> selectedList, PsgerItemType selectType){
        // The two overloads differ only by multipleSelectType. This one omits it, so
        // SelectPsgersActivity gets whatever its three-argument getCallingIntent sets.
        final Intent intentToSelectPassengers = SelectPsgersActivity.getCallingIntent(context, selectedList, selectType);
        context.startActivity(intentToSelectPassengers);
    }

    /**
     * 选择乘车人页面-支持多选
     * @param context
     * @param selectedList
     * @param selectType
     * @param multipleSelectType
     */
    public void navigateToSelectPassengers(@NonNull Context context, List<ZMPassenger> selectedList, PsgerItemType selectType, MultipleSelectType multipleSelectType){
        final Intent intentToSelectPassengers = SelectPsgersActivity.getCallingIntent(context, selectedList, selectType, multipleSelectType);
        context.startActivity(intentToSelectPassengers);
    }

    /**
     * 进入乘车人管理界面
     * @param activity
     * @param directionFlag
     */
    public void navigateToPassengerManagement(@NonNull Activity activity, UserCenterPageEnum directionFlag){
        // UserContainerActivity serves several pages, and directionFlag selects which one opens; a
        // null activity makes the call a no-op.
        if(activity != null){
            final Intent intentToPassengerManagement = UserContainerActivity.getCallingIntent(activity, directionFlag);
            activity.startActivity(intentToPassengerManagement);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
        }
    }

    /**
     * 进入新增乘车人界面
     * @param activity
     */
    public void navigateToAddPassengerActivity(@NonNull Activity activity){
        if(activity != null) {
            final Intent intentToAddPassenger = AddPassengerActivity.getCallingIntent(activity);
            activity.startActivity(intentToAddPassenger);
            // Here the exit animation is noanimation rather than left_out, so only the new
            // screen's enter animation is played.
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    /**
     * 进入定位地图界面
     * @param activity
     * @param locationMapEntrance
     */
    public void navigateToLocationMapActivity(@NonNull Activity activity, LocationMapEntrance locationMapEntrance){
        // The same null guard and right_enter/noanimation pair apply here. The LocationMapEntrance
        // tells LocationMapActivity which flow opened the map.
        if(activity != null) {
            final Intent intentToLocationMap = LocationMapActivity.getCallingIntent(activity, locationMapEntrance);
            activity.startActivity(intentToLocationMap);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    /**
     * 进入专车日程界面
     * @param activity
     * @param specialCarOrderSerialNumber
     */
    public void navigateToSpecialCarScheduleActivity(@NonNull Activity activity, String specialCarOrderSerialNumber){
        // The order serial number is passed on unchecked; only the activity is guarded against
        // null.
        if(activity != null) {
            final Intent intentToSpecialCarSchedule = SpecialCarScheduleActivity.getCallingIntent(activity, specialCarOrderSerialNumber);
            activity.startActivity(intentToSpecialCarSchedule);
            activity.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
        }
    }

    /**
     * 跳转到WebPageActivity加载H5网页
     *
     * @param context 当前界面
     * @param entrance 入口
     */
    public void navigateToWebPageActivity(@NonNull Activity context, @NonNull WebPageEntrance entrance) {
        // Unlike the guarded methods, a null context here fails at startActivity.
        Intent intentToWebPage = WebPageActivity.getCallingIntent(context, entrance);
        context.startActivity(intentToWebPage);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 跳转到帮助中心
     *
     * @param context 当前界面
     * @param pageEnum 帮助中心入口
     */
    public void navigateToHelpCenter(@NonNull Activity context, @NonNull UserCenterPageEnum pageEnum) {
        // The help center, notification center and about-us methods all open
        // UserContainerActivity; only the pageEnum value decides which page appears.
        Intent intentToHelpCenter = UserContainerActivity.getCallingIntent(context, pageEnum);
        context.startActivity(intentToHelpCenter);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 跳转到通知中心
     *
     * @param context 当前界面
     * @param pageEnum 通知中心入口
     */
    public void navigateToNotificationCenter(@NonNull Activity context, @NonNull UserCenterPageEnum pageEnum) {
        // Same steps as navigateToHelpCenter; the notification page is chosen solely by pageEnum.
        Intent intentToNotificationCenter = UserContainerActivity.getCallingIntent(context, pageEnum);
        context.startActivity(intentToNotificationCenter);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 跳转到关于我们
     *
     * @param context 当前界面
     * @param pageEnum 关于我们入口
     */
    public void navigateToAboutUs(@NonNull Activity context, @NonNull UserCenterPageEnum pageEnum) {
        // Same steps again; the about-us page is chosen solely by pageEnum.
        Intent intentToAboutUs = UserContainerActivity.getCallingIntent(context, pageEnum);
        context.startActivity(intentToAboutUs);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 跳转到乘车须知页面
     * @param context
     */
    public void navigateToPassengerNoticeActivity(Activity context) {
        // The parameter carries no @NonNull mark and no null check, and the transition pairs
        // right_enter with noanimation.
        final Intent intent = PassengerNoticeActivity.getCallingIntent(context);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.right_enter, R.anim.noanimation);
    }

    /**
     * 跳转到评价司机页面
     * @param context
     * @param bizOrder
     * @param entrance
     */
    public void navigateToCommentOnDriverActivity(Activity context, BizOrder bizOrder, CommentEntrance entrance) {
        // The order and the entrance both go to CommentOnDriverActivity, which gets the left_out
        // exit animation like the other order screens.
        Intent intentToCommentOnDriver = CommentOnDriverActivity.getCallingIntent(context, bizOrder, entrance);
        context.startActivity(intentToCommentOnDriver);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * 进入诸么巴士上车点地图
     * @param context
     * @param upPointList
     * @param entrance
     */
    public void navigateToZouMeBusMapContainerActivity(@NonNull Activity context, List<StationEntry> upPointList, ZouMeBusMapEntrance entrance) {
        // This overload seeds the bus map with a list of boarding stations, while the next one
        // passes a whole order response; both use the same entrance type and transition.
        Intent intentToZouMeBusMap = BusMapContainerActivity.getCallingIntent(context, upPointList, entrance);
        context.startActivity(intentToZouMeBusMap);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }

    /**
     * An order response replaces the station list here. A null second argument makes this call
     * ambiguous with the overload above and will not compile without a cast.
     */
    public void navigateToZouMeBusMapContainerActivity(@NonNull Activity context, BizOrderResponse bizOrderResponse, ZouMeBusMapEntrance entrance) {
        Intent intentToZouMeBusMap = BusMapContainerActivity.getCallingIntent(context, bizOrderResponse, entrance);
        context.startActivity(intentToZouMeBusMap);
        context.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
    }
}
