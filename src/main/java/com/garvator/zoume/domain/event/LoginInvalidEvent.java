package com.garvator.zoume.domain.event;

import java.io.Serializable;

/**
 * 登录失效
 */
public class LoginInvalidEvent implements Serializable {
}
