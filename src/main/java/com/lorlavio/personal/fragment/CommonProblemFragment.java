/*
 * Shows a common problems page. The raw common_problem HTML resource is loaded into a WebView with
 * JavaScript turned on, and JsPhoneBridge is exposed to page script under the name contact. Both
 * bridge methods start an ACTION_CALL intent for the number the page passes. initViews sets up the
 * WebView before initData loads the content.
 */
package com.lorlavio.personal.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorlavio.util.Logger;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommonProblemFragment extends MyNodeFragment
        implements View.OnClickListener{
    private TextView titleText;
    private ImageView backIcon;
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_problem, null);
    }

    @Override
    public void initViews(View view) {
        titleText = (TextView) view.findViewById(R.id.tv_title);
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        webView = (WebView)view.findViewById(R.id.wvCommentProblem);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.getSettings().setJavaScriptEnabled(true); //设置WebView属性,能够执行Javascript脚本
        // Page script reaches the bridge as the contact object and can call only the methods
        // marked @JavascriptInterface.
        webView.addJavascriptInterface(new JsPhoneBridge(),"contact");
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        titleText.setText(getString(R.string.common_problem));
        backIcon.setOnClickListener(this);
        unregisterLoginReceiver();
    }

    @Override
    public void onClick(View v) {
        goBack();
    }

    private void unregisterLoginReceiver() {
        InputStream stream = getResources().openRawResource(R.raw.common_problem);
        try {
            DataInputStream in = new DataInputStream(stream);
            // readFully must fill every one of the available() bytes or it throws, and that
            // IOException is only printed.
            byte[] buffer = new byte[stream.available()];
            in.readFully(buffer);
            // The bytes were already decoded with the default charset by new String. The null base
            // URL means the page has no origin of its own.
            webView.loadDataWithBaseURL(null, new String(buffer), "text/html", "utf-8" , null);
            in.close();
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public class JsPhoneBridge{

        @JavascriptInterface
        public void callPhone(String phone){
            Logger.log("appdev", "phone = "+phone);
            // ACTION_CALL places the call directly rather than opening the dialer, and Android
            // requires the call phone permission for it.
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
            startActivity(intent);
        }
        @JavascriptInterface
        public void makeCall(final String s) {
            Logger.log("appdev", "phone = "+s);
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + s));
            startActivity(intent);
        }
    }
}
