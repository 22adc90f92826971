package com.garvator.zoume.data.http.model.base;

import java.io.Serializable;

/**
 * Entity对象基类
 */
public class BaseModel implements Serializable {
}
