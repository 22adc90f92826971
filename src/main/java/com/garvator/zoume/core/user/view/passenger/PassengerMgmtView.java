package com.garvator.zoume.core.user.view.passenger;

import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import java.util.List;

/**
 * @desc 乘车人管理页面视图接口
 */
public interface PassengerMgmtView extends BaseView {

    /**
     * 正常获取数据回调
     * @param passengers
     */
    void renderDataOnSuccess(List<ZMPassenger> passengers);

    /**
     * 关闭刷新动画
     */
    void closeRefreshAnimation();

}
