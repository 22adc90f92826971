/*
 * Gson model of one priced route option for a special car. Fields are filled from the named JSON
 * keys and read through getters, with missing numbers left at 0 and missing strings at null.
 */
package com.garvator.zoume.data.http.model.specialcar;

import com.garvator.zoume.data.http.model.base.BaseModel;
import com.google.gson.annotations.SerializedName;

/**
 * 专车线路价格（type 为 charter 包车 或 share 拼车）
 */
public class SpecialCarPriceQueryResult extends BaseModel {
    @SerializedName("maxSeat")
    private int maxSeat; // 最大载客量
    @SerializedName("lineDesc")
    private String lineDesc; // 路线描述
    @SerializedName("type")
    private String type; // 车辆类型
    @SerializedName("actualPrice")
    private double actualPrice; // 实际价格

    public int getMaxSeat() {
        return maxSeat;
    }

    public String getLineDesc() {
        return lineDesc;
    }

    public String getType() {
        return type;
    }

    public double getActualPrice() {
        return actualPrice;
    }
}
