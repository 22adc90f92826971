/*
 * Base for list adapters backed by a List: count, item and id come straight from dataList, and a
 * subclass supplies getView using the shared inflater. setDataList swaps the data and tells the
 * attached list to redraw. The file also declares the callback that trip rows use to report action
 * taps.
 */
package com.lorlavio.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A list adapter over a list of items; subclasses make the row views.
 */
public abstract class AdapterBase<T> extends BaseAdapter {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected List<T> dataList;

    public AdapterBase(Context context, List<T> dataList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // A null list becomes an empty one, so getCount and getItem never dereference null.
        this.dataList = dataList == null ? new ArrayList<T>() : dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList == null ? new ArrayList<T>() : dataList;
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public T getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes when items move.
        return position;
    }

    /** A tap on one of a trip row's actions. */
    public interface OnTripActionListener {
        void onTripAction(int type, int position, Map<String, Object> data);
    }
}
