/*
 * Lists in-app web page entries, each pairing an address string with a raw resource id; entries
 * that bundle no resource pass 0 for contentRes, and the getters return both values unchanged.
 */
package com.garvator.zoume.core.func.webpage.info;

import com.garvator.zoume.R;

public enum WebPageEntrance {
	
	REGISTER_AGREEMENT("", R.raw.register_agreement), 
	TICKETING_INFORMATION("", R.raw.ticketing_information), 
	ABOUT_US("", R.raw.aboutus), 
	PAYMENT_INTRODUCTION("", R.raw.payment_introduction), 
	FAQ("", R.raw.faq), 
	/**
	 * Only this address-bearing entry also carries a raw resource; the entries below it all pass 0
	 * as contentRes.
	 */
	ZOU_ME_BUS_INTRODUCTION("http://transit.example/platform/app/psg_info_customBus.html", R.raw.shuttle_introduction),
	FIXED_BUS_INTRODUCTION("http://transit.example/platform/app/psgInfoFixedTime.html", 0),
	TICKET_BUS_INTRODUCTION("http://transit.example/platform/app/psgInfoNewLand.html", 0),
	TICKET_CODE_HELP("http://transit.example/platform/app/psg_info_myTicket.html", 0),
	SPECIAL_CAR_PASSENGER_NOTICE("http://transit.example/platform/app/passenger_info.html", 0);

	private String url;
	private int contentRes;
	
	private WebPageEntrance(String url, int contentRes) {
		this.url = url;
		this.contentRes = contentRes;
	}
	public String getUrl() {
		return url;
	}
	public int getContentRes() {
		return contentRes;
	}

}
