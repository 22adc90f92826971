/*
 * Shows a map for picking a spot, with a city spinner, a search bar that opens a POI search page,
 * and a list of POIs near the map centre. onCreateView attaches the injected presenter, registers
 * this fragment for camera callbacks, fills the spinner, builds the result list and starts the
 * loading animation. Each time the camera stops moving, onCameraChangeFinish stores the centre and
 * asks the presenter for nearby POIs, and renderPOISearchResult stops the loading views and passes
 * the results to the adapter. Picking a city records it in the host activity, moves the camera and
 * searches again. The spinner stays disabled until the first camera move finishes.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.jakewharton.rxbinding.view.RxView;
import com.garvator.zoume.R;
import com.garvator.zoume.core.func.map.presenter.location.LocationMapPresenter;
import com.garvator.zoume.core.func.map.ui.activity.LocationMapActivity;
import com.garvator.zoume.core.specialcar.ui.adapter.POIRecyclerAdapter;
import com.garvator.zoume.core.specialcar.view.SpecialCarStationMapView;
import com.garvator.zoume.core.tripsmgmt.info.LocationMapEntrance;
import com.garvator.zoume.di.component.specialcar.DaggerSpecialCarComponent;
import com.garvator.zoume.di.component.specialcar.SpecialCarComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.utils.DiskCacheUtils;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import rx.functions.Action1;

/**
 * 地图选择上下车地点以及 POI 地址查询
 */
public class LocationMapFragment extends BaseMapFragment implements SpecialCarStationMapView, AMap.OnCameraChangeListener,
        AdapterView.OnItemSelectedListener {
    /***
     * POI Search Loading 动画 每次翻转的时间间隔 millis
     */
    public static final int FLIPPER_INTERVAL = 400;
    private static final String TAG = "LocationMapFrag";
    /**
     * Page index passed to every nearby search; onSearchClick also compares the click counter with
     * CURRENT_PAGE + 1, which is 1.
     */
    private static final int CURRENT_PAGE = 0;
    /**
     * Zoom used for every camera move made here, and also returned to the base class by
     * getLocationMapZoomLevel.
     */
    private static final float MAP_ZOOM_LEVEL = 14f;
    /***
     * 益阳市 LatLng
     */
    private static final LatLng YI_YANG_LAT_LNG = new LatLng(28.57641, 112.37558);
    /***
     * 长沙市 LatLng
     */
    private static final LatLng CHANG_SHA_LAT_LNG = new LatLng(28.228209, 112.938814);
    /***
     * 默认展示的 LatLng Array
     */
    private static final LatLng[] DEFAULT_SHOW_LAT_LNG_ARRAY = {YI_YANG_LAT_LNG, CHANG_SHA_LAT_LNG};

    /***
     * 上车地点
     */
    @BindView(R.id.rl_fragment_location_map_search)
    RelativeLayout mSearchRl;
    /***
     * 城市列表
     */
    @BindView(R.id.spinner_fragment_location_city_search)
    Spinner mCitySpinner;
    /***
     * 上车站点搜索包裹容器
     */
    @BindView(R.id.ll_fragment_location_search)
    LinearLayout mLocationSearchLl;
    /**
     * Its AMap delivers the camera callbacks that drive searching and supplies the device location
     * used in onItemSelected and onLocationIconClick.
     */
    @BindView(R.id.map_include)
    MapView mMapView;
    /***
     * 自动定位容器
     */
    @BindView(R.id.frame_fragment_location_car)
    FrameLayout mLocationFrame;
    @BindView(R.id.iv_special_car_location_icon)
    ImageView mLocateIv;
    /***
     *  POI search RecyclerView Container LinearLayout
     */
    @BindView(R.id.ll_include_poi_container)
    LinearLayout mPOIContainerLl;
    @BindView(R.id.recycler_include_special_car_station_map)
    RecyclerView mRecyclerView;
    /***
     * POI 搜索 LoadingContainer
     */
    @BindView(R.id.iv_include_transition_loading_icon)
    ImageView mLoadingIv;
    @BindView(R.id.rl_include_transition_loading_root)
    RelativeLayout mLoadingRootRl;
    @BindView(R.id.flipper_include_transition_token)
    ViewFlipper mLoadingFlipper;

    /***
     * 用于 initialized spinner
     */
    public List<String> mCityList;
    /**
     * Backed directly by mCityList, so any city added to that list needs notifyDataSetChanged, as
     * onMapLocationChange does.
     */
    private ArrayAdapter<String> mSpinnerAdapter;

    /***
     * POI 搜索结果列表，供 RecyclerView adapter 使用
     */
    private List<PoiItem> mPoiItemList = new ArrayList<>();

    /***
     * RecyclerView adapter
     */
    private POIRecyclerAdapter mPoiRecyclerAdapter;

    /***
     * Camera Change LatLng
     */
    private LatLng mCameraChangeLatLng;
    /***
     * presenter
     */
    @Inject
    LocationMapPresenter mLocationMapPresenter;
    /**
     * Started in initPOISearchLoading; cancelled when results arrive and cleared to null in
     * onDestroyView.
     */
    private Animation mPoiSearchLoadingAnimation;

    /**
     * Counts search-bar clicks; onSearchClick compares it with 1 to decide whether its delayed
     * fallback still navigates, and the Rx subscription resets it to 0.
     */
    private int mSearchClickCount;

    /***
     * Fragment 作为入口类型
     */
    private LocationMapEntrance mEntrance;

    /**
     * Without arguments mEntrance stays null, so setupToolbarTitle leaves the toolbar title
     * unchanged.
     */
    public static LocationMapFragment newInstance() {
        LocationMapFragment fragment = new LocationMapFragment();
        return fragment;
    }

    /**
     * Stores the entrance under the key parseArguments reads back in onCreate; the enum is carried
     * as a Serializable.
     */
    public static LocationMapFragment newInstance(LocationMapEntrance entrance) {
        LocationMapFragment fragment = new LocationMapFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_location_map_fragment_entrance", entrance);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 获取相关传参
     */
    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mEntrance = (LocationMapEntrance) arguments.getSerializable("argument_key_location_map_fragment_entrance");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mEntrance, which setupToolBar and setInitialStatus pass to setupToolbarTitle.
        parseArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Attached before any step that can start a search, because searchPOINearBy calls the
        // presenter directly.
        mLocationMapPresenter.attachView(this);

        setMapListener(mMapView.getMap());

        // The spinner is filled before the list and loading views; a selection callback arriving
        // before the first camera move searches nothing, because mCameraChangeLatLng is still
        // null.
        initSpinner();

        initBottomView();

        initPOISearchLoading();

        return view;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_location_map;
    }

    @Override
    protected void initializeInjector() {
        // Builds the component from the app component, an ActivityModule for the host activity and
        // a SpecialCarModule, then injects the presenter fields.
        SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle(mEntrance);
    }

    /**
     * 设置前后台Activity切换填写的初始状态
     */
    public void setInitialStatus() {
        String currentSelectCity;
        // The cast requires the host to be a LocationMapActivity; the activity's stored city is
        // reselected in the spinner.
        currentSelectCity = ((LocationMapActivity) mActivity).getUserSelectCity();
        setSpinnerSelection(currentSelectCity);

        setupToolbarTitle(mEntrance);
    }

    private void setSpinnerSelection(String spinnerSelection) {
        // A city missing from the list selects the last entry: with [fixed, fixed, extra] an
        // unknown city gives index 2, and with only the two fixed cities it gives index 1.
        int indexOf = mCityList.indexOf(spinnerSelection);

        if (indexOf >= 0) {
            mCitySpinner.setSelection(indexOf);
        } else {
            mCitySpinner.setSelection(mCityList.size() - 1);
        }
    }

    /**
     * Registering this fragment means every finished camera move reaches onCameraChangeFinish and
     * starts a nearby search.
     */
    private void setMapListener(AMap map) {
        mBaseStartMoveToLocation = true;
        map.setOnCameraChangeListener(this);
    }

    /**
     * 初始化View 与 Adapter
     */
    private void initSpinner() {

        initializeSpinnerAdapterData();

        // The adapter shares mCityList itself rather than a copy, so later additions show up once
        // the adapter is notified.
        mSpinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_spinner_item, mCityList);
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        mCitySpinner.setOnItemSelectedListener(this);

        String locationCity = getExtraLocationCity(mBaseLocationCity);
        /*** init spinner selection, 初始加载与首次定位皆如此设置 */
        setSpinnerSelection(locationCity);

        // Disabled until onCameraChangeFinish enables it, so no city can be picked before the map
        // has a centre to search around.
        mCitySpinner.setEnabled(false);
    }

    /**
     * 初始化数据
     */
    private void initializeSpinnerAdapterData() {
        // Clearing first means a repeated call rebuilds the same list: the two fixed cities plus
        // at most one extra located city.
        if (mCityList == null) {
            mCityList = new ArrayList<>();
        }

        mCityList.clear();
        mCityList.add("\u76ca\u9633\u5e02");
        mCityList.add("\u957f\u6c99\u5e02");

        String extraLocationCity = getExtraLocationCity(mBaseLocationCity);
        // TextUtils.isEmpty also covers a null cached city, so a null is never added to the list.
        if (!TextUtils.isEmpty(extraLocationCity)) {
            mCityList.add(extraLocationCity);
        }
    }

    /**
     * 若定位城市非指定所定义的，则需要显示Spinner此类定位城市
     *
     * @param basicLocationCity
     * @return
     */
    private String getExtraLocationCity(String basicLocationCity) {
        // Returns the located city only when it matches neither fixed city string, and an empty
        // string when it does; with no located city the city cached on disk goes through the same
        // check, and a null cached city comes back as null.
        String locationCity;

        if (basicLocationCity != null) {
            if ("\u76ca\u9633\u5e02".equals(basicLocationCity)
                    || "\u957f\u6c99\u5e02".equals(basicLocationCity)) {
                locationCity = "";
            } else {
                locationCity = basicLocationCity;
            }
        } else {
            String cacheCity = DiskCacheUtils.getInstance(getContext()).getLocationCity();

            if ("\u76ca\u9633\u5e02".equals(cacheCity)
                    || "\u957f\u6c99\u5e02".equals(cacheCity)) {
                locationCity = "";
            } else {
                locationCity = cacheCity;
            }
        }

        return locationCity;
    }

    /**
     * 设置 POI SEach 加载过程中的动画配置
     */
    private void initPOISearchLoading() {
        // Flips the loading views every 400 ms until closeLoadingAnimation stops it.
        mLoadingFlipper.setFlipInterval(FLIPPER_INTERVAL);
        mLoadingFlipper.startFlipping();

        mPoiSearchLoadingAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.poi_search_loading);
        mLoadingIv.startAnimation(mPoiSearchLoadingAnimation);
    }

    /***
     * 初始化展开的View
     */
    private void initBottomView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager
                .VERTICAL, false);
        // The adapter gets the same list and layout manager used by the RecyclerView below.
        mPoiRecyclerAdapter = new POIRecyclerAdapter(this, mPoiItemList, linearLayoutManager);

        mRecyclerView.setLayoutManager(linearLayoutManager);

        // New rows slide in from below with an overshoot interpolator of tension 1.
        mRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mRecyclerView.setAdapter(mPoiRecyclerAdapter);
    }

    /***
     * Setup 入口类型
     */
    private void setupToolbarTitle(LocationMapEntrance entrance) {
        // A null entrance leaves the title untouched; an entrance value without a case here sets
        // an empty title.
        if (entrance != null) {
            String toolbarTitle;

            switch (entrance) {
                case SPECIAL_CAR_START:
                    toolbarTitle = getString(R.string.special_car_station_depart_header_title);
                    break;
                case SPECIAL_CAR_ARRIVAL:
                    toolbarTitle = getString(R.string.special_car_station_arrival_header_title);
                    break;
                case ZOUME_BUS_START:
                    toolbarTitle = getString(R.string.zoume_bus_location_map_title);
                    break;
                default:
                    toolbarTitle = "";
                    break;
            }

            ((LocationMapActivity) mActivity).setToolbarTitle(toolbarTitle);
        }
    }

    @Override
    protected void onMapLocationChange() {
        super.onMapLocationChange();

        // Only when the list holds just the two fixed cities can a newly located extra city be
        // appended and selected, so this method adds at most one entry.
        if (mCityList.size() <= 2) {
            String extraLocationCity = getExtraLocationCity(mBaseLocationCity);

            if (!TextUtils.isEmpty(extraLocationCity) && !mCityList.contains(extraLocationCity)) {
                mCityList.add(extraLocationCity);

                // 有额外定位的城市数据，则需要Update
                mSpinnerAdapter.notifyDataSetChanged();

                // Selecting the new last entry fires onItemSelected, which records the city, moves
                // the camera and searches.
                mCitySpinner.setSelection(mCityList.size() - 1);
            }
        }
    }

    /**
     * POI Search 点击事件
     */
    @OnClick(R.id.ll_fragment_location_search)
    public void onSearchClick(View view) {
        // The count rises on every click; only the click that takes it from 0 to 1 schedules the
        // fallback below.
        mSearchClickCount++;

        // Each call subscribes to clicks on this view, keeping only the first in any 500 ms
        // window; when one arrives it resets the counter to 0 and opens the search page.
        RxView.clicks(view)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        LOG.e(TAG, "onSearchClick call");

                        mSearchClickCount = 0;

                        searchClickHandler();
                    }
                });

        // The fallback runs after 200 ms and navigates only if the counter is still 1, meaning the
        // Rx path has not fired and reset it in the meantime.
        if (mSearchClickCount == CURRENT_PAGE + 1) {
            mSearchRl.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mSearchClickCount == CURRENT_PAGE + 1) {
                        LOG.e(TAG, "onSearchClick postDelayed");

                        searchClickHandler();
                    }
                }
            }, 200);
        }
    }

    /**
     * 处理搜索事件，跳转到 POI 搜索页面
     */
    private void searchClickHandler() {
        // Throws ClassCastException if the host activity is not a LocationMapActivity.
        LocationMapActivity stationActivity = (LocationMapActivity) mActivity;
        stationActivity.navigateToPOISearchFragment();
    }

    /***
     * 自动定位当前Spinner城市，仅利用Mark移动的动画
     */
    @OnClick(R.id.frame_fragment_location_car)
    public void onLocationIconClick(View view) {
        // With no located city the click does nothing.
        if (mBaseLocationCity != null) {
            // 首先判断当前 是否为定位当前城市
            String currentSelectedCity = ((LocationMapActivity) getActivity()).getUserSelectCity();

            // If the spinner already shows the located city the map recentres on the device
            // location, when one exists; otherwise selecting that city's index fires
            // onItemSelected to move and search.
            if (mBaseLocationCity.equals(currentSelectedCity)) {
                Location location = mMapView.getMap().getMyLocation();
                if (location != null) {// 移动到当前定位点
                    animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
                }
            } else {// 重新设置Spinner, 若当前定位的City可能有额外的存在如：常德市、邵阳市等
                int index = getSpinnerCurrentLocationSelection(mBaseLocationCity, mCityList);
                mCitySpinner.setSelection(index);
            }
        }
    }

    /**
     * 获取当前定位的城市所在Spinner的Selection，若无则设置为最新出现的额外定位城市
     *
     * @param currentLocationCity
     * @param cityList
     * @return
     */
    private int getSpinnerCurrentLocationSelection(String currentLocationCity, List<String> cityList) {
        // Example: with [A, B, C] and located city D, indexOf gives -1 and the result is 2, the
        // last entry.
        int select = cityList.indexOf(currentLocationCity);

        if (select < 0) {
            select = cityList.size() - 1;
        }

        return select;
    }

    /***
     * 切换了城市，移动地图并执行搜索
     *
     * @param parent
     * @param view
     * @param position
     * @param id
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String currentSelectedCity = mCityList.get(position);
        ((LocationMapActivity) getActivity()).setUserSelectCity(currentSelectedCity);

        if (currentSelectedCity.equals(mBaseLocationCity)) {
            Location location = mMapView.getMap().getMyLocation();
            if (location != null) {
                animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), MAP_ZOOM_LEVEL);
            } else {
                // Only positions 0 and 1 have fixed coordinates; position 2, the extra located
                // city, with no device location leaves the camera where it is.
                if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                    animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
                }
            }
        } else {
            if (position <= DEFAULT_SHOW_LAT_LNG_ARRAY.length - 1) {
                animateMoveTo(DEFAULT_SHOW_LAT_LNG_ARRAY[position], MAP_ZOOM_LEVEL);
            }
        }

        // Searches around the last finished camera centre, not the new target, and does nothing
        // while that centre is still null; the move above triggers another search once it
        // finishes.
        searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * 地图移动 点发生变化
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
    }

    /**
     * 地图移动结束，搜索中心点附近的 POI
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        if (cameraPosition != null) {
            // The stored centre is reused by onItemSelected when the city changes.
            mCameraChangeLatLng = cameraPosition.target;

            String currentSelectedCity = ((LocationMapActivity) getActivity()).getUserSelectCity();
            searchPOINearBy(mCameraChangeLatLng, currentSelectedCity);

            // First place the spinner is enabled, after initSpinner disabled it.
            mCitySpinner.setEnabled(true);
        }
    }

    /**
     * POI 搜索附近地点信息
     *
     * @param latLng
     * @param selectedCity
     */
    private void searchPOINearBy(LatLng latLng, String selectedCity) {
        // A null centre, before the first camera move finishes, skips the search.
        if (latLng != null) {
            LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
            // Always requests page 0 for the selected city.
            mLocationMapPresenter.doSearchPOINearBy(mActivity, CURRENT_PAGE, selectedCity, latLonPoint);
        }
    }

    /**
     * 搜索结果，关闭loading并数据刷新展示
     *
     * @param poiItems
     */
    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        closeLoadingAnimation();

        // Null-checked because the view binding's unbind sets these fields to null, and a result
        // can arrive after that.
        if (mLoadingRootRl != null) {
            mLoadingRootRl.setVisibility(View.GONE);
        }

        mPoiRecyclerAdapter.notifyItemData(poiItems);
    }

    /**
     * Each step is null-checked for the same reason, and the flipper is only stopped while it is
     * still flipping.
     */
    private void closeLoadingAnimation() {
        if (mPoiSearchLoadingAnimation != null) {
            mPoiSearchLoadingAnimation.cancel();
        }
        if (mLoadingIv != null) {
            mLoadingIv.clearAnimation();
        }
        if (mLoadingFlipper != null && mLoadingFlipper.isFlipping()) {
            mLoadingFlipper.stopFlipping();
        }
    }

    /**
     * 搜索失败
     */
    @Override
    public void renderPOISearchOnFailure() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        LOG.e(TAG, "onDestroyView");

        if (mPoiSearchLoadingAnimation != null) {
            // Clearing the reference makes a later closeLoadingAnimation skip the cancel.
            mPoiSearchLoadingAnimation.cancel();
            mPoiSearchLoadingAnimation = null;
        }
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        // Uses a custom location icon and makes both the fill and the border of the accuracy
        // circle transparent.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // 定义自己显示的 marker
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_user_location));
        // 去除圆
        myLocationStyle.radiusFillColor(android.graphics.Color.TRANSPARENT);// 设置圆形的填充颜色
        myLocationStyle.strokeColor(android.graphics.Color.TRANSPARENT);// 设置圆形的边框颜色

        aMap.setMyLocationStyle(myLocationStyle);

        return true;
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng location) {
        MarkerOptions markerOptions = new MarkerOptions();

        /** Adds a marker with the user location icon, placed at the center of the map view */
        Bitmap iconBmp = BitmapFactory.decodeResource(getResources(), R.drawable.ic_user_location);

        // Anchored at the horizontal middle and bottom edge of the icon, so the icon's tip sits on
        // the point.
        markerOptions.draggable(true)
                .setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(iconBmp))
                .position(location)
                .anchor(0.5f, 1f);

        // Centre pixel of the map view; a 1080 by 1600 view gives (540, 800), where the marker is
        // pinned once added.
        int x = mMapView.getWidth() / 2;
        int y = mMapView.getHeight() / 2;

        Marker addMarker = aMap.addMarker(markerOptions);
        addMarker.setPositionByPixels(x, y);

        return addMarker;
    }


    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }


    @Override
    protected void secondAnimateMove() {
    }
}
