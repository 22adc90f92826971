package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.personal.info.GuideDescription;

import java.util.ArrayList;

/**
 * Guide page rows: a picture with its title and description.
 */
public class GuideAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<GuideDescription> items;

    public GuideAdapter(Context context, ArrayList<GuideDescription> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public GuideDescription getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.guide_item, parent, false);
        }
        GuideDescription item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_guide_image)).setImageResource(item.getImageId());
        ((TextView) convertView.findViewById(R.id.tv_guide_title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.tv_guide_description)).setText(item.getDescription());
        return convertView;
    }
}
