/*
 * Reads a raw resource named by the entrance and shows it as HTML-formatted text in a TextView,
 * with a toolbar title picked per entrance. newInstance stores the entrance in the fragment
 * arguments. onCreateView reads the arguments, lets the base class create the view, and then loads
 * the content. Loading needs both mEntrance and contentTv to be available by that point.
 */
package com.garvator.zoume.core.func.webpage.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.webpage.activity.WebPageActivity;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a local HTML resource as text.
 */
public class HTMLFragment extends BaseFragment {

    private static final String BUNDLE_EXTRA_PARAM = "bundle_extra_param";

    private WebPageEntrance mEntrance;

    @BindView(R.id.tv_content)
    TextView contentTv;


    /**
     * The entrance travels in the fragment arguments, so it comes back when the system re-creates
     * the fragment.
     */
    public static Fragment newInstance(WebPageEntrance type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUNDLE_EXTRA_PARAM, type);
        HTMLFragment fragment = new HTMLFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments are read before the view is created and before the content load, which depends
        // on mEntrance.
        handleArguments();
        View view = super.onCreateView(inflater, container, savedInstanceState);

        initLocalIntroduction();

        return view;
    }

    private void handleArguments() {
        Bundle intent = getArguments();
        if (intent != null) {
            mEntrance = (WebPageEntrance) intent.getSerializable(BUNDLE_EXTRA_PARAM);
        }
    }

    private void initLocalIntroduction() {
        if (mEntrance != null) {
            // getContentRes names the raw resource to read.
            InputStream is = getResources().openRawResource(mEntrance.getContentRes());
            try {
                DataInputStream dis = new DataInputStream(is);
                // The buffer is sized from available() and filled completely, then decoded with
                // the platform default charset.
                byte[] buff = new byte[is.available()];
                dis.readFully(buff);
                // Html.fromHtml turns the markup into styled text, so the TextView shows formatted
                // text rather than a rendered page.
                contentTv.setText(Html.fromHtml(new String(buff)));
                dis.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void initializeInjector() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_func_local_introduction;
    }

    @Override
    protected void setupToolBar() {
        int res = 0;
        // Five entrance values map to title strings.
        switch (mEntrance) {
            case TICKETING_INFORMATION:
                res = R.string.title_ticketing_information;
                break;
            case ZOU_ME_BUS_INTRODUCTION:
                res = R.string.zoume_bus_header_title;
                break;
            case REGISTER_AGREEMENT:
                res = R.string.register_agreement;
                break;
            case FAQ:
                res = R.string.common_problem;
                break;
            case PAYMENT_INTRODUCTION:
                res = R.string.pay_desc;
                break;
        }
        // The title is set only when the host is a WebPageActivity.
        if (mActivity instanceof WebPageActivity) {
            ((WebPageActivity) mActivity).setToolbarTitle(getString(res));
        }
    }
}
