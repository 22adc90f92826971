/*
 * Shows an alert dialog with a search box over a city list. Each edit refilters the list from the
 * full set of cities. Tapping a row closes the dialog and hands that city to the CityPickListener.
 */
package com.lorlavio.ticketsale.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.garvator.zoume.R;
import com.lorlavio.field.CityField;
import com.lorlavio.ticketsale.fragment.adapter.CityListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市搜索: the cities whose name holds the typed text; a tap picks one.
 */
public class CityPickDialog {

    public void show(Activity activity, final List<CityField> cities, final CityPickListener listener) {
        View view = View.inflate(activity, R.layout.dialog_city_pick, null);
        EditText searchEdit = (EditText) view.findViewById(R.id.et_search);
        ListView listView = (ListView) view.findViewById(R.id.lv_city);
        // shown is the list the adapter was given and the one the filter refills in place. cities,
        // the caller's list, is never changed and is always the source for filtering.
        final List<CityField> shown = new ArrayList<>(cities);
        final CityListAdapter adapter = new CityListAdapter(activity, shown);
        listView.setAdapter(adapter);
        final AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The list is rebuilt from scratch on every change, so deleting characters brings
                // cities back.
                shown.clear();
                for (CityField city : cities) {
                    // The typed text is trimmed first. An empty or blank box matches every named
                    // city, because contains("") is true. Cities with a null name appear before
                    // any typing but drop out after the first edit.
                    if (city.getCityName() != null && city.getCityName().contains(s.toString().trim())) {
                        shown.add(city);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The dialog closes first, then the listener gets the city. position indexes
                // shown, the filtered list, not cities.
                dialog.dismiss();
                listener.onCityPicked(shown.get(position));
            }
        });
        dialog.show();
    }
}
