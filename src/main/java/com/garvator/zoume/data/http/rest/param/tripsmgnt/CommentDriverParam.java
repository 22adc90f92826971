/*
 * Builds a driver rating request: the constructor stores orderId as id, starAmount as judgePoint
 * and comment as description, next to the base mobile and token. No range is enforced on the star
 * count.
 */
package com.garvator.zoume.data.http.rest.param.tripsmgnt;

import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

/**
 * 评价司机 请求实体类
 */
public class CommentDriverParam extends BaseRequestParam {

    private String id;

    private int judgePoint;

    private String description;

    public CommentDriverParam(String mobile, String token, String orderId, int starAmount, String comment) {
        super(mobile, token);
        this.id = orderId;
        this.judgePoint = starAmount;
        this.description = comment;
    }
}
