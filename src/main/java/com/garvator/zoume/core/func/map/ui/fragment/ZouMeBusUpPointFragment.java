/*
 * Shows a bus's boarding stations on an AMap map and lets the user pick one. The station list
 * arrives in the fragment arguments and is turned into points in onCreate. onCreateView then draws
 * one marker per point and asks RouteSearch for a driving route from the first point to the last
 * through all of them. The first returned path is drawn and the camera fits it. Tapping a marker
 * opens a confirmation dialog whose confirm action posts SelectUpPointEvent on RxBus and closes
 * the activity. mAllStations, mAllUpPoints and mAllMarkers are index-aligned, and the marker
 * lookup relies on that.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.overlay.DrivingRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.garvator.protobuf.StationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.core.func.map.ui.event.SelectUpPointEvent;
import com.garvator.zoume.core.tripsmgmt.ui.CustomDrivingRouteOverlay;
import com.garvator.zoume.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.ZMMapUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 邹么巴士在高德地图上选择上车点选点的Fragment
 */
public class ZouMeBusUpPointFragment extends BaseMapFragment
        implements RouteSearch.OnRouteSearchListener, AMap.OnMarkerClickListener {

    public static final int SUCCESS = 1000;
    private static final String INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS = "intent_key_zoume_bus_map_uppoints";
    /**
     * Returned by getLocationMapZoomLevel and used by the location button.
     */
    private static final float MAP_ZOOM_LEVEL = 13f;
    /**
     * Milliseconds that secondAnimateMove waits before fitting the route again.
     */
    private static final int LOCATION_ZOOM_MOVE_DELAY = 1500;
    private static final String TAG = "CustomBusStationSelectFrag";

    @BindView(R.id.frame_custom_bus_station_location)
    FrameLayout stationLocationFrame;

    private List<StationEntry> mAllStations = new ArrayList<>();
    /**
     * Coordinates of mAllStations, in the same order.
     */
    private List<LatLonPoint> mAllUpPoints = new ArrayList<>();
    private ArrayList<MarkerOptions> mArrivalMarkerOptionList = new ArrayList<>();
    private ArrayList<Marker> mAllMarkers = new ArrayList<>();

    private RouteSearch mRouteSearch;
    private DrivingRouteOverlay mDrivingRouteOverlay;

    public static ZouMeBusUpPointFragment newInstance(List<StationEntry> upPoints) {

        Bundle args = new Bundle();
        // The cast requires the caller's list to be Serializable, such as an ArrayList; otherwise
        // it throws ClassCastException here.
        args.putSerializable(INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS, (Serializable) upPoints);
        ZouMeBusUpPointFragment fragment = new ZouMeBusUpPointFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before onCreateView, because marker drawing and the route
        // search both read mAllUpPoints.
        handleArgument();
    }

    private void handleArgument() {
        Bundle args = getArguments();
        if (args != null) {
            mAllStations = (List<StationEntry>) args.getSerializable(INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS);
            convertStationsToLatLonPoints(mAllStations);
        }
    }

    @Override
    protected void initializeInjector() {
        // NO OP
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_bus_station_select;
    }

    @Override
    protected void setupToolBar() {
        ((BusMapContainerActivity) mActivity)
                .setToolbarTitle(getString(R.string.custom_bus_station_select_tool_bar_title));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setArrivalPoints();
        startDrivingRouteSearch();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @OnClick(R.id.frame_custom_bus_station_location)
    public void onStationLocationClick(View view) {
        // getMyLocation returns null until the map has a position fix, and the tap then does
        // nothing.
        Location location = mMapView.getMap().getMyLocation();
        if (location != null) {
            animateMoveTo(new LatLng(location.getLatitude(), location.getLongitude()), getLocationMapZoomLevel());
        }
    }

    private void convertStationsToLatLonPoints(List<StationEntry> stations) {
        // Each station becomes one point, appended in station order so the indexes match
        // mAllStations.
        for (StationEntry s : stations) {
            mAllUpPoints.add(new LatLonPoint(Double.valueOf(s.getLatitude()), Double.valueOf(s.getLongitude())));
        }
    }

    /**
     * Needs at least one point, since the start is element 0 and the end is the last element; with
     * a single point, start and end are the same.
     */
    private void startDrivingRouteSearch() {
        mRouteSearch = new RouteSearch(mActivity);
        mRouteSearch.setRouteSearchListener(this);
        // The full point list is also passed as the waypoints, with no areas to avoid. Example:
        // stations A, B and C give start A, end C and waypoints A, B, C.
        RouteSearch.DriveRouteQuery driveRouteQuery =
                new RouteSearch.DriveRouteQuery(
                        new RouteSearch.FromAndTo(mAllUpPoints.get(0), mAllUpPoints.get(mAllUpPoints.size() - 1)),
                        RouteSearch.DrivingDefault, mAllUpPoints, null, "");
        mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery);
    }

    private void setArrivalPoints() {
        mArrivalMarkerOptionList.clear();
        int size = mAllUpPoints.size();
        for (int i = 0; i < size; i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            // An anchor of 0.5, 0.5 centres the icon on the station instead of hanging it from its
            // bottom edge.
            markerOptions.anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_meiyoujinguozhandian))
                    .position(ZMMapUtils.convertToLatLng(mAllUpPoints.get(i)));
            mArrivalMarkerOptionList.add(markerOptions);
        }

        mAllMarkers = mMapView.getMap().addMarkers(mArrivalMarkerOptionList, true);
        // Replaces any earlier marker click listener on this map, so taps go to onMarkerClick.
        mMapView.getMap().setOnMarkerClickListener(this);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Maps the tapped marker back to its station by position, so the route's start and end
        // markers pick the first and last stations. This depends on marker order matching station order.
        int selectIndex = 0;
        // Example: a tap on the marker at index 2 compares indexes 0, 1 and 2, stops there and
        // picks mAllStations.get(2). Two stations at the same coordinates always resolve to the
        // first one.
        while (!mAllMarkers.get(selectIndex).getPosition().equals(marker.getPosition())) {
            selectIndex++;
        }
        final StationEntry station = mAllStations.get(selectIndex);
        // Touches outside are ignored, so the dialog closes only through its buttons.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getContext())
                .content("确定在 " + station.getStationName() + " 上车?")
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .positiveColorRes(R.color.app_primary_blue)
                .canceledOnTouchOutside(false);

        MaterialDialog dialog = builder.build();
        dialog.show();

        builder.onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                dialog.dismiss();
                RxBus.getInstance().send(new SelectUpPointEvent(station));
                getActivity().finish();
            }
        });
        // Returning false leaves the click unconsumed, so the map's default marker handling still
        // runs.
        return false;
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int code) {
        // A result is drawn only if it succeeded and has at least one path; otherwise only the
        // station markers stay on the map.
        if (code == SUCCESS && driveRouteResult != null) {
            List<DrivePath> drivePathList = driveRouteResult.getPaths();
            if (drivePathList != null && drivePathList.size() > 0) {
                DrivePath drivePath = drivePathList.get(0);
                mDrivingRouteOverlay =
                        new CustomDrivingRouteOverlay(mActivity, mMapView.getMap(), drivePath, driveRouteResult.getStartPos(),
                                driveRouteResult.getTargetPos(), mAllUpPoints.get(0), mAllUpPoints.get(mAllUpPoints.size() - 1));
                // Waypoint and node icons are hidden, so the station markers remain the only point
                // symbols along the route.
                mDrivingRouteOverlay.setThroughPointIconVisibility(false);
                mDrivingRouteOverlay.setNodeIconVisibility(false);
                mDrivingRouteOverlay.addToMap();
                mDrivingRouteOverlay.zoomToSpan();
                // Set only after the route is on the map and the camera has been fitted to it.
                mBaseStartMoveToLocation = true;
            }
        }
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
        // NO OP
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
        // NO OP
    }

    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng latLng) {
        return null;
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_wo));
        // Colour 0 is fully transparent, so the accuracy circle's fill and outline do not show.
        myLocationStyle.radiusFillColor(0);
        myLocationStyle.strokeColor(0);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.getUiSettings().setZoomControlsEnabled(true);
        return true;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {
        // Posted on the frame's handler, so it runs on the UI thread after the delay; if the route
        // has not arrived by then, nothing happens.
        stationLocationFrame.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mDrivingRouteOverlay != null) {
                    mDrivingRouteOverlay.zoomToSpan();
                }
            }
        }, LOCATION_ZOOM_MOVE_DELAY);
    }
}
