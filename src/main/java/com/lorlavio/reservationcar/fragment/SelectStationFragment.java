/*
 * Lets the user pick a station by drilling through three lists: cities, then counties, then
 * stations. initData wires the item and back listeners, sets the title and icon, and then queries
 * administrative divisions. That query can be seeded from an optional "destination_param" Station
 * in the node bundle. The callback and listener classes receive this fragment and call its
 * package-visible show and request methods, which swap in fresh adapters. showCounties also loads
 * stations for the first county straight away. ReservationCarFragment reads the chosen station
 * under RESULT_KEY.
 */
package com.lorlavio.reservationcar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.reservationcar.ReservationCarApi;
import com.lorlavio.reservationcar.fragment.adapter.CityAdapter;
import com.lorlavio.reservationcar.fragment.adapter.CountyAdapter;
import com.lorlavio.reservationcar.fragment.adapter.StationAdapter;
import com.lorlavio.reservationcar.params.AdministrativeDivisionParam;
import com.lorlavio.reservationcar.params.Station;
import com.lorlavio.reservationcar.params.StationParam;
import com.lorlavio.reservationcar.responser.CityAdministration;
import com.lorlavio.reservationcar.responser.CountyAdministration;
import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.List;

/**
 * 选择站点
 */
public class SelectStationFragment extends MyNodeFragment {

    /**
     * Depth of each list, from city (0) down to station (2).
     */
    private static final int LEVEL_CITY = 0;
    private static final int LEVEL_COUNTY = 1;
    private static final int LEVEL_STATION = 2;

    private ListView cityList, countyList, stationList;
    private ImageView backIcon;
    private TextView titleText;

    CityAdapter cityAdapter;
    CountyAdapter countyAdapter;
    StationAdapter stationAdapter;

    List<StationInfo> stations;
    List<CityAdministration> cities;
    List<CountyAdministration> counties;

    int cityIndex, countyIndex, stationIndex;
    public static String RESULT_KEY = "select_station_result";
    Handler stationHandler = new StationHandler(this);

    /**
     * Builds a new adapter over the given list on every call instead of updating the old one.
     */
    void showStations(List<StationInfo> stations) {
        stationAdapter = new StationAdapter(getActivity(), stations);
        stationList.setAdapter(stationAdapter);
        stationAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the given counties, then loads stations for the first entry of the counties field, not
     * of the argument. That field must therefore already hold at least one county.
     */
    void showCounties(List<CountyAdministration> counties) {
        countyAdapter = new CountyAdapter(getActivity(), counties);
        countyList.setAdapter(countyAdapter);
        countyAdapter.notifyDataSetChanged();
        requestStations(this.counties.get(0).getAreaCode());
    }

    void showCities(List<CityAdministration> cities) {
        cityAdapter = new CityAdapter(getActivity(), cities);
        cityList.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.select_station_fragment, null);
    }

    @Override
    public void initViews(View root) {
        backIcon = (ImageView) root.findViewById(R.id.title_left_icon_iv);
        titleText = (TextView) root.findViewById(R.id.title_name_tv);
        cityList = (ListView) root.findViewById(R.id.lv_city);
        countyList = (ListView) root.findViewById(R.id.lv_county);
        stationList = (ListView) root.findViewById(R.id.lv_station);
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
        registerLoginReceiver();
        unregisterLoginReceiver();
        loadCities();
    }

    private void unregisterLoginReceiver() {
        titleText.setText(getString(R.string.select_station));
        backIcon.setImageResource(R.drawable.ic_back);
    }

    private void registerLoginReceiver() {
        cityList.setOnItemClickListener(new CityClickListener(this));
        countyList.setOnItemClickListener(new CountyClickListener(this));
        stationList.setOnItemClickListener(new StationClickListener(this));
        backIcon.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Sends the division query. DivisionCallback hands the result back to this fragment.
     */
    private void loadCities() { //加载 省(市)列表
        AdministrativeDivisionParam param = buildDivisionParam();
        ReservationCarApi.getInstance().queryDivisions(new DivisionCallback(this), param);
    }

    @NonNull
    private AdministrativeDivisionParam buildDivisionParam() {
        NodeFragmentBundle bundle = getNodeBundle();
        AdministrativeDivisionParam param = new AdministrativeDivisionParam();
        if (bundle != null) {
            Station destination = (Station) bundle.getObject("destination_param");
            if (destination != null) {
                param.setAreaCode(destination.getAreacode());
                param.setStartStation(destination.getName());
            }
        }
        return param;
    }

    /**
     * Wraps the area code in a bare CountyAdministration, which is the form StationParam takes,
     * and queries stations. StationCallback hands the result back to this fragment.
     */
    void requestStations(String areaCode) { //加载 车站列表
        StationParam param = new StationParam();
        param.setStation(new CountyAdministration().setAreaCode(areaCode));
        ReservationCarApi.getInstance().queryStations(new StationCallback(this), param);
    }


}
