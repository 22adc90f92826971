/*
 * Abstract fragment that hosts an AMap MapView, offers a dialog when GPS is off, and feeds
 * continuous location fixes to the map's location layer. Location starts only after both the map
 * has loaded (onMapLoaded) and the map has activated this fragment as its location source
 * (activate); whichever of the two runs second calls startLocation. Each successful fix goes
 * through locationChangedHandler, which forwards it to the map, caches the first city, asks the
 * subclass for a marker and, on the first fix, can fly the camera there after a delay. Subclasses
 * supply the location style, marker, zoom level and a follow-up animation. The MapView's lifecycle
 * calls follow the fragment's own.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.map.info.BaseMapDialogEntrance;
import com.garvator.zoume.core.func.map.view.BaseMapView;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.LOG;

import java.util.List;

/**
 * @disc：定位地图的碎片
 */

abstract public class BaseMapFragment extends BaseFragment implements BaseMapView, LocationSource, AMapLocationListener,
        AMap.OnMapLoadedListener {

    private static final String TAG = "BaseMapFragment";

    /**
     * Length in ms of the protected single-point camera move. The first-fix move uses
     * INITIAL_MOVE_ANIMATION_DURATION instead.
     */
    private static final int CURRENT_MOVE_ANIMATION_DURATION = 500;
    public static final int INITIAL_MOVE_ANIMATION_DURATION = 700;
    /**
     * Delay in ms between the first fix and the camera move toward it.
     */
    public static final int LOCATION_MOVE_DELAY = 1000;
    private static final float DEFAULT_LOCATION_ZOOM_LEVEL = 10;

    //默认经纬度 - 长沙
    private static final LatLng AMP_DEFAULT_POSITION = new LatLng(28.194090, 112.982279);

    //butterKnife
    //绑定地图需要的VIEW
    @BindView(R.id.map_include)
    public MapView mMapView;

    /**
     * Set by onMapLoaded and cleared in onDestroyView. Together with mHasLocationActive it decides
     * when startLocation runs.
     */
    private boolean mHasMapLoad = false;
    /**
     * True between activate and deactivate.
     */
    private boolean mHasLocationActive = false;

    /**
     * Position of the first fix used for the camera move. Because it stays non-null afterwards,
     * later fixes never trigger the move again.
     */
    private LatLng mCurrentLatLng;
    /**
     * Callback supplied by the map. It is kept only when setUpLocationStyle returns true;
     * otherwise the map's own location dot receives no fixes.
     */
    private OnLocationChangedListener mLocationChangeListener;
    /**
     * Subclasses set this to have the camera fly to the first fix.
     */
    protected boolean mBaseStartMoveToLocation = false;

    /**
     * Created lazily by startLocation, then destroyed and nulled in deactivate and onDestroyView,
     * so a later startLocation builds a fresh client.
     */
    protected AMapLocationClient mLocationClient;
    /**
     * City of the first fix that reported one; it is also written to the disk cache.
     */
    protected String mBaseLocationCity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The MapView must receive onCreate before getMap is used. It is used right after super
        // returns, so super has to leave it bound.
        mMapView.onCreate(savedInstanceState);
        AMap aMap = mMapView.getMap();
        setMapListener(aMap);
        //初始化地图配置
        configMap(aMap);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        checkLocationEnable();

    }

    private void checkLocationEnable() {
        LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context
                .LOCATION_SERVICE);
        // Only the GPS provider is checked, so network-only location still brings up the dialog.
        boolean enable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!enable) {
            BaseMapDialogFragment openLocationDialog = BaseMapDialogFragment.newInstance
                    (BaseMapDialogEntrance.OPEN_LOCATION_SETTING);
            // The static needIgnore flag suppresses only the showing; the dialog instance is built
            // either way.
            if (!BaseMapDialogFragment.needIgnore) {
                openLocationDialog.show(getChildFragmentManager(), BaseMapDialogFragment.class
                        .getSimpleName());
            }
        }
    }


    //config the map.
    private void configMap(AMap aMap) {
        setUpMapUI(aMap);
        //设置定位
        initializeLocation(aMap);
    }

    private void setUpMapUI(AMap aMap) {

        CameraPosition.Builder builder = new CameraPosition.Builder();
        builder.bearing(0).tilt(0).zoom(10).target(AMP_DEFAULT_POSITION);
        AMapOptions aMapOptions = new AMapOptions();
        aMapOptions.camera(CameraPosition.fromLatLngZoom(AMP_DEFAULT_POSITION, 10));

        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        //高德logo放在左下角
        aMap.getUiSettings().setLogoPosition(AMapOptions.LOGO_POSITION_BOTTOM_LEFT);
    }

    private void initializeLocation(AMap aMap) {
        // Makes this fragment the map's location source, so the map calls activate and deactivate
        // on it.
        aMap.setLocationSource(this);
        aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
        //定位按钮
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        //开始定位
        aMap.setMyLocationEnabled(true);
    }

    //定位SDK配置
    private AMapLocationClientOption getLocationOption() {
        // Battery-saving mode with repeated fixes every 8000 ms, addresses on so getCity is
        // filled, and mock locations rejected.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
        option.setNeedAddress(true);
        option.setOnceLocation(false);
        option.setWifiActiveScan(true);
        option.setMockEnable(false);
        option.setInterval(8000);
        return option;
    }


    private void setMapListener(AMap aMap) {
        aMap.setOnMapLoadedListener(this);
    }

    @Override
    public void onMapLoaded() {
        // Whichever of onMapLoaded and activate runs second starts location. For example, if
        // activate runs first it sets mHasLocationActive, and onMapLoaded then sees the flag and
        // starts.
        mHasMapLoad = true;
        if(mHasLocationActive){
            startLocation();
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mHasLocationActive = true;
        // The subclass styles the location layer. Only when it returns true does the map's
        // listener receive fixes.
        boolean isShowDefaultLocationIcon = setUpLocationStyle(mMapView.getMap());
        if (isShowDefaultLocationIcon) {
            mLocationChangeListener = onLocationChangedListener;
        }
        if(mHasMapLoad){
            startLocation();
        }
    }

    //子类可以重写
    protected void startLocation() {
        // Repeat calls do nothing while a client exists, so onMapLoaded and activate both calling
        // this start only one client.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(ZouMeApplication.application);
            mLocationClient.setLocationListener(this);
            mLocationClient.setLocationOption(getLocationOption());
            mLocationClient.startLocation();
        }
    }

    @Override
    public void deactivate() {
        LOG.e(TAG, "deactivate");
        // With this flag cleared, a later onMapLoaded does not restart location until the map
        // activates again.
        mHasLocationActive = false;
        mLocationChangeListener = null;
        if(mLocationClient != null){
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        // Nulled so that startLocation can create a new client on the next activation.
        mLocationClient = null;
    }


    /**
     * 更新位置信息的接口
     * @param aMapLocation
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Fixes with a non-zero error code are dropped, so the handler and onMapLocationChange see
        // only successful fixes.
        if(aMapLocation ==null || aMapLocation.getErrorCode()!=0)return;
        locationChangedHandler(aMapLocation);
        //定位成功后响应的
        onMapLocationChange();
    }

    /**
     * Hook run after each successful fix, once locationChangedHandler has finished; it is empty by
     * default.
     */
    protected void onMapLocationChange() {

    }

    /**
     * Public, so callers may feed fixes directly; the null check here covers calls that bypass
     * onLocationChanged.
     */
    public void locationChangedHandler(AMapLocation aMapLocation) {
        if (aMapLocation == null) {
            return;
        }
        if (mLocationChangeListener != null) {
            mLocationChangeListener.onLocationChanged(aMapLocation);
        }
        // Only the first non-empty city is stored. A fix with an empty city leaves the field
        // empty, so the next fix tries again.
        if(TextUtils.isEmpty(mBaseLocationCity)){
            mBaseLocationCity = aMapLocation.getCity();
            DiskCacheUtils.getInstance(getContext()).saveLocationCity(mBaseLocationCity);
        }

        //显示系统小蓝点
        double lat = aMapLocation.getLatitude();
        double lng = aMapLocation.getLongitude();
        LatLng position = new LatLng(lat, lng);
        // The subclass places its marker on every fix; the returned Marker is ignored here.
        getLocationMarker(mMapView.getMap(), position);
        // Runs once: mCurrentLatLng stays set, so only the first fix after
        // mBaseStartMoveToLocation becomes true moves the camera.
        if (mBaseStartMoveToLocation && mCurrentLatLng == null) {
            mCurrentLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // The Handler is bound to the calling thread's looper, and the move starts
            // LOCATION_MOVE_DELAY (1000 ms) after the fix.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    animateMoveTo(mCurrentLatLng);
                }
            }, LOCATION_MOVE_DELAY);
        }
    }


    /**
     * Moves to one point at the given zoom over 500 ms. A null point, view or map makes it do
     * nothing.
     */
    protected void animateMoveTo(LatLng latLng,float zoom){
        if(latLng == null){
            return;
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng,zoom);
        if (mMapView != null){
            AMap aMap = mMapView.getMap();
            if(aMap != null)
                aMap.animateCamera(cameraUpdate,CURRENT_MOVE_ANIMATION_DURATION,null);
        }
    }

    /**
     * Fits the camera to the bounding box of every point in the list, with padding around it. Two
     * points, for example, frame their rectangle. A null or empty list does nothing.
     */
    protected void animateMoveTo(List<LatLng> list,int padding){
        //根据某几个点而定的 矩形

        if(list == null || list.size() <= 0){
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng latlng:list) {
            builder.include(latlng);
        }
        LatLngBounds build = builder.build();
        CameraUpdate newLatLngBounds = CameraUpdateFactory.newLatLngBounds(build, padding);
        if (mMapView != null){
            AMap aMap = mMapView.getMap();
            if(aMap != null)
                aMap.animateCamera(newLatLngBounds);
        }
    }


    //AnimateMoveTo,第二个cameraUpdate移动时的回调
    private void animateMoveTo(LatLng latLng) {
        // First-fix move: zooms to getLocationMapZoomLevel over 700 ms, and secondAnimateMove runs
        // once it finishes. A cancelled animation skips the second step.
        if (latLng == null) {
            return;
        }
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng,
                getLocationMapZoomLevel());
        // A null view or map throws inside the try block; the exception is printed rather than
        // propagated.
        try {
            mMapView.getMap().animateCamera(cameraUpdate, INITIAL_MOVE_ANIMATION_DURATION, new
                    AMap.CancelableCallback() {
                        @Override
                        public void onFinish() {
                            secondAnimateMove();
                        }

                        @Override
                        public void onCancel() {
                        }

                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes the bundle to the MapView so it can save its own state.
        if (mMapView != null) {
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // Reset so that a recreated view waits for a fresh onMapLoaded before starting location.
        mHasMapLoad = false;
        // The client is destroyed here as well, for the case where deactivate never ran.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        mMapView.onDestroy();
        super.onDestroyView();
    }

    /**
     * Styles the map's location layer. Returning true lets the map's own dot receive fixes.
     */
    abstract protected boolean setUpLocationStyle(AMap aMap);

    /**
     * Called for every successful fix to place the location marker at that position.
     */
    abstract protected Marker getLocationMarker(AMap aMap, LatLng position);

    /**
     * Runs after the first-fix camera animation finishes.
     */
    abstract protected void secondAnimateMove();

    /**
     * Zoom level used for the first-fix camera move.
     */
    abstract protected float getLocationMapZoomLevel();
}
