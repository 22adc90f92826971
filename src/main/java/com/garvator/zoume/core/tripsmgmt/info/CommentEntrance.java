package com.garvator.zoume.core.tripsmgmt.info;

/**
 * Marks which page opened the comment screen.
 */
public enum CommentEntrance {
    HistoryTrip, //从历史行程页面过来
    SpecialCarTripDetail, //从行程详情页过来 (特惠派)
    ZouMeBusTripDetail //从行程详情过来(普惠派)
}
