// Stand-in for AMap's com.amap.api.maps.AMap: the map's state (camera, markers, lines, my location, listeners), no renderer.
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MapHost;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap implements MapHost {
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_MAP_FOLLOW = 2;
    public static final int LOCATION_TYPE_MAP_ROTATE = 3;

    private static final long DEFAULT_ANIMATION_DURATION = 250;
    private static final float MIN_ZOOM = 3, MAX_ZOOM = 19;

    private final MapView mapView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(39.90923, 116.397428), 10);

    private OnMapLoadedListener mapLoadedListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMarkerClickListener markerClickListener;
    private InfoWindowAdapter infoWindowAdapter;

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private int myLocationType = LOCATION_TYPE_LOCATE;
    private MyLocationStyle myLocationStyle;
    private Location myLocation;
    private boolean movedToFirstFix;

    Marker infoWindowMarker;
    View infoWindowView;

    private Runnable pendingFinish;
    private CancelableCallback pendingCallback;

    private final LocationSource.OnLocationChangedListener locationListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (!myLocationEnabled || location == null) return;
                    myLocation = location;
                    LatLng fix = new LatLng(location.getLatitude(), location.getLongitude());
                    // LOCATE recentres only on the first fix, and follow and rotate recentre on
                    // every fix. The map is never turned here, whereas AMap's rotate type turns it
                    // with the device's heading.
                    if (myLocationType != LOCATION_TYPE_LOCATE || !movedToFirstFix) {
                        movedToFirstFix = true;
                        moveTo(CameraPosition.fromLatLngZoom(fix, camera.zoom), DEFAULT_ANIMATION_DURATION, null);
                    }
                    invalidate();
                }
            };

    AMap(MapView mapView) {
        this.mapView = mapView;
    }

    // ---- listeners and settings ----

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    // ---- my location ----

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public void setMyLocationType(int type) {
        myLocationType = type;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
        invalidate();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) return;
        myLocationEnabled = enabled;
        if (locationSource != null) {
            if (enabled) {
                locationSource.activate(locationListener);
            } else {
                locationSource.deactivate();
            }
        }
        if (!enabled) {
            myLocation = null;
        }
        invalidate();
    }

    /** The last fix the location source gave the map, or null. */
    public Location getMyLocation() {
        return myLocation;
    }

    // ---- overlays ----

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        invalidate();
        return marker;
    }

    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (MarkerOptions o : options) {
            added.add(addMarker(o));
            if (o.getPosition() != null) builder.include(o.getPosition());
        }
        if (moveToCenter && !added.isEmpty()) {
            moveTo(resolve(CameraUpdateFactory.newLatLngBounds(builder.build(), 0)), 0, null);
        }
        return added;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        invalidate();
        return polyline;
    }

    /** The markers inside the view (all of them before layout). */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> onScreen = new ArrayList<>();
        for (Marker m : markers) {
            double[] p = toScreen(m.getPosition());
            if (mapView.getWidth() == 0 || (p[0] >= 0 && p[1] >= 0 && p[0] <= mapView.getWidth() && p[1] <= mapView.getHeight())) {
                onScreen.add(m);
            }
        }
        return onScreen;
    }

    /** Removes all markers and lines. */
    public void clear() {
        markers.clear();
        polylines.clear();
        infoWindowMarker = null;
        infoWindowView = null;
        invalidate();
    }

    @Override
    public void removeOverlay(Object overlay) {
        markers.remove(overlay);
        polylines.remove(overlay);
        if (overlay == infoWindowMarker) {
            infoWindowMarker = null;
            infoWindowView = null;
        }
        invalidate();
    }

    @Override
    public void showInfoWindow(Marker marker, boolean show) {
        if (!show) {
            if (marker == infoWindowMarker) {
                infoWindowMarker = null;
                infoWindowView = null;
            }
        } else {
            View view = null;
            if (infoWindowAdapter != null) {
                view = infoWindowAdapter.getInfoWindow(marker);
                if (view == null) view = infoWindowAdapter.getInfoContents(marker);
            }
            // With no adapter view, this stub builds a plain box showing only the title, and shows
            // no window when the title is empty. AMap's own default window also shows the marker's
            // snippet.
            if (view == null && !TextUtils.isEmpty(marker.getTitle())) {
                TextView title = new TextView(mapView.getContext());
                title.setText(marker.getTitle());
                title.setBackgroundColor(0xFFFFFFFF);
                title.setTextColor(0xFF333333);
                title.setPadding(12, 8, 12, 8);
                view = title;
            }
            infoWindowMarker = view == null ? null : marker;
            infoWindowView = view;
        }
        invalidate();
    }

    @Override
    public void invalidate() {
        mapView.invalidate();
    }

    // ---- camera ----

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void moveCamera(CameraUpdate update) {
        moveTo(resolve(update), 0, null);
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, DEFAULT_ANIMATION_DURATION, null);
    }

    /** The camera takes its new place at once; the move finishes (listeners, callback) after duration ms. */
    public void animateCamera(CameraUpdate update, long duration, CancelableCallback callback) {
        moveTo(resolve(update), duration, callback);
    }

    /**
     * AMap moves the camera in steps over the duration, calling onCameraChange as it goes. Here
     * the camera jumps at once with a single onCameraChange, and only the finish and the callback
     * wait for the duration.
     */
    private void moveTo(CameraPosition position, long duration, CancelableCallback callback) {
        if (pendingFinish != null) {
            handler.removeCallbacks(pendingFinish);
            pendingFinish = null;
            CancelableCallback cancelled = pendingCallback;
            pendingCallback = null;
            if (cancelled != null) cancelled.onCancel();
        }
        camera = position;
        invalidate();
        if (cameraChangeListener != null) cameraChangeListener.onCameraChange(position);
        final CameraPosition finished = position;
        pendingCallback = callback;
        pendingFinish = new Runnable() {
            @Override
            public void run() {
                CancelableCallback done = pendingCallback;
                pendingFinish = null;
                pendingCallback = null;
                if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(finished);
                if (done != null) done.onFinish();
            }
        };
        handler.postDelayed(pendingFinish, Math.max(0, duration));
    }

    /** A drag on the view moves the camera target without a finish until the finger lifts. */
    void dragTo(LatLng target, boolean finished) {
        camera = new CameraPosition(target, camera.zoom, camera.tilt, camera.bearing);
        invalidate();
        if (cameraChangeListener == null) return;
        if (finished) {
            cameraChangeListener.onCameraChangeFinish(camera);
        } else {
            cameraChangeListener.onCameraChange(camera);
        }
    }

    private CameraPosition resolve(CameraUpdate update) {
        if (update.position != null) {
            CameraPosition p = update.position;
            LatLng target = p.target != null ? p.target : camera.target;
            return new CameraPosition(target, clampZoom(p.zoom), p.tilt, p.bearing);
        }
        LatLngBounds b = update.bounds;
        double x1 = worldX(b.southwest.longitude, 0), x2 = worldX(b.northeast.longitude, 0);
        double y1 = worldY(b.northeast.latitude, 0), y2 = worldY(b.southwest.latitude, 0);
        LatLng center = fromWorld((x1 + x2) / 2, (y1 + y2) / 2, 0);
        int[] size = viewSize();
        double w = Math.max(1, size[0] - 2 * update.padding), h = Math.max(1, size[1] - 2 * update.padding);
        double zoom = MAX_ZOOM - 2;
        if (x2 - x1 > 0 || y2 - y1 > 0) {
            zoom = Math.min(log2(w / Math.max(x2 - x1, 1e-12)), log2(h / Math.max(y2 - y1, 1e-12)));
        }
        return new CameraPosition(center, clampZoom((float) zoom), 0, 0);
    }

    // ---- map load ----

    void notifyLoaded() {
        if (mapLoadedListener != null) mapLoadedListener.onMapLoaded();
    }

    void destroy() {
        if (pendingFinish != null) handler.removeCallbacks(pendingFinish);
        pendingFinish = null;
        pendingCallback = null;
        setMyLocationEnabled(false);
    }

    void restoreCamera(CameraPosition position) {
        camera = position;
    }

    // ---- projection (Web Mercator, 256 px tiles) ----

    double[] toScreen(LatLng p) {
        int[] size = viewSize();
        float z = camera.zoom;
        return new double[]{
                size[0] / 2.0 + worldX(p.longitude, z) - worldX(camera.target.longitude, z),
                size[1] / 2.0 + worldY(p.latitude, z) - worldY(camera.target.latitude, z)};
    }

    @Override
    public LatLng fromScreenLocation(int x, int y) {
        int[] size = viewSize();
        float z = camera.zoom;
        return fromWorld(worldX(camera.target.longitude, z) + x - size[0] / 2.0,
                worldY(camera.target.latitude, z) + y - size[1] / 2.0, z);
    }

    private int[] viewSize() {
        int w = mapView.getWidth(), h = mapView.getHeight();
        if (w <= 0 || h <= 0) {
            w = mapView.getResources().getDisplayMetrics().widthPixels;
            h = mapView.getResources().getDisplayMetrics().heightPixels;
        }
        return new int[]{Math.max(w, 1), Math.max(h, 1)};
    }

    private static double worldSize(float zoom) {
        return 256 * Math.pow(2, zoom);
    }

    private static double worldX(double lng, float zoom) {
        return (lng + 180) / 360 * worldSize(zoom);
    }

    private static double worldY(double lat, float zoom) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize(zoom);
    }

    private static LatLng fromWorld(double x, double y, float zoom) {
        double size = worldSize(zoom);
        double lng = x / size * 360 - 180;
        double lat = 90 - 360 * Math.atan(Math.exp((y / size - 0.5) * 2 * Math.PI)) / Math.PI;
        return new LatLng(lat, lng);
    }

    private static double log2(double v) {
        return Math.log(v) / Math.log(2);
    }

    private static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    // ---- callbacks ----

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    // used by MapView

    OnMarkerClickListener getMarkerClickListener() {
        return markerClickListener;
    }
}
