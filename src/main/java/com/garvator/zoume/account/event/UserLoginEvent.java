package com.garvator.zoume.account.event;

import java.io.Serializable;

/**
 * 用户登录事件
 */
public class UserLoginEvent implements Serializable {

}
