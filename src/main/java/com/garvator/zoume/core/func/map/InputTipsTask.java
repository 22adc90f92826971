/*
 * Wraps the AMap input-tips service in a single shared instance. getInstance creates that instance
 * from the first context it is given and binds the given adapter on every call. searchTips sends a
 * keyword and city, and the SDK answers through onGetInputtips. That callback turns each tip that
 * has coordinates into a PoiInfo, with city and city code left empty and the tip's adcode kept.
 */
package com.garvator.zoume.core.func.map;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.garvator.zoume.common.adapter.BaseAdapter;
import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class InputTipsTask implements Inputtips.InputtipsListener {
    /**
     * Shared instance. Later getInstance calls reuse it, so the context they pass is not used.
     */
    private static InputTipsTask mInputTipTask;
    private Inputtips mInputTips;
    private BaseAdapter mAdapter;

    public static InputTipsTask getInstance(Context context, BaseAdapter adapter) {
        if (mInputTipTask == null) {
            mInputTipTask = new InputTipsTask(context);
        }
        // Runs on every call, so the adapter from the most recent caller replaces any earlier one.
        mInputTipTask.setRecommandAdapter(adapter);
        return mInputTipTask;
    }

    public void setRecommandAdapter(BaseAdapter adapter) {
        this.mAdapter = adapter;
    }

    private InputTipsTask(Context context) {
        mInputTips = new Inputtips(context, this);
    }

    public void searchTips(String keyWord, String city) {
        try {
            // The request is asynchronous and its results come back in onGetInputtips; an
            // AMapException is only printed.
            mInputTips.requestInputtips(keyWord, city);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        // Result code 0 counts as success. Any other code, or a null list, skips processing.
        if (rCode == 0 && tipList != null) {
            ArrayList<PoiInfo> poiInfos = new ArrayList<PoiInfo>();
            for (Tip tip : tipList) {

                // Tips without a point are skipped because latitude and longitude are needed to
                // build a PoiInfo.
                if (tip.getPoint() != null) {
                    double lat = tip.getPoint().getLatitude();
                    double lng = tip.getPoint().getLongitude();
                    String addName = tip.getName();
                    String address = tip.getDistrict();
                    String city = "";
                    String cityCode = "";
                    String aCode = tip.getAdcode();
                    poiInfos.add(new PoiInfo(lat, lng, addName, address, city, cityCode, aCode));
                }
            }
        }
    }
}
