/*
 * Draws a driving route with the base AMap overlay but places the start and end markers at two
 * separately supplied points, startPoint and targetPoint. These replace the route endpoints start
 * and end that are passed to the base class.
 */
package com.garvator.zoume.core.tripsmgmt.ui;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.overlay.DrivingRouteOverlay;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.garvator.zoume.R;
import com.garvator.zoume.utils.ZMMapUtils;

public class CustomDrivingRouteOverlay extends DrivingRouteOverlay {

    private LatLonPoint mStartPoint;
    private LatLonPoint mTargetPoint;

    public CustomDrivingRouteOverlay(Context context, AMap amap, DrivePath drivepath,
                                     LatLonPoint start, LatLonPoint end, LatLonPoint startPoint, LatLonPoint targetPoint) {
        super(context, amap, drivepath, start, end);
        mStartPoint = startPoint;
        mTargetPoint = targetPoint;
    }

    @Override
    protected void addStartAndEndMarker() {
        MarkerOptions startMarkerOptions = new MarkerOptions();
        // An anchor of 0.5, 0.8 centers each icon horizontally and puts the map point 80 percent
        // of the way down the icon.
        startMarkerOptions.anchor(0.5f, 0.8f)
                .position(ZMMapUtils.convertToLatLng(mStartPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_qidian));

        MarkerOptions targetMarkerOptions = new MarkerOptions();
        targetMarkerOptions.anchor(0.5f, 0.8f)
                .position(ZMMapUtils.convertToLatLng(mTargetPoint))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_zhongdian));

        // Stored in the inherited marker fields rather than in locals, so the base overlay holds
        // references to these markers.
        startMarker = mAMap.addMarker(startMarkerOptions);
        endMarker = mAMap.addMarker(targetMarkerOptions);
    }
}
