/*
 * Shows the settings screen with the app version, an about entry, a logout entry and a back icon.
 * initViews binds the views, and initData sets the title, builds the version label and registers
 * this fragment as the click listener; onClick then routes each tapped view by its id.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlavio.util.AppInfo;
import com.lorlavio.util.UserSession;
import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.widget.ActivityTracker;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

public class SettingFragment extends MyNodeFragment implements View.OnClickListener {

	private TextView titleView;

	private TextView versionText;

	private ImageView backIcon;

	private TextView logoutText;

	private RelativeLayout aboutUsLayout;

	private RelativeLayout versionDescribeLayout;

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle b) {
		View rootView = inflater.inflate(R.layout.setting_fragment, null);
		return rootView;
	}

	@Override
	public void initViews(View rootView) {
		titleView = (TextView) rootView.findViewById(R.id.tv_title);
		versionText = (TextView) rootView.findViewById(R.id.tv_version);
		logoutText = (TextView) rootView.findViewById(R.id.tv_logout);
		backIcon = (ImageView) rootView.findViewById(R.id.iv_back);
		aboutUsLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_us);
		versionDescribeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_version_describe);
	}

	@Override
	protected void initData(View rootView, Bundle bundle) {
		titleView.setText(getActivity().getResources().getString(R.string.setting));
		// The label is the version string resource followed directly by the version name from
		// AppInfo, with no separator added here.
		versionText.setText(getActivity().getResources().getString(R.string.version) + AppInfo.AppVersionHelper.getVersionName(getActivity()));
		setListeners();
	}

	private void setListeners() {
		aboutUsLayout.setOnClickListener(this);
		versionDescribeLayout.setOnClickListener(this);
		logoutText.setOnClickListener(this);
		backIcon.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rl_about_us:
				PersonalNavigator.getInstance().showAbout(getBaseActivity());
				break;
			case R.id.tv_logout:
				// Logout ends the user session and then calls ActivityTracker.finishAll, instead
				// of closing only this fragment.
				UserSession.logout();
				ActivityTracker.finishAll();
				break;
			case R.id.iv_back:
				finish();
				break;
		}
	}
}
