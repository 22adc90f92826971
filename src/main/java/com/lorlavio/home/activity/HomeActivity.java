/*
 * Hosts the app's main tab screen: each MainTab entry becomes a fragment tab, and the title bar
 * text follows the selected tab. On start it may show an optional or forced update dialog, driven
 * by the version-check response cached in AppConfigManager. Touching the tab that is already
 * selected, or returning from another activity, asks the current fragment to refresh through
 * OnTripsRefreshListener. The one-shot AppState flags can move the user to another tab after a
 * result comes back. The selected index is mirrored in the static currentTab.
 */
package com.lorlavio.home.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.lorlavio.field.AppConfigManager;
import com.lorlavio.home.responser.VersionCheckResponser;
import com.lorlavio.sepcialcar.fragment.SpecialCarHomeFragment;
import com.lorlavio.ticketsale.fragment.TicketSaleHomeFragment;
import com.lorlavio.tripmanagement.fragment.TripManagementHomeFragment;
import com.lorlavio.util.AppState;
import com.lorlavio.util.Logger;
import com.lorlavio.widget.BaseNodeFragmentActivity;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.lorlavio.widget.custom.MainTab;
import com.lorlavio.widget.custom.OnTripsRefreshListener;
import com.garvator.zoume.R;

public class HomeActivity extends BaseNodeFragmentActivity implements
		View.OnTouchListener, TabHost.OnTabChangeListener {

	/**
	 * Index of the selected tab, rewritten on every tab change so code outside this activity can
	 * read it. It starts at 0, matching the tab selected in onCreate.
	 */
	public static int currentTab = 0;
	/**
	 * The update prompt runs first. The tab host is then set up with the fragment manager and
	 * container, which it needs before tabs are added. The change listener is attached only after
	 * tab 0 is selected, so onTabChanged does not run for the first tab and its title is set by
	 * hand here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findViews();
		tabHost.setup(this, getSupportFragmentManager(), R.id.fragment_container);
		// setShowDividers exists only from API 11, so dividers are removed only when SDK_INT is
		// above GINGERBREAD_MR1 (10).
		if (Build.VERSION_CODES.GINGERBREAD_MR1 < Build.VERSION.SDK_INT) {
			tabHost.getTabWidget().setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
		}
		registerLoginInvalidReceiver();
		tabHost.setCurrentTab(0);
		tabHost.setOnTabChangedListener(this);
		initTitleBar();
		showTitleBar();
		titleTextView.setText("巴士");
	}

	/**
	 * Adds one tab per MainTab constant, in enum order. Each tab's tag is its localized name
	 * string, which getCurrentFragment later uses as the fragment tag. Child i of the tab widget
	 * is the indicator just added, so each one gets this activity as its touch listener for re-tap
	 * refresh.
	 */
	private void registerLoginInvalidReceiver() {
		MainTab[] tabs = MainTab.values();
		for (int i = 0, length = tabs.length; i < length; i++) {
			MainTab tabInfo = tabs[i];
			TabHost.TabSpec tabSpec = tabHost
					.newTabSpec(getString(tabInfo.getResName()));
			View tabIndicator = LayoutInflater.from(getApplicationContext())
					.inflate(R.layout.tab_indicator, null);
			TextView title = (TextView) tabIndicator
					.findViewById(R.id.tab_title);
			Drawable drawable = getResources().getDrawable(
					tabInfo.getResIcon());
			title.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null,
					null);
			title.setText(getString(tabInfo.getResName()));
			tabSpec.setIndicator(tabIndicator);
			tabSpec.setContent(new TabContentFactory(this));
			tabHost.addTab(tabSpec, tabInfo.getCls(), null);
			tabHost.getTabWidget().getChildAt(i).setOnTouchListener(this);
		}

	}

	/**
	 * Shows an update prompt based on the cached version-check response. Nothing is shown when the
	 * response is null, when isNeedUpdate is empty, or when it holds any value other than
	 * "UPDATE".
	 */
	private void findViews() {
		VersionCheckResponser responser = AppConfigManager.getInstance().getVersionCheckResponser();
		if (responser == null
				|| TextUtils.isEmpty(responser.getIsNeedUpdate())) {
			// 不升级
		} else if ("UPDATE".equals(responser.getIsNeedUpdate())) {
			// 需要升级
			switch (responser.getIsSupport()) {
			case 0:
				// 普通升级
				ConfirmDialog.show(this, responser.getUpdateContent(),
						getString(R.string.download_right_now),
						getString(R.string.later_on), new UpdateDownloadListener(
						this, responser));
				break;
			// Value 1 shows a single-button dialog with the new-version text in front of the
			// update content, and passes true to ConfirmDialog. isSupport values other than 0 and
			// 1 show nothing.
			case 1:
				// 强制升级
				ConfirmDialog.show(
						this,
						getString(R.string.version_new) + "\r\n"
								+ responser.getUpdateContent(),
						getString(R.string.download_now), true, new ForceUpdateListener(
						this, responser));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * The container gets the first chance to handle back. Only when it declines does the
	 * double-press check run, and the activity finishes only if that check returns true.
	 */
	@Override
	public void onBackPressed() {
		if (!container.handleBack(null, false)) {
			if (checkDoubleBackExit()) {
				finish();
			}
		}
	}

	@Override
	public void onTabChanged(String tabId) {
		Logger.d("applog", "tabId = " + tabId);
		Logger.d("applog", "current tab = " + tabHost.getCurrentTab());
		// Marks only the current tab's indicator as selected and clears the rest, so exactly one
		// indicator shows the selected state.
		int tabCount = tabHost.getTabWidget().getTabCount();
		for (int i = 0; i < tabCount; i++) {
			View v = tabHost.getTabWidget().getChildAt(i);
			if (i == tabHost.getCurrentTab()) {
				v.setSelected(true);
			} else {
				v.setSelected(false);
			}
		}
		currentTab=tabHost.getCurrentTab();
		// The titles are tied to tab indices, so they assume MainTab's order. Tab 3 hides the
		// title bar, and any index above 3 leaves the bar as it was.
		switch (currentTab) {
		case 0:
			showTitleBar();
			titleTextView.setText("巴士");
			break;
		case 1:
			showTitleBar();
			titleTextView.setText("快车");
			break;
		case 2:
			showTitleBar();
			titleTextView.setText("行程");
			break;
		case 3:
			hideTitleBar();
			break;
		}
	}

	/**
	 * Returns null when no fragment has been added yet under the current tab's tag.
	 */
	private Fragment getCurrentFragment() {
		String tag = tabHost.getCurrentTabTag();
		return getSupportFragmentManager().findFragmentByTag(tag);
	}

	/**
	 * Returns true only when a refresh ran, so a touch on the already selected tab is consumed.
	 * Every other touch returns false and falls through to the tab's normal handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		super.onTouchEvent(event);
		boolean consumed = false;
		// Touching the tab that is already selected refreshes its fragment
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			if (v.equals(tabHost.getCurrentTabView())) {
				Fragment currentFragment = getCurrentFragment();
				if (currentFragment != null
						&& currentFragment instanceof OnTripsRefreshListener) {
					((OnTripsRefreshListener) currentFragment).onTripsRefresh();
					consumed = true;
					Logger.d("applog", "currentFragment = " + currentFragment);
				}
			}
		}
		return consumed;
	}

	/**
	 * Each block looks up the current fragment again, so a tab switch made by an earlier block can
	 * change which later block matches. Example: on the ticket tab with AppState.switchToTripTab
	 * set, tab 2 is selected and the flag is cleared, so the switch happens only once.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		Logger.d("applog", "activity result");

		if (getCurrentFragment() instanceof SpecialCarHomeFragment) {
			((SpecialCarHomeFragment) getCurrentFragment()).refresh();
		}

		if (getCurrentFragment() instanceof TicketSaleHomeFragment) {
			if (AppState.switchToTripTab) {
				tabHost.setCurrentTab(2);
				AppState.switchToTripTab = false;
			} else {
				Fragment currentFragment = getCurrentFragment();
				if (currentFragment != null
						&& currentFragment instanceof OnTripsRefreshListener) {
					((OnTripsRefreshListener) currentFragment).onTripsRefresh();
				}
			}
		}

		if (getCurrentFragment() instanceof TripManagementHomeFragment) {
			Fragment currentFragment = getCurrentFragment();
			if (currentFragment != null
					&& currentFragment instanceof OnTripsRefreshListener) {
				((OnTripsRefreshListener) currentFragment).onTripsRefresh();
			}
		}

		if (getCurrentFragment() instanceof SpecialCarHomeFragment) {
			// The flag is cleared after use, so a later result on this tab does not switch to tab
			// 0 again.
			if (AppState.switchToBusTab) {
				tabHost.setCurrentTab(0);
				AppState.switchToBusTab = false;
			}

		}
	}

}
