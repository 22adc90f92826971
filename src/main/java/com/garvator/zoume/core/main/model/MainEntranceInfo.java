/*
 * Serializable holder that pairs one MainEntrance with a map from MainEntrance constants to values
 * of type T. The constructor starts the map empty, and the getter returns the live map, so callers
 * fill it in place.
 */
package com.garvator.zoume.core.main.model;

import com.garvator.zoume.core.main.info.MainEntrance;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MainEntranceInfo<T> implements Serializable {

	private MainEntrance mainEntrance;
	
	/**
	 * Replaced wholesale by setEntranceMap; passing null there makes getEntranceMap return null.
	 */
	private Map<Enum<MainEntrance>, T> entranceMap;
	
	public MainEntranceInfo(MainEntrance mainEntrance) {
		
		this.mainEntrance = mainEntrance;
		this.entranceMap = new HashMap<Enum<MainEntrance>, T>();
	}

	public MainEntrance getMainEntrance() {
		return mainEntrance;
	}

	public void setMainEntrance(MainEntrance mainEntrance) {
		this.mainEntrance = mainEntrance;
	}

	public Map<Enum<MainEntrance>, T> getEntranceMap() {
		return entranceMap;
	}

	public void setEntranceMap(Map<Enum<MainEntrance>, T> entranceMap) {
		this.entranceMap = entranceMap;
	}

	@Override
	public String toString() {
		return "MainEntranceInfo{" +
				"mainEntrance=" + mainEntrance +
				", entranceMap=" + entranceMap +
				'}';
	}
}
