/*
 * Screen for entering a new passenger: name, ID number, mobile number and adult or child ticket.
 * onCreateView injects an AddPassengerPresenter through Dagger and attaches this fragment as its
 * view. goToConfirm checks the fields in a fixed order, builds a PassengerParam and passes it to
 * the presenter. The presenter answers through renderDataOnSuccess, renderDataOnError or
 * renderDataOnFailure. On success, the new passenger is sent as an AddPassengerEvent on RxBus and
 * the host activity finishes with a slide-out animation.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.AddPassengerActivity;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;
import com.garvator.zoume.common.ui.event.AddPassengerEvent;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.user.presenter.passenger.AddPassengerPresenter;
import com.garvator.zoume.core.user.view.passenger.AddPassengerView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.PassengerParam;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.usercenter.DaggerPassengerComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.PassengerModule;
import com.garvator.zoume.utils.IDNoUtils;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.RegexUtils;

import javax.inject.Inject;

public class AddPassengerFragment extends BaseFragment implements AddPassengerView {

    private static final String TAG = "AddPassengerFragment";
    /**
     * These view fields are filled by AddPassengerFragment_ViewBinding from the
     * fragment_add_passenger layout and nulled again by its unbind.
     */
    @BindView(R.id.frame_passenger_add_root)
    FrameLayout mRootLayout;
    @BindView(R.id.et_include_name)
    QuicklyClearEditText mPassengerName;
    @BindView(R.id.et_include_id_card)
    QuicklyClearEditText mPassengerCardID;
    @BindView(R.id.et_include_mobile)
    QuicklyClearEditText mPassengerMobile;
    @BindView(R.id.rg_include_ticket_group)
    RadioGroup mTicketGroup;
    @BindView(R.id.rb_include_adult)
    RadioButton mAdult;
    @BindView(R.id.rb_include_child)
    RadioButton mChild;

    /**
     * Set when initializeInjector runs inject, so it stays null until onCreateView has started.
     */
    @Inject
    AddPassengerPresenter mAddPassengerPresenter;

    /**
     * Holds the last parameter object submitted by goToConfirm.
     */
    private PassengerParam mPassengerParam;

    /**
     * No arguments Bundle is set; the fragment reads all its input from the form.
     */
    public static AddPassengerFragment newInstance() {
        AddPassengerFragment addPassengerFragment = new AddPassengerFragment();
        return addPassengerFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come first: attachView on the next line dereferences the presenter field,
        // which is null before inject runs.
        initializeInjector();
        mAddPassengerPresenter.attachView(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // The presenter is released before the base class tears down the view, matching the
        // attachView made in onCreateView.
        mAddPassengerPresenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void setupToolBar() {
        // The title and confirm label are set only when the host is an AddPassengerActivity; under
        // any other host this method changes nothing.
        if (mActivity instanceof AddPassengerActivity) {
            AddPassengerActivity addPassengerActivity = (AddPassengerActivity) mActivity;
            addPassengerActivity.setToolbar(getString(R.string.add_passenger), getString(R.string.confirm));
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_add_passenger;
    }

    @Override
    protected void initializeInjector() {
        // Builds a new component on each call and injects into this fragment.
        // AddPassengerFragment_MembersInjector fills the base presenter field and then
        // mAddPassengerPresenter.
        DaggerPassengerComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(getContext()))
                .passengerModule(new PassengerModule())
                .build()
                .inject(this);
    }

    public void goToConfirm() {
        // When validation fails, the failing check has already shown its hint and nothing is sent
        // to the presenter.
        boolean enableConfirm = validPassengerData(mPassengerName, mPassengerCardID, mPassengerMobile, mTicketGroup, mAdult, mChild);
        if (enableConfirm) {
            mPassengerParam = getAddPassengerParam();
            mAddPassengerPresenter.confirmAddPassenger(mPassengerParam);
        }
    }

    /**
     * Checks run in order and stop at the first failure, showing a single short prompt. For
     * example, an empty name together with an empty mobile number yields only the name hint.
     * Emptiness of ID and mobile is tested before their formats, so an empty ID plus a malformed
     * mobile number reports the missing ID. All three texts are trimmed first, so a name of only
     * spaces counts as empty.
     */
    public boolean validPassengerData(TextView passengerNameTv, TextView passengerCardIDTv,
                                      TextView passengerMobileTV, RadioGroup ticketGroup,
                                      RadioButton adultRadio, RadioButton childRadio) {
        boolean isValid = false;
        String name = passengerNameTv.getText().toString().trim();
        String IDCard = passengerCardIDTv.getText().toString().trim();
        String mobileNumber = passengerMobileTV.getText().toString().trim();
        int radioButtonId = ticketGroup.getCheckedRadioButtonId();
        if (TextUtils.isEmpty(name)) {
            printHint(getString(R.string.update_passenger_name_alert));
        } else if (name.length() > 5) {
            printHint(getString(R.string.update_passenger_name_alert_max));
        } else if (TextUtils.isEmpty(IDCard)) {
            printHint(getString(R.string.update_passenger_id_card_alert));
        } else if (TextUtils.isEmpty(mobileNumber)) {
            printHint(getString(R.string.update_passenger_mobile_alert));
        } else if (!IDNoUtils.isValidIDNo(IDCard)) {
            printHint(getString(R.string.include_passenger_id_card_error_format));
        } else if (!RegexUtils.isValidMobile(mobileNumber)) {
            printHint(getString(R.string.update_passenger_invalid_mobile_alert));
        } else if (childRadio.getId() != radioButtonId && adultRadio.getId() != radioButtonId) {
            printHint(getString(R.string.update_passenger_ticket_alert));
        } else {
            isValid = true;
        }
        return isValid;
    }

    private void printHint(String msg) {
        PromptUtils.showShort(mActivity, msg);
    }

    private PassengerParam getAddPassengerParam() {
        // The name, ID and mobile values are re-read and trimmed the same way as during
        // validation, so the values sent are exactly those that passed the checks.
        PassengerParam passengerParam = new PassengerParam(1);
        String name = mPassengerName.getText().toString().trim();
        String IDCard = mPassengerCardID.getText().toString().trim();
        String mobileNumber = mPassengerMobile.getText().toString().trim();
        passengerParam.setRealname(name);
        passengerParam.setIdNumber(IDCard);
        passengerParam.setMobile(mobileNumber);
        int radioButtonId = mTicketGroup.getCheckedRadioButtonId();
        // Adult maps to contract type 1 and child to 2. validPassengerData has already required
        // one of these two buttons to be checked.
        switch (radioButtonId) {
            case R.id.rb_include_adult:
                passengerParam.setContractType(1);
                break;
            case R.id.rb_include_child:
                passengerParam.setContractType(2);
                break;
        }
        return passengerParam;
    }

    @Override
    public void renderDataOnSuccess(ZMPassenger zmPassenger) {
        PromptUtils.showShort(mActivity, getString(R.string.add_passenger_info_success));
        // The event goes out before the activity finishes, so subscribers receive the new
        // passenger while this screen closes.
        RxBus.getInstance().send(new AddPassengerEvent(zmPassenger));
        mActivity.finish();
        // overridePendingTransition is called right after finish so the exit animation applies to
        // this activity's closing.
        mActivity.overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    public void renderDataOnError() {
        // renderDataOnError shows a fixed message, whereas renderDataOnFailure below shows the
        // message text supplied by the presenter.
        PromptUtils.showShort(mActivity, getString(R.string.add_passenger_info_error));
    }

    @Override
    public void renderDataOnFailure(String errorMsg) {
        PromptUtils.showShort(mActivity, errorMsg);
    }
}
