/*
 * Turns a start-city response body into a list of CityField. parser reads the header through the
 * base class and logs the raw body. Only on success does it parse the body into a temporary
 * instance, log how many cities arrived and copy that list onto this object.
 */
package com.lorlavio.ticketsale.response;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.field.CityField;
import com.lorlavio.ticketsale.params.StartCityParam;
import com.lorlavio.util.Logger;

import java.util.List;

public class StartCityResponser extends AbstractResponser<StartCityParam> {
    private List<CityField> startCityFields;

    public List<CityField> getStartCityFields() {
        return startCityFields;
    }

    public StartCityResponser setStartCityFields(List<CityField> startCityFields) {
        this.startCityFields = startCityFields;
        return this;
    }


    @Override
    public void setRequestParma(StartCityParam startCityParam) {

    }

    @Override
    public void parser(String result) {
        super.parseHeader(result);
        Logger.log("vhawk",result.toString());
        if(isSuccess){
           // The temporary instance carries only the body's data; the header state from
           // parseHeader stays on this object.
           StartCityResponser startCityResponser = JSON.parseObject(result,StartCityResponser.class);
            // A success body may carry no startCityFields, so size() is called only when the list is present.
            Logger.log("vhawk","result size = " + (startCityResponser.getStartCityFields() == null ? 0 : startCityResponser.getStartCityFields().size()));
           // A body without the list leaves startCityFields null here, after a logged size of 0.
           setStartCityFields(startCityResponser.getStartCityFields());
        }
    }

}
