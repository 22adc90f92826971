/*
 * Turns the division-lookup reply into a list of cities. parser first lets the inherited
 * parseHeader handle the reply. Only if the inherited isSuccess flag holds afterwards does it bind
 * the body. Otherwise citys keeps its previous value, which is null on a new instance.
 */
package com.lorlavio.reservationcar.responser;

import com.alibaba.fastjson.JSON;
import com.pay.com.pengsdk.sdk.http.response.AbstractResponser;
import com.lorlavio.reservationcar.params.AdministrativeDivisionParam;

import java.util.List;

public class AdministrationDivisionResponser extends AbstractResponser<AdministrativeDivisionParam>{
    /**
     * Filled from the JSON key "citys" through setCitys when fastjson binds a temporary instance.
     */
    private List<CityAdministration> citys;

    public List<CityAdministration> getCitys() {
        return citys;
    }

    public AdministrationDivisionResponser setCitys(List<CityAdministration> citys) {
        this.citys = citys;
        return this;
    }

    @Override
    public void setRequestParma(AdministrativeDivisionParam param) {

    }

    @Override
    public void parser(String response) {
        super.parseHeader(response);
        if (isSuccess) {
            // fastjson builds a throwaway instance of this class from the whole reply and takes
            // only its list. If the key is absent, citys becomes null.
            citys = JSON.parseObject(response, AdministrationDivisionResponser.class).getCitys();
        }
    }
}
