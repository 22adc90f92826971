/*
 * Requests opening a trip's detail page, pairing the BizOrder with the shareView passed by the
 * sender; both are set once in the constructor and exposed only through getters.
 */
package com.garvator.zoume.core.tripsmgmt.ui.event;

import android.view.View;

import com.garvator.protobuf.BizOrder;

import java.io.Serializable;

// 打开行程详情的 event
public class NavToTripDetailEvent implements Serializable {

    private BizOrder bizOrder;
    private View shareView;

    public NavToTripDetailEvent(BizOrder bizOrder, View shareView) {
        this.bizOrder = bizOrder;
        this.shareView = shareView;
    }

    public BizOrder getBizOrder() {
        return bizOrder;
    }

    public View getShareView() {
        return shareView;
    }
}
