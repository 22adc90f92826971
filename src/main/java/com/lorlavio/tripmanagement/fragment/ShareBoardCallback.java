/*
 * Builds the share-board listener for DetailBusFragment from that fragment's own shareListener, so
 * the share outcome reaches its handler.
 */
package com.lorlavio.tripmanagement.fragment;

import com.umeng.socialize.media.UMImage;

/**
 * As ShareBoardClickListener, for the bus trip's detail.
 */
public class ShareBoardCallback extends ShareBoardClickListener {

    public ShareBoardCallback(DetailBusFragment fragment, UMImage image) {
        super(fragment, fragment.shareListener, image);
    }
}
