/*
 * Stores the picked city in the CityFieldInstance singleton and closes the city screen. Whoever
 * reads that singleton next sees the choice.
 */
package com.lorlavio.ticketsale.fragment;

import com.lorlavio.field.CityField;
import com.lorlavio.field.CityFieldInstance;

/**
 * A city found in the search dialog is taken like one tapped in the list.
 */
public class CityPickListener {
    private final CityShowFragment fragment;

    public CityPickListener(CityShowFragment fragment) {
        this.fragment = fragment;
    }

    public void onCityPicked(CityField cityField) {
        CityFieldInstance.getInstance().setCityField(cityField);
        fragment.finish();
    }
}
