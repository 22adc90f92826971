/*
 * Stores the fetched cities on the picker and shows them. It then preselects the first city by
 * showing its counties, just as a tap on that city would.
 */
package com.lorlavio.reservationcar.fragment;

import com.lorlavio.reservationcar.responser.AdministrationDivisionResponser;
import com.lorlavio.util.ListUtils;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

/**
 * The cities arrived: list them, and the counties of the first.
 */
public class DivisionCallback implements Callback<AdministrationDivisionResponser> {
    private final SelectStationFragment fragment;

    public DivisionCallback(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(AdministrationDivisionResponser data) {
        // An empty city list, or a screen without an activity, leaves everything unchanged, so
        // get(0) below always finds a city.
        if (fragment.getActivity() == null || ListUtils.isEmpty(data.getCitys())) {
            return;
        }
        fragment.cities = data.getCitys();
        fragment.showCities(fragment.cities);
        fragment.counties = fragment.cities.get(0).getCounty();
        // The county column stays empty when the first city has no counties.
        if (!ListUtils.isEmpty(fragment.counties)) {
            fragment.showCounties(fragment.counties);
        }
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
