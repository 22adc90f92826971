// Stand-in for AMap's com.amap.api.services.help.Inputtips: tips for a typed keyword from the stand-ins' place table.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    private final InputtipsListener listener;

    public Inputtips(Context context, InputtipsListener listener) {
        this.listener = listener;
    }

    /** The places of the city whose name holds the keyword; they arrive on the main thread with code 1000. */
    public void requestInputtips(String keyword, String city) throws AMapException {
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new AMapException(AMapException.AMAP_CLIENT_INVALID_PARAMETER);
        }
        // Tips are built on the calling thread before they are posted. AMap fetches them in the
        // background.
        final List<Tip> tips = new ArrayList<>();
        for (PoiItem item : PlaceTable.places()) {
            if (PlaceTable.inCity(item, city) && item.getTitle().contains(keyword.trim())) {
                tips.add(new Tip(item.getTitle(), item.getCityName() + item.getAdName(),
                        item.getAdCode(), item.getLatLonPoint()));
            }
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int resultCode);
    }
}
