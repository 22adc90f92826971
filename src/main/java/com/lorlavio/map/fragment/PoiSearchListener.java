/*
 * Stores the places found on KeyWordsSourceFragment, then posts an empty message to its
 * searchHandler, which redraws the list on that handler's thread.
 */
package com.lorlavio.map.fragment;

import com.garvator.zoume.core.func.map.info.PoiInfo;

import java.util.List;

/**
 * The places found for the typed words are listed.
 */
public class PoiSearchListener {
    private final KeyWordsSourceFragment fragment;

    public PoiSearchListener(KeyWordsSourceFragment fragment) {
        this.fragment = fragment;
    }

    public void onPoiListSearched(List<PoiInfo> places) {
        fragment.poiList = places;
        fragment.searchHandler.sendEmptyMessage(0);
    }
}
