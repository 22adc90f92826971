package com.garvator.zoume.core.busticket.view;

import com.garvator.zoume.common.ui.view.BaseView;

/**
 * Description  走我班车预订主界面
 */
public interface BusTicketHomeView extends BaseView {

}
