/*
 * Shows a form for adding or editing a passenger's name, ID card number, mobile number and ticket
 * kind, and sends the result to PassengerManager. initViews binds the widgets, then initData
 * installs the listeners and, if the node bundle carries a PassengerInfo under "common_key", fills
 * the form in edit mode. The radio group listener keeps ticketKind in step with the checked
 * button, and submit reads it once validation passes. submit either updates the held passenger or
 * builds a new one and adds it, and returnResult hands a passenger back to the caller under
 * PASSENGER_KEY with an OK result.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.input.MaxLengthWatcher;
import com.lorlavio.util.IdCardValidator;
import com.lorlavio.util.UserSession;
import com.lorlavio.util.FieldValidator;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.field.LoginInfo;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

public class PassengerDetailEditFragment extends MyNodeFragment implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

	/**
	 * Key under which returnResult stores the saved passenger; the incoming passenger is read
	 * under a different key, "common_key".
	 */
	public static final String PASSENGER_KEY = "passenger";

	private TextView titleView;

	private EditText nameEdit;

	private EditText idCardEdit;

	private EditText mobileEdit;

	private RadioGroup ticketKindGroup;

	/**
	 * Localized adult or child label of the checked radio button, set only by onCheckedChanged;
	 * submit compares it with the adult string to pick type 1 or 2.
	 */
	private String ticketKind;

	private ImageView backIcon;

	private TextView actionText;

	private RadioButton adultRadio;

	private RadioButton childRadio;

	/**
	 * Passenger being edited; null in add mode until submit stores the newly built one here.
	 */
	PassengerInfo passenger;

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle b) {
		View rootView = inflater.inflate(R.layout.passenger_detail_fragment, null);
		return rootView;
	}

	@Override
	public void initViews(View rootView) {
		RelativeLayout includeTitle = (RelativeLayout) rootView.findViewById(R.id.passenger_edit_actionbar);
		titleView = (TextView) includeTitle.findViewById(R.id.title_name_tv);
		nameEdit = (EditText) rootView.findViewById(R.id.et_passenger_name);
		idCardEdit = (EditText) rootView.findViewById(R.id.et_id_card);
		mobileEdit = (EditText) rootView.findViewById(R.id.et_mobile);
		ticketKindGroup = (RadioGroup) rootView.findViewById(R.id.rg_ticket_kind);
		backIcon = (ImageView) rootView.findViewById(R.id.title_left_icon_iv);
		actionText = (TextView) rootView.findViewById(R.id.tv_action);
		actionText.setText("确定");
        adultRadio = (RadioButton) rootView.findViewById(R.id.rb_adult);
        childRadio = (RadioButton) rootView.findViewById(R.id.rb_child);
	}

	@Override
	protected void initData(View rootView, Bundle bundle) {
		// Listeners go in before the form is filled, so the setChecked calls in fillPassengerInfo
		// reach onCheckedChanged through the group and set ticketKind for an existing passenger.
		setListeners();
		fillPassengerInfo();
	}

	private void fillPassengerInfo() {
		NodeFragmentBundle fragmentBundle = getNodeBundle();
		if (fragmentBundle != null) {
			passenger = (PassengerInfo) fragmentBundle.get("common_key");
			if (passenger != null) {
				titleView.setText("修改乘车人信息");
				// In edit mode the name field loses focusability and is greyed out, so the name
				// cannot be retyped, but submit still reads its text and sends it again.
				nameEdit.setFocusable(false);
				nameEdit.setTextColor(getActivity().getResources().getColor(R.color.font_color_gray_ae));
				nameEdit.setText(passenger.getRealname());
				idCardEdit.setText(passenger.getIdNumber());
				mobileEdit.setText(passenger.getMobile());
				// Contract type 1 checks the adult button; any other value, including 2, checks
				// the child button.
				if (passenger.getContractType() == 1) {
					adultRadio.setChecked(true);
					childRadio.setChecked(false);
				} else {
					adultRadio.setChecked(false);
					childRadio.setChecked(true);
				}
			} else {
				titleView.setText("新增乘车人");
			}
		} else {
			titleView.setText("新增乘车人");
		}
	}

	private void setListeners() {
		// The name field gets a MaxLengthWatcher built with 8.
		nameEdit.addTextChangedListener(new MaxLengthWatcher(8));
		ticketKindGroup.setOnCheckedChangeListener(this);
		backIcon.setOnClickListener(this);
		actionText.setOnClickListener(this);
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		switch (checkedId) {
			case R.id.rb_adult:
				ticketKind = getActivity().getResources().getString(R.string.adult);
				break;
			case R.id.rb_child:
				ticketKind = getActivity().getResources().getString(R.string.child);
				break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_action:
				submit();
				break;
			case R.id.title_left_icon_iv:
				finish();
				break;
		}
	}

	@Override
	protected void onLoginSucceed(LoginInfo info) {
		super.onLoginSucceed(info);
		if (UserSession.isLogin()) {
			submit();
		}
	}

	/**
	 * Checks the fields in the order name, ID card, mobile, ticket kind; the first failing check
	 * shows a toast and stops, and a passenger is added or updated only when all four pass.
	 */
	private void submit() {
		String name = nameEdit.getText().toString();
		// The ID number is uppercased before validation and storage, so an entry ending in a
		// lowercase x, such as 11010519491231002x, is checked and saved as 11010519491231002X.
		String idCard = idCardEdit.getText().toString().toUpperCase();
		String mobile = mobileEdit.getText().toString();
		if (!FieldValidator.isValidName(name)) {
			ToastUtil.show(getActivity(), "请输入真实姓名");
		} else if (!IdCardValidator.isValidIdCard(idCard)) {
			ToastUtil.show(getActivity(), "请输入正确的身份证号码");
		} else if (!FieldValidator.isValidMobile(mobile)) {
			ToastUtil.show(getActivity(), "请输入正确的手机号码");
		} else if (ticketKindGroup.getCheckedRadioButtonId() == -1) {
			ToastUtil.show(getActivity(), "请选择票种");
		} else {
			// 1 = adult, 2 = child
			int passengerType = ticketKind.equals(getActivity().getResources().getString(R.string.adult)) ? 1
					: 2;
			// Edit mode changes the held PassengerInfo in place and sends it as an update.
			if (passenger != null) {
				passenger.setRealname(name);
				passenger.setIdNumber(idCard);
				passenger.setMobile(mobile);
				passenger.setContractType(passengerType);
				updatePassenger(passenger);
			} else {
				PassengerInfo newPassenger = new PassengerInfo();
				newPassenger.setRealname(name);
				newPassenger.setIdNumber(idCard);
				newPassenger.setMobile(mobile);
				newPassenger.setContractType(passengerType);
				newPassenger.setIdType(1);
				// Storing the new passenger here makes any later submit from this fragment an
				// update.
				passenger = newPassenger;
				addPassenger(newPassenger);
			}
		}
	}

	private void addPassenger(PassengerInfo newPassenger) {
		PassengerManager.getInstance().addPassenger(new AddPassengerCallback(this), newPassenger);
	}

	private void updatePassenger(PassengerInfo newPassenger) {
		PassengerManager.getInstance().updatePassenger(new UpdatePassengerCallback(this), newPassenger);
	}

	/**
	 * Wraps the passenger in a new bundle under PASSENGER_KEY, sets an OK result for the caller
	 * node and closes this fragment.
	 */
	void returnResult(PassengerInfo passenger) {
		NodeFragmentBundle bundle = new NodeFragmentBundle();
		bundle.putObject(PASSENGER_KEY, passenger);
		setResult(NodeFragment.ResultType.OK, bundle);
		finish();
	}
}
