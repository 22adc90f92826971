/*
 * Abstract RecyclerView adapter base whose holder type must be its inner BaseViewHolder, which
 * only passes the item view to RecyclerView.ViewHolder.
 */
package com.garvator.zoume.common.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView通用适配器
 */

public abstract class BaseAdapter<T extends BaseAdapter.BaseViewHolder> extends RecyclerView.Adapter<T> {

    public class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

}
