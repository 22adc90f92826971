/*
 * Shows the about screen. initViews looks up the title, back icon, content and version views, and
 * initData then fills them, so initViews must run first. The version name comes from
 * AppInfo.AppVersionHelper, and the back icon calls goBack. unregisterLoginReceiver reads the raw
 * about_us resource as HTML and puts it into the content view.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.util.AppInfo;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AboutUsFragment extends MyNodeFragment
        implements View.OnClickListener{
    private ImageView backIcon;
    private TextView titleText;

    private TextView contentText;
    private TextView versionText;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.about_us_fragment, null);
    }

    @Override
    public void initViews(View view) {
        titleText = (TextView) view.findViewById(R.id.title_name_tv);
        backIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
        contentText = (TextView)view.findViewById(R.id.tvContent);
        versionText = (TextView)view.findViewById(R.id.tv_version);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        titleText.setText(getActivity().getResources().getString(R.string.about_us));
        versionText.setText(AppInfo.AppVersionHelper.getVersionName(getActivity()));
        backIcon.setOnClickListener(this);
        unregisterLoginReceiver();
    }

    @Override
    public void onClick(View v) {
        goBack();
    }

    private void unregisterLoginReceiver() {
        InputStream stream = getResources().openRawResource(R.raw.about_us);
        try {
            DataInputStream in = new DataInputStream(stream);
            // readFully must fill every one of the available() bytes or it throws EOFException,
            // which the IOException catch below only prints.
            byte[] buffer = new byte[stream.available()];
            in.readFully(buffer);
            // The bytes are decoded with the platform default charset, then Html.fromHtml turns
            // the markup into styled text for the TextView.
            contentText.setText(Html.fromHtml(new String(buffer)));
            in.close();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
