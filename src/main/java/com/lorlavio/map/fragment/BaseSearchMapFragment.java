/*
 * Map screen for picking a place: a marker stays pinned at the centre of the map and, each time
 * the camera stops, points of interest around the new centre are searched and handed to the
 * subclass's showPoiList. The marker is added once the map has loaded, right after locating
 * starts, and the searcher is created in initData after the map is set up.
 */
package com.lorlavio.map.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.lorlavio.MyApplication;
import com.lorlavio.map.PoiListener;
import com.lorlavio.map.PoiSearcher;
import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.garvator.zoume.R;

import java.util.List;

/**
 *
 * 地图选址界面，中央为固定的定位标记
 *
 */

public abstract class BaseSearchMapFragment extends BaseMapFragment implements PoiListener {

    /**
     * 中央的标记
     */
    private Marker marker;

    /**
     * poi搜索
     */
    private PoiSearcher poiSearcher;
    private LatLng cameraTarget;


    public abstract void showPoiList(List<PoiInfo> poiInfoList);

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        super.initData(view, savedInstanceState);
        poiSearcher = new PoiSearcher(MyApplication.context);
    }

    @Override
    public void onMapReady() {
        super.onMapReady();

        if (marker == null) {
            MarkerOptions options = new MarkerOptions();
            options.anchor(0.5f, 0.5f);
            options.position(new LatLng(0, 0));
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_user_locate);
            options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
            marker = map.addMarker(options);

            int offsetX = mapView.getWidth() / 2;
            int offsetY = mapView.getHeight() / 2 - bitmap.getHeight() / 2;
            // Pixel positioning keeps the marker fixed on screen while the map pans. With anchor
            // 0.5,0.5, raising it by half the icon height puts the icon's bottom at the centre: a
            // 1920 px map and a 100 px icon give offsetY 960 - 50 = 910, spanning 860 to 960.
            marker.setPositionByPixels(offsetX, offsetY);
        }
    }

    /////////////////////////////////////////////
    // OnCameraChangeListener
    /////////////////////////////////////////////

    @Override
    public void onCameraMoveFinish(CameraPosition cameraPosition) {
        if (marker != null) {
            marker.setToTop(); //将Marker设置为置顶状态
        }
        // Each camera stop starts a new nearby search at the centre; results come back through
        // onPoiSearched.
        cameraTarget = cameraPosition.target; //地图中心的经纬度
        poiSearcher.setPoiListener(this);
        poiSearcher.searchNearby(cameraTarget.latitude, cameraTarget.longitude);
    }


    /////////////////////////////////////////////
    // PoiListener
    /////////////////////////////////////////////

    @Override
    public void onPoiSearched(List<PoiInfo> poiInfoList) {
        showPoiList(poiInfoList);
    }

    @Override
    public void onPoiSelected(PoiInfo poiInfo) {
    }

}
