/*
 * Collects compile-time constants shared across screens: a client platform label, two timing
 * values and, grouped in nested interfaces by feature, the string keys that screens use to pass
 * extras and arguments and to read and write the disk cache. Nothing here holds state. A key only
 * works if the writer and the reader reference the same constant, so changing a value changes both
 * sides at once but orphans anything already stored under the old string.
 */
package com.garvator.zoume;

/**
 * UI 常量参数.
 */
public class UIConstants {

    // 客户端系统标识
    public static final String CLIENT_SYSTEM = "Android";

    // 定位 map, 每隔 8 秒定位一次
    public static final int MAP_LOCATION_INTERVAL = 8000;

    /** 行程详情箭头旋转时长 */
    public static final int TRIP_DETAIL_ARROW_ROTATION_DURATION = 500;

    /**
     * Common
     */
    public interface Common {
        /**
         * Fields declared in these nested interfaces are implicitly public, static and final, so
         * each behaves exactly like the top-level constants.
         */
        String ARGUMENT_KEY_LOGIN_IN = "ARGUMENT_KEY_LOGIN_IN";
    }

    /**
     * 账户
     */
    public interface UserContainer {
        /** user container 的入口类型 */
        String ARGUMENT_KEY_ENTRANCE_TYPE = "argument_key_entrance_type";
        /**
         * UPDATE_PASSENGER's value equals its name, unlike the lower-case entrance key beside it;
         * lookups match on the exact string, case included.
         */
        String UPDATE_PASSENGER = "UPDATE_PASSENGER";
    }


    /**
     * 首页
     */
    public interface HomePage {
        String INTENT_KEY_UPDATE_APP = "intent_key_update_app";
        String ARGUMENT_KEY_CHECK_UPDATE_APP_VERSION = "argument_key_check_update_app_version";
        String INTENT_KEY_HOME_PAGE_ENTRANCE = "INTENT_KEY_HOME_PAGE_ENTRANCE";
    }

    /**
     * Push
     */
    public interface Push {
        String INTENT_KEY_PUSH_INFO = "intent_key_push_info";
    }

    /**
     * 汽车票购票对话框
     */
    public interface BusTicket {
        String BUS_TICKET_DIALOG_TYPE = "bus_ticket_dialog_type";
    }

    /**
     * LocationMap
     */
    public interface LocationMap {
        String INTENT_KEY_STATION_FROM_DIRECTION = "INTENT_KEY_STATION_FROM_DIRECTION";

        String ARGUMENT_KEY_LOCATION_MAP_FRAGMENT_ENTRANCE = "argument_key_location_map_fragment_entrance";
        String ARGUMENT_KEY_BASE_MAP_DIALOG_ENTRANCE = "argument_key_base_map_dialog_entrance";
    }

    /**
     * 包车
     */
    public interface SpecialCar {
        String ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE = "ARGUMENT_KEY_SCHEDULE_DIALOG_TYPE";
        String ARGUMENT_KEY_SPECIAL_CAR_SERVICE_MAP = "argument_key_special_car_service_map";
        String INTENT_KEY_SPECIAL_ORDER_SERVICE_ORDER_ID = "intent_key_special_order_service_order_id";
    }

    /**
     * 磁盘缓存 key
     */
    public interface DiskCache {
        /**
         * These values name entries on disk, so they outlive the process: renaming one makes
         * values saved by earlier runs unreachable under the new key.
         */
        String KEY_DEVICE_TOKEN = "key_device_token";
        String KEY_LOCATION_CITY = "KEY_LOCATION_CITY";
        String KEY_SPECIAL_CAR_ORDER_ID = "key_special_car_order_id";
        String ZOU_ME_BUS_DIALOG_SHOW = "zou_me_bus_dialog_show";
    }

    /**
     * 行程
     */
    public interface TripContainer {
        String ARGUMENT_KEY_CUSTOM_BUS_TRIP_ORDER = "argument_key_custom_bus_trip_order";
        String ARGUMENT_KEY_SPECIAL_CAR_TRIP_DETAIL = "argument_key_special_car_trip_detail";
        String ARGUMENT_KEY_TICKET_BUS_TRIP_DETAIL = "argument_key_ticket_bus_trip_detail";
        String KEY_ARGUMENT_TRIP_DIALOG_TYPE = "key_argument_trip_dialog_type";

        /**
         * The value differs from the constant's name, so anything matching against it must use the
         * constant, since the literal text is trip_detail_trip_share.
         */
        String TRIP_DETAIL_SHARE_ELEMENT = "trip_detail_trip_share";

        String ARGUMENT_KEY_COMMENT_ON_DRIVER = "argument_key_comment_on_driver";
        String ARGUMENT_KEY_TRIP_COMMENT_ENTRANCE = "argument_key_trip_comment_entrance";

        String INTENT_KEY_BUS_MAP_CONTAINER_ORDER_DETAIL = "intent_key_bus_map_container_order_detail";
        String INTENT_KEY_TRIP_COMMENT_ENTRANCE = "intent_key_trip_comment_entrance";
        String INTENT_KEY_COMMENT_ON_DRIVER = "intent_key_comment_on_driver";
        String INTENT_KEY_ZOUME_BUS_MAP_ENTRANCE = "intent_key_zoume_bus_map_entrance";
        String INTENT_KEY_ZOUME_BUS_MAP_UPPOINTS = "intent_key_zoume_bus_map_uppoints";

        String ARGUMENT_KEY_ZOU_ME_POSITION_MAP_BIZ_ORDER = "argument_key_zou_me_position_map_biz_order";


        /**
         * KEY_ORDER and KEY_ORDER_HISTORY_DETAIL are distinct strings, so an order stored under
         * one is not found when read with the other.
         */
        String KEY_ORDER = "KEY_ORDER";
        String KEY_ORDER_HISTORY_DETAIL = "KEY_ORDER_HISTORY_DETAIL";
    }
}
