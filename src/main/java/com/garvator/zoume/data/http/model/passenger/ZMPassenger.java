/*
 * Passenger model read from and written to JSON by Gson, holding identity, document and contact
 * data plus a local selection flag. The passenger category is kept as a raw int and compared
 * against the ADULT and CHILD constants, which equal the categoryType codes of the nested
 * PassengerCategory enum. equals treats two passengers as the same when either their ids or their
 * real names match, and this rule decides the results of list lookups such as contains and remove.
 */
package com.garvator.zoume.data.http.model.passenger;

import com.google.gson.annotations.SerializedName;
import com.garvator.zoume.data.http.model.base.BaseModel;

import java.io.Serializable;

/**
 * @desc 乘车人实体类
 */
public class ZMPassenger extends BaseModel {
    @SerializedName("id")
    private String passengerId; // 乘车人ID
    private boolean isSelected; // 是否选中
    @SerializedName("gender")
    private int gender; // 性别
    @SerializedName("realname")
    private String realName; //乘车人姓名
    @SerializedName("idType")
    private int idType; // 证件类型
    @SerializedName("idNumber")
    private String idNumber; // 证件号码
    @SerializedName("contractType")
    private int psgerCategory; // 乘客类型：1成人，2儿童
    @SerializedName("mobile")
    private String mobileNumber; // 手机号

    /**
     * These ints equal the categoryType values of PassengerCategory.ADULT and CHILD, so
     * psgerCategory can be compared with them directly without going through the enum.
     */
    public static final int ADULT = 1;
    public static final int CHILD = 2;

    public enum PassengerCategory implements Serializable {
        ADULT(1, "成人"),
        CHILD(2, "儿童");

        /**
         * 序列化ID
         */
        public static final long serialVersionUID = 12L;
        private int categoryType;
        private String categoryName;

        PassengerCategory(int categoryType, String categoryName) {
            this.categoryType = categoryType;
            this.categoryName = categoryName;
        }

        public int getCategoryType() {
            return categoryType;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }

    public ZMPassenger() {}

    /**
     * Leaves passengerId null and gender and idType at 0, so a passenger built this way can match
     * others in equals only by realName.
     */
    public ZMPassenger(String realName, String idNumber, int psgerCategory, String mobileNumber) {
        this.realName = realName;
        this.idNumber = idNumber;
        this.psgerCategory = psgerCategory;
        this.mobileNumber = mobileNumber;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Only setSelected, setPassengerId and setPsgerCategory return this; the other setters return
     * void and end a chain.
     */
    public ZMPassenger setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public ZMPassenger setPassengerId(String passengerId) {
        this.passengerId = passengerId;
        return this;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public int getPsgerCategory() {
        return psgerCategory;
    }

    public ZMPassenger setPsgerCategory(int psgerCategory) {
        this.psgerCategory = psgerCategory;
        return this;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Example: ids "7" and "7" with names X and Y are equal, and ids "7" and "8" that are both
     * named X are also equal. Two passengers whose ids and names are all null are equal only when
     * they are the same object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof ZMPassenger) {
            ZMPassenger target = (ZMPassenger) o;
            // 乘车人ID或姓名相同即视为同一乘车人
            return (this.getPassengerId() != null && this.getPassengerId().equals(target.getPassengerId())) ||
                    (this.getRealName() != null && this.getRealName().equals(target.getRealName()));
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return "ZMPassenger{" +
                "passengerId=" + passengerId +
                ", gender=" + gender +
                ", realName='" + realName + '\'' +
                ", idType=" + idType +
                ", idNumber='" + idNumber + '\'' +
                ", psgerCategory=" + psgerCategory +
                ", mobileNumber='" + mobileNumber + '\'' +
                '}';
    }
}
