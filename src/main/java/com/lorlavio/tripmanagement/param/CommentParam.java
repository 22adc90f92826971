/*
 * Request parameters for the comment call: the order id, the rating and the text. The class
 * annotation supplies the path and URL builder for this request. Setters return this so a call can
 * chain them.
 */
package com.lorlavio.tripmanagement.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

/**
 * 评价: an order's rating of its driver (1 to 5) with the words the user wrote.
 */
@URLBuilder.Path(host = "http://203.0.113.10/", url = "yx-platform/order/judge", builder = DefaultURLBuilder.class, encrypt = "", sign = "")
public class CommentParam extends BaseRequestParams {
    private String id;
    /**
     * A primitive int, so a rating never set is sent as 0.
     */
    private int judge;
    private String content;

    public String getId() {
        return id;
    }

    public CommentParam setId(String id) {
        this.id = id;
        return this;
    }

    public int getJudge() {
        return judge;
    }

    public CommentParam setJudge(int judge) {
        this.judge = judge;
        return this;
    }

    public String getContent() {
        return content;
    }

    public CommentParam setContent(String content) {
        this.content = content;
        return this;
    }
}
