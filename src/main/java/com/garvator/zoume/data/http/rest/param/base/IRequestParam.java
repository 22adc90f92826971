/*
 * Marks request param classes as Serializable, adding no methods of its own.
 */
package com.garvator.zoume.data.http.rest.param.base;

import java.io.Serializable;

public interface IRequestParam extends Serializable {
}
