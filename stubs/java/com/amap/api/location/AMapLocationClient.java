// Stand-in for AMap's com.amap.api.location.AMapLocationClient: a device stand-in whose position is the "amap.location" setting (see PlaceTable).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable fix = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            AMapLocation location = currentLocation();
            if (listener != null) listener.onLocationChanged(location);
            if (started && !option.isOnceLocation()) {
                handler.postDelayed(this, Math.max(1000, option.getInterval()));
            } else {
                started = false;
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** The first fix comes on the main thread at once, later ones every interval unless once is set. */
    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(fix);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(fix);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private AMapLocation currentLocation() {
        LatLonPoint point = PlaceTable.deviceLocation();
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(point.getLatitude());
        location.setLongitude(point.getLongitude());
        // Each fix here comes from PlaceTable, not from satellites, cells or Wi-Fi as in AMap's
        // client, so the accuracy is always 30 m and the error code always 0.
        location.setAccuracy(30);
        location.setTime(System.currentTimeMillis());
        location.setErrorCode(0);
        if (option.isNeedAddress()) {
            PoiItem place = PlaceTable.nearest(point);
            location.setCity(place.getCityName());
            location.setCityCode(place.getCityCode());
            location.setDistrict(place.getAdName());
            location.setAdCode(place.getAdCode());
            location.setAddress(place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet());
        }
        return location;
    }
}
