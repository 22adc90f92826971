/*
 * Sets up and controls the auto-scrolling image banner on the bus ticket home screen.
 * showBannerImages fills the banner from the fixed image list and keeps a reference to it.
 * onResume and onPause start and stop the automatic page turning on that banner. showBannerImages
 * must therefore be called before the first onResume or onPause, which read the stored banner.
 */
package com.garvator.zoume.core.busticket.presenter;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.garvator.zoume.R;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.view.BusTicketHomeView;
import com.garvator.zoume.core.busticket.view.NetworkImageHolderView;
import com.garvator.zoume.di.scope.PerActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * BusTicketHomePresenter
 */
@PerActivity
public class BusTicketHomePresenter implements IPresenter {

    private ConvenientBanner convenientBanner;
    /**
     * Page interval passed to startTurning while the screen is resumed.
     */
    private static final long AUTO_TURNING_TIME = 5000;

    private BusTicketHomeView busTicketHomeView;

    /**
     * One banner page is created for each entry; the list given to the banner is backed by this
     * array.
     */
    private String[] images = {
            "http://banner.example/img/android/android1.png",
            "http://banner.example/img/android/android2.png"
    };

    @Inject
    public BusTicketHomePresenter() {
    }

    public void showBannerImages(ConvenientBanner banner) {
        convenientBanner = banner;
        List<String> networkImageURLs = Arrays.asList(images);

        //设置滚动广告
        banner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
                    @Override
                    public NetworkImageHolderView createHolder() {
                        return new NetworkImageHolderView();
                    }
                }, networkImageURLs)
                .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused});
    }

    @Override
    public void attachView(BaseView view) {
        busTicketHomeView = (BusTicketHomeView) view;
    }

    @Override
    public void onResume() {
        // Turning restarts on every resume and stops on every pause, so the banner scrolls only
        // while the screen is in the foreground.
        convenientBanner.startTurning(AUTO_TURNING_TIME);
    }

    @Override
    public void onPause() {
        convenientBanner.stopTurning();
    }

    @Override
    public void onDestroy() {

    }
}
