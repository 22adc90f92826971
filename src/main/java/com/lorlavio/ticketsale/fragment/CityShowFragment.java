/*
 * City list for choosing a trip endpoint. The shared CityFieldInstance request code decides the
 * title and whether the search bar shows, and the city list comes from the node bundle. A tapped
 * city is written back to CityFieldInstance before the fragment closes. Back resets the request
 * code to 0 and closes; the search bar opens CityPickDialog over the same list with a
 * CityPickListener holding this fragment.
 */
package com.lorlavio.ticketsale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorlavio.util.Logger;
import com.lorlavio.field.CityField;
import com.lorlavio.field.CityFieldInstance;
import com.lorlavio.ticketsale.fragment.adapter.CityListAdapter;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.List;

public class CityShowFragment extends MyNodeFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    public static final String CITY_INFO_KEY = "city_info";
    private ListView cityListView;
    private CityListAdapter cityAdapter;
    private ImageView backIcon;
    private TextView titleText;
    private View searchTitleView;

    private List<CityField> cityFields;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_ticket_sale_city, null);
    }

    @Override
    public void initViews(View view) {
        cityListView = (ListView) view.findViewById(R.id.lv_city);
        backIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        titleText = (TextView) view.findViewById(R.id.title_name_tv);
        searchTitleView = view.findViewById(R.id.search_title);
    }

    @Override
    protected void onViewReady(View view, Bundle bundle) {
        unregisterLoginReceiver();
        cityListView.setOnItemClickListener(this);
        backIcon.setOnClickListener(this);
        searchTitleView.setOnClickListener(this);

    }

    private void unregisterLoginReceiver() {
        // Code 1 is the departure pick with the search bar hidden; code 2 is the arrival pick with
        // it shown. Any other code keeps the layout's own title and search bar visibility.
        if (CityFieldInstance.getInstance().getRequestCode() == 1) {
            titleText.setText("选择出发地");
            searchTitleView.setVisibility(View.GONE);
        } else if (CityFieldInstance.getInstance().getRequestCode() == 2) {
            titleText.setText("选择到达地");
            searchTitleView.setVisibility(View.VISIBLE);
        }

        // The bundle must hold a non-null List<CityField> under this key, because the size log
        // dereferences it before the adapter is built.
        cityFields = (List<CityField>) getNodeBundle().getObject("ticket_scale_start_city_data");
        Logger.log("devlog", "cityFields size = " + cityFields.size());
        cityAdapter = new CityListAdapter(getContext(), cityFields);
        cityListView.setAdapter(cityAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The adapter's item at the tapped row becomes the chosen city. The request code is left
        // unchanged on this path.
        CityField cityField = (CityField) cityAdapter.getItem(i);
        CityFieldInstance.getInstance().setCityField(cityField);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_left_icon_iv:
                // With the code reset to 0, neither title branch matches if the code is read again
                // before someone sets it to 1 or 2.
                CityFieldInstance.getInstance().setRequestCode(0);
                finish();
                break;
            case R.id.search_title:
                new CityPickDialog().show(getActivity(), cityFields, new CityPickListener(this));
                break;
            default:
                break;
        }
    }

}
