/*
 * Adds no fields of its own, so Lombok generates no accessors and only inherited fields are
 * parsed.
 */
package com.garvator.zoume.data.http.rest.response.specialcar;

import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CancelOrderResponse extends BaseResponse {
}
