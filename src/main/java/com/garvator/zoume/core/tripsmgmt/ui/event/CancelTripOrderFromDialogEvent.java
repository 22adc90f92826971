package com.garvator.zoume.core.tripsmgmt.ui.event;

// 从 dialog 中取消订单的时候用到
public class CancelTripOrderFromDialogEvent {
}
