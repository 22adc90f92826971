/*
 * Lets the user pick a place on a map as the trip's departure or arrival point, then returns that
 * place to the calling fragment. After the base class's initView runs, initView finds the views,
 * and initData builds the list adapter, sets the title and binds the click listeners. The
 * overridden updateLocation keeps the current city for the city picker. The overridden showPoiList
 * swaps in new search results. Tapping a result returns it as an OK result, stores it in
 * LocationCache and closes the screen.
 */
package com.lorlavio.map.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.field.LocationCache;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.reservationcar.fragment.adapter.PoiListAdapter;
import com.lorlavio.widget.AdapterBase;
import com.garvator.zoume.R;

import java.util.List;

public class SelectLocationMapFragment extends BaseSearchMapFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener {

    /**
     * Key under which onItemClick puts the chosen PoiInfo in the result bundle.
     */
    public static final String SEARCH_RESULT_KEY = "search_result";
    private RelativeLayout locationLayout;
    private ListView poiListView;
    private AdapterBase poiAdapter;
    /**
     * Stays null until showPoiList first runs; onItemClick indexes this same list, so positions
     * match the adapter's data.
     */
    private List<PoiInfo> poiList;
    private ImageView backIcon;
    private TextView titleView;
    TextView cityView;
    private TextView addressView;
    /**
     * Both city fields come from the latest location fix and are null before the first fix; they
     * seed the city picker.
     */
    String currentCity;
    String currentCityCode;

    @Override
    public View createContentView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.key_words_source_map_fragment, null);
    }

    @Override
    public void initView(View contentView) {
        // Runs first so the base class can set up its own views, including the inherited
        // locateIcon that bindListeners later uses.
        super.initView(contentView);

        backIcon = (ImageView) contentView.findViewById(R.id.title_left_icon_iv);
        titleView = (TextView) contentView.findViewById(R.id.title_name_tv);
        addressView = (TextView) contentView.findViewById(R.id.tv_address);
        poiListView = (ListView) contentView.findViewById(R.id.lv_local);
        locationLayout = (RelativeLayout) contentView.findViewById(R.id.location_rl);
        cityView = (TextView) contentView.findViewById(R.id.tv_city);
    }

    @Override
    protected void initData(View contentView, Bundle savedInstanceState) {
        super.initData(contentView, savedInstanceState);
        // Must run after initView, because the adapter is attached to poiListView, which initView
        // looks up.
        setupAdapter();
        initTitleBar();

        bindListeners();
    }

    @Override
    public int getMapViewId() {
        return R.id.mapview;
    }

    @Override
    public int getLocationIconId() {
        return R.id.location_icon;
    }

    private void initTitleBar() {
        // mode 2 means the arrival location is being chosen
        if (LocationCache.getInstance().getSelectMode() == 2) {
            titleView.setText("选择到达地点");
        } else {
            titleView.setText("选择出发地点");
        }

        backIcon.setImageResource(R.drawable.ic_back);
    }

    private void bindListeners() {
        poiListView.setOnItemClickListener(this);
        backIcon.setOnClickListener(this);
        locationLayout.setOnClickListener(this);
        locateIcon.setOnClickListener(this);
    }

    private void setupAdapter() {
        // poiList may still be null here; showPoiList later hands the adapter the real list
        // through setDataList.
        poiAdapter = new PoiListAdapter(getContext(), poiList);
        poiListView.setAdapter(poiAdapter);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        // The click position maps straight onto poiList, because showPoiList gives the adapter the
        // same list.
        PoiInfo info = poiList.get(i);
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(SEARCH_RESULT_KEY, info);
        // The result is set before finish so the caller receives it; the POI is also cached in
        // LocationCache.
        setResult(NodeFragment.ResultType.OK, bundle);
        LocationCache.getInstance().setSelectedPoi(info);
        finish();
    }

    @Override
    public void onClick(View view) {
        // Views with any other id are ignored; location_icon is the same id that getLocationIconId
        // reports.
        switch (view.getId()) {
            case R.id.location_rl:
                CityPicker cityPicker = new CityPicker();
                // If no location fix has arrived yet, the picker gets null for the city code and
                // city name.
                cityPicker.show(getActivity(), currentCityCode, currentCity);
                cityPicker.setOnCityPickedListener(new CityPickListener(this));
                break;
            case R.id.location_icon:
                moveToCurrentLocation();
                break;
            case R.id.title_left_icon_iv:
                finish();
                break;
        }
    }

    @Override
    public void updateLocation(AMapLocation aMapLocation) {
        super.updateLocation(aMapLocation);
        // Each fix overwrites the city fields, so the picker always opens on the most recently
        // located city.
        currentCity = aMapLocation.getCity();
        currentCityCode = aMapLocation.getCityCode();
        cityView.setText(currentCity);
    }

    @Override
    public void showPoiList(List<PoiInfo> poiInfos) {
        // The reference is replaced before the adapter is notified, so later clicks index the new
        // results.
        poiList = poiInfos;
        poiAdapter.setDataList(poiList);
        poiAdapter.notifyDataSetChanged();
    }
}
