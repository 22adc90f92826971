/*
 * Shows a bus trip's stations on an AMap map, draws a driving route through them, and polls a TCP
 * service every ten seconds to move the pickup-car and bus markers. onCreate reads the order from
 * the arguments, fills the station point list and the start and target points, and binds the TCP
 * service. onCreateView then adds the station markers and starts an asynchronous drive route
 * search from those points, so the arguments must be parsed before the view is created. When the
 * service connects, each successful channel starts a Timer that sends location queries for the
 * order serial, and successful replies go to RefreshMap, which replaces the vehicle markers.
 * onDestroy unbinds the service and cancels the poll timer.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.overlay.DrivingRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.Location;
import com.garvator.protobuf.OrderRideStatus;
import com.garvator.protobuf.ServiceType;
import com.garvator.protobuf.StationEntry;
import com.garvator.protobuf.TcpResponse;
import com.garvator.zoume.R;
import com.garvator.zoume.core.func.map.ui.fragment.BaseMapFragment;
import com.garvator.zoume.core.tcp.TcpRequestProvider;
import com.garvator.zoume.core.tripsmgmt.ui.CustomDrivingRouteOverlay;
import com.garvator.zoume.core.tripsmgmt.ui.activity.BusMapContainerActivity;
import com.garvator.zoume.data.tcp.OnChannelListener;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.ZMMapUtils;
import com.garvator.zoume.utils.tcp.TcpService;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * * description  ：掌游自定义班车行程 站位信息 界面
 */
public class ZouMeBusStationPositionFragment extends BaseMapFragment
        implements
        RouteSearch.OnRouteSearchListener,            //路径搜索接口
        AMap.InfoWindowAdapter,                       //信息窗的获取
        AMap.OnMarkerClickListener,                   //点击监听
        ServiceConnection {

    private static final String TAG = "PositionMap";
    private static final float MAP_ZOOM_LEVEL = 13;

    /**
     * Poll period in milliseconds for the Timer in onSuccess; the first query is sent at once
     * (delay 0), then one every 10000 ms.
     */
    private static final int TCP_REQUEST_PERIOD = 10000;//tcp请求的时间


    /**
     * Assigned by the view binding class, which also routes clicks on this frame to
     * onStationLocationClick.
     */
    @BindView(R.id.frame_custom_bus_station_location)                      //定位按钮
    FrameLayout stationLocationFrame;

    //////////////////////////////////////////////////////////////////////////
    public static final int SUCCESS = 1000;                         // 正确

    //地图相关变量
    private Marker mLastLocationMarker;                             // 位置点Marker
    /**
     * Each RefreshMap that carries a "car" location removes this marker before adding the new one,
     * so at most one pickup-car marker is on the map.
     */
    private Marker mLastShuttleMarker;                              // 接车Marker
    /**
     * Kept to one marker in the same way as the pickup-car marker; onStationLocationClick falls
     * back to its position when there is no own-location marker.
     */
    private Marker mLastBusMarker;                                  // 班车Marker
    /**
     * Filled in station order by initializeArrivalMarker and passed to addMarkers in one call.
     */
    private ArrayList<MarkerOptions> mArrivalMarkerOptionList;      // 到站点Marker信息
    /**
     * getInfoWindow assumes that index i here is the marker for station i of the order's station
     * list.
     */
    private ArrayList<Marker> mArrivalMarkerList;                   // 所有到站点Marker
    private DrivingRouteOverlay mDrivingRouteOverlay;               // 驾车路径规划覆盖物
    private RouteSearch mRouteSearch;
    /**
     * Set to the first station's point; it is the origin of the drive route query and is also
     * handed to the route overlay.
     */
    private LatLonPoint mStartPoint;                                // 起始点对象
    /**
     * Set to the last station's point only when there are at least two stations, because index 0
     * takes the first branch of the if/else in initArrivalPointLatLng.
     */
    private LatLonPoint mTargetPoint;                               // 目标点对象
    /**
     * Holds every station in order, endpoints included, and is passed as the waypoint list of the
     * drive query.
     */
    private List<LatLonPoint> mArrivalPointList;                    // 站点位置对象集合

    private BizOrderResponse mBizOrderResponse;                     //订单数据信息集合

    //TCP相关变量
    private TcpService.TcpClientController mTcpClientController;  //TCPService -- 通信控制类
    private String mOrderSerial;                                    //订单编号
    /**
     * -1 means no station is flagged as the boarding station; if several are flagged, the last
     * flagged index wins.
     */
    private int mIsGetIndex = -1;                                   //图标是否上车站点下标

    private boolean mFirstRun = true;

    /**
     * Shares the listener's current Timer so that onDestroy can cancel polling; it points at
     * whichever Timer onSuccess created last.
     */
    private Timer mPollTimer;                                       //位置轮询计时器

    /**
     * The argument key must match the one read in handlerArgument, or the fragment starts with no
     * order.
     */
    public static ZouMeBusStationPositionFragment newInstance(BizOrderResponse bizOrderResponse) {

        Bundle args = new Bundle();

        args.putSerializable("argument_key_zou_me_position_map_biz_order", bizOrderResponse);

        ZouMeBusStationPositionFragment fragment = new ZouMeBusStationPositionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_custom_bus_station_position;
    }

    @Override
    protected void setupToolBar() {
        ((BusMapContainerActivity) mActivity).setToolbarTitle("位置信息");
    }

    @Override
    protected void initializeInjector() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initializeField must create the lists before handlerArgument adds station
        // points to mArrivalPointList.
        super.onCreate(savedInstanceState);

        initializeField();
        handlerArgument();//返回是封装订单信息model

        onRxBusEvent();

        //绑定Tcp服务，监听Tcp消息
        bindTcpService();
    }

    /**
     * With no arguments or a null order, mBizOrderResponse and mOrderSerial stay null, so no
     * station points are built and each poll tick sends nothing.
     */
    private void handlerArgument() {
        Object o;
        Bundle args = getArguments();
        if (args != null) {
            //订单传递model
            o = args.getSerializable("argument_key_zou_me_position_map_biz_order");
            mBizOrderResponse = (BizOrderResponse) o;

            if (mBizOrderResponse != null) {
                //获取订单序列号
                mOrderSerial = getOrderSerial();
                initArrivalPointLatLng();//初始到站点信息
            }
        }
    }

    /**
     * Only called with a non-null order; returns the serial of the first order entry, or "" when
     * the list is empty or that entry is null, and "" stops each poll tick from sending a request.
     */
    private String getOrderSerial() {
        String orderSerial;

        List<BizOrder> bizOrderList = mBizOrderResponse.getOrderFieldsesList();

        if (bizOrderList != null && bizOrderList.size() > 0) {

            BizOrder bizOrder = bizOrderList.get(0);

            if (bizOrder != null) {
                orderSerial = bizOrder.getOrderSerial();
            } else {
                orderSerial = "";
            }
        } else {
            orderSerial = "";
        }
        return orderSerial;
    }

    public void onRxBusEvent() {
    }

    /**
     * 刷新界面地图信息
     */
    private void RefreshMap(BizOrderResponse bizOrderResp) {
        // Called from onChannelRead with each successful location reply.
        LOG.e("PositionMap", "RefreshMap");
        if (bizOrderResp != null) {
            LOG.e("PositionMap", "RefreshMap clear");

            LatLonPoint shuttle = null, bus = null;
            List<Location> locationList = bizOrderResp.getLnglatsList();

            // When a type appears more than once, the last parseable entry wins; for example
            // car("30.1","120.2") followed by car("x","120.3") keeps 30.1/120.2, because the
            // second parse throws and is caught.
            for (Location loc : locationList) {

                String locType = loc.getLocType();
                String latitude = loc.getLat();
                String longitude = loc.getLng();
                LOG.e("PositionMap", "locType=" + locType.toString());
                // Only "car" and "bus" are used; any other location type is ignored.
                switch (locType) {
                    case "car":
                        try {
                            shuttle = new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "bus":
                        try {
                            bus = new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }

            }

            // A marker is replaced only when its type was present and parsed, so a reply without a
            // bus location leaves the old bus marker in place.
            if (shuttle != null) {
                //接车marker更新
                initializeShuttleDriverMarker(shuttle);
            }

            if (bus != null) {
                //班车marker更新
                initializeBusDriverMarker(bus);
            }
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class sets up the map view; listeners, station markers and the route search all
        // need mMapView, so they run after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //站点显示信息
        initializeMapListener();
        //初始化并添加Marker
        initializeArrivalMarker();
        //路线路径规划
        startDrivingRouteSearch();

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        startLocation();
    }


    /**
     * Recenters at MAP_ZOOM_LEVEL on the user's own marker, or else on the bus marker; the
     * pickup-car marker is not considered, and nothing happens if neither marker exists.
     */
    @OnClick(R.id.frame_custom_bus_station_location)                //定位按钮
    public void onStationLocationClick(View view) {
        LatLng previousLatLng = null;
        if (mLastLocationMarker != null) {
            previousLatLng = mLastLocationMarker.getPosition();
        } else if (mLastBusMarker != null) {
            previousLatLng = mLastBusMarker.getPosition();
        }

        if (previousLatLng != null) {
            //动画移动到 所在位置
            animateMoveTo(new LatLng(previousLatLng.latitude, previousLatLng.longitude), MAP_ZOOM_LEVEL);
        }
    }


    private void initializeField() {
        mArrivalPointList = new LinkedList<>();
        mArrivalMarkerOptionList = new ArrayList<>();
    }

    private void initializeMapListener() {
        mMapView.getMap().setInfoWindowAdapter(this);
        mMapView.getMap().setOnMarkerClickListener(this);
    }

    private void startDrivingRouteSearch() {
        // A new RouteSearch is created every time the view is created, and this fragment is its
        // listener.
        mRouteSearch = new RouteSearch(mActivity);
        mRouteSearch.setRouteSearchListener(this);

        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mTargetPoint);

        // Uses drive mode 0, passes all stations as waypoints and sets no avoid areas or roads;
        // the points come from initArrivalPointLatLng, which ran in onCreate.
        RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 0, mArrivalPointList, null, "");  // 第一个参数表示路径计算的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
        mRouteSearch.calculateDriveRouteAsyn(query); // 异步路径规划驾车模式查询
    }

    private void initArrivalPointLatLng() {

        List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
        int size = stationEntryList.size();

        for (int i = 0; i < size; i++) {
            StationEntry stationEntry = stationEntryList.get(i);
            String latitude = stationEntry.getLatitude();
            String longitude = stationEntry.getLongitude();

            // Station coordinates must be numeric strings; a parse failure here is not caught and
            // propagates out of onCreate.
            LatLonPoint point = new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude));
            mArrivalPointList.add(point);

            // With four stations, index 0 becomes the start and index 3 the target, while all four
            // points, including both ends, stay in the waypoint list.
            if (i == 0) {
                mStartPoint = point;
            } else if (i == size - 1) {
                mTargetPoint = point;
            }
        }
    }

    /**
     * Parses the station coordinates a second time to build markers, and records which station is
     * the boarding station.
     */
    private void initializeArrivalMarker() {

        if (mBizOrderResponse != null) {

            List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
            int size = stationEntryList.size();

            for (int i = 0; i < size; i++) {
                final StationEntry stationEntry = stationEntryList.get(i);
                String latitude = stationEntry.getLatitude();
                String longitude = stationEntry.getLongitude();

                LatLonPoint point = new LatLonPoint(Double.parseDouble(latitude), Double.parseDouble(longitude));

                MarkerOptions markerOption = new MarkerOptions();
                // The title stays empty because getInfoWindow builds the window content from the
                // station entry; anchor 0.5/0.5 centres the icon on the point.
                markerOption.title("")
                    .anchor(0.5f, 0.5f)
                    .setInfoWindowOffset(0, 5)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_meiyoujinguozhandian))
                    .position(ZMMapUtils.convertToLatLng(point));

                mArrivalMarkerOptionList.add(markerOption);

                boolean isGet = stationEntry.getIsGet();//是否上车站点
                LOG.e("PositionMap", "isGet=" + isGet + "  when index =" + i);
                if (isGet) {
                    mIsGetIndex = i;
                }
            }

            // The boarding station's window is opened right away, which runs getInfoWindow for
            // that marker.
            mArrivalMarkerList = mMapView.getMap().addMarkers(mArrivalMarkerOptionList, true);
            if (mIsGetIndex >= 0 && mIsGetIndex < mArrivalMarkerList.size()) {
                mArrivalMarkerList.get(mIsGetIndex).showInfoWindow();
            }

        }
    }


    /**
     * Removing the old marker before adding the new one keeps a single pickup-car marker on the
     * map.
     */
    private void initializeShuttleDriverMarker(LatLonPoint ll) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_jieche))
                .position(ZMMapUtils.convertToLatLng(ll));
        if (null != mLastShuttleMarker) {
            mLastShuttleMarker.remove();
        }
        mLastShuttleMarker = mMapView.getMap().addMarker(markerOption);
    }

    private void initializeBusDriverMarker(LatLonPoint ll) {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_bs))
                .position(ZMMapUtils.convertToLatLng(ll));
        if (null != mLastBusMarker) {
            mLastBusMarker.remove();
        }
        mLastBusMarker = mMapView.getMap().addMarker(markerOption);
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int code) {
        // Only a SUCCESS code with at least one path draws anything; just the first path is used.
        if (code == SUCCESS) {
            if (result != null) {

                List<DrivePath> drivePathList = result.getPaths();
                if (drivePathList != null && drivePathList.size() > 0) {
                    DrivePath drivePath = drivePathList.get(0);
                    mDrivingRouteOverlay = new CustomDrivingRouteOverlay(
                            mActivity, mMapView.getMap(), drivePath,
                            result.getStartPos(),
                            result.getTargetPos(),
                            mStartPoint,
                            mTargetPoint);
                    // Waypoint and node icons are hidden because the station markers already show
                    // the stops.
                    mDrivingRouteOverlay.setThroughPointIconVisibility(false);
                    mDrivingRouteOverlay.setNodeIconVisibility(false); //设置节点marker是否显示
                    mDrivingRouteOverlay.removeFromMap();
                    mDrivingRouteOverlay.addToMap();
                    // Moves the camera so the whole route fits on screen.
                    mDrivingRouteOverlay.zoomToSpan();

                    //地图视图是否可以移动
                    mBaseStartMoveToLocation = true;
                }
            }
        }
    }

    @Override
    public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {
    }

    /**
     * Returning false leaves the click unconsumed, so the map's default marker handling runs after
     * the window is shown.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.showInfoWindow();
        return false;
    }


    /**
     * Finds the station whose marker was clicked by a linear scan and fills the
     * station_info_window layout with its name and time; for any other marker, such as the car,
     * bus or own-location marker, it returns null.
     */
    @Override
    public View getInfoWindow(Marker marker) {

        View infoWindow = null;
        List<StationEntry> stationEntryList = mBizOrderResponse.getStationsList();
        int size = stationEntryList.size();
        for (int i = 0; i < size; i++) {
            if (marker.equals(mArrivalMarkerList.get(i))) {
                infoWindow = LayoutInflater.from(mActivity).inflate(R.layout.station_info_window, null);
                TextView stationNameTv = (TextView) infoWindow.findViewById(R.id.custom_bus_station_name);
                TextView stationTimeTv = (TextView) infoWindow.findViewById(R.id.custom_bus_station_time);
                StationEntry stationEntry = stationEntryList.get(i);
                String stationNameStr = stationEntry.getStationName();
                String arrivalTimeStr = stationEntry.getTime();
                // A null or empty name or time is shown as an empty string.
                if (!TextUtils.isEmpty(stationNameStr)) {
                    stationNameTv.setText(stationNameStr);
                } else {
                    stationNameTv.setText("");
                }

                if (!TextUtils.isEmpty(arrivalTimeStr)) {
                    stationTimeTv.setText(arrivalTimeStr);
                } else {
                    stationTimeTv.setText("");
                }
                break;
            }
        }

        return infoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is used as the TCP client controller; the connection is started here, so
        // polling begins only after the service binds.
        mTcpClientController = (TcpService.TcpClientController) service;

        mTcpClientController.startTcpConnection(new OnChannelListener() {

            // One Timer per listener; onSuccess cancels the previous one before making a new one,
            // so repeated successes do not run several pollers.
            private Timer timer;

            @Override
            public void onChannelActive() {
                LOG.e("PositionMap", "onChannelActive");
            }

            @Override
            public void onSuccess() {
                LOG.e("PositionMap", "onSuccess");

                if (timer != null) {
                    timer.cancel();
                }

                timer = new Timer();
                mPollTimer = timer;
                // The task runs on the Timer's own thread at 0 s, 10 s, 20 s and so on until the
                // timer is cancelled.
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // With an empty or null serial, each tick is skipped and nothing is sent.
                        if (!TextUtils.isEmpty(mOrderSerial)) {
                            mTcpClientController.sendTcpRequest(
                                    TcpRequestProvider
                                            .getInstance()
                                            .init(mActivity, mOrderSerial)
                                            .getTcpRequest(ServiceType.USER_QUERY_LOC)
                            );
                        }
                    }
                }, 0, TCP_REQUEST_PERIOD);
            }

            @Override
            public void onChannelInactive() {
                LOG.e("PositionMap", "onChannelInactive");
                // Stops polling while the channel is down; the next onSuccess starts a new Timer.
                if (timer != null) {
                    timer.cancel();
                }
            }

            @Override
            public void onChannelRead(TcpResponse msg) {
                LOG.e("PositionMap", "onChannelRead");
                if (msg != null) {
                    // Replies that are not successful are dropped, and the map keeps its current
                    // markers.
                    boolean b = msg.getIsSucc();
                    if (b) {
                        LOG.e("PositionMap", "isSucc onChannelRead");
                        BizOrderResponse bizOrderResp = msg.getBizOrderResp();
                        RefreshMap(bizOrderResp);
                    }
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /**
     * 绑定Tcp服务
     */
    private void bindTcpService() {
        Intent i = new Intent(mActivity, TcpService.class);
        mActivity.bindService(i, this, Context.BIND_AUTO_CREATE);
    }

    /**
     * 解绑TCP服务
     */
    private void unbindTcpService() {
        mActivity.unbindService(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Unbinds the service first, then stops any poll timer that onSuccess started.
        unbindTcpService();

        if (mPollTimer != null) {
            mPollTimer.cancel();
        }
    }


    @Override
    protected Marker getLocationMarker(AMap aMap, LatLng location) {
        LOG.e("PositionMap", "getLocationMarker");
        // Returns null, and draws no own-location marker, when the first order's ride status is
        // PART_TAKEN or TAKEN; in every other case it replaces the previous marker.
        if (mBizOrderResponse != null && !mBizOrderResponse.getOrderFieldsesList().isEmpty()) {
            BizOrder bizOrder = mBizOrderResponse.getOrderFieldses(0);
            if (bizOrder != null) {
                OrderRideStatus status = bizOrder.getRideStatus();
                switch (status) {
                    case PART_TAKEN:
                    case TAKEN:
                        return null;
                    default:
                        break;
                }
            }
        }

        MarkerOptions markerOption = new MarkerOptions();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.ic_wo);

        markerOption.anchor(0.5f, 0.5f).setFlat(true)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                .position(location);
        if (null != mLastLocationMarker) {
            mLastLocationMarker.remove();
        }
        // Stored so the locate button can recenter on it and so the next call can remove it.
        mLastLocationMarker = aMap.addMarker(markerOption);
        return mLastLocationMarker;
    }

    @Override
    protected boolean setUpLocationStyle(AMap aMap) {
        return false;
    }

    @Override
    protected float getLocationMapZoomLevel() {
        // The same level is used by the locate button's animation.
        return MAP_ZOOM_LEVEL;
    }

    @Override
    protected void secondAnimateMove() {

    }
}
