/*
 * Binds each guide item to a row of the guide_item layout, filling the row's image, title and
 * description from the item at that position and reusing a recycled row when the list supplies
 * one.
 */
package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.personal.info.GuideDescription;
import com.lorlavio.widget.AdapterBase;

import java.util.ArrayList;

/**
 * Guide page rows: a picture with its title and description.
 */
public class GuideAdapter extends AdapterBase<GuideDescription> {

    public GuideAdapter(Context context, ArrayList<GuideDescription> items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when no recycled one is given. A reused row keeps its old
        // values until all three views below are overwritten, so every field must be set on every
        // call.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.guide_item, parent, false);
        }
        GuideDescription item = dataList.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_guide_image)).setImageResource(item.getImageId());
        ((TextView) convertView.findViewById(R.id.tv_guide_title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.tv_guide_description)).setText(item.getDescription());
        return convertView;
    }
}
