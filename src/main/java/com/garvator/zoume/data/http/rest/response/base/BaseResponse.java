/*
 * Shared result envelope that Gson fills from the JSON keys isSucc, resultCode and resultMessage.
 * Every response class below extends it and adds its own payload fields.
 */
package com.garvator.zoume.data.http.rest.response.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Base Response
 */

public class BaseResponse implements Serializable{

    /**
     * If the JSON has no isSucc key, this field keeps Java's default of false, so a missing flag
     * reads as failure.
     */
    @SerializedName("isSucc")
    protected boolean isSucc;

    @SerializedName("resultCode")
    protected String resultCode;

    @SerializedName("resultMessage")
    protected String resultMessage;


    public boolean isSucc() {
        return isSucc;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * The boolean is printed inside quotes, for example isSucc='true'.
     */
    @Override
    public String toString() {
        return "BaseResponse{" +
                "isSucc='" + isSucc + '\'' +
                ", resultCode='" + resultCode + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }
}
