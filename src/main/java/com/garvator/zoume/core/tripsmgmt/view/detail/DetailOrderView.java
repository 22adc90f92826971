/*
 * Detail screen callbacks: render a loaded BizOrderResponse, or report a failure, which carries no
 * detail.
 */
package com.garvator.zoume.core.tripsmgmt.view.detail;

import com.garvator.protobuf.BizOrderResponse;
import com.garvator.zoume.common.ui.view.BaseView;

public interface DetailOrderView extends BaseView {
  void renderDetailOrderOnSuccess(BizOrderResponse result);

  void renderDetailOrderOnFailure();
}
