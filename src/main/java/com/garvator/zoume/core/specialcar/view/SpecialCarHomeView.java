/*
 * Callbacks that report to the special car home screen the outcome of placing an order, of a price
 * query, and of an unfinished order check, the last with its serial.
 */
package com.garvator.zoume.core.specialcar.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.specialcar.SpecialCarPriceQueryResult;

import java.util.List;

public interface SpecialCarHomeView extends BaseView {

    void renderSpecialCarOrderOnCompleted();

    void renderSpecialCarOrderOnError();

    void renderSpecialCarOrderOnFailure(String msg);

    void renderPriceQueryOnSuccess(List<SpecialCarPriceQueryResult> result);

    void renderUnFinishOrderOnCompleted();

    void renderUnFinishOrderOnSuccess(String serial);
}
