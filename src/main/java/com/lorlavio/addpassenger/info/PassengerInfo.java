/*
 * Serializable bean for one common passenger, exchanged with the server through PassengerManager.
 * PassengerAdapter reads realname, contractType and idNumber for a row. ischecked is list state
 * that PassengerItemClickListener flips, and addPassenger's property filter keeps it, together
 * with id, off the add request.
 */
package com.lorlavio.addpassenger.info;

import java.io.Serializable;

/**
 * A common passenger ("contract" on the server). contractType 1 is an adult, 2 a child; idType 1
 * is a resident ID card. ischecked marks a row picked in a select list.
 */
public class PassengerInfo implements Serializable {
    /**
     * The only public field. It is excluded from the add request by addPassenger's filter.
     */
    public String id;
    private String realname;
    private String idNumber;
    private String mobile;
    private int idType;
    /**
     * PassengerAdapter shows any value other than 1 as a child.
     */
    private int contractType;
    /**
     * Flipped by PassengerItemClickListener and drawn as PassengerAdapter's check box. It starts
     * false.
     */
    private boolean ischecked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public boolean ischecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }
}
