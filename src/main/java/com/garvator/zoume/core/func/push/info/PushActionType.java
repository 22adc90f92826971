/*
 * String values of a push message's action that the dispatcher switches on.
 */
package com.garvator.zoume.core.func.push.info;

public interface PushActionType {
    String OPEN_APP = "open";
    String TRIP_DETAIL = "detail";
    String CURRENT_TRIP = "list";
    String SPECIAL_CAR_SCHEDULE_MAP = "map";
}
