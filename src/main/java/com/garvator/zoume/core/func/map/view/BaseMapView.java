package com.garvator.zoume.core.func.map.view;

import com.garvator.zoume.common.ui.view.BaseView;

/**
 * View contract for map screens.
 */
public interface BaseMapView extends BaseView {

}
