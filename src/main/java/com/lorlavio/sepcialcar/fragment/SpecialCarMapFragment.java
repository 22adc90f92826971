/*
 * Shows the AMap map for a special-car order with a title bar, an action button and a departure
 * hint. setupViews runs the base class setup, then sets the texts, wires clicks and creates the
 * MapPresenter, which is released on destroy. The action button goes to the presenter, the locate
 * icon recenters on the current position, and the back icon sets an AppState flag before finishing
 * the activity. Public methods let callers change the title and action text, put a view into the
 * action layout, show or hide the hint, and draw origin and destination markers.
 */
package com.lorlavio.sepcialcar.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.lorlavio.util.AppState;
import com.lorlavio.field.YXLatLng;
import com.lorlavio.map.fragment.BaseMapFragment;
import com.lorlavio.sepcialcar.presenter.MapPresenter;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

public class SpecialCarMapFragment extends BaseMapFragment implements View.OnClickListener {

    private ImageView backIconIv;
    private TextView titleTv;
    private TextView actionTv;
    private TextView departHintTv;
    private LinearLayout actionLayout;
    private MapPresenter presenter;
    private ArrayList<MarkerOptions> markerOptionsList = new ArrayList<>();

    @Override
    public View createView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.special_car_map_fragment, null);
    }

    @Override
    public void bindViews(View view) {
        // The base class binds first; locateIcon, wired later, is not declared here and comes from
        // the base class.
        super.bindViews(view);
        backIconIv = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        titleTv = (TextView) view.findViewById(R.id.title_name_tv);
        actionTv = (TextView) view.findViewById(R.id.tv_action);
        actionLayout = (LinearLayout) view.findViewById(R.id.rl_action);
        departHintTv=(TextView)view.findViewById(R.id.tv_depart_hint);
    }

    @Override
    public int getMapViewId() {
        return R.id.mapview_special;
    }

    @Override
    public int getLocationIconId() {
        return R.id.location_icon_special;
    }

    @Override
    protected void setupViews(View mainView, Bundle savedInstanceState) {
        // The base setup runs first, and the presenter is created last, after the texts and
        // listeners are in place.
        super.setupViews(mainView, savedInstanceState);
        initTexts();
        bindClickListeners();
        createPresenter();
    }

    private void createPresenter() {
        presenter = new MapPresenter(this);
    }


    private void bindClickListeners() {
        actionTv.setOnClickListener(this);
        backIconIv.setOnClickListener(this);
        // onClick routes this view by location_icon_special, the id also returned by
        // getLocationIconId.
        locateIcon.setOnClickListener(this);
    }

    private void initTexts() {
        backIconIv.setImageResource(R.drawable.ic_back);
        titleTv.setText(getString(R.string.route_detail_no_charter));
        actionTv.setText(getString(R.string.special_cancel_task));
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_action:
                presenter.handleAction();
                break;
            case R.id.location_icon_special:
                moveToCurrentLocation();
                break;
            case R.id.title_left_icon_iv:
                // The flag is set before finish so it is already in place once the activity
                // closes.
                AppState.returnedFromSpecialCar = true;
                getActivity().finish();
                break;
            default:
                break;
        }
    }

    public void findMapView(View mapView) {
        // Only one view is kept in the action layout: any earlier child is removed before mapView
        // is added.
        actionLayout.removeAllViews();
        actionLayout.addView(mapView);
    }

    public void initMap() {
        departHintTv.setVisibility(View.VISIBLE);
    }

    public void hideDepartHint() {
        departHintTv.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        // The presenter is released and dropped before the base teardown runs.
        presenter.release();
        presenter = null;
        super.onDestroy();
    }

    public void showRoutes(List<YXLatLng> selfPointsList, List<YXLatLng> selfDestList) {
        List<Marker> markers = map.getMapScreenMarkers();
        // The map is cleared only when screen markers exist; origin markers are then drawn before
        // destination markers.
        if(markers!=null&&markers.size()>0){
            map.clear();
        }
        showOriginMarkers(selfPointsList);
        showDestMarkers(selfDestList);
    }

    public void showOriginMarkers(List<YXLatLng> originList) {
        addMarkers(originList, R.drawable.icon_self_origin, R.drawable.icon_other_origin);
    }

    public void showDestMarkers(List<YXLatLng> destList) {
        addMarkers(destList, R.drawable.icon_self_dest, R.drawable.icon_other_dest);
    }

    public void addMarkers(List<YXLatLng> destList, int selfIcon, int otherIcon) {
        if (destList != null && destList.size() > 0) {
            for (int i = 0; i < destList.size(); i++) {
                YXLatLng latLng = destList.get(i);
                // Coordinates are parsed before getLat and getLng are read.
                latLng.parseLngLat();
                int iconRes = 0;
                // The trimmed type picks the icon: "self" uses selfIcon, "order" uses otherIcon,
                // "car" the driver icon; any other type keeps iconRes at 0.
                switch (latLng.getLocType().trim()) {
                    case "self":
                        iconRes = selfIcon;
                        break;
                    case "order":
                        iconRes = otherIcon;
                        break;
                    case "car":
                        //显示司机当前位置
                        iconRes = R.drawable.icon_driver_location;
                        break;
                    default:
                        break;
                }
                LatLng mLatLng = new LatLng(latLng.getLat(), latLng.getLng(), false);
                MarkerOptions options = new MarkerOptions();
                options.position(mLatLng);
                options.draggable(true);//设置Marker可拖动
                // Each marker decodes its icon bitmap from resources anew, with nothing shared
                // between markers.
                BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getActivity().getResources()
                        , iconRes));
                options.icon(descriptor);

                // A flat marker lies on the map plane instead of facing the screen.
                options.setFlat(true);
                map.addMarker(options);
            }
        }
    }

    public void setActionToCustomerService() {
        // Only the label changes; clicks on it still go to presenter.handleAction.
        actionTv.setText(getString(R.string.special_customer_service));
    }
}
