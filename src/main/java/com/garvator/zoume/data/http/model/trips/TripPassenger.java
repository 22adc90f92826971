package com.garvator.zoume.data.http.model.trips;

import com.garvator.zoume.data.http.model.base.BaseModel;

/**
 * 退票的乘车人
 */
public class TripPassenger extends BaseModel {
}
