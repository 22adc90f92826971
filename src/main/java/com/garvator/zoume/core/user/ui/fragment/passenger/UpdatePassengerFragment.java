/*
 * Edits one saved passenger's ID number, mobile number and ticket type, while the name is shown
 * but locked. The passenger comes from the fragment arguments or from setStatus, and bindData
 * copies it into the form. goToConfirm checks the form through the host UserContainerActivity,
 * shows a waiting dialog, builds a PassengerParam and hands it to UpdatePassengerPresenter. The
 * three render callbacks each close that dialog. On success an UpdatePassengerEvent goes out on
 * RxBus, which PassengerMgmtFragment uses to patch its list, and the screen goes back.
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
import android.widget.Toast;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.QuicklyClearEditText;
import com.garvator.zoume.common.ui.event.UpdatePassengerEvent;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.user.presenter.passenger.UpdatePassengerPresenter;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.view.passenger.UpdatePassengerView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.PassengerParam;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.usercenter.DaggerPassengerComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.usercenter.PassengerModule;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import javax.inject.Inject;

public class UpdatePassengerFragment extends BaseFragment implements UpdatePassengerView {
    @BindView(R.id.frame_passenger_update_root)
    FrameLayout             mRootLayout;
    @BindView(R.id.et_include_name)
    QuicklyClearEditText    mPassengerName;
    @BindView(R.id.et_include_id_card)
    QuicklyClearEditText    mPassengerCardID;
    @BindView(R.id.et_include_mobile)
    QuicklyClearEditText    mPassengerMobile;
    @BindView(R.id.rg_include_ticket_group)
    RadioGroup              mTicketGroup;
    @BindView(R.id.rb_include_adult)
    RadioButton             mAdult;
    @BindView(R.id.rb_include_child)
    RadioButton             mChild;

    private static final String TAG = "UpdatePassengerFrag";

    @Inject
    UpdatePassengerPresenter mUpdatePassengerPresenter;

    private final static String UPDATE_PASSENGER = "UPDATE_PASSENGER";
    /**
     * Created by goToConfirm and dismissed by the three render callbacks, so those callbacks
     * expect a confirm to have come first.
     */
    private TripsDialogFragment mTripsDialogFragment;
    /**
     * Set in onCreateView only when the host is a UserContainerActivity; goToConfirm needs it for
     * validation.
     */
    private UserContainerActivity mUserContainerActivity;
    /**
     * The passenger being edited, whose id goes into the update request. It stays null when
     * newInstance got null and setStatus has not been called.
     */
    private ZMPassenger mZMPassenger;

    public static UpdatePassengerFragment newInstance(ZMPassenger passenger) {
        UpdatePassengerFragment fragment = new UpdatePassengerFragment();
        // With a null passenger no arguments are set, and mZMPassenger stays null until setStatus
        // or setmZMPassenger supplies one.
        if (passenger != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(UPDATE_PASSENGER, passenger);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    private void parseArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            mZMPassenger = (ZMPassenger) arguments.getSerializable(UPDATE_PASSENGER);
        }
    }

    public void setmZMPassenger(ZMPassenger mZMPassenger) {
        this.mZMPassenger = mZMPassenger;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the passenger here also works after the fragment is recreated, since Android
        // keeps a fragment's arguments.
        parseArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        LOG.e(TAG, "onCreateView");

        mUpdatePassengerPresenter.attachView(this);
        // The name field is locked before the data is filled in. The host reference is taken
        // afterwards, since only goToConfirm uses it.
        initShow();
        bindData(mZMPassenger);

        if (mActivity instanceof UserContainerActivity) {
            mUserContainerActivity = (UserContainerActivity) mActivity;
        }

        return view;
    }

    private void initShow() {
        mPassengerName.setFocusable(false);
        mPassengerName.setEnabled(false);
    }

    /**
     * Does nothing for null. A category of CHILD checks the child button, while ADULT or any other
     * value checks adult; for example, an unknown category shows as an adult ticket.
     */
    public void bindData(ZMPassenger mZMPassenger) {
        if (mZMPassenger != null) {
            mPassengerName.setText(getStringContent(mZMPassenger.getRealName()));
            mPassengerCardID.setText(getStringContent(mZMPassenger.getIdNumber()));
            mPassengerMobile.setText(getStringContent(mZMPassenger.getMobileNumber()));

            switch (mZMPassenger.getPsgerCategory()) {
                case ZMPassenger.CHILD: //儿童
                    mChild.setChecked(true);
                    break;

                case ZMPassenger.ADULT:
                default://成人
                    mAdult.setChecked(true);
                    break;
            }
        }
    }

    /**
     * Lets an existing fragment switch to another passenger. It resets the toolbar, stores the
     * passenger for the request and refills the form, so the views must already be bound.
     */
    public void setStatus(ZMPassenger zmPassenger){
        setupToolBar();
        setmZMPassenger(zmPassenger);
        bindData(zmPassenger);
    }

    /**
     * Turns null as well as empty text into "", so a passenger with no mobile number shows a blank
     * field.
     */
    private String getStringContent(String content) {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public void goToConfirm() {
        boolean enableConfirm = mUserContainerActivity.validPassengerData(mRootLayout, mPassengerName, mPassengerCardID,
                mPassengerMobile, mTicketGroup, mAdult, mChild);

        // When validation fails, nothing is sent and no dialog appears. The dialog is shown before
        // the request so that the callbacks have one to dismiss.
        if (enableConfirm) {
            //显示加载进度条
            mTripsDialogFragment = TripsDialogFragment.newInstance(TripDialogType.WAITING_LOADING);
            mTripsDialogFragment.show(getChildFragmentManager(), mTripsDialogFragment.getClass().getSimpleName());
            //获取编辑过后的乘车人
            PassengerParam updatePassengerParam = getUpdatePassengerParam();
            mUpdatePassengerPresenter.confirmUpdatePassenger(updatePassengerParam);
        }
    }

    public PassengerParam getUpdatePassengerParam() {
        // Field text is trimmed, so " 138 " is sent as "138". The id is set only when mZMPassenger
        // is known.
        PassengerParam passengerParam = new PassengerParam(1);

        String name = mPassengerName.getText().toString().trim();
        String IDCard = mPassengerCardID.getText().toString().trim();
        String mobileNumber = mPassengerMobile.getText().toString().trim();
        int radioButtonId = mTicketGroup.getCheckedRadioButtonId();

        if (mZMPassenger != null) {
            passengerParam.setId(mZMPassenger.getPassengerId());
        }
        passengerParam.setRealname(name);
        passengerParam.setIdNumber(IDCard);
        passengerParam.setMobile(mobileNumber);
        // 2 = child ticket, 1 = adult ticket
        if (radioButtonId == mChild.getId()) {
            passengerParam.setContractType(2);
        } else if (radioButtonId == mAdult.getId()) {
            passengerParam.setContractType(1);
        } else {
            passengerParam.setContractType(1);
        }

        return passengerParam;

    }

    @Override
    public void renderDataOnSuccess(ZMPassenger zmPassenger) {
        // The event carries the passenger the presenter returned, and PassengerMgmtFragment copies
        // its ID number, mobile number and category onto the matching row. Going back afterwards
        // leaves the edit screen.
        RxBus.getInstance().send(new UpdatePassengerEvent(zmPassenger));
        mTripsDialogFragment.dismiss();
        Toast.makeText(mActivity, getString(R.string.update_passenger_info_success), Toast.LENGTH_SHORT).show();

        mActivity.onBackPressed();
    }

    @Override
    public void renderDataOnFailure(String errorMessage) {
        // Shows the message passed in, whereas renderDataOnError shows a fixed string.
        mTripsDialogFragment.dismiss();
        PromptUtils.showShort(mActivity, errorMessage);
    }

    @Override
    public void renderDataOnError() {
        mTripsDialogFragment.dismiss();
        PromptUtils.showShort(mActivity, getString(R.string.update_passenger_info_error));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUpdatePassengerPresenter.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_update_passenger;
    }

    @Override
    protected void setupToolBar() {
        UserContainerActivity userContainerActivity = (UserContainerActivity) mActivity;
        // Sets the title plus a confirm label on the host toolbar; the cast requires a
        // UserContainerActivity host.
        userContainerActivity.setToolbar(getString(R.string.update_passenger_info), getString(R.string.confirm));
    }

    @Override
    protected void initializeInjector() {
        // Builds a new PassengerComponent from this activity and the app component on each call,
        // rather than taking one from the host as PassengerMgmtFragment does.
        DaggerPassengerComponent.builder()
                .activityModule(new ActivityModule(getActivity()))
                .passengerModule(new PassengerModule())
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }
}
