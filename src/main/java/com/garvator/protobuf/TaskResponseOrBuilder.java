package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a task response. For each repeated field, the List getter returns an empty
 * list when nothing was sent, Count returns 0, and the index getters throw for an index outside
 * 0..Count-1. The OrBuilder variants expose the same elements without forcing a build. key holds
 * the earliest modification time among the tasks last queried, matching the lastUpdateTime meaning
 * of TaskRequest.key. people counts carpool passengers and is cleared when the line changes.
 * lnglat carries all task positions for cruising. taskType tells whether the task is carpool or
 * partial charter. getTaskTypeValue keeps numbers TaskType does not define, while getTaskType maps
 * them to UNRECOGNIZED. baseResponse is a message field, so only hasBaseResponse shows it was
 * sent, and getBaseResponse returns a default instance when it was not. time, the departure time,
 * is a string, and curStationNo is an int32, so callers parse or compare them as such.
 */
public interface TaskResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.TaskResponse)
        MessageOrBuilder {

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    java.util.List<Task>
    getTaskFieldsList();

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    Task getTaskFields(int index);

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    int getTaskFieldsCount();

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    java.util.List<? extends TaskOrBuilder>
    getTaskFieldsOrBuilderList();

    /**
     * <pre>
     *任务列表
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Task taskFields = 1;</code>
     */
    TaskOrBuilder getTaskFieldsOrBuilder(
            int index);

    /**
     * <pre>
     *拼车的订单列表（司机看每个乘客的上下车地点）
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    java.util.List<DriverOrders>
    getDriverOrdersFieldsList();

    /**
     * <pre>
     *拼车的订单列表（司机看每个乘客的上下车地点）
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    DriverOrders getDriverOrdersFields(int index);

    /**
     * <pre>
     *拼车的订单列表（司机看每个乘客的上下车地点）
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    int getDriverOrdersFieldsCount();

    /**
     * <pre>
     *拼车的订单列表（司机看每个乘客的上下车地点）
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    java.util.List<? extends DriverOrdersOrBuilder>
    getDriverOrdersFieldsOrBuilderList();

    /**
     * <pre>
     *拼车的订单列表（司机看每个乘客的上下车地点）
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.DriverOrders driverOrdersFields = 2;</code>
     */
    DriverOrdersOrBuilder getDriverOrdersFieldsOrBuilder(
            int index);

    /**
     * <pre>
     * 途径站点
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    java.util.List<StationEntry>
    getStationsList();

    /**
     * <pre>
     * 途径站点
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    StationEntry getStations(int index);

    /**
     * <pre>
     * 途径站点
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    int getStationsCount();

    /**
     * <pre>
     * 途径站点
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    java.util.List<? extends StationEntryOrBuilder>
    getStationsOrBuilderList();

    /**
     * <pre>
     * 途径站点
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.StationEntry stations = 3;</code>
     */
    StationEntryOrBuilder getStationsOrBuilder(
            int index);

    /**
     * <pre>
     *任务类型：拼车？半包？
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
     */
    int getTaskTypeValue();

    /**
     * <pre>
     *任务类型：拼车？半包？
     * </pre>
     *
     * <code>.com.garvator.protobuf.TaskType taskType = 4;</code>
     */
    TaskType getTaskType();

    /**
     * <pre>
     * lastUpdateTime 这些key为上次查询到的所有任务最早的修改时间
     * </pre>
     *
     * <code>int64 key = 5;</code>
     */
    long getKey();

    /**
     * <pre>
     * 所有任务位置信息,巡游用
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    java.util.List<Location>
    getLnglatList();

    /**
     * <pre>
     * 所有任务位置信息,巡游用
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    Location getLnglat(int index);

    /**
     * <pre>
     * 所有任务位置信息,巡游用
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    int getLnglatCount();

    /**
     * <pre>
     * 所有任务位置信息,巡游用
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    java.util.List<? extends LocationOrBuilder>
    getLnglatOrBuilderList();

    /**
     * <pre>
     * 所有任务位置信息,巡游用
     * </pre>
     *
     * <code>repeated .com.garvator.protobuf.Location lnglat = 6;</code>
     */
    LocationOrBuilder getLnglatOrBuilder(
            int index);

    /**
     * <pre>
     * 所有脏乘客数量,拼车用(换线路时清零)
     * </pre>
     *
     * <code>int32 people = 7;</code>
     */
    int getPeople();

    /**
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    CommonRespParams getBaseResponse();

    /**
     * <code>.com.garvator.protobuf.CommonRespParams baseResponse = 8;</code>
     */
    CommonRespParamsOrBuilder getBaseResponseOrBuilder();

    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>string time = 9;</code>
     */
    java.lang.String getTime();

    /**
     * <pre>
     * 发车时间
     * </pre>
     *
     * <code>string time = 9;</code>
     */
    com.google.protobuf.ByteString
    getTimeBytes();

    /**
     * <pre>
     * 当前站点页
     * </pre>
     *
     * <code>int32 curStationNo = 10;</code>
     */
    int getCurStationNo();
}
