/*
 * Shows the ticket purchase notice. The title comes from a string resource, and the body is an
 * HTML raw resource that is read in full and rendered into a TextView. The back icon closes the
 * page.
 */
package com.lorlavio.reservationcar.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TickeInfomationtFragment extends MyNodeFragment implements View.OnClickListener {
    private TextView titleText, contentText;
    private ImageView backIcon;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ticket_info, null);
    }

    @Override
    public void initViews(View root) {
        backIcon = (ImageView) root.findViewById(R.id.iv_back);
        titleText = (TextView) root.findViewById(R.id.tv_title);
        contentText = (TextView) root.findViewById(R.id.tvContent);
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
        backIcon.setOnClickListener(this);
        titleText.setText(getString(R.string.buy_ticket_info));
        unregisterLoginReceiver();
    }

    private void unregisterLoginReceiver() {
        // Sizes the buffer with available() and fills it with readFully. The bytes are decoded
        // with the platform default charset and rendered by Html.fromHtml, so the raw file must be
        // HTML in that charset.
        InputStream is = getResources().openRawResource(R.raw.ticket_infomation);
        try {
            DataInputStream dis = new DataInputStream(is);
            byte buffer[] = new byte[is.available()];
            dis.readFully(buffer);
            String result = new String(buffer);
            contentText.setText(Html.fromHtml(result));
            dis.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        finish();
    }

}
