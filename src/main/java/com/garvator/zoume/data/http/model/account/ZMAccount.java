/*
 * Serializable account model that pairs an account name with an access token, and whose setters
 * return the same instance so calls can be chained.
 */
package com.garvator.zoume.data.http.model.account;

import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * @desc 账号Model
 */
public class ZMAccount extends BaseModel {

    /**
     * Both fields start as empty strings, so an account made with the no-argument constructor
     * returns "" rather than null. This holds until a setter or the other constructor supplies
     * values, which are stored as given, null included.
     */
    private String accountName = "";
    private String accessToken = "";

    public ZMAccount() {}

    public ZMAccount(String accountName, String accessToken) {
        this.accountName = accountName;
        this.accessToken = accessToken;
    }

    public String getAccountName() {
        return accountName;
    }

    public ZMAccount setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public ZMAccount setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    @Override
    public String toString() {
        return "ZMAccount{" +
                "accountName='" + accountName + '\'' +
                ", accessToken='" + accessToken + '\'' +
                '}';
    }
}
