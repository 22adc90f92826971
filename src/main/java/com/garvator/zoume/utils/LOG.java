/*
 * Forwards v, e and d to android.util.Log only while IS_RELEASE is false. The flag starts true, so
 * nothing is logged unless other code sets it to false.
 */
package com.garvator.zoume.utils;

import android.util.Log;

public class LOG {
    public static boolean IS_RELEASE=true;
    public static void v(String tag, String msg){
        if(!LOG.IS_RELEASE){
            Log.v(tag,msg);
        }
    }

    public static void e(String tag, String msg){
        if(!LOG.IS_RELEASE){
            Log.e(tag,msg);
        }
    }

    public static void d(String tag,String msg){
        if(!LOG.IS_RELEASE){
            Log.d(tag,msg);
        }
    }
}
