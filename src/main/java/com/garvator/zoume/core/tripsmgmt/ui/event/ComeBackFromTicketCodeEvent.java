package com.garvator.zoume.core.tripsmgmt.ui.event;

// 从取票码页面回来需要更新数据
public class ComeBackFromTicketCodeEvent {
}
