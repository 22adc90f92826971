/*
 * Shows the ticket purchase notice. On start it reads a raw resource holding HTML and renders it
 * into a TextView. The back icon is the only control and returns to the previous screen.
 */
package com.lorlavio.ticketsale.fragment;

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

/**
 * 购票须知
 * 
 */
public class TickeNoticeFragment extends MyNodeFragment implements
		View.OnClickListener {
	private ImageView backButton;// 返回键
	private TextView titleText;
	private TextView contentText;

	@Override
	public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_ticket_info, null);
	}

	@Override
	public void findViews(View view) {
		backButton = (ImageView) view.findViewById(R.id.iv_back);
		titleText = (TextView) view.findViewById(R.id.tv_title);
		contentText = (TextView) view.findViewById(R.id.tvContent);
	}

	@Override
	protected void initData(View view, Bundle savedInstanceState) {
		backButton.setOnClickListener(this);
		titleText.setText(getString(R.string.buy_ticket_info));
		// Loads the notice text. The title is set first, so it shows even if reading fails.
		unregisterLoginReceiver();
	}

	/**
	 * Despite its name, this reads the whole resource into a buffer sized by available(), decodes
	 * it with the platform default charset and renders it as HTML. An IOException is only printed
	 * and leaves the content text unset.
	 */
	private void unregisterLoginReceiver() {
		InputStream inputStream = getResources().openRawResource(R.raw.ticket_notice);
		try {
			DataInputStream dataIs = new DataInputStream(inputStream);
			byte[] buffer = new byte[inputStream.available()];
			dataIs.readFully(buffer);
			contentText.setText(Html.fromHtml(new String(buffer)));
			dataIs.close();
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		goBack();
	}
}
