// Stand-in for AMap's com.amap.api.maps.AMapOptions.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class AMapOptions {
    public static final int LOGO_POSITION_BOTTOM_LEFT = 0;
    public static final int LOGO_POSITION_BOTTOM_CENTER = 1;
    public static final int LOGO_POSITION_BOTTOM_RIGHT = 2;

    public AMapOptions camera(CameraPosition camera) {
        // The camera is ignored here, while AMap opens the map at it.
        return this;
    }
}
