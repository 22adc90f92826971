/*
 * Finishes a place pick on KeyWordsSourceFragment. It puts the place under SEARCH_RESULT_KEY, sets
 * it as an OK result and closes the fragment.
 */
package com.lorlavio.map.fragment;

import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * The picked place, in full, goes back as the search result.
 */
public class PoiClickListener {
    private final KeyWordsSourceFragment fragment;
    private final PoiInfo poiInfo;

    public PoiClickListener(KeyWordsSourceFragment fragment, PoiInfo poiInfo) {
        this.fragment = fragment;
        this.poiInfo = poiInfo;
    }

    public void onPoiDetail(PoiInfo detail) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // A null detail falls back to the PoiInfo given at construction, so the pick still returns
        // a place when no detail arrived.
        bundle.putObject(KeyWordsSourceFragment.SEARCH_RESULT_KEY, detail == null ? poiInfo : detail);
        fragment.setResult(NodeFragment.ResultType.OK, bundle);
        fragment.finish();
    }
}
