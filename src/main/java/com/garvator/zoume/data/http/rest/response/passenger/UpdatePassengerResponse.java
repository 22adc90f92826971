/*
 * Same shape as AddPassengerResponse: one passenger read from the "contract" key.
 */
package com.garvator.zoume.data.http.rest.response.passenger;

public class UpdatePassengerResponse extends AddPassengerResponse {
}
