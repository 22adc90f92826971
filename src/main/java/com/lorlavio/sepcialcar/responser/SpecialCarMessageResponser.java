/*
 * Response holder for the order/queryLoc request. parser first reads the common header through the
 * base class, then has fastjson map the whole JSON text onto a fresh instance of this class. It
 * copies that instance's two coordinate lists and its order list onto this one. The id and
 * driverJudgePoint fields are not copied by parser, so they keep whatever this instance already
 * held.
 */
package com.lorlavio.sepcialcar.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.util.Logger;
import com.lorlavio.field.YXLatLng;
import com.lorlavio.order.response.BizOrder;
import com.lorlavio.sepcialcar.param.SpecialCarMessageParam;

import java.util.List;

public class SpecialCarMessageResponser extends AbstractResponser<SpecialCarMessageParam>{
    private List<YXLatLng> lnglats;
    private List<BizOrder> bizOrders;
    private List<YXLatLng> elnglats;
    private String id;
    private double driverJudgePoint;
    public List<YXLatLng> getLnglats() {
        return lnglats;
    }

    public SpecialCarMessageResponser setLnglats(List<YXLatLng> lnglats) {
        this.lnglats = lnglats;
        return this;
    }

    public List<YXLatLng> getElnglats() {
        return elnglats;
    }

    public SpecialCarMessageResponser setElnglats(List<YXLatLng> elnglats) {
        this.elnglats = elnglats;
        return this;
    }

    public List<BizOrder> getBizOrders() {
        return bizOrders;
    }

    public SpecialCarMessageResponser setBizOrders(List<BizOrder> bizOrders) {
        this.bizOrders = bizOrders;
        return this;
    }

    public String getId() {
        return id;
    }

    public SpecialCarMessageResponser setId(String id) {
        this.id = id;
        return this;
    }

    public double getDriverJudgePoint() {
        return driverJudgePoint;
    }

    public SpecialCarMessageResponser setDriverJudgePoint(double driverJudgePoint) {
        this.driverJudgePoint = driverJudgePoint;
        return this;
    }

    @Override
    public void parser(String data) {
        super.parseHeader(data);
        // fastjson builds a new object rather than filling this one, so the parsed values are read
        // back from that copy; header parsing has already run on this instance.
        SpecialCarMessageResponser messageResponser=JSON.parseObject(data, SpecialCarMessageResponser.class);
        // These fields have no initializer, so a key missing from the JSON leaves the copied list
        // null.
        lnglats=messageResponser.getLnglats();
        bizOrders=messageResponser.getBizOrders();
        elnglats=messageResponser.getElnglats();
        // The raw response text is logged under the devlog tag only after mapping succeeds.
        Logger.log("devlog", data);
    }

    @Override
    public void setRequestParma(SpecialCarMessageParam specialCarMessage) {

    }
}
