package com.garvator.zoume.core.specialcar.info;

/**
 * 描述：地图Marker分类
 */
public class MarkerCategory {

	/**
	 * 出发地
	 */
	public static final int DEPART = 1;
	/**
	 * 目的地
	 */
	public static final int ARRIVAL = 2;
}
