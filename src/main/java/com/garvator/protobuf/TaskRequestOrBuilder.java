package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TaskRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.TaskRequest)
        MessageOrBuilder {

    /**
     * <code>int64 driverId = 1;</code>
     */
    long getDriverId();

    /**
     * <pre>
     *司机给的username
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    java.lang.String getDriverAccount();

    /**
     * <pre>
     *司机给的username
     * </pre>
     *
     * <code>string driverAccount = 2;</code>
     */
    com.google.protobuf.ByteString
    getDriverAccountBytes();

    /**
     * <pre>
     *车牌号码
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    java.lang.String getLicense();

    /**
     * <pre>
     *车牌号码
     * </pre>
     *
     * <code>string license = 3;</code>
     */
    com.google.protobuf.ByteString
    getLicenseBytes();

    /**
     * <pre>
     *车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    java.lang.String getLicenseColor();

    /**
     * <pre>
     *车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 4;</code>
     */
    com.google.protobuf.ByteString
    getLicenseColorBytes();

    /**
     * <pre>
     *任务状态，查询状态为NO_DISPATCH/TAKE_ORDER/TASK_CANCEL; 操作状态为DISPATCH/TAKE_ORDER/TASK_CANCEL
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     *任务状态，查询状态为NO_DISPATCH/TAKE_ORDER/TASK_CANCEL; 操作状态为DISPATCH/TAKE_ORDER/TASK_CANCEL
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskStatus status = 5;</code>
     */
    TaskStatus getStatus();

    /**
     * <pre>
     *查询单个任务详情时用，查询多个任务不用
     * </pre>
     *
     * <code>int64 taskId = 6;</code>
     */
    long getTaskId();

    /**
     * <pre>
     * lastUpdateTime
     * </pre>
     *
     * <code>int64 key = 7;</code>
     */
    long getKey();

    /**
     * <code>string orderId = 8;</code>
     */
    java.lang.String getOrderId();

    /**
     * <code>string orderId = 8;</code>
     */
    com.google.protobuf.ByteString
    getOrderIdBytes();

    /**
     * <pre>
     *订单接单状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    int getRidestatusValue();

    /**
     * <pre>
     *订单接单状态
     * </pre>
     *
     * <code>.com.garvator.protobuf.OrderRideStatus ridestatus = 9;</code>
     */
    OrderRideStatus getRidestatus();

    /**
     * <pre>
     * 处理指令拒绝的原因
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    java.lang.String getRefuseReason();

    /**
     * <pre>
     * 处理指令拒绝的原因
     * </pre>
     *
     * <code>string refuseReason = 10;</code>
     */
    com.google.protobuf.ByteString
    getRefuseReasonBytes();

    /**
     * <pre>
     * 指令拒绝的预计时间
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    java.lang.String getRefuseHour();

    /**
     * <pre>
     * 指令拒绝的预计时间
     * </pre>
     *
     * <code>string refuseHour = 11;</code>
     */
    com.google.protobuf.ByteString
    getRefuseHourBytes();

    /**
     * <pre>
     *查询单个任务详情时用，查询多个任务不用
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    int getTaskTypeValue();

    /**
     * <pre>
     *查询单个任务详情时用，查询多个任务不用
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 12;</code>
     */
    TaskType getTaskType();

    /**
     * <pre>
     * 如果是拼车任务抢单,价格由司机传上来
     * </pre>
     *
     * <code>double price = 13;</code>
     */
    double getPrice();

    /**
     * <pre>
     * true:首次拉单;false:抢单了，所有车用户端都看不见;默认false
     * </pre>
     *
     * <code>bool isAll = 14;</code>
     */
    boolean getIsAll();

    /**
     * <pre>
     *查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>int32 version = 15;</code>
     */
    int getVersion();

    /**
     * <pre>
     * 查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
    java.lang.String getLng();

    /**
     * <pre>
     * 查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string lng = 16;</code>
     */
    com.google.protobuf.ByteString
    getLngBytes();

    /**
     * <pre>
     *查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
    java.lang.String getLat();

    /**
     * <pre>
     *查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string lat = 17;</code>
     */
    com.google.protobuf.ByteString
    getLatBytes();

    /**
     * <pre>
     * 查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    java.lang.String getHeading();

    /**
     * <pre>
     * 查询多个任务（二张）才用，详情不用
     * </pre>
     *
     * <code>string heading = 18;</code>
     */
    com.google.protobuf.ByteString
    getHeadingBytes();

    /**
     * <pre>
     *当前途径站点站号,几号站
     * </pre>
     *
     * <code>int32 curStationNo = 19;</code>
     */
    int getCurStationNo();

    /**
     * <pre>
     *是否首次发车
     * </pre>
     *
     * <code>bool isFirst = 20;</code>
     */
    boolean getIsFirst();

    /**
     * <pre>
     *线路id
     * </pre>
     *
     * <code>int64 lineId = 21;</code>
     */
    long getLineId();

    /**
     * <pre>
     *校验码，发车时判断
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    java.lang.String getVerifyCode();

    /**
     * <pre>
     *校验码，发车时判断
     * </pre>
     *
     * <code>string verifyCode = 22;</code>
     */
    com.google.protobuf.ByteString
    getVerifyCodeBytes();

    /**
     * <pre>
     * req timestamp auth machid
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * req timestamp auth machid
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    CommonReqParams getBaseRequest();

    /**
     * <pre>
     * req timestamp auth machid
     * </pre>
     *
     * <code>.com.garvator.protobuf.CommonReqParams baseRequest = 23;</code>
     */
    CommonReqParamsOrBuilder getBaseRequestOrBuilder();
}
