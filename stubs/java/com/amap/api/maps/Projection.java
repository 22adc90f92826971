// Stand-in for AMap's com.amap.api.maps.Projection: map points to view pixels and back (Web Mercator).
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng latLng) {
        double[] p = map.toScreen(latLng);
        return new Point((int) Math.round(p[0]), (int) Math.round(p[1]));
    }

    public LatLng fromScreenLocation(Point point) {
        return map.fromScreenLocation(point.x, point.y);
    }
}
