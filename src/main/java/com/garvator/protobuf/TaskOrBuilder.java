package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by a Task message and its builder. Field numbers in the <code> tags fix
 * the wire format, so renumbering or reusing one breaks messages already sent. Under proto3, an
 * unset string reads as "", an unset number as 0 and an unset bool as false, so an absent field
 * cannot be told apart from one set to its default. Each string field has a Bytes twin that
 * returns the UTF-8 bytes without decoding them. getTaskTypeValue returns the raw number even when
 * TaskType has no constant for it, while getTaskType maps such numbers to UNRECOGNIZED. isAdd is
 * true for adding a task; false covers both modifying and cancelling. attributes holds at most one
 * value per key, and when a key repeats on the wire the later entry wins. price is a double and
 * elng/elat are strings, so callers must parse or round them. driverId, id and lineId are 64-bit,
 * and vehicleSeats, people, inPeople, version and status are 32-bit.
 */
public interface TaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.Task)
        MessageOrBuilder {

    /**
     * <pre>
     * 线路名称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    java.lang.String getTitle();

    /**
     * <pre>
     * 线路名称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 司机id
     * </pre>
     *
     * <code>int64 driverId = 2;</code>
     */
    long getDriverId();

    /**
     * <pre>
     * 司机姓名
     * </pre>
     *
     * <code>string driverName = 3;</code>
     */
    java.lang.String getDriverName();

    /**
     * <pre>
     * 司机姓名
     * </pre>
     *
     * <code>string driverName = 3;</code>
     */
    com.google.protobuf.ByteString
    getDriverNameBytes();

    /**
     * <pre>
     * 司机电话
     * </pre>
     *
     * <code>string driverMobile = 4;</code>
     */
    java.lang.String getDriverMobile();

    /**
     * <pre>
     * 司机电话
     * </pre>
     *
     * <code>string driverMobile = 4;</code>
     */
    com.google.protobuf.ByteString
    getDriverMobileBytes();

    /**
     * <pre>
     * 车牌号码
     * </pre>
     *
     * <code>string vehicleLicense = 5;</code>
     */
    java.lang.String getVehicleLicense();

    /**
     * <pre>
     * 车牌号码
     * </pre>
     *
     * <code>string vehicleLicense = 5;</code>
     */
    com.google.protobuf.ByteString
    getVehicleLicenseBytes();

    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 6;</code>
     */
    java.lang.String getLicenseColor();

    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>string licenseColor = 6;</code>
     */
    com.google.protobuf.ByteString
    getLicenseColorBytes();

    /**
     * <pre>
     * 起点
     * </pre>
     *
     * <code>string startStation = 7;</code>
     */
    java.lang.String getStartStation();

    /**
     * <pre>
     * 起点
     * </pre>
     *
     * <code>string startStation = 7;</code>
     */
    com.google.protobuf.ByteString
    getStartStationBytes();

    /**
     * <pre>
     * 终点
     * </pre>
     *
     * <code>string endStation = 8;</code>
     */
    java.lang.String getEndStation();

    /**
     * <pre>
     * 终点
     * </pre>
     *
     * <code>string endStation = 8;</code>
     */
    com.google.protobuf.ByteString
    getEndStationBytes();

    /**
     * <pre>
     * 起点城市
     * </pre>
     *
     * <code>string startCityCode = 9;</code>
     */
    java.lang.String getStartCityCode();

    /**
     * <pre>
     * 起点城市
     * </pre>
     *
     * <code>string startCityCode = 9;</code>
     */
    com.google.protobuf.ByteString
    getStartCityCodeBytes();

    /**
     * <pre>
     * 终点城市
     * </pre>
     *
     * <code>string endCityCode = 10;</code>
     */
    java.lang.String getEndCityCode();

    /**
     * <pre>
     * 终点城市
     * </pre>
     *
     * <code>string endCityCode = 10;</code>
     */
    com.google.protobuf.ByteString
    getEndCityCodeBytes();

    /**
     * <pre>
     * 座位数
     * </pre>
     *
     * <code>int32 vehicleSeats = 11;</code>
     */
    int getVehicleSeats();

    /**
     * <code>int32 status = 12;</code>
     */
    int getStatus();

    /**
     * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
     */
    int getTaskTypeValue();

    /**
     * <code>.com.garvator.protobuf.TaskType taskType = 13;</code>
     */
    TaskType getTaskType();

    /**
     * <pre>
     * true:添加任务; false:修改任务或取消任务
     * </pre>
     *
     * <code>bool isAdd = 14;</code>
     */
    boolean getIsAdd();

    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string vehicleType = 15;</code>
     */
    java.lang.String getVehicleType();

    /**
     * <pre>
     * 车型
     * </pre>
     *
     * <code>string vehicleType = 15;</code>
     */
    com.google.protobuf.ByteString
    getVehicleTypeBytes();

    /**
     * <pre>
     * 版本
     * </pre>
     *
     * <code>int32 version = 16;</code>
     */
    int getVersion();

    /**
     * <code>string gmtCreate = 17;</code>
     */
    java.lang.String getGmtCreate();

    /**
     * <code>string gmtCreate = 17;</code>
     */
    com.google.protobuf.ByteString
    getGmtCreateBytes();

    /**
     * <code>string gmtDepart = 18;</code>
     */
    java.lang.String getGmtDepart();

    /**
     * <code>string gmtDepart = 18;</code>
     */
    com.google.protobuf.ByteString
    getGmtDepartBytes();

    /**
     * <code>string description = 19;</code>
     */
    java.lang.String getDescription();

    /**
     * <code>string description = 19;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * nomal people
     * </pre>
     *
     * <code>int32 people = 20;</code>
     */
    int getPeople();

    /**
     * <pre>
     * 单人价格
     * </pre>
     *
     * <code>double price = 21;</code>
     */
    double getPrice();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    java.lang.String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 22;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 保存任备注信息字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; attributes = 23;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAttributes();

    /**
     * <code>int64 id = 24;</code>
     */
    long getId();

    /**
     * <pre>
     * inPeople which people in
     * </pre>
     *
     * <code>int32 inPeople = 25;</code>
     */
    int getInPeople();

    /**
     * <pre>
     * 当前经度
     * </pre>
     *
     * <code>string elng = 26;</code>
     */
    java.lang.String getElng();

    /**
     * <pre>
     * 当前经度
     * </pre>
     *
     * <code>string elng = 26;</code>
     */
    com.google.protobuf.ByteString
    getElngBytes();

    /**
     * <pre>
     * 当前纬度
     * </pre>
     *
     * <code>string elat = 27;</code>
     */
    java.lang.String getElat();

    /**
     * <pre>
     * 当前纬度
     * </pre>
     *
     * <code>string elat = 27;</code>
     */
    com.google.protobuf.ByteString
    getElatBytes();

    /**
     * <code>int64 lineId = 28;</code>
     */
    long getLineId();
}
