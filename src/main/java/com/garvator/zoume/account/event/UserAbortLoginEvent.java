package com.garvator.zoume.account.event;

import java.io.Serializable;

/**
 * 用户终止登录操作事件
 */

public class UserAbortLoginEvent implements Serializable {

}
