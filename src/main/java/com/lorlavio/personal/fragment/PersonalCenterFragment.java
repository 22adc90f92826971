/*
 * Runs the personal center screen, a list of entries that open other screens, dial the hotline,
 * query data, or handle login and logout. initViews binds the views, and initData wires every
 * entry to onClick and shows the current login state. Opening the common passengers screen takes
 * two steps: a click sets pendingPassengerLoad and starts a passenger query, and if a login then
 * succeeds, onLoginSucceed opens the passenger list and clears the flag. A login is requested by
 * sending a local login_invalid broadcast while no user is logged in.
 */
package com.lorlavio.personal.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.util.CallUtils;
import com.lorlavio.util.UserSession;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.tripmanagement.TripManager;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.garvator.zoume.R;

public class PersonalCenterFragment extends MyNodeFragment implements View.OnClickListener {

	private RelativeLayout notifyCenterLayout;

	private RelativeLayout commonManagerLayout;

	private RelativeLayout helpCenterLayout;

	private RelativeLayout serviceHotlineLayout;

	private RelativeLayout aboutLayout;

	private TextView mobileText;

	private TextView hotlineText;

	private RelativeLayout routeManagerLayout;

	private TextView logoutText;

	private LinearLayout loginLayout;

	private ImageView arrowIcon;

	/** 稍后获取乘车人列表 */
	private boolean pendingPassengerLoad;

	private boolean hasLoaded;

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle b) {
		View rootView = inflater.inflate(R.layout.personal_center_fragment, null);
		return rootView;
	}

	@Override
	public void initViews(View rootView) {
		notifyCenterLayout = (RelativeLayout) rootView.findViewById(R.id.rl_notify_center);
		commonManagerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_common_manager);
		helpCenterLayout = (RelativeLayout) rootView.findViewById(R.id.rl_help_center);
		serviceHotlineLayout = (RelativeLayout) rootView.findViewById(R.id.rl_service_hotline);
		routeManagerLayout = (RelativeLayout) rootView.findViewById(R.id.rl_route_manger);
		aboutLayout = (RelativeLayout) rootView.findViewById(R.id.rl_about_lorlavio);
		logoutText = (TextView) rootView.findViewById(R.id.logout_textview);
		mobileText = (TextView) rootView.findViewById(R.id.mobilephone_textview);
		hotlineText = (TextView) rootView.findViewById(R.id.hotline_textview);
		arrowIcon = (ImageView) rootView.findViewById(R.id.iv_right_arrow);
		loginLayout = (LinearLayout) rootView.findViewById(R.id.ll_longin);
	}

	@Override
	protected void initData(View rootView, Bundle bundle) {
		setListeners();
		refreshLoginState();
	}


	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Shows the masked mobile number and the logout entry when a user is logged in, or the
	 * not-logged-in text and the arrow otherwise. Any exception inside, for example a substring
	 * failure on a number shorter than seven characters or a null mobile, is swallowed and leaves
	 * the views as they were.
	 */
	public void refreshLoginState() {
		try {
			if (UserSession.isLogin()) {
				String mobile = UserSession.getMobile();
				// mask the middle digits of the mobile number
				mobile = mobile.substring(0, 3)+"****"+mobile.substring(7);
				mobileText.setText(mobile);
				logoutText.setVisibility(View.VISIBLE);
				this.arrowIcon.setVisibility(View.GONE);
			} else {
				mobileText.setText(getActivity().getResources().getString(R.string.unlogin));
				logoutText.setVisibility(View.GONE);
				this.arrowIcon.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
		}
	}

	private void setListeners() {
		notifyCenterLayout.setOnClickListener(this);
		commonManagerLayout.setOnClickListener(this);
		helpCenterLayout.setOnClickListener(this);
		serviceHotlineLayout.setOnClickListener(this);
		aboutLayout.setOnClickListener(this);
		routeManagerLayout.setOnClickListener(this);
		logoutText.setOnClickListener(this);
		loginLayout.setOnClickListener(this);
	}

	@Override
	protected void onLoginSucceed(LoginInfo info) {
		super.onLoginSucceed(info);
		if (UserSession.isLogin()) {
			refreshLoginState();
			if (pendingPassengerLoad) {
				PersonalNavigator.getInstance().showCommonPassengers(getBaseActivity());
			}
		}
		// The flag is cleared after every login success, so a later login without a new click does
		// not open the list.
		pendingPassengerLoad = false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.rl_notify_center:
				PersonalNavigator.getInstance().showNotifyCenter(getBaseActivity());
				break;
			case R.id.rl_common_manager: {
				pendingPassengerLoad = true;
				// The flag is set before the query starts, so a login that completes afterwards
				// opens the passenger list.
				PassengerManager.getInstance().queryPassengers(new PassengerListCallback(this), 1);
			}
				break;
			case R.id.rl_help_center:
				PersonalNavigator.getInstance().showHelpCenter(getBaseActivity());
				break;
			case R.id.rl_service_hotline:
				// The number dialed is whatever text the hotline view currently shows.
				CallUtils.call(getBaseActivity(), hotlineText.getText().toString());
				break;
			case R.id.rl_about_lorlavio:
				PersonalNavigator.getInstance().showAbout(getBaseActivity());
				break;
			case R.id.rl_route_manger: {
				TripManager.getInstance().queryTrips(new TripListCallback(this), 1);
			}
				break;
			case R.id.logout_textview:
				ConfirmDialog.show(getBaseActivity(), getString(R.string.logout_current_accounts), new LogoutConfirmListener(this));
			case R.id.ll_longin:
				// The login request is sent only while no user is logged in; when a user is logged
				// in, a tap on the login row does nothing.
				if (!UserSession.isLogin()) {
					sendLoginInvalid();
				}
				break;
		}
	}

	/**
	 * Sends a local broadcast through the application context with action login_invalid and an
	 * empty login_invalid_url extra; LocalBroadcastManager delivers it only within this app's
	 * process.
	 */
	private void sendLoginInvalid() {
		Intent intent = new Intent();
		intent.setAction("login_invalid");
		intent.putExtra("login_invalid_url", "");
		LocalBroadcastManager.getInstance(MyApplication.context).sendBroadcast(intent);
	}
}
