package com.garvator.zoume.core.user.view.passenger;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

/**
 * @desc 更新乘车人页面视图接口
 */
public interface UpdatePassengerView extends BaseView {

    /**
     * 更新乘车人成功回调
     * @param passenger
     */
    void renderDataOnSuccess(ZMPassenger passenger);

    /**
     * 更新乘车人失败回调
     * @param errorText
     */
    void renderDataOnFailure(String errorText);

    /**
     * 网络异常状态
     */
    void renderDataOnError();

}
