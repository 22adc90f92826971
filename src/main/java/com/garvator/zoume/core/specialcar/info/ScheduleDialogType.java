package com.garvator.zoume.core.specialcar.info;

/**
 * 描述：约车后的对话框类型
 */
public class ScheduleDialogType {

    /**
     * 调度失败
     */
    public final static int DISPATCH_FAILURE = 1;
    
    /**
     * 调度超时
     */
    public final static int TIME_OUT = 2;
    
    /**
     * 取消行程
     */
    public final static int CANCEL_SCHEDULE = 3;

    /**
     * 结束行程
     */
    public final static int DRIVER_CLOSE_ORDER = 4;
    
    /**
     * 订单失效
     */
    public final static int INVALIDATE_ORDER = 5;
    
    /**
     * 等待上车
     */
    public final static int WAITING_LOADING = 6;
}
