/*
 * Base for screens that show an AMap map and the device location. Subclasses supply the map and
 * locate-icon view ids; initView finds those views, initData creates the map and registers this
 * fragment as its listener and location source, and each lifecycle callback is passed on to the
 * MapView. activate, called by the map on its LocationSource, creates the location client, and
 * onMapLoaded then starts locating. Fixes with error code 0 go to the map's location layer, and
 * only the first moves the camera. Subclasses follow camera moves through onCameraMove and
 * onCameraMoveFinish.
 */
package com.lorlavio.map.fragment;

import android.graphics.Color;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.lorlavio.MyApplication;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

/**
 * 包含map定位
 */
public abstract class BaseMapFragment extends MyNodeFragment implements
        AMapLocationListener,
        AMap.OnCameraChangeListener,
        AMap.OnMapLoadedListener,
        LocationSource {

    public static final int REQUEST_CODE = 9999;

    /**
     * 高德地图界面
     */
    public MapView mapView;
    /**
     * Set only in initData from mapView; stays null when the layout has no MapView with the given
     * id.
     */
    public AMap map;

    /**
     * 定位按钮
     */
    public ImageView locateIcon;

    /**
     * 定位
     */
    private OnLocationChangedListener locationListener;
    /**
     * Created in activate and set back to null in deactivate; onMapReady calls startLocation on
     * it, so activate must have run before the map finishes loading.
     */
    public AMapLocationClient locationClient;
    private AMapLocationClientOption locationOption;

    /**
     * 设置动画移动时的默认zoom
     */
    private static final float DEFAULT_ZOOM = 16.1f;
    /**
     * Camera animations last 500 ms.
     */
    private static final long ANIMATION_DURATION = 500;

    private boolean firstLocate = true; //首次定位时移动地图到设备位置


    /**
     * 定位按钮的ID
     *
     * @return
     */
    public abstract int getLocationIconId();

    /**
     * 地图的ID
     *
     * @return
     */
    public abstract int getMapViewId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView(View view) {
        // A view that is missing or of the wrong type leaves mapView or locateIcon null.
        findMapView(view);
        findLocateIcon(view);
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // fragment状态数据初始化
        mapView.onCreate(savedInstanceState);
        if (mapView != null) {
            // map is taken from the MapView after its onCreate has received the saved state.
            map = mapView.getMap();
            initMap();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        mapView.onSaveInstanceState(outState);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Each MapView lifecycle call follows the fragment's own, so the map pauses, redraws and
        // is released along with the screen.
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume(); //onResume ，重新绘制加载地图
    }

    @Override
    public void onDestroy() {

        // 销毁
        // 在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        mapView.onDestroy(); //onDestroy ，销毁地图

        // The map is destroyed before the base class tears the fragment down.
        super.onDestroy();
    }


    /**
     * 地图相关
     */
    private void findMapView(View view) {
        View mapView = view.findViewById(getMapViewId());
        // A view that is not a MapView is ignored, leaving the field null.
        if (mapView != null && mapView instanceof MapView) {
            this.mapView = (MapView) mapView;
        }
    }

    private void findLocateIcon(View view) {
        View localeIcon = view.findViewById(getLocationIconId());
        if (localeIcon != null && localeIcon instanceof ImageView) {
            this.locateIcon = (ImageView) localeIcon;
        }
    }

    /**
     * 地图的设置
     */

    private void initMap() {

        // Registering this fragment makes onMapLoaded and the camera callbacks below fire.
        map.setOnMapLoadedListener(this);
        map.setOnCameraChangeListener(this);

        //地图相关的事件响应和设置
        map.setLocationSource(this);//设置自定义定位更新方法，不使用SDK的定位功能

        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);//隐藏掉地图自带的放大、缩小地图按钮
        uiSettings.setRotateGesturesEnabled(false);//禁止用户旋转地图

        map.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        map.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);//设置定位模式
        // The style is applied to map, which initData assigned just before initMap runs.
        setLocationStyle();
    }


    @Override
    public void onMapLoaded() {
        // Locating starts only here, once the map has finished loading.
        onMapReady();
    }

    /**
     * 地图加载完成。
     */
    public void onMapReady() {
        locationClient.startLocation(); //地图加载完成后才开启定位
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // The AMap callbacks are forwarded to empty hooks, so subclasses override onCameraMove and
        // onCameraMoveFinish rather than the listener methods.
        onCameraMove(cameraPosition);
    }

    public void onCameraMove(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        onCameraMoveFinish(cameraPosition);
    }

    public void onCameraMoveFinish(CameraPosition cameraPosition) {

    }

    /**
     * 定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {

        // The listener is replaced on every call, but the client and its options are built only
        // the first time, or again after deactivate has cleared them.
        this.locationListener = onLocationChangedListener;
        //初始化定位构造参数
        if (locationClient == null) {
            //初始化定位客户端
            locationClient = new AMapLocationClient(MyApplication.context);
            //初始化定位参数
            locationOption = new AMapLocationClientOption();
            //设置定位监听
            locationClient.setLocationListener(this);
            //设置为高精度定位模式
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

            // Asks for address details with each fix as well as coordinates.
            locationOption.setNeedAddress(true);

            //设置定位参数
            locationClient.setLocationOption(locationOption);

        }
    }


    @Override
    public void deactivate() {

        locationListener = null;//释放监听资源，不再进行定位回调

        //停止定位并销毁
        if (locationClient != null) {
            // Stopping comes before onDestroy, so the client stops delivering fixes before it is
            // released.
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

        locationClient = null;//销毁定位客户端
    }


    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix is dropped when no listener is active, i.e. between deactivate and the next
        // activate, and when getErrorCode is non-zero, AMap's failure signal.
        if (locationListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                updateLocation(aMapLocation);
            }
        }

    }

    public void updateLocation(AMapLocation aMapLocation) {
        // The listener is checked again because updateLocation is public and can be called
        // directly.
        if (locationListener != null)
            locationListener.onLocationChanged(aMapLocation);// 显示系统小蓝点

        // 首次定位移动地图到设备位置
        if (firstLocate) {
            // Cleared before animating, so later fixes move only the location dot, never the
            // camera; deactivate does not reset it, so a reactivated source does not recentre.
            firstLocate = false;

            //动画移动
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()),
                    DEFAULT_ZOOM);
            // Example: a first fix at latitude 39.9, longitude 116.4 animates the camera there at
            // zoom 16.1 over 500 ms, with no completion callback.
            map.animateCamera(cameraUpdate, ANIMATION_DURATION, null);
        }
    }

    /**
     * 设置我的位置样式
     * */
    public void setLocationStyle() {
        // Transparent fill and stroke hide the accuracy circle, leaving only the custom icon.
        MyLocationStyle style = new MyLocationStyle();
        //传入自定义bitmap为定位点的icon
        style.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        style.radiusFillColor(Color.TRANSPARENT);//设置定位圆的填充颜色为透明
        style.strokeColor(Color.TRANSPARENT);//设置定位圆的边框颜色为透明
        map.setMyLocationStyle(style);

    }

    /**
     * 移动地图到当前位置
     */
    public void moveToCurrentLocation() {
        // Uses the map's last known location and does nothing when there is none yet, e.g. before
        // the first fix.
        Location location = map.getMyLocation();
        if (location != null) {
            CameraUpdate update = CameraUpdateFactory
                    .newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()),
                            DEFAULT_ZOOM);
            map.animateCamera(update, ANIMATION_DURATION, null);
        }
    }
}
