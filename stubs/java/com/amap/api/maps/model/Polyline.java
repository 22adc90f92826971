// Stand-in for AMap's com.amap.api.maps.model.Polyline: a line the map keeps and draws.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final MapHost host;
    private final PolylineOptions options;

    public Polyline(MapHost host, PolylineOptions options) {
        this.host = host;
        this.options = options;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(options.points);
    }

    public float getWidth() {
        return options.width;
    }

    public int getColor() {
        return options.color;
    }

    public void remove() {
        host.removeOverlay(this);
    }
}
