/*
 * Gson model of a special-car order. Each field maps to the JSON key named in its @SerializedName
 * and is exposed read-only through a getter. Keys missing from the JSON leave strings and the list
 * null and rideStatus 0, so attributesKeys can be null rather than empty.
 */
package com.garvator.zoume.data.http.model.specialcar;

import com.garvator.zoume.data.http.model.base.BaseOrder;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 专车订单
 */
public class SpecialCarOrder extends BaseOrder {
    @SerializedName("id")
    private String id; // 订单id
    /**
     * A plain int, so a missing key cannot be told apart from a status of 0.
     */
    @SerializedName("rideStatus")
    private int rideStatus; // 乘车状态
    @SerializedName("payStatus")
    private String payStatus; // 支付状态
    @SerializedName("driverName")
    private String driverName; // 司机姓名
    @SerializedName("driverMobile")
    private String driverMobile; // 司机电话
    @SerializedName("vehicleNo")
    private String vehicleNo; // 车牌号
    @SerializedName("attributesKeys")
    private List<String> attributesKeys; // 附加属性键（含 sor 表示派单失败）

    public String getId() {
        return id;
    }

    public int getRideStatus() {
        return rideStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public List<String> getAttributesKeys() {
        return attributesKeys;
    }
}
