/*
 * Carries one order between the trips lists, detail screens and adapters. Fields the lists read
 * often are public and accessed directly; the rest sit behind getters and setters. Being
 * Serializable, an order can be put in an Intent or Bundle.
 */
package com.lorlavio.tripmanagement.info;

import com.lorlavio.tripmanagement.param.Ocnk;

import java.io.Serializable;
import java.util.List;

/**
 * An order in the trips lists and details (order/queryByPage, order/detail). Times are epoch ms.
 */
public class OrderField implements Serializable {
    public String id;
    public String bizType;
    public String start;
    public String startCity;
    public String destination;
    public String endCity;
    public String driverID;
    public String driverName;
    public String vehicleNo;
    public String amount;
    public String rideStatus;
    public long gmtDepart;
    public long gmtCreate;
    /**
     * Compared against PayStateEmun states; getPaystateByState maps it to the describe and action
     * texts.
     */
    public int payStatus;
    /**
     * Nested orders of the same type.
     */
    public List<OrderField> subOrders;
    /**
     * RefundCallback reads the order's passengers from this through getDriverInfos.
     */
    public Ocnk attributes;
    private String totalFee;
    private String verifyCode;
    private String driverMobile;
    private String driver;
    /**
     * Null means not commented yet; TripListAdapter offers commenting only in that case.
     */
    private Object judge;

    public String getId() {
        return id;
    }

    public String getBizType() {
        return bizType;
    }

    public String getStart() {
        return start;
    }

    public String getDestination() {
        return destination;
    }

    public String getAmount() {
        return amount;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getDriverID() {
        return driverID;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getRideStatus() {
        return rideStatus;
    }

    public long getGmtDepart() {
        return gmtDepart;
    }

    public Object getJudge() {
        return judge;
    }

    public void setJudge(Object judge) {
        this.judge = judge;
    }
}
