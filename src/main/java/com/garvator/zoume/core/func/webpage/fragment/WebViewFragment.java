/*
 * Loads the web page at the entrance's URL into a WebView, keeps link navigation inside it, and
 * titles the host toolbar per entrance. newInstance stores the entrance in the arguments.
 * onCreateView reads it, lets the base class create the view, and then configures and loads the
 * WebView. The host is WebPageActivity for most entrances and PassengerNoticeActivity for the
 * passenger notice, so setupToolBar casts to the activity that shows that entrance.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.webpage.activity.WebPageActivity;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.specialcar.ui.activity.PassengerNoticeActivity;

/**
 * Shows the entrance's URL in a WebView.
 */
public class WebViewFragment extends BaseFragment {

    private static final String BUNDLE_EXTRA_PARAM = "bundle_extra_param";

    /**
     * Bound from the layout, so it can be used only after the view has been created.
     */
    @BindView(R.id.webView)
    public WebView webView;

    private WebPageEntrance mWebPageEntrance;

    public static WebViewFragment newInstance(WebPageEntrance entrance) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_EXTRA_PARAM, entrance);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The entrance must be read before initWeb, which does nothing without it.
        handleArguments();
        View view = super.onCreateView(inflater, container, savedInstanceState);

        initWeb();

        return view;
    }

    private void handleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mWebPageEntrance = (WebPageEntrance) bundle.getSerializable(BUNDLE_EXTRA_PARAM);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWeb() {
        if (mWebPageEntrance != null) {
            String url = mWebPageEntrance.getUrl();
            // With a null or empty URL the WebView is left blank and unconfigured.
            if (!TextUtils.isEmpty(url)) {
                // Settings are applied before loadUrl, so the first page already gets JavaScript,
                // zoom and the app cache.
                webView.getSettings().setAppCacheEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.loadUrl(url);
                // Once this client is attached, each link the page follows is loaded in this same
                // WebView rather than handed to another app.
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        view.loadUrl(url);
                        return true;
                    }
                });
            }
        }
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_func_web;
    }

    @Override
    protected void setupToolBar() {
        // Each case casts mActivity to the activity that hosts that entrance, and any other
        // entrance leaves the title unchanged.
        switch (mWebPageEntrance) {
            case TICKET_CODE_HELP:
                ((WebPageActivity) mActivity).setToolbarTitle(getString(R.string.ticket_code_help_title));
                break;
            case ZOU_ME_BUS_INTRODUCTION:
                ((WebPageActivity) mActivity).setToolbarTitle(getString(R.string.zoume_bus_header_title));
                break;
            case FIXED_BUS_INTRODUCTION:
                ((WebPageActivity) mActivity).setToolbarTitle(getString(R.string.fixed_bus_header_title));
                break;
            case TICKET_BUS_INTRODUCTION:
                ((WebPageActivity) mActivity).setToolbarTitle(getString(R.string.ticket_bus_header_title));
                break;
            case SPECIAL_CAR_PASSENGER_NOTICE:
                ((PassengerNoticeActivity) mActivity).setToolbarTitle(getString(R.string.passenger_must_know));
                break;
        }
    }
}
