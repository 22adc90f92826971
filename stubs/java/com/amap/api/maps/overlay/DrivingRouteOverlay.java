// Stand-in for the AMap demo's com.amap.api.maps.overlay.DrivingRouteOverlay: draws a driving path (a straight line here) with start and end markers.
package com.amap.api.maps.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;

import java.util.ArrayList;
import java.util.List;

public class DrivingRouteOverlay {
    private static final int SPAN_PADDING = 50;

    protected Marker startMarker;
    protected Marker endMarker;
    protected AMap mAMap;
    protected Context mContext;
    protected LatLng startPoint;
    protected LatLng endPoint;

    private final DrivePath drivePath;
    private Polyline polyline;
    private boolean throughPointIconVisible = true;
    private boolean nodeIconVisible = true;

    public DrivingRouteOverlay(Context context, AMap amap, DrivePath path, LatLonPoint start, LatLonPoint end) {
        mContext = context;
        mAMap = amap;
        drivePath = path;
        startPoint = new LatLng(start.getLatitude(), start.getLongitude());
        endPoint = new LatLng(end.getLatitude(), end.getLongitude());
    }

    /** The path has no waypoint icons here; the switch is kept. */
    public void setThroughPointIconVisibility(boolean visible) {
        throughPointIconVisible = visible;
    }

    /** The path has no step icons here; the switch is kept. */
    public void setNodeIconVisibility(boolean visible) {
        nodeIconVisible = visible;
    }

    public void addToMap() {
        addStartAndEndMarker();
        // A single line is drawn through the path's points, with a fixed width and colour. The
        // AMap demo overlay draws each step of the path separately.
        polyline = mAMap.addPolyline(new PolylineOptions().addAll(pathPoints()).width(12).color(0xFF1E88E5));
    }

    public void removeFromMap() {
        if (startMarker != null) startMarker.remove();
        if (endMarker != null) endMarker.remove();
        if (polyline != null) polyline.remove();
        startMarker = null;
        endMarker = null;
        polyline = null;
    }

    /** Moves the camera so that the whole path shows. */
    public void zoomToSpan() {
        LatLngBounds.Builder builder = LatLngBounds.builder().include(startPoint).include(endPoint);
        for (LatLng p : pathPoints()) builder.include(p);
        mAMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), SPAN_PADDING));
    }

    protected void addStartAndEndMarker() {
        startMarker = mAMap.addMarker(new MarkerOptions().position(startPoint).title("起点"));
        endMarker = mAMap.addMarker(new MarkerOptions().position(endPoint).title("终点"));
    }

    private List<LatLng> pathPoints() {
        List<LatLng> points = new ArrayList<>();
        for (LatLonPoint p : drivePath.getPolyline()) points.add(new LatLng(p.getLatitude(), p.getLongitude()));
        return points;
    }
}
