package com.lorlavio.tripmanagement.fragment;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * A platform picked on the share board: share the trip's picture there.
 */
public class ShareBoardClickListener implements ShareBoardlistener {
    private final TripsMgmtSpecialDetailFragment fragment;
    private final UMImage image;

    public ShareBoardClickListener(TripsMgmtSpecialDetailFragment fragment, UMImage image) {
        this.fragment = fragment;
        this.image = image;
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA shareMedia) {
        new ShareAction(fragment.getActivity()).setPlatform(shareMedia).setCallback(fragment.shareListener)
                .withText(fragment.getString(com.garvator.zoume.R.string.route_detail_title)).withMedia(image).share();
    }
}
