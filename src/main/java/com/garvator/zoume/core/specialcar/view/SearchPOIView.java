/*
 * Callbacks a view implements to receive either a POI search's result list or a failure signal.
 */
package com.garvator.zoume.core.specialcar.view;

import com.amap.api.services.core.PoiItem;
import com.garvator.zoume.common.ui.view.BaseView;

import java.util.List;

public interface SearchPOIView extends BaseView {

    void renderPOISearchResult(List<PoiItem> result);

    void renderPOISearchOnFailure();
}
