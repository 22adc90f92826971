/*
 * Writes the city at the given list position into KeyWordsSourceFragment's city field, which
 * SearchTextWatcher then passes as the city for each keyword search.
 */
package com.lorlavio.map.fragment;

/**
 * A city picked in the city list is the one searched in.
 */
public class CitySelectListener {
    private final KeyWordsSourceFragment fragment;
    private final java.util.List<String> cities;

    public CitySelectListener(KeyWordsSourceFragment fragment, java.util.List<String> cities) {
        this.fragment = fragment;
        this.cities = cities;
    }

    public void onCitySelected(int position) {
        fragment.cityText.setText(cities.get(position));
    }
}
