package com.garvator.zoume.account.event;

import java.io.Serializable;

/**
 * 用户登出事件
 */
public class UserLogoutEvent implements Serializable {

}
