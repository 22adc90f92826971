/*
 * Persists a few single string values through Prefser, each under its own fixed key: the located
 * city, a device token, an order id and a show flag for a notice dialog. Each save method ignores
 * null or empty input, so the last stored value stays in place. Each getter falls back to a
 * default when nothing is stored: an empty string, or "true" for the flag.
 */
package com.garvator.zoume.utils;

import android.content.Context;
import android.text.TextUtils;

import com.github.pwittchen.prefser.library.Prefser;

public class DiskCacheUtils {

    private static DiskCacheUtils instance = null;
    private Prefser prefser;

    public DiskCacheUtils(Context context) {
        if (prefser == null)
            prefser = new Prefser(context);
    }

    /**
     * Double-checked locking builds the shared instance once with the first caller's context;
     * later context arguments are ignored.
     */
    public static DiskCacheUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (DiskCacheUtils.class) {
                if (instance == null)
                    instance = new DiskCacheUtils(context);
            }
        }
        return instance;
    }

    /**
     * 保存定位到的城市
     *
     * @param city
     */
    public void saveLocationCity(String city) {
        if (!TextUtils.isEmpty(city)) {
            prefser.put("KEY_LOCATION_CITY", city);
        }
    }

    /**
     * 获取定位到的城市名称
     *
     * @return
     */
    public String getLocationCity() {
        String city = prefser.get("KEY_LOCATION_CITY", String.class, "");
        return city;
    }

    /**
     * 保存设备标识token
     *
     * @param deviceToken
     */
    public void saveDeviceToken(String deviceToken) {
        if (!TextUtils.isEmpty(deviceToken)) {
            prefser.put("key_device_token", deviceToken);
        }
    }

    /**
     * 获取设备标识
     *
     * @return
     */
    public String getDeviceToken() {
        String deviceToken = prefser.get("key_device_token", String.class, "");
        return deviceToken;
    }

    /**
     * 保存专车订单id
     */
    public void saveSpecialCarOrderId(String orderId) {
        if (!TextUtils.isEmpty(orderId)) {
            prefser.put("key_special_car_order_id", orderId);
        }
    }

    /**
     * 获取专车订单id
     */
    public String getSpecialCarOrderId() {
        String orderId = prefser.get("key_special_car_order_id", String.class, "");
        return orderId;
    }

    /**
     * 放置是否显示鞠美巴士提示Dialog标记
     */
    public void putZouMeBusDialogShowFlag() {
        // Stores the string "false", not a boolean. Before this is called the getter returns
        // "true", so callers must compare strings, and nothing here sets it back to "true".
        prefser.put("zou_me_bus_dialog_show", "false");
    }

    /**
     * 查询是否显示鞠美巴士提示Dialog
     */
    public String getZouMeBusDialogShowFlag() {
        String showFlag = prefser.get("zou_me_bus_dialog_show", String.class, "true");
        return showFlag;
    }

}
