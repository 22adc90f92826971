// Stand-in for AMap's com.amap.api.maps.model.Marker: a marker the map keeps and draws.
package com.amap.api.maps.model;

public final class Marker {
    private final MapHost host;
    private final MarkerOptions options;
    private LatLng position;
    /** Set by setPositionByPixels: the marker stays at that pixel while the map moves. */
    private int[] pixel;
    private boolean infoWindowShown;
    private boolean removed;
    private float zIndex;

    public Marker(MapHost host, MarkerOptions options) {
        this.host = host;
        this.options = options;
        this.position = options.position;
    }

    public LatLng getPosition() {
        return pixel != null ? host.fromScreenLocation(pixel[0], pixel[1]) : position;
    }

    public void setPosition(LatLng latLng) {
        pixel = null;
        position = latLng;
        host.invalidate();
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
        infoWindowShown = true;
        host.showInfoWindow(this, true);
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        host.showInfoWindow(this, false);
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void setToTop() {
        zIndex = System.nanoTime();
        host.invalidate();
    }

    public float getZIndex() {
        return zIndex;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
        host.removeOverlay(this);
    }
}
