/*
 * Shows the member registration agreement. initView finds the back button, title and WebView.
 * initData then wires the back button, sets the title and loads a bundled raw HTML page, so
 * initData depends on initView having run first.
 */
package com.lorlavio.agreement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 用户服务协议
 */
public class AgreementFragment extends MyNodeFragment implements View.OnClickListener{

	private WebView wvAgreement;

	private ImageView ivBack;

	private TextView tvTitle;

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle bundle)
	{

		return inflater.inflate(R.layout.fragment_agreement, null);
	}

	@Override
	public void initView(View view)
	{
		ivBack = (ImageView) view.findViewById(R.id.iv_back);
		tvTitle = (TextView) view.findViewById(R.id.tv_title);
		wvAgreement = (WebView) view.findViewById(R.id.wvAgreement);
		wvAgreement.getSettings().setDefaultTextEncodingName("utf-8");
		wvAgreement.getSettings().setJavaScriptEnabled(true); //支持js
	}

	@Override
	protected void initData(View view, Bundle bundle)
	{
		ivBack.setOnClickListener(this);
		tvTitle.setText("会员注册协议");
		unregisterLoginReceiver();
	}

	// 读取 raw 资源中的协议页面并显示在 WebView 中
	private void unregisterLoginReceiver()
	{
		InputStream is = getResources().openRawResource(R.raw.agreement);
		try
		{
			DataInputStream dis = new DataInputStream(is);
			// The buffer is sized from available(), and readFully either fills it or throws, which
			// lands in the catch below.
			byte[] buff = new byte[is.available()];
			dis.readFully(buff);
			wvAgreement.loadDataWithBaseURL(null, new String(buff), "text/html", "utf-8", null);
			dis.close();
			is.close();
		}
		catch (IOException e)
		{
			// A read failure is only printed, and the page stays empty.
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view)
	{
		// Any click finishes the host activity; only the back button is registered with this
		// listener.
		getActivity().finish();
	}
}
