/*
 * Turns each notification in the shared data list into a notify_item row, reading its title, time
 * and content fields directly and writing them into the three text views.
 */
package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.personal.info.Notify;
import com.lorlavio.widget.AdapterBase;

import java.util.List;

/**
 * Notification rows: title, time and content.
 */
public class NotifyAdapter extends AdapterBase<Notify> {

    public NotifyAdapter(Context context, List<Notify> notifies) {
        super(context, notifies);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are inflated without attaching to the parent, because the list adds the returned
        // view itself. Recycled rows are simply refilled.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.notify_item, parent, false);
        }
        Notify notify = dataList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_notify_title)).setText(notify.title);
        ((TextView) convertView.findViewById(R.id.tv_notify_time)).setText(notify.time);
        ((TextView) convertView.findViewById(R.id.tv_notify_content)).setText(notify.content);
        return convertView;
    }
}
