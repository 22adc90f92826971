// Stand-in for AMap's com.amap.api.maps.model.Marker: a marker the map keeps and draws.
package com.amap.api.maps.model;

public final class Marker {
    private final MapHost host;
    private final MarkerOptions options;
    private LatLng position;
    /** Set by setPositionByPixels: the marker stays at that pixel while the map moves. */
    private int[] pixel;
    private float zIndex;

    public Marker(MapHost host, MarkerOptions options) {
        this.host = host;
        this.options = options;
        this.position = options.position;
    }

    public LatLng getPosition() {
        return pixel != null ? host.fromScreenLocation(pixel[0], pixel[1]) : position;
    }

    public void setPositionByPixels(int x, int y) {
        pixel = new int[]{x, y};
        host.invalidate();
    }

    /** The fixed pixel set by setPositionByPixels, or null. */
    public int[] getPixel() {
        return pixel;
    }

    public String getTitle() {
        return options.title;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public float getAnchorU() {
        return options.anchorU;
    }

    public float getAnchorV() {
        return options.anchorV;
    }

    public int getInfoWindowOffsetY() {
        return options.infoWindowOffsetY;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this, true);
    }

    public void setToTop() {
        zIndex = System.nanoTime();
        host.invalidate();
    }

    public float getZIndex() {
        return zIndex;
    }

    public void remove() {
        host.removeOverlay(this);
    }
}
