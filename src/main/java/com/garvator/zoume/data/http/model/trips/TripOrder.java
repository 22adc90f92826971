/*
 * Describes one trip order as the server sends it, with Gson mapping each JSON key to a field
 * through @SerializedName and each value exposed by a plain getter and setter. An order can carry
 * nested subOrders of the same type, a JudgeField holding its rating, and an AttributesBean of
 * extra string values. Identity rests on the id alone: equals and hashCode use only that string,
 * so orders with the same id are interchangeable in sets and as map keys whatever their other
 * fields hold.
 */
package com.garvator.zoume.data.http.model.trips;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.base.BaseOrder;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装访问行程的后台服务器的所有的订单model
 */

public class TripOrder extends BaseOrder {
    /**
     * Java serialization compares this id with the one stored in a serialized order; changing it
     * makes earlier serialized forms fail to load.
     */
    public static final long serialVersionUID = 27L;
    /**
     * The annotation pins each JSON key regardless of any Gson naming policy; every key here
     * equals its field name, so renaming a field alone keeps the key, while editing the annotation
     * value changes what Gson reads.
     */
    @SerializedName("userId")
    private int userId;//用户标识id
    @SerializedName("vehicleNo")
    private String vehicleNo;//车牌号
    @SerializedName("mobile")
    private String mobile;//手机号码
    @SerializedName("verifyCode")
    private String verifyCode;//验证码
    /**
     * Primitive fields stay 0 when the JSON leaves their key out, so an absent time and a sent 0
     * look the same to callers.
     */
    @SerializedName("gmtCreate")
    private long gmtCreate;//创建时间
    @SerializedName("gmtDepart")
    private long gmtDepart;//发车时间
    @SerializedName("start")
    private String start;//上车地点
    @SerializedName("destination")
    private String destination;//到达地点
    /**
     * Money comes in three types: totalFee is kept as text, discountFee and refundFee as float,
     * amount as int; no method here converts between them or checks that they agree.
     */
    @SerializedName("totalFee")
    private String totalFee;//总价格
    @SerializedName("discountFee")
    private float discountFee;//优惠价格
    @SerializedName("amount")
    private int amount;//订单金额
    @SerializedName("bizType")
    private int bizType;//业务类型
    @SerializedName("src")
    private String src;//出发班次
    @SerializedName("payStatus")
    private int payStatus;//支付状态
    @SerializedName("rideStatus")
    private int rideStatus;//乘车状态
    @SerializedName("failReason")
    private String failReason;//失败原因
    @SerializedName("orderType")
    private String orderType;//订单类型
    @SerializedName("startCity")
    private String startCity;//起始城市
    @SerializedName("endCity")
    private String endCity;//结束城市
    @SerializedName("refundFee")
    private float refundFee;//退款费用
    @SerializedName("refundStatus")
    private int refundStatus;//退款状态
    /**
     * Extra order data arrives as a nested object parsed into AttributesBean; it stays null when
     * the key is absent.
     */
    @SerializedName("attributes")
    private AttributesBean attributes;//附加属性字段
    /**
     * The id drives equals and hashCode, so changing it while the order sits in a HashSet or as a
     * HashMap key leaves it filed under the old hash.
     */
    @SerializedName("id")
    private String id;//订单id
    @SerializedName("version")
    private String version;//版本号
    @SerializedName("driverID")
    private String driverID;//司机id
    @SerializedName("taskId")
    private int taskId;//任务id
    @SerializedName("driverMobile")
    private String driverMobile;//司机电话
    /**
     * Each sub-order is parsed as a full TripOrder, so nesting goes as deep as the JSON does; the
     * list stays null when the key is absent.
     */
    @SerializedName("subOrders")
    private List<TripOrder> subOrders;
    /**
     * The rating arrives as a nested object mapped to the inner JudgeField class.
     */
    @SerializedName("judge")
    private JudgeField judge;
    @SerializedName("driverName")
    private String driverName;//司机姓名
    @SerializedName("gmtModify")
    private long gmtModify;//更新时间
    @SerializedName("title")
    private String title;//路线

    /**
     * A separate list of strings, not derived from attributes; nothing here keeps the two in step.
     */
    @SerializedName("attributesKeys")
    private List<String> attributesKeys;

    public long getGmtModify() {
        return gmtModify;
    }

    public void setGmtModify(long gmtModify) {
        this.gmtModify = gmtModify;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public JudgeField getJudge() {
        return judge;
    }

    public void setJudge(JudgeField judge) {
        this.judge = judge;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show in this order.
     */
    public List<TripOrder> getSubOrders() {
        return subOrders;
    }

    public void setSubOrders(List<TripOrder> subOrders) {
        this.subOrders = subOrders;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public long getGmtDepart() {
        return gmtDepart;
    }

    public void setGmtDepart(long gmtDepart) {
        this.gmtDepart = gmtDepart;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getTotalFee() {
        return totalFee;
    }

    /**
     * Returns this order so the call can sit inside an expression, e.g. list.add(new
     * TripOrder().setTotalFee("12.5")); the other setters of this class return void.
     */
    public TripOrder setTotalFee(String totalFee) {
        this.totalFee = totalFee;
        return this;
    }

    public float getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(float discountFee) {
        this.discountFee = discountFee;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getBizType() {
        return bizType;
    }

    public void setBizType(int bizType) {
        this.bizType = bizType;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getRideStatus() {
        return rideStatus;
    }

    public void setRideStatus(int rideStatus) {
        this.rideStatus = rideStatus;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getStartCity() {
        return startCity;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public String getEndCity() {
        return endCity;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public float getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(float refundFee) {
        this.refundFee = refundFee;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public AttributesBean getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesBean attributes) {
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getAttributesKeys() {
        return attributesKeys;
    }

    public void setAttributesKeys(List<String> attributesKeys) {
        this.attributesKeys = attributesKeys;
    }

    /**
     * Prints only the fields listed below; version, driverID, taskId, driverMobile, subOrders,
     * judge, driverName, gmtModify, title and anything held by BaseOrder are left out. totalFee is
     * printed without quotes even though it is a String.
     */
    @Override
    public String toString() {
        return "TripOrder{" +
                "userId=" + userId +
                ", vehicleNo='" + vehicleNo + '\'' +
                ", mobile='" + mobile + '\'' +
                ", verifyCode='" + verifyCode + '\'' +
                ", gmtCreate=" + gmtCreate +
                ", gmtDepart=" + gmtDepart +
                ", start='" + start + '\'' +
                ", destination='" + destination + '\'' +
                ", totalFee=" + totalFee +
                ", discountFee=" + discountFee +
                ", amount=" + amount +
                ", bizType=" + bizType +
                ", src='" + src + '\'' +
                ", payStatus=" + payStatus +
                ", rideStatus=" + rideStatus +
                ", failReason='" + failReason + '\'' +
                ", orderType='" + orderType + '\'' +
                ", startCity='" + startCity + '\'' +
                ", endCity='" + endCity + '\'' +
                ", refundFee=" + refundFee +
                ", refundStatus=" + refundStatus +
                ", attributes=" + attributes +
                ", id='" + id + '\'' +
                ", attributesKeys=" + attributesKeys +
                '}';
    }

    /**
     * Being a non-static inner class, each JudgeField holds a reference to an enclosing TripOrder,
     * so code outside an instance creates one as order.new JudgeField().
     */
    public class JudgeField implements Serializable {


        /**
         * The ids are boxed Long, so each can be null when unset, and unboxing a null one into a
         * long throws NullPointerException; judgePoint, an int, reads 0 instead.
         */
        private Long id;
        private Long userId;//用户id
        private Long driverId;//司机id
        private Long orderId;//订单id
        private int judgePoint;//评价分数
        private String description;//评价内容
        /**
         * Unlike the outer order's long times, these two are Date objects.
         */
        private Date gmtCreate;//创建时间
        private Date gmtModify;//修改时间
        /**
         * Starts as an empty map when built through the constructor, so a fresh instance returns
         * an empty map rather than null; setAttributes replaces it with whatever is passed, null
         * included, and getAttributes returns the map itself.
         */
        private Map<String, String> attributes = new HashMap<>();

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public Long getDriverId() {
            return driverId;
        }

        public void setDriverId(Long driverId) {
            this.driverId = driverId;
        }

        public Long getOrderId() {
            return orderId;
        }

        public void setOrderId(Long orderId) {
            this.orderId = orderId;
        }

        public int getJudgePoint() {
            return judgePoint;
        }

        public void setJudgePoint(int judgePoint) {
            this.judgePoint = judgePoint;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Date getGmtCreate() {
            return gmtCreate;
        }

        public void setGmtCreate(Date gmtCreate) {
            this.gmtCreate = gmtCreate;
        }

        public Date getGmtModify() {
            return gmtModify;
        }

        public void setGmtModify(Date gmtModify) {
            this.gmtModify = gmtModify;
        }

        public Map<String, String> getAttributes() {
            return attributes;
        }

        public void setAttributes(Map<String, String> attributes) {
            this.attributes = attributes;
        }

        @Override
        public String toString() {
            return "JudgeField{" +
                    "id=" + id +
                    ", userId=" + userId +
                    ", driverId=" + driverId +
                    ", orderId=" + orderId +
                    ", judgePoint=" + judgePoint +
                    ", description='" + description + '\'' +
                    ", gmtCreate=" + gmtCreate +
                    ", gmtModify=" + gmtModify +
                    ", attributes=" + attributes +
                    '}';
        }
    }

    /**
     * Static nested, so it needs no enclosing order and can be created and deserialized on its
     * own. Every value is a String, the flag field included, so a flag stays text and is not
     * parsed here.
     */
    public static class AttributesBean implements Serializable {
        /**
         * Fields without an annotation use their own names as JSON keys under Gson's default
         * naming, so these upper-case names must match the server's keys exactly; renaming one
         * changes the key it reads.
         */
        private String GET_TICKET_MOBILE;//取票手机
        private String IDNAME;//使用人
        private String CLIENT_SYSTEM;//客户端系统
        private String CLIENT_VERSION;//客户端版本号
        private String IDNUMBER;//乘车人证件号码
        private String oip;//订单提交IP
        /**
         * These pin their keys by annotation, so renaming the field keeps the key; note lnglat is
         * spelled all lower case, unlike lngLat in the location model.
         */
        @SerializedName("ocnk")
        private String ocnk;//订单提交渠道
        private String CHIT_PRICE_FLAG; //是否使用了抵值优惠券
        @SerializedName("lnglat")
        private String lnglat;//订单出发点经纬度
        @SerializedName("elnglat")
        private String elnglat;// 订单目的地经纬度

        public String getGET_TICKET_MOBILE() {
            return GET_TICKET_MOBILE;
        }

        public void setGET_TICKET_MOBILE(String GET_TICKET_MOBILE) {
            this.GET_TICKET_MOBILE = GET_TICKET_MOBILE;
        }

        public String getIDNAME() {
            return IDNAME;
        }

        public void setIDNAME(String IDNAME) {
            this.IDNAME = IDNAME;
        }

        public String getCLIENT_SYSTEM() {
            return CLIENT_SYSTEM;
        }

        public void setCLIENT_SYSTEM(String CLIENT_SYSTEM) {
            this.CLIENT_SYSTEM = CLIENT_SYSTEM;
        }

        public String getCLIENT_VERSION() {
            return CLIENT_VERSION;
        }

        public void setCLIENT_VERSION(String CLIENT_VERSION) {
            this.CLIENT_VERSION = CLIENT_VERSION;
        }

        public String getIDNUMBER() {
            return IDNUMBER;
        }

        public void setIDNUMBER(String IDNUMBER) {
            this.IDNUMBER = IDNUMBER;
        }

        public String getOip() {
            return oip;
        }

        public void setOip(String oip) {
            this.oip = oip;
        }

        public String getCHIT_PRICE_FLAG() {
            return CHIT_PRICE_FLAG;
        }

        public void setCHIT_PRICE_FLAG(String CHIT_PRICE_FLAG) {
            this.CHIT_PRICE_FLAG = CHIT_PRICE_FLAG;
        }

        public String getOcnk() {
            return ocnk;
        }

        public void setOcnk(String ocnk) {
            this.ocnk = ocnk;
        }

        /**
         * Prints eight fields; lnglat and elnglat are not included.
         */
        @Override
        public String toString() {
            return "AttributesBean{" +
                    "GET_TICKET_MOBILE='" + GET_TICKET_MOBILE + '\'' +
                    ", IDNAME='" + IDNAME + '\'' +
                    ", CLIENT_SYSTEM='" + CLIENT_SYSTEM + '\'' +
                    ", CLIENT_VERSION='" + CLIENT_VERSION + '\'' +
                    ", IDNUMBER='" + IDNUMBER + '\'' +
                    ", oip='" + oip + '\'' +
                    ", ocnk='" + ocnk + '\'' +
                    ", CHIT_PRICE_FLAG='" + CHIT_PRICE_FLAG + '\'' +
                    '}';
        }
    }

    /**
     * Two orders are equal when their id strings are equal, whatever else differs: an order with
     * id "A" and payStatus 0 equals one with id "A" and payStatus 1, so a HashSet keeps only the
     * first added. The instanceof check lets a subclass of TripOrder compare by id too and makes a
     * null argument return false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TripOrder)) return false;
        TripOrder tripOrder = (TripOrder) o;
        return getId().equals(tripOrder.getId());
    }

    /**
     * Uses only id, to match equals. For example, id "A" (string hash 65) gives 31*0+65 =
     * 65. A null id throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + getId().hashCode();
        return result;
    }
}
