// Stand-in for AMap's com.amap.api.maps.MapView: a plain View that keeps its AMap's state and draws markers and lines on a blank ground.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MapView extends View {
    private static final String STATE_KEY = "amap_stub_camera";
    private static final int GROUND_COLOR = 0xFFF2EFE9;

    private final AMap map;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> icons = new SparseArray<>();
    private boolean destroyed;

    private float downX, downY;
    private CameraPosition downCamera;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        map = new AMap(this);
        setClickable(true);
    }

    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_KEY)) {
            double[] c = savedInstanceState.getDoubleArray(STATE_KEY);
            map.restoreCamera(CameraPosition.fromLatLngZoom(new LatLng(c[0], c[1]), (float) c[2]));
        }
        // The map counts as loaded once the views of this pass are set up.
        post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) map.notifyLoaded();
            }
        });
    }

    public AMap getMap() {
        return map;
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.getCameraPosition();
        outState.putDoubleArray(STATE_KEY, new double[]{c.target.latitude, c.target.longitude, c.zoom});
    }

    /**
     * Does nothing here, while AMap's map view resumes its map rendering.
     */
    public void onResume() {
    }

    /**
     * Does nothing here, while AMap's map view pauses its map rendering.
     */
    public void onPause() {
    }

    public void onDestroy() {
        destroyed = true;
        map.destroy();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only a plain ground colour and the overlays are drawn here, while AMap draws map tiles
        // under them.
        canvas.drawColor(GROUND_COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (Polyline line : new ArrayList<>(map.polylines)) {
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getWidth());
            double[] prev = null;
            for (LatLng p : line.getPoints()) {
                double[] s = map.toScreen(p);
                if (prev != null) canvas.drawLine((float) prev[0], (float) prev[1], (float) s[0], (float) s[1], paint);
                prev = s;
            }
        }
        paint.setStyle(Paint.Style.FILL);
        for (Marker marker : sortedMarkers()) {
            float[] r = markerRect(marker);
            Bitmap icon = icon(marker.getIcon());
            if (icon != null) {
                canvas.drawBitmap(icon, r[0], r[1], null);
            } else {
                paint.setColor(0xFFE53935);
                canvas.drawCircle((r[0] + r[2]) / 2, (r[1] + r[3]) / 2, (r[2] - r[0]) / 2, paint);
            }
        }
        Location location = map.getMyLocation();
        if (location != null) {
            double[] s = map.toScreen(new LatLng(location.getLatitude(), location.getLongitude()));
            Bitmap icon = map.getMyLocationStyle() == null ? null : icon(map.getMyLocationStyle().getMyLocationIcon());
            if (icon != null) {
                canvas.drawBitmap(icon, (float) s[0] - icon.getWidth() / 2f, (float) s[1] - icon.getHeight() / 2f, null);
            } else {
                paint.setColor(0xFF1E88E5);
                canvas.drawCircle((float) s[0], (float) s[1], 12, paint);
            }
        }
        View window = map.infoWindowView;
        if (window != null && map.infoWindowMarker != null) {
            window.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
            float[] r = markerRect(map.infoWindowMarker);
            canvas.save();
            canvas.translate((r[0] + r[2]) / 2 - window.getMeasuredWidth() / 2f,
                    r[1] - window.getMeasuredHeight() - map.infoWindowMarker.getInfoWindowOffsetY());
            window.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only one-finger drags and taps are handled here, while AMap's map view also zooms on a
        // pinch or a double tap.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downCamera = map.getCameraPosition();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX, dy = event.getY() - downY;
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                boolean up = event.getActionMasked() == MotionEvent.ACTION_UP;
                if (dragging) {
                    map.restoreCamera(downCamera);
                    map.dragTo(map.fromScreenLocation(Math.round(getWidth() / 2f - dx), Math.round(getHeight() / 2f - dy)), up);
                } else if (up) {
                    performClick();
                    tap(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** A tap on a marker goes to the marker click listener; unless it takes it, the marker's info window shows. */
    private void tap(float x, float y) {
        List<Marker> markers = sortedMarkers();
        Collections.reverse(markers);
        for (Marker marker : markers) {
            float[] r = markerRect(marker);
            if (x >= r[0] && x <= r[2] && y >= r[1] && y <= r[3]) {
                AMap.OnMarkerClickListener listener = map.getMarkerClickListener();
                if (listener == null || !listener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
    }

    private List<Marker> sortedMarkers() {
        List<Marker> markers = new ArrayList<>(map.markers);
        Collections.sort(markers, new Comparator<Marker>() {
            @Override
            public int compare(Marker a, Marker b) {
                return Float.compare(a.getZIndex(), b.getZIndex());
            }
        });
        return markers;
    }

    /** left, top, right, bottom of the marker's icon in view pixels. */
    private float[] markerRect(Marker marker) {
        Bitmap icon = icon(marker.getIcon());
        float w = icon != null ? icon.getWidth() : 24, h = icon != null ? icon.getHeight() : 24;
        double x, y;
        int[] pixel = marker.getPixel();
        if (pixel != null) {
            x = pixel[0];
            y = pixel[1];
        } else {
            double[] s = map.toScreen(marker.getPosition());
            x = s[0];
            y = s[1];
        }
        float left = (float) x - w * marker.getAnchorU(), top = (float) y - h * marker.getAnchorV();
        return new float[]{left, top, left + w, top + h};
    }

    private Bitmap icon(BitmapDescriptor descriptor) {
        if (descriptor == null) return null;
        if (descriptor.getBitmap() != null) return descriptor.getBitmap();
        int resId = descriptor.getResId();
        Bitmap bitmap = icons.get(resId);
        if (bitmap == null && resId != 0) {
            bitmap = BitmapFactory.decodeResource(getResources(), resId);
            icons.put(resId, bitmap);
        }
        return bitmap;
    }
}
