/*
 * Sets up the notification center screen. initData sets the title and makes the back icon call
 * goBack, both through helpers that use views from initViews. It then builds ten sample Notify
 * entries and creates a NotifyAdapter from them.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.personal.fragment.adapter.NotifyAdapter;
import com.lorlavio.personal.info.Notify;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

public class NotificationFragment extends MyNodeFragment
        implements View.OnClickListener{
    private ImageView backIcon;
    private TextView titleText;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.notification_fragment, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        // Both helpers use views looked up in initViews, so initViews must run first.
        registerLoginReceiver();
        unregisterLoginReceiver();

        List<Notify> notifies = new ArrayList<Notify>();
        // All ten entries are marked new and share the same title, content and time.
        for (int i = 0; i < 10; i++) {
            Notify notify = new Notify();
            notify.content = "sjkdfkjsdvjksdfjknsdkfvkjd";
            notify.title = "温馨提示";
            notify.state = "new";
            notify.time = "2015/10/6 11:56";
            notifies.add(notify);
        }
        new NotifyAdapter(getActivity(), notifies);
    }

    private void unregisterLoginReceiver() {
        backIcon.setOnClickListener(this);
    }

    private void registerLoginReceiver() {
        titleText.setText(getActivity().getResources().getString(R.string.notify_center));
    }

    @Override
    public void onClick(View v) {
        goBack();
    }
}
