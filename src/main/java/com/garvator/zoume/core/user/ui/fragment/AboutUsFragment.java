/*
 * Shows the app version and an HTML text read from a raw resource, chosen by a WebPageEntrance
 * passed in the fragment arguments. newInstance stores the entrance in a Bundle. onCreateView gets
 * the root view from the base class, then reads the entrance into mEntrance before initializeShow
 * fills both text views. That order matters: if initializeShow ran first, mEntrance would still be
 * null and no content would be shown.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.utils.AppInfoUtils;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * @des 关于我们
 */
public class AboutUsFragment extends BaseFragment {

    @BindView(R.id.tv_fragment_about_us_version) TextView mVersionCodeTv;

    @BindView(R.id.tv_fragment_about_us_html) TextView mContentTv;

    private WebPageEntrance mEntrance;

    /**
     * The entrance goes under the same key that handleArguments reads. A fragment made with the
     * no-argument constructor has no arguments and shows no HTML.
     */
    public static AboutUsFragment newInstance(WebPageEntrance type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("argument_key_entrance_type", type);
        AboutUsFragment fragment = new AboutUsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public AboutUsFragment() {
        // Required empty public constructor
    }

    @Override protected void initializeInjector() {

    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        handleArguments();
        initializeShow();
        return view;
    }

    /**
     * With no arguments, mEntrance stays null and initLocalHTML does nothing.
     */
    private void handleArguments() {
        Bundle args = getArguments();
        if (args != null) {
            mEntrance = (WebPageEntrance) args.getSerializable("argument_key_entrance_type");
        }
    }

    /**
     * 初始化显示的数据
     */
    private void initializeShow() {
        // The version is prefixed with "v", so a version name of 1.2.0 is shown as v1.2.0.
        String versionName = AppInfoUtils.getVersionName(mActivity);
        mVersionCodeTv.setText("v" + versionName);
        initLocalHTML();

    }

    private void initLocalHTML() {
        // 读取本地 raw 资源中的 HTML 并显示
        if (mEntrance != null) {
            InputStream is = getResources().openRawResource(mEntrance.getContentRes());
            try {
                DataInputStream dis = new DataInputStream(is);
                // The buffer is sized from available() and readFully fills all of it. The bytes
                // are decoded with the platform default charset and then parsed as HTML markup for
                // the TextView.
                byte[] bytes = new byte[is.available()];
                dis.readFully(bytes);
                mContentTv.setText(Html.fromHtml(new String(bytes)));
                dis.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override protected int getLayoutResId() {
        return R.layout.fragment_about_us;
    }

    /**
     * The host is cast to UserContainerActivity, so this fragment must be hosted there or a
     * ClassCastException is thrown.
     */
    @Override protected void setupToolBar() {
        ((UserContainerActivity) mActivity).setToolbarTitle(
                getString(R.string.user_center_about_us));
    }
}
