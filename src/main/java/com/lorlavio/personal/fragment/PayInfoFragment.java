/*
 * Shows the payment notes screen: it loads the raw resource pay_info, renders its text as HTML in
 * the content view, and closes when the back icon is tapped.
 */
package com.lorlavio.personal.fragment;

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

public class PayInfoFragment extends MyNodeFragment implements View.OnClickListener {

	private ImageView backIcon;

	private TextView titleView;

	private TextView contentView;

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle b) {
		View rootView = inflater.inflate(R.layout.fragment_common_problem, null);
		return rootView;
	}

	@Override
	public void initViews(View rootView) {
		backIcon = (ImageView) rootView.findViewById(R.id.iv_back);
		titleView = (TextView) rootView.findViewById(R.id.tv_title);
		contentView = (TextView) rootView.findViewById(R.id.tvContent);
	}

	@Override
	protected void initData(View rootView, Bundle bundle) {
		backIcon.setOnClickListener(this);
		titleView.setText("支付说明");
		loadPayInfo();
	}

	/**
	 * Reads the whole resource into a byte array sized by available(), decodes it with the
	 * platform default charset and passes it to Html.fromHtml; on an IOException the stack trace
	 * is printed and the content view keeps its layout text.
	 */
	private void loadPayInfo() {
		InputStream is = getResources().openRawResource(R.raw.pay_info);
		DataInputStream in;
		String result = "";
		try {
			in = new DataInputStream(is);
			byte[] data = new byte[is.available()];
			in.readFully(data); // 将Raw
								// 资源读取到字节数组
			result = new String(data);
			contentView.setText(Html.fromHtml(result));
			in.close();
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View v) {
		// Only the back icon is registered with this listener, so any click closes the fragment.
		finish();
	}
}
