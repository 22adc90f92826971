/*
 * Holds one order as the server returns it: its ids, the rider's mobile, times, places, fees,
 * count, price, type, source, pay and ride status, driver details and a free-form attribute map.
 * OrderCheckResponser fills a list of these by parsing the response JSON, so the field and
 * accessor names are what the JSON keys bind to. Setters return this so they can be chained.
 * Serializable lets an order be passed whole wherever Java serialization is used.
 */
package com.lorlavio.order.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization succeeds here only if the Map and List placed in attributes and
 * attributesKeys are themselves serializable implementations; every other field is a String or a
 * primitive.
 */
public class BizOrder implements Serializable {

    //订单id
    private String id;

    //父id
    private String parentId;

    private String vehicleNo;

    //用户id
    private String userId;

    //电话
    private String mobile;

    //最晚支付时间
    private String gmtStopPay;

    //发车时间
    private long gmtDepart;

    //开始位置
    private String start;

    //结束位置
    private String destination;

    //总费用
    private String totalFee;

    //优惠费用
    private String discountFee;

    //标题
    private String title;

    //数量
    private String amount;

    /**
     * Kept as a String like totalFee and discountFee; nothing in this class relates price, amount
     * and totalFee, so any arithmetic among them falls to the caller.
     */
    private String price;

    //业务类型
    private String bizType;

    //来源
    private String src;

    //支付状态
    private String payStatus;

    //乘车状态
    private int rideStatus;

    /**
     * Copied through as received; nothing in this class reads or compares it.
     */
    private String version;

    private String orderType;//订单类型

    //司机姓名
    private String driverName;

    //司机电话
    private String driverMobile;

    //属性数组
    private Map<String, String> attributes;
    //属性的key值
    private List<String> attributesKeys;


    public String getId() {
        return id;
    }

    public BizOrder setId(String id) {
        this.id = id;
        return this;
    }

    public String getParentId() {
        return parentId;
    }

    public BizOrder setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public BizOrder setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public BizOrder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public BizOrder setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getGmtStopPay() {
        return gmtStopPay;
    }

    public BizOrder setGmtStopPay(String gmtStopPay) {
        this.gmtStopPay = gmtStopPay;
        return this;
    }

    /**
     * The departure time is a long while the latest pay time in gmtStopPay is a String, so the two
     * need different handling when shown or compared; a reply without it leaves this at 0.
     */
    public long getGmtDepart() {
        return gmtDepart;
    }

    public BizOrder setGmtDepart(long gmtDepart) {
        this.gmtDepart = gmtDepart;
        return this;
    }

    public String getStart() {
        return start;
    }

    public BizOrder setStart(String start) {
        this.start = start;
        return this;
    }

    public String getDestination() {
        return destination;
    }

    public BizOrder setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public BizOrder setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public BizOrder setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public BizOrder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public BizOrder setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public String getPrice() {
        return price;
    }

    public BizOrder setPrice(String price) {
        this.price = price;
        return this;
    }

    /**
     * A String here, unlike the int bizType in OrderParam, so comparing an order with a request
     * value needs a conversion.
     */
    public String getBizType() {
        return bizType;
    }

    public BizOrder setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    public String getSrc() {
        return src;
    }

    public BizOrder setSrc(String src) {
        this.src = src;
        return this;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public BizOrder setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    /**
     * Primitive int, so a reply with no ride status reads as 0, not as missing.
     */
    public int getRideStatus() {
        return rideStatus;
    }

    public BizOrder setRideStatus(int rideStatus) {
        this.rideStatus = rideStatus;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public BizOrder setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getOrderType() {
        return orderType;
    }

    public BizOrder setOrderType(String orderType) {
        this.orderType = orderType;
        return this;
    }

    public String getDriverName() {
        return driverName;
    }

    public BizOrder setDriverName(String driverName) {
        this.driverName = driverName;
        return this;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public BizOrder setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
        return this;
    }

    /**
     * Returns the stored map itself, which is null if the reply carried none; nothing in this
     * class keeps it in step with attributesKeys.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }

    public BizOrder setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * An ordered key list kept apart from the map; a caller that wants the attributes in this
     * order looks up each key in getAttributes, and nothing here guarantees the key is present
     * there.
     */
    public List<String> getAttributesKeys() {
        return attributesKeys;
    }

    public BizOrder setAttributesKeys(List<String> attributesKeys) {
        this.attributesKeys = attributesKeys;
        return this;
    }

    /**
     * Lists every field in declared order; attributes and attributesKeys print through their own
     * toString, and null fields appear as null.
     */
    @Override
    public String toString() {
        return "BizOrder{" +
                "id='" + id + '\'' +
                ", parentId='" + parentId + '\'' +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", userId='" + userId + '\'' +
                ", mobile='" + mobile + '\'' +
                ", gmtStopPay='" + gmtStopPay + '\'' +
                ", gmtDepart=" + gmtDepart +
                ", start='" + start + '\'' +
                ", destination='" + destination + '\'' +
                ", totalFee='" + totalFee + '\'' +
                ", discountFee='" + discountFee + '\'' +
                ", title='" + title + '\'' +
                ", amount='" + amount + '\'' +
                ", price='" + price + '\'' +
                ", bizType='" + bizType + '\'' +
                ", src='" + src + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", rideStatus=" + rideStatus +
                ", version='" + version + '\'' +
                ", orderType='" + orderType + '\'' +
                ", driverName='" + driverName + '\'' +
                ", driverMobile='" + driverMobile + '\'' +
                ", attributes=" + attributes +
                ", attributesKeys=" + attributesKeys +
                '}';
    }
}
