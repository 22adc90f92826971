/*
 * Feeds a ViewPager one page per ticket code. Each page shows a QR image encoded from the code and
 * the code as text. instantiateItem inflates a page, fills it, adds it to the container and
 * records it in viewList. destroyItem removes it from both. Each page's view also serves as its
 * key object.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.garvator.zoume.R;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.EncodeHelper;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;

/**
 * 展示本单所有的二维码
 */
public class TicketQRAdapter extends PagerAdapter {
    private static final String TAG = "TicketQRAdapter";
    private List<String> ticketCodeList;
    private Context context;
    /**
     * Holds only the pages that are currently instantiated, in the order they were created.
     */
    private List<View> viewList = new ArrayList<>();

    public TicketQRAdapter(Context context, List<String> ticketCodeList) {
        this.context = context;
        this.ticketCodeList = ticketCodeList;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page leaves the container and viewList.
        container.removeView((View) object);
        // Removes the page by equality, which for views is identity, so the same object that
        // instantiateItem returned must come back.
        viewList.remove(object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent; the next lines fill it before it is added to the container.
        View view = View.inflate(context, R.layout.item_trip_mgmt_ticket, null);

        initTicketCodeIv(position, view);
        initTicketCodeTv(position, view);

        container.addView(view);
        // Appends the page; the list holds the live pages, not in page order.
        viewList.add(view);
        LOG.v(TAG, "count = " + container.getChildCount());
        LOG.v(TAG, "position = " + position);
        return view;
    }

    private void initTicketCodeTv(int position, View view) {
        TextView ticketCodeTv = (TextView) view.findViewById(R.id.tv_generate_ticket);
        ticketCodeTv.setText("乘车码: " + ticketCodeList.get(position));
    }

    private void initTicketCodeIv(int position, View view) {
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_picture);
        new EncodeHelper();
        Bitmap mBitmap = null;
        try {
            // If encoding throws WriterException, the bitmap stays null, and the null bitmap
            // clears the image view.
            mBitmap = EncodeHelper.createQRCode(ticketCodeList.get(position), 350);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        imageView.setImageBitmap(mBitmap);
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages, so the get calls that index the list are never
        // reached.
        return CollectionUtils.isEmpty(ticketCodeList) ? 0 : ticketCodeList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view is its own key, which is why instantiateItem returns the view.
        return view == object;
    }
}
