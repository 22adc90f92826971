/*
 * When the user picks a platform on the share board, starts a share of the stored image to that
 * platform, captioned with the route-detail title. Its outcome is reported to the given
 * UMShareListener. The public constructor serves TripsMgmtSpecialDetailFragment, and the package
 * constructor lets a subclass supply another fragment and its listener.
 */
package com.lorlavio.tripmanagement.fragment;

import com.lorlavio.widget.MyNodeFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * A platform picked on the share board: share the trip's picture there.
 */
public class ShareBoardClickListener implements ShareBoardlistener {
    private final MyNodeFragment fragment;
    private final UMShareListener shareListener;
    private final UMImage image;

    public ShareBoardClickListener(TripsMgmtSpecialDetailFragment fragment, UMImage image) {
        this(fragment, fragment.shareListener, image);
    }

    /**
     * Package-private so that ShareBoardCallback can pass DetailBusFragment and its listener.
     */
    ShareBoardClickListener(MyNodeFragment fragment, UMShareListener shareListener, UMImage image) {
        this.fragment = fragment;
        this.shareListener = shareListener;
        this.image = image;
    }

    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA shareMedia) {
        // Only shareMedia chooses the target. The activity and title string are read at click
        // time, while the fragment is showing the board.
        new ShareAction(fragment.getActivity()).setPlatform(shareMedia).setCallback(shareListener)
                .withText(fragment.getString(com.garvator.zoume.R.string.route_detail_title)).withMedia(image).share();
    }
}
