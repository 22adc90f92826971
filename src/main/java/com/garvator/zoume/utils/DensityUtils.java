/*
 * Converts between dp and pixels using the display density of the given context.
 */
package com.garvator.zoume.utils;

import android.content.Context;

/**
 * dp与px转换
 */
public class DensityUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10.3 dp at
        // density 3.0 gives 30.9 + 0.5 = 31.4, which becomes 31.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
