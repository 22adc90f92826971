// Stand-in for AMap's com.amap.api.services.route.DrivePath: a driving path, here the straight line between its two points.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DrivePath {
    private final List<LatLonPoint> polyline;

    DrivePath(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return new ArrayList<>(polyline);
    }

    /** Length in metres. */
    public float getDistance() {
        // This sums straight segments, where AMap reports the distance along the roads.
        float d = 0;
        for (int i = 1; i < polyline.size(); i++) d += polyline.get(i - 1).distanceTo(polyline.get(i));
        return d;
    }
}
