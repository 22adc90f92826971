/*
 * Names one passenger to refund by name and type, sent inside the refunds list of RefundParam;
 * setters return this for chaining.
 */
package com.lorlavio.tripmanagement.param;

import java.io.Serializable;

/**
 * 类描述：退票乘客
 */
public class RefundPassenger implements Serializable {

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public RefundPassenger setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public RefundPassenger setType(String type) {
        this.type = type;
        return this;
    }
}
