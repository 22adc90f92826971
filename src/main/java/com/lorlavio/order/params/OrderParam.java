/*
 * Carries the fields of a new ride order request: trip places and cities, departure time, ticket
 * count, fees, driver and task ids, positions and the passenger list. Callers build it by chaining
 * the setters, each of which returns this. The class-level annotation ties the object to the order
 * add path, and the request also holds the fields it inherits from BaseRequestParams. It
 * implements ParamEntity, and OrderCheckResponser is typed on it, so that responser is the one
 * paired with this request.
 */
package com.lorlavio.order.params;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation holds the host and the relative url for this request and names DefaultURLBuilder
 * as its builder class; changing url sends every field here to a different server action.
 */
@URLBuilder.Path(builder = DefaultURLBuilder.class, encrypt = "", host = "http://203.0.113.55/",
        sign = "", url = "yx-platform/order/add")
public class OrderParam extends BaseRequestParams implements ParamEntity {

    private boolean needFerry;//是否需要摆渡车

    private String start;//出发地
    private String startCity;//始发地城市
    private String endCity;//目的地城市
    private String endStation;//终点站
    private String startStation;//起点位置

    /**
     * Held as a String, so its format is whatever the caller sets; nothing in this class parses or
     * checks it.
     */
    private String departTime;//出发时间

    /**
     * The ticket count is kept as a String, not a number, so no range check happens here and a
     * blank or zero value goes through as is.
     */
    private String amount;//票数

    private String src;//订单来源

    private String driverId;//司机ID

    private String taskId;

    /**
     * A primitive int, so an unset bizType goes out as 0 rather than null; BizOrder carries
     * bizType as a String, so values copied between the two need converting.
     */
    private int bizType;//业务类型

    //订单位置
    private String lat;
    private String lng;

    private String elng;
    private String elat;

    private String areaCode;//城市编码
    private String endCityCode;//目的地城市编码

    private String end;//目的地

    private String totalFee;//总费用

    /**
     * Starts as an empty ArrayList, so getContracts returns a list that callers can add passengers
     * to without a null check; it becomes null only if setContracts(null) is called.
     */
    private List<PassengerInfo> contracts = new ArrayList<PassengerInfo>();//乘车人信息

    private String ticketOrderId;

    public String getTicketOrderId() {
        return ticketOrderId;
    }

    public OrderParam setTicketOrderId(String ticketOrderId) {
        this.ticketOrderId = ticketOrderId;
        return this;
    }

    public boolean isNeedFerry() {
        return needFerry;
    }

    /**
     * Primitive boolean, so an order whose flag is never set defaults to false.
     */
    public OrderParam setNeedFerry(boolean needFerry) {
        this.needFerry = needFerry;
        return this;
    }

    public String getStart() {
        return start;
    }

    public OrderParam setStart(String start) {
        this.start = start;
        return this;
    }

    public String getStartCity() {
        return startCity;
    }

    public OrderParam setStartCity(String startCity) {
        this.startCity = startCity;
        return this;
    }

    public String getEndCity() {
        return endCity;
    }

    public OrderParam setEndCity(String endCity) {
        this.endCity = endCity;
        return this;
    }

    public String getEndStation() {
        return endStation;
    }

    public OrderParam setEndStation(String endStation) {
        this.endStation = endStation;
        return this;
    }

    public String getStartStation() {
        return startStation;
    }

    public OrderParam setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }

    public String getDepartTime() {
        return departTime;
    }

    public OrderParam setDepartTime(String departTime) {
        this.departTime = departTime;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public OrderParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getSrc() {
        return src;
    }

    public OrderParam setSrc(String src) {
        this.src = src;
        return this;
    }

    public String getDriverId() {
        return driverId;
    }

    public OrderParam setDriverId(String driverId) {
        this.driverId = driverId;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public OrderParam setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public int getBizType() {
        return bizType;
    }

    public OrderParam setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public String getLat() {
        return lat;
    }

    public OrderParam setLat(String lat) {
        this.lat = lat;
        return this;
    }

    public String getLng() {
        return lng;
    }

    public OrderParam setLng(String lng) {
        this.lng = lng;
        return this;
    }

    public String getElng() {
        return elng;
    }

    public OrderParam setElng(String elng) {
        this.elng = elng;
        return this;
    }

    public String getElat() {
        return elat;
    }

    public OrderParam setElat(String elat) {
        this.elat = elat;
        return this;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public OrderParam setAreaCode(String areaCode) {
        this.areaCode = areaCode;
        return this;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public OrderParam setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
        return this;
    }

    public String getEnd() {
        return end;
    }

    public OrderParam setEnd(String end) {
        this.end = end;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public OrderParam setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    /**
     * Returns the stored list itself, so adding a PassengerInfo to the result changes this request
     * directly.
     */
    public List<PassengerInfo> getContracts() {
        return contracts;
    }

    /**
     * Stores the caller's list reference instead of copying it, which replaces the default empty
     * list; later changes to that list show up in this request.
     */
    public OrderParam setContracts(List<PassengerInfo> contracts) {
        this.contracts = contracts;
        return this;
    }

    /**
     * Starts with the inherited clientType, mobile and token, then lists every own field in
     * declared order; those three must stay accessible from BaseRequestParams for this to compile,
     * and unset Strings print as null.
     */
    @Override
    public String toString() {
        return "OrderParam{" +
                "clientType='" + clientType + '\'' +
                ", mobile='" + mobile + '\'' +
                ", token='" + token + '\'' +
                ", needFerry=" + needFerry +
                ", start='" + start + '\'' +
                ", startCity='" + startCity + '\'' +
                ", endCity='" + endCity + '\'' +
                ", endStation='" + endStation + '\'' +
                ", startStation='" + startStation + '\'' +
                ", departTime='" + departTime + '\'' +
                ", amount='" + amount + '\'' +
                ", src='" + src + '\'' +
                ", driverId='" + driverId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", bizType=" + bizType +
                ", lat='" + lat + '\'' +
                ", lng='" + lng + '\'' +
                ", elng='" + elng + '\'' +
                ", elat='" + elat + '\'' +
                ", areaCode='" + areaCode + '\'' +
                ", endCityCode='" + endCityCode + '\'' +
                ", end='" + end + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", contracts=" + contracts +
                '}';
    }
}
