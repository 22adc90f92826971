/*
 * Serializable push payload carried from the click handler to the dispatcher and then into
 * intents. Each setter returns this, so setter calls can be chained.
 */
package com.garvator.zoume.core.func.push.model;

import java.io.Serializable;

public class PushMessage implements Serializable {

    /**
     * Defaults to open, so a message without an action key takes the OPEN_APP route.
     */
    private String action = "open";

    private String id;            // ID编号

    private int bizType;          // 业务类型

    public int getBizType() {
        return bizType;
    }

    public PushMessage setBizType(int bizType) {
        this.bizType = bizType;
        return this;
    }

    public String getId() {
        return id;
    }

    public PushMessage setId(String id) {
        this.id = id;
        return this;
    }

    public String getAction() {
        return action;
    }

    public PushMessage setAction(String action) {
        this.action = action;
        return this;
    }

    @Override
    public String toString() {
        return "PushMessage{" +
                "action='" + action + '\'' +
                ", id='" + id + '\'' +
                ", bizType=" + bizType +
                '}';
    }
}
