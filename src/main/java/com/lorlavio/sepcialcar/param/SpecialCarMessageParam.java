/*
 * Request parameters for the yx-platform order/queryLoc endpoint. A single id is sent through the
 * default URL builder, with empty encrypt and sign settings.
 */
package com.lorlavio.sepcialcar.param;

import com.lorlavio.http.builder.DefaultURLBuilder;
import com.lorlavio.http.builder.URLBuilder;
import com.lorlavio.http.param.BaseRequestParams;

@URLBuilder.Path(
        builder = DefaultURLBuilder.class,
        host = "http://203.0.113.10/",
        url = "yx-platform/order/queryLoc",
        encrypt = "",
        sign = ""
)
public class SpecialCarMessageParam extends BaseRequestParams{
    /**
     * The only request value. The setter returns this so it can be chained.
     */
    private String id;

    public String getId() {
        return id;
    }

    public SpecialCarMessageParam setId(String id) {
        this.id = id;
        return this;
    }
}
