/*
 * Binds a UserHomeFragment to its layout. The constructor finds each required view by resource id
 * through the Finder and stores it in the fragment's fields. Views that are also click targets get
 * a DebouncingOnClickListener that forwards to a handler method on the fragment. Those clickable
 * views are also kept in this object's own fields so that unbind can later detach their listeners.
 * unbind nulls every fragment field, removes each listener and drops the target, and it can run
 * only once.
 */
package com.garvator.zoume.core.user.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class UserHomeFragment_ViewBinding<T extends UserHomeFragment> implements Unbinder {
  /**
   * The bound fragment. It becomes null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * This and the six View fields below hold only the views that got click listeners, so unbind can
   * reach them again. Views bound without a listener are stored only in the fragment.
   */
  private View loginLogoutView;

  private View passengersMgmtView;

  private View notificationCenterView;

  private View helpCenterView;

  private View serviceHotLineView;

  private View aboutUsView;

  private View logTvView;

  /**
   * Each quoted description names the field and handler a lookup serves, for use in the Finder's
   * report when a required view cannot be found or cast.
   */
  public UserHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // This view is both a field and a click target, so it is found once with findRequiredView and
    // then cast to its field type with castView, rather than looked up twice.
    view = finder.findRequiredView(source, R.id.ll_login_logout, "field 'mLoginLogoutLayout' and method 'onLoginClick'");
    target.mLoginLogoutLayout = finder.castView(view, R.id.ll_login_logout, "field 'mLoginLogoutLayout'", LinearLayout.class);
    loginLogoutView = view;
    // The anonymous listener captures the final target parameter, so it keeps the fragment
    // reachable until unbind removes it. The debouncing base class calls doClick in place of
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick(p0);
      }
    });
    // These two views only need a field, so findRequiredViewAsType does the lookup and the cast in
    // one call and no listener is kept.
    target.mMobilePhoneTextView = finder.findRequiredViewAsType(source, R.id.tv_mobile_phone_status, "field 'mMobilePhoneTextView'", TextView.class);
    target.mRightArrowIv = finder.findRequiredViewAsType(source, R.id.iv_right_arrow, "field 'mRightArrowIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.rl_passengers_mgmt, "field 'mPassengersMgmtLayout' and method 'onPassengerMgmtClick'");
    target.mPassengersMgmtLayout = finder.castView(view, R.id.rl_passengers_mgmt, "field 'mPassengersMgmtLayout'", RelativeLayout.class);
    passengersMgmtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerMgmtClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_notification_center, "field 'mNotificationCenterLayout', method 'onPassengerMgmtClick', and method 'onNotificationCenterClick'");
    target.mNotificationCenterLayout = finder.castView(view, R.id.rl_notification_center, "field 'mNotificationCenterLayout'", RelativeLayout.class);
    notificationCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPassengerMgmtClick(p0);
        target.onNotificationCenterClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_help_center, "field 'mHelpCenterLayout' and method 'onHelpCenterClick'");
    target.mHelpCenterLayout = finder.castView(view, R.id.rl_help_center, "field 'mHelpCenterLayout'", RelativeLayout.class);
    helpCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpCenterClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_service_hotline, "field 'mServiceHotLineLayout' and method 'onServiceHotLineClick'");
    target.mServiceHotLineLayout = finder.castView(view, R.id.rl_service_hotline, "field 'mServiceHotLineLayout'", RelativeLayout.class);
    serviceHotLineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceHotLineClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_about_zoume, "field 'mAboutUsLayout' and method 'onAboutUsClick'");
    target.mAboutUsLayout = finder.castView(view, R.id.rl_about_zoume, "field 'mAboutUsLayout'", RelativeLayout.class);
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onAboutUsClick takes no argument, so the clicked view p0 is not passed on, unlike the
        // other handlers.
        target.onAboutUsClick();
      }
    });
    // The hotline text view is bound as a field only; clicks are handled by the enclosing
    // service-hotline layout bound above.
    target.mobileView = finder.findRequiredViewAsType(source, R.id.hotline_textview, "field 'mobileView'", TextView.class);
    // The logout title text view is itself the click target, not a surrounding layout.
    view = finder.findRequiredView(source, R.id.tv_logout_title, "field 'mLogTv' and method 'onLogoutClick'");
    target.mLogTv = finder.castView(view, R.id.tv_logout_title, "field 'mLogTv'", TextView.class);
    logTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogoutClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Makes unbind one-shot: once target has been set to null at the end, any later call fails
    // here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fragment's fields lets the views be released after the view hierarchy is gone,
    // and later access through these fields meets null.
    target.mLoginLogoutLayout = null;
    target.mMobilePhoneTextView = null;
    target.mRightArrowIv = null;
    target.mPassengersMgmtLayout = null;
    target.mNotificationCenterLayout = null;
    target.mHelpCenterLayout = null;
    target.mServiceHotLineLayout = null;
    target.mAboutUsLayout = null;
    target.mobileView = null;
    target.mLogTv = null;

    // Each listener is detached before the reference is dropped. The anonymous listeners hold the
    // fragment, so a view that outlives this binding would otherwise keep it reachable.
    loginLogoutView.setOnClickListener(null);
    loginLogoutView = null;
    passengersMgmtView.setOnClickListener(null);
    passengersMgmtView = null;
    notificationCenterView.setOnClickListener(null);
    notificationCenterView = null;
    helpCenterView.setOnClickListener(null);
    helpCenterView = null;
    serviceHotLineView.setOnClickListener(null);
    serviceHotLineView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    logTvView.setOnClickListener(null);
    logTvView = null;

    // Marks the binding as cleared for the guard above.
    this.target = null;
  }
}
