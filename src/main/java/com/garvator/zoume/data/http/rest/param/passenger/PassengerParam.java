/*
 * Collects one passenger's details for the add and update calls. Only idType is set at
 * construction; the other fields are filled through setters and stay null or 0 if no setter is
 * called.
 */
package com.garvator.zoume.data.http.rest.param.passenger;

import java.io.Serializable;

/**
 * 乘车人 请求参数实体（添加、更新乘车人时的 contract）
 */
public class PassengerParam implements Serializable {

    private String id;

    private String realname;

    private String idNumber;

    private int idType;

    private String mobile;

    /**
     * 乘客类型：1成人，2儿童
     */
    private int contractType;

    /**
     * idType has no setter, so the document type is fixed for the life of the object.
     */
    public PassengerParam(int idType) {
        this.idType = idType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }
}
