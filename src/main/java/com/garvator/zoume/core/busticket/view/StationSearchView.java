/*
 * Callback contract for station search results. The list passed in may be the full station list,
 * which can be null, or a result list that the presenter reuses.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.busticket.ZMBusStation;

import java.util.List;

public interface StationSearchView extends BaseView {
    void onSearchResult(List<ZMBusStation> endCitySelected);

}
