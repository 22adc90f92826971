/*
 * Bus schedule model filled by Gson from JSON. @SerializedName maps server keys onto fields whose
 * Java names differ; for example, startStationCode goes to startCityCode and freeSeat goes to
 * remainingTickets. Every field has a getter, but only the station names, depart date and time,
 * and ticket price have setters, so the other fields change only through deserialization. Dates,
 * times, distance and prices arrive and stay as strings, and nothing here parses them.
 * ZMBusTicketOrder extends this class, so an order object carries the same schedule fields.
 */
package com.garvator.zoume.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * @desc 班车实体类
 */
public class ZMBusService extends BaseModel {
    @SerializedName("scheduleNo")
    private String scheduleNo; // 班次编号
    @SerializedName("scheduleName")
    private String scheduleName; // 班次名称
    /**
     * Kept as the raw int from the hot key; this class gives no meaning to particular values.
     */
    @SerializedName("hot")
    private int hot; // 是否为热门班次
    @SerializedName("startStationCode")
    private String startCityCode; // 始发站编号
    @SerializedName("startStationName")
    private String startCityName; // 始发站名字
    /**
     * The gmtDepartDate and gmtDepartTime values land in departDate and departTime unchanged,
     * because this class does no formatting or time-zone conversion.
     */
    @SerializedName("gmtDepartDate")
    private String departDate; // 班车日期
    @SerializedName("gmtDepartTime")
    private String departTime; // 班车时间
    @SerializedName("endStationCode")
    private String arrivalStationCode; // 终点编号
    @SerializedName("endStationName")
    private String arrivalStationName; // 终点名字
    @SerializedName("distance")
    private String distance; // 行车距离
    @SerializedName("runtime")
    private String travelTime; // 行车时间
    @SerializedName("ticketPrice")
    private String ticketPrice; // 票价
    @SerializedName("priceDetail")
    private String priceDetail; // 费用明细
    @SerializedName("vehicleType")
    private String vehicleType;
    /**
     * When the freeSeat key is absent, Gson leaves this int at its default of 0, which looks the
     * same as a reported count of zero free seats.
     */
    @SerializedName("freeSeat")
    private int remainingTickets;

    public String getScheduleNo() {
        return scheduleNo;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public int getHot() {
        return hot;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public String getDepartDate() {
        return departDate;
    }

    public String getDepartTime() {
        return departTime;
    }

    public String getArrivalStationCode() {
        return arrivalStationCode;
    }

    public String getArrivalStationName() {
        return arrivalStationName;
    }

    public String getDistance() {
        return distance;
    }

    public String getTravelTime() {
        return travelTime;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public String getPriceDetail() {
        return priceDetail;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public int getRemainingTickets() {
        return remainingTickets;
    }

    /**
     * These few setters return void rather than this, so unlike ZMBusStation's setters they cannot
     * be chained.
     */
    public void setArrivalStationName(String arrivalStationName) {
        this.arrivalStationName = arrivalStationName;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    /**
     * Prints all fifteen fields under their Java names rather than their JSON keys.
     */
    @Override
    public String toString() {
        return "ZMBusService{" +
                "scheduleNo='" + scheduleNo + '\'' +
                ", scheduleName='" + scheduleName + '\'' +
                ", hot=" + hot +
                ", startCityCode='" + startCityCode + '\'' +
                ", startCityName='" + startCityName + '\'' +
                ", departDate='" + departDate + '\'' +
                ", departTime='" + departTime + '\'' +
                ", arrivalStationCode='" + arrivalStationCode + '\'' +
                ", arrivalStationName='" + arrivalStationName + '\'' +
                ", distance='" + distance + '\'' +
                ", travelTime='" + travelTime + '\'' +
                ", ticketPrice='" + ticketPrice + '\'' +
                ", priceDetail='" + priceDetail + '\'' +
                ", vehicleType='" + vehicleType + '\'' +
                ", remainingTickets=" + remainingTickets +
                '}';
    }
}
