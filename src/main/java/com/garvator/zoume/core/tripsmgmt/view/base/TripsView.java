/*
 * Callback contract for trip list screens: receive a list of BizOrder results and close the down
 * refresh.
 */
package com.garvator.zoume.core.tripsmgmt.view.base;

import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.common.ui.view.BaseView;

import java.util.List;

public interface TripsView extends BaseView {

    void renderDataOnSuccess(List<BizOrder> data);

    void closeDownRefresh();
}
