/*
 * Binds the mobile login screen's views to fields of a MobileLoginActivity and routes their events
 * to its methods, on top of the toolbar base binding. For each required view, the constructor
 * looks it up, casts it into the matching target field, and keeps its own reference plus any
 * TextWatcher it installs. Two text fields forward onTextChanged to the activity. Three clickable
 * views call the activity through ButterKnife's debouncing listener. unbind reverses every step
 * the constructor took, so the constructor must have finished before unbind is called.
 */
package com.garvator.zoume.account.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar_ViewBinding;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;

public class MobileLoginActivity_ViewBinding<T extends MobileLoginActivity> extends BaseActivityWithToolBar_ViewBinding<T> {
  /**
   * Each view field keeps its bound view so unbind can detach the listener set on it. Each paired
   * TextWatcher field keeps the exact watcher instance, because removeTextChangedListener needs
   * the same object that was added.
   */
  private View view2131689625;

  private TextWatcher view2131689625TextWatcher;

  private View view2131689626;

  private TextWatcher view2131689626TextWatcher;

  private View view2131689627;

  private View view2131689628;

  private View view2131689630;

  public MobileLoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    super(target, finder, source);

    View view;
    // The lookup fails if the view is missing; the quoted text names the field and handler this
    // view serves, for that failure's message.
    view = finder.findRequiredView(source, R.id.mobile_et, "field 'mMobileEditText' and method 'onMobileEditTextChange'");
    target.mMobileEditText = finder.castView(view, R.id.mobile_et, "field 'mMobileEditText'", QuicklyClearEditText.class);
    view2131689625 = view;
    // Only onTextChanged is forwarded, with its four arguments unchanged; the before and after
    // callbacks do nothing.
    view2131689625TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onMobileEditTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689625TextWatcher);
    view = finder.findRequiredView(source, R.id.sms_code_et, "field 'mSmsCodeEditText' and method 'onSmsCodeEditTextChange'");
    target.mSmsCodeEditText = finder.castView(view, R.id.sms_code_et, "field 'mSmsCodeEditText'", EditText.class);
    view2131689626 = view;
    view2131689626TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSmsCodeEditTextChange(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689626TextWatcher);
    view = finder.findRequiredView(source, R.id.get_smscode_button, "field 'mSmsButton' and method 'requestSmsCode'");
    target.mSmsButton = finder.castView(view, R.id.get_smscode_button, "field 'mSmsButton'", Button.class);
    view2131689627 = view;
    // DebouncingOnClickListener drops clicks that arrive in rapid succession, so a quick double
    // tap calls requestSmsCode once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestSmsCode();
      }
    });
    view = finder.findRequiredView(source, R.id.mobile_login_button, "field 'mMobileLoginButton' and method 'loginByMobile'");
    target.mMobileLoginButton = finder.castView(view, R.id.mobile_login_button, "field 'mMobileLoginButton'", Button.class);
    view2131689628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginByMobile();
      }
    });
    view = finder.findRequiredView(source, R.id.agreement_tv, "field 'mAgreementTextView' and method 'openRegisterAgreement'");
    target.mAgreementTextView = finder.castView(view, R.id.agreement_tv, "field 'mAgreementTextView'", TextView.class);
    view2131689630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openRegisterAgreement();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();
    // Clearing these fields drops the activity's references to its views once unbinding starts.
    target.mMobileEditText = null;
    target.mSmsCodeEditText = null;
    target.mSmsButton = null;
    target.mMobileLoginButton = null;
    target.mAgreementTextView = null;

    ((TextView) view2131689625).removeTextChangedListener(view2131689625TextWatcher);
    view2131689625TextWatcher = null;
    view2131689625 = null;

    ((TextView) view2131689626).removeTextChangedListener(view2131689626TextWatcher);
    view2131689626TextWatcher = null;
    view2131689626 = null;

    // Listeners are removed through the views kept in this class, not through the target fields,
    // because those were nulled just above.
    view2131689627.setOnClickListener(null);
    view2131689627 = null;
    view2131689628.setOnClickListener(null);
    view2131689628 = null;
    view2131689630.setOnClickListener(null);
    view2131689630 = null;
  }
}
