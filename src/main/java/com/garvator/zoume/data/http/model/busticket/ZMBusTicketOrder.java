/*
 * Seat-reservation result that adds an order id, a seat count and a total fee to the inherited
 * schedule fields, which Gson fills from the same JSON object.
 */
package com.garvator.zoume.data.http.model.busticket;

import com.google.gson.annotations.SerializedName;

/**
 * @desc 占座成功对象实体类
 */
public class ZMBusTicketOrder extends ZMBusService {
    @SerializedName("id")
    private String orderId; // 订单id
    /**
     * The amount key maps to passengerCount, while the total price arrives separately under
     * totalFee as a string.
     */
    @SerializedName("amount")
    private int passengerCount; // 预定座位数
    @SerializedName("totalFee")
    private String totalAmount; // 票价总计

    /**
     * Arguments come as totalAmount then orderId, the reverse of the three-argument constructor,
     * and passengerCount stays 0.
     */
    public ZMBusTicketOrder(String totalAmount, String orderId) {
        this.totalAmount = totalAmount;
        this.orderId = orderId;
    }

    public ZMBusTicketOrder(String orderId, int passengerCount, String totalAmount) {
        this.orderId = orderId;
        this.passengerCount = passengerCount;
        this.totalAmount = totalAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public ZMBusTicketOrder setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public ZMBusTicketOrder setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public ZMBusTicketOrder setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

}
