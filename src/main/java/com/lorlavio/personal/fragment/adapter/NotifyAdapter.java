package com.lorlavio.personal.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.personal.info.Notify;

import java.util.List;

/**
 * Notification rows: title, time and content.
 */
public class NotifyAdapter extends BaseAdapter {
    private final Context context;
    private final List<Notify> notifies;

    public NotifyAdapter(Context context, List<Notify> notifies) {
        this.context = context;
        this.notifies = notifies;
    }

    @Override
    public int getCount() {
        return notifies.size();
    }

    @Override
    public Notify getItem(int position) {
        return notifies.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.notify_item, parent, false);
        }
        Notify notify = notifies.get(position);
        ((TextView) convertView.findViewById(R.id.tv_notify_title)).setText(notify.title);
        ((TextView) convertView.findViewById(R.id.tv_notify_time)).setText(notify.time);
        ((TextView) convertView.findViewById(R.id.tv_notify_content)).setText(notify.content);
        return convertView;
    }
}
