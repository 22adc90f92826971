// Stand-in for AMap's com.amap.api.maps.model.BitmapDescriptor: a marker image, from a resource or a bitmap.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int resId;
    private final Bitmap bitmap;

    BitmapDescriptor(int resId, Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }

    /** The drawable resource id, 0 when made from a bitmap. */
    public int getResId() {
        return resId;
    }

    /** The bitmap, null when made from a resource (the map view decodes it). */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
