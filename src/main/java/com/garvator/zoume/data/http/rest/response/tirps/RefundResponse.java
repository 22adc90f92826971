/*
 * Adds no fields of its own, so parsing fills only what BaseResponse declares.
 */
package com.garvator.zoume.data.http.rest.response.tirps;

import com.garvator.zoume.data.http.rest.response.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RefundResponse extends BaseResponse {
}
