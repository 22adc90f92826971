/*
 * View callback that receives station search results as a list of letter entities.
 */
package com.garvator.zoume.core.busticket.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.model.LetterEntity;

import java.util.List;

public interface SearchStationView extends BaseView {
    public void onSearchResult(List<LetterEntity> letterEntities);

}
