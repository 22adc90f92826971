/*
 * Lets the user pick a start point on the map, a destination station and a passenger count, then
 * start a car search. The map comes from BaseSearchMapFragment, which is given this layout's map
 * and locate-icon ids, and the first entry of any non-empty list passed to showPoiList becomes the
 * start. The destination is chosen with StationPickerFragment, which is given the start's area
 * code when one is known, and a picked station arrives in onFragmentResult. Searching checks the
 * start, then the destination, before showing a confirm dialog.
 */
package com.lorlavio.realtimecoach.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.map.fragment.BaseSearchMapFragment;
import com.lorlavio.map.fragment.CityPicker;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.reservationcar.fragment.SelectStationFragment;
import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

import java.util.List;

/**
 * 请桥车
 */

public class RealtimeCoachFragment extends BaseSearchMapFragment implements View.OnClickListener{

    private ImageView titleLeftIcon, addHeadIv, cutHeadIv;
    private TextView titleNameTv, headCountTv,searchCarTv;
    TextView startLocationTv, destinationTv;
    private RelativeLayout destinationLayout;
    /**
     * Kept between 1 and 10 by the plus and minus buttons and mirrored in headCountTv.
     */
    int passengerCount =1;
    /**
     * Null until showPoiList receives a non-empty list; searching is refused while it is null.
     */
    PoiInfo startPoi;
    /**
     * Set only by onFragmentResult; searching is refused while it is null.
     */
    StationInfo endStation;
    public static final int REQUEST_CODE_SELECT_STATION = 2;
    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.realtime_coach_layout, null);
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        titleLeftIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        titleNameTv = (TextView) view.findViewById(R.id.title_name_tv);
        destinationLayout = (RelativeLayout) view.findViewById(R.id.rl_destination_start);
        startLocationTv = (TextView) view.findViewById(R.id.tv_location);
        destinationTv = (TextView) view.findViewById(R.id.destination_tv);
        headCountTv = (TextView) view.findViewById(R.id.head_count_tv);
        addHeadIv = (ImageView) view.findViewById(R.id.add_head_iv);
        cutHeadIv = (ImageView) view.findViewById(R.id.cut_head_iv);
        searchCarTv = (TextView) view.findViewById(R.id.tv_search_car);

    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // super.initData runs before initMap, which attaches a listener to the inherited
        // locateIcon.
        super.initData(view, savedInstanceState);
        titleNameTv.setText(getString(R.string.real_car));
        titleLeftIcon.setImageResource(R.drawable.ic_back);
        initMap();

    }

    @Override
    public int getMapViewId() {
        return R.id.mapview_realtime;
    }

    @Override
    public int getLocationIconId() {
        return R.id.location_icon_realtime;
    }

    private void initMap(){
        titleLeftIcon.setOnClickListener(this);
        destinationLayout.setOnClickListener(this);
        destinationTv.setOnClickListener(this);
        addHeadIv.setOnClickListener(this);
        cutHeadIv.setOnClickListener(this);
        searchCarTv.setOnClickListener(this);
        locateIcon.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_destination_start:
                // The CityPicker is shown first and then given a MapPickCallback for this
                // fragment.
                CityPicker start = new CityPicker();
                start.show(getActivity());
                start.setCallback(new MapPickCallback(this));
                break;
            case R.id.title_left_icon_iv:
                getActivity().finish();
                break;
            case R.id.location_icon_realtime:
                moveToCurrentLocation();
                break;
            case R.id.add_head_iv:
                //增加
                if(passengerCount<10){
                    passengerCount+=1;
                    headCountTv.setText(passengerCount+"");
                }else {
                    ToastUtil.show(getContext(),getString(R.string.real_time_ten_person));
                }

                break;
            case R.id.cut_head_iv:
                //减少
                if(passengerCount>1){
                    passengerCount-=1;
                    headCountTv.setText(passengerCount+"");
                }else {
                    ToastUtil.show(getContext(),getString(R.string.real_time_one_person));
                }

                break;
            case R.id.tv_search_car:
                //查找车辆
                if(startPoi == null){
                    ToastUtil.show(getContext(),getString(R.string.real_time_select_start_station));
                }else if(endStation == null){
                    ToastUtil.show(getContext(),getString(R.string.real_time_select_end_station));
                }else {
                    // With both chosen, a ConfirmDialog is shown with a SearchCarDialogCallback
                    // for this fragment; no search request is made in this method.
                    ConfirmDialog.show(getActivity(), getString(R.string.real_time_no_find_bus), getString(R.string.dialog_ok), new SearchCarDialogCallback(this));
                }

                break;
            case R.id.destination_tv:
                StationPickerFragment stationPickerFragment  = new StationPickerFragment();
                stationPickerFragment.setCallback(new StationPickCallback(this));
                // The start's aCode, or null when no start is set yet, is passed to the station
                // picker.
                if(startPoi != null){
                    stationPickerFragment.show(getActivity(),startPoi.aCode);
                }else {
                    stationPickerFragment.show(getActivity(),null);
                }

                break;
        }

    }

    @Override
    public void updateLocation(AMapLocation aMapLocation) {
        super.updateLocation(aMapLocation);

    }

    @Override
    public void showPoiList(List<PoiInfo> poiList) {

        // Only the first POI is used; an empty list keeps the previous start point and label.
        if(poiList.size()>0){
            PoiInfo info = poiList.get(0);
            startLocationTv.setText(info.addressName);
            startPoi = info;
        }

    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> targetFragment, int requestCode, ResultType resultType, NodeFragmentBundle data) {
        super.onFragmentResult(targetFragment, requestCode, resultType, data);
        // The station is read under SelectStationFragment.RESULT_KEY whatever the request code; a
        // result without one sets endStation to null, so the next search asks for a destination
        // again.
        endStation = (StationInfo) data.getObject(SelectStationFragment.RESULT_KEY);
        if(endStation!=null){
            destinationTv.setText(endStation.getName());
        }

    }


}
