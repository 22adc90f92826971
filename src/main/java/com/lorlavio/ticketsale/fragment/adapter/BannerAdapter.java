/*
 * Pager adapter for a fixed number of banner pages. Each page is an ImageView of the same
 * drawable, stretched to fill, created when the pager asks for it and removed when the pager drops
 * it.
 */
package com.lorlavio.ticketsale.fragment.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvator.zoume.R;

/**
 * 轮播图: the home tab's banner pages, which the tab turns every 3 seconds.
 */
public class BannerAdapter extends PagerAdapter {
    /**
     * Both getCount and getBannerCount return this value, so page positions run from 0 to 5.
     */
    private static final int BANNER_COUNT = 6;
    private final Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    public int getBannerCount() {
        return BANNER_COUNT;
    }

    @Override
    public int getCount() {
        return BANNER_COUNT;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Every position gets the same image; position is not used.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setImageResource(R.drawable.lorlavio_banner);
        // The view is both added and returned. isViewFromObject relies on the returned object
        // being the view itself.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes exactly the view that instantiateItem returned for this page.
        container.removeView((View) object);
    }
}
