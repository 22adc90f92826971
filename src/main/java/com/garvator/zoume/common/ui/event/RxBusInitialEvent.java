package com.garvator.zoume.common.ui.event;

/**
 * RxBus初始化事件
 */

public class RxBusInitialEvent {
}
