package com.garvator.zoume.core.func.passenger.view;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.util.List;

/**
 * 乘车人View
 */
public interface SelectPassengersView extends BaseView {

    /**
     * 绘制已存在的乘车人信息列表
     *
     * @param zmPassengerList
     */
    void renderAddedPassengers(List<ZMPassenger> zmPassengerList);

    /**
     * 等待查询乘车人信息
     *
     * @param isWaiting
     */
    void waitingForQueryPassengers(boolean isWaiting);
}
