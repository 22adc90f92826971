/*
 * Shows a pageable list of passengers for the user to check, and returns the checked ones to the
 * calling fragment. Loading starts at page 1 through PassengerManager, with a callback that holds
 * this fragment. updateList re-checks any passengers the caller passed in under "data" and binds
 * the list to the adapter. refreshAdapter and updateConfirmState recompute the confirm button,
 * which is enabled only while at least one passenger is checked. On confirm, the selection is
 * checked against the count rules and returned under DATA_KEY. A passenger sent back from another
 * fragment is inserted at the top of the list.
 */
package com.lorlavio.addpassenger.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.addpassenger.PassengerManager;
import com.lorlavio.addpassenger.fragment.adapter.PassengerAdapter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.Logger;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择乘客
 */
public class SelectPassengerFragment extends MyNodeFragment implements
		View.OnClickListener {

	protected static final int REQUEST_PASSENGER = 894;
	protected static final int REQUEST_CHILD = 895;
	private TextView addTextView;
	XListView passengerList;
	private PassengerAdapter adapter;

	/**
	 * 确定框
	 */
	private TextView confirmButton;
	/**
	 * 返回
	 */
	private ImageView leftIcon;
	/**
	 * 标题
	 */
	private TextView titleView;
	/**
	 * Defaults to the child request code, but getRequestType, not this field, decides which rule
	 * confirm applies.
	 */
	protected int requestCode = REQUEST_CHILD;

	/**
	 * 用于返回页面使用
	 */
	public static final String DATA_KEY = "data";

	@Override
	public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
		Logger.log("onCreateView", "lifecycle------onCreateView");
		return inflater.inflate(
				R.layout.select_passenger_fragment, null);
	}

	/**
	 * 获取布局中的控件
	 *
	 * @param contentView 在onCreateView()中创建的View对象
	 */
	@Override
	public void initViews(View contentView) {
		addTextView = (TextView) contentView
				.findViewById(R.id.sp_add_textview);
		passengerList = (XListView) contentView
				.findViewById(R.id.lv_passengers);
		passengerList.hideFooter();
		confirmButton = (TextView) contentView.findViewById(R.id.tv_confirm);
		leftIcon = (ImageView) contentView.findViewById(R.id.title_left_icon_iv);
		titleView = (TextView) contentView.findViewById(R.id.title_name_tv);
	}

	int pageIndex;
	List<PassengerInfo> passengers = new ArrayList<PassengerInfo>();

	/**
	 * 控件创建完成后加载数据并绑定事件
	 *
	 * @param contentView 在onCreateView()中创建的View对象
	 * @param savedInstanceState 保存的状态
	 */
	@Override
	protected void onContentViewCreated(View contentView, Bundle savedInstanceState) {
		// Paging restarts from the first page each time the content view is created, and
		// loadPassengers sends this index with the query.
		pageIndex = 1;
		passengerList.setXListViewListener(new PassengerLoadListener(this));
		loadPassengers();
		bindListeners();
	}

	final void loadPassengers() {
		Logger.log("initData", "lifecycle------initData");
		PassengerManager.getInstance().queryPassengers(new PassengerDataCallback(this), pageIndex);
	}

	Handler passengerHandler = new PassengerHandler(this);

	final void updateList() {
		NodeFragmentBundle args = getNodeBundle();
		if (args != null) {
			// Passengers already chosen by the caller arrive under "data", and each loaded
			// passenger whose id matches one of them is checked. For example, passing A and C
			// while A, B and C are loaded leaves A and C checked. Entries with no match are
			// ignored.
			List<PassengerInfo> datas = (List<PassengerInfo>) args.getObject("data");
			if (datas != null && datas.size() > 0) {
				for (PassengerInfo withData : datas) {
					for (PassengerInfo passenger : passengers) {
						if (withData.id.equals(passenger.id)) {
							passenger.setIschecked(true);
						}
					}
				}
			}
		}

		// The adapter is built once and reused, so later calls only replace its data through
		// setData.
		if(adapter == null)
			adapter = new PassengerAdapter(getContext(), passengers);
		passengerList.setAdapter(adapter);
		if (passengers != null && passengers.size() != 0) {
			passengerList.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE hides an empty list but keeps its space in the layout.
			passengerList.setVisibility(View.INVISIBLE);
		}
		adapter.setData(passengers);
	}

	/**
	 * 用于更新确定按钮的状态
	 * @param isClickable 确定按钮是否可点
	 */
	private void updateConfirmButton(boolean isClickable) {
		if (isClickable) {
			confirmButton.setText("确 定");
			confirmButton.setBackgroundColor(getContext().getResources().getColor(
					R.color.blue));
			confirmButton.setClickable(true);
		} else {
			confirmButton.setText("请选择乘车人");
			confirmButton.setBackgroundColor(getContext().getResources().getColor(
					R.color.bg_color_gay_flase_backgroud));
			confirmButton.setClickable(false);
		}
	}

	/**
	 * 绑定各种点击事件等
	 */
	private void bindListeners() {
		addTextView.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
		leftIcon.setOnClickListener(this);
		titleView.setText("选择乘客人");
		titleView.setOnClickListener(this);
		passengerList.setXListViewListener(new PassengerRefreshListener(this));
		passengerList.setOnItemClickListener(new PassengerItemClickListener(this));
	}


	protected void unregisterLoginReceiver() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sp_add_textview:
			// This hook is empty in this class, so tapping the add view does nothing unless a
			// subclass overrides it.
			unregisterLoginReceiver();
			break;
		case R.id.title_left_icon_iv:
			finish();
			break;
		case R.id.tv_confirm:
			NodeFragmentBundle data = new NodeFragmentBundle();
			// 点击确定返回选定的乘客信息
			List<PassengerInfo> passengerList = new ArrayList<PassengerInfo>();
			int infantCount = 0;
			int adultCount = 0;
			if (!ListUtils.isEmpty(passengers)) {
				for (int i = 0; i < passengers.size(); i++) {
					PassengerInfo info = passengers.get(i);
					if (info.ischecked()) {
						passengerList.add(info);
						// Contract type 1 counts as an adult, and every other value counts as a
						// child.
						if (info.getContractType() == 1) {
							adultCount++;
						} else {
							infantCount++;
						}
					}
				}
			}
			// getRequestType returns REQUEST_CHILD in this class, so only the child rule runs
			// unless a subclass overrides it. For example, 1 adult with 2 children is rejected,
			// while 2 adults with 2 children pass. The five-person limit applies only to other
			// request types.
			if (getRequestType() == SelectPassengerFragment.REQUEST_CHILD) { // 如果是儿童选择，则儿童数量不得多于成人的数量
				if (adultCount < infantCount) {
					ToastUtil
							.show(getActivity(), getActivity().getResources().getString(R.string.child_must_less));
					return;
				}
			} else if (passengerList.size() > 5) { // 如果是乘客选择，则不能超过5人，否则返回并提示
				ToastUtil.show(getActivity(), getActivity().getResources().getString(R.string.passenger_num_limit));
				return;
			}

			data.putObject(SelectPassengerFragment.DATA_KEY, passengerList);
			setResult(ResultType.OK, data);
			finish();
			break;

		}
	}

	protected int getRequestType() {
		return SelectPassengerFragment.REQUEST_CHILD;
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	final void refreshAdapter() {
		updateConfirmState();
		if (null != adapter) {
			adapter.notifyDataSetChanged();
		}
	}

	final void updateConfirmState() {
		// The button is enabled once any checked passenger is found, and an empty or null list
		// leaves it disabled.
		boolean isClickable = false; // 是否可点击
		// 有勾选联系人的时候才可以确定
		if (!ListUtils.isEmpty(passengers)) {
			for (int i = 0; i < passengers.size(); i++) {
				PassengerInfo info = passengers.get(i);
				if (info.ischecked()) {
					isClickable = true;
				}
			}
		}
		updateConfirmButton(isClickable);
	}

	@Override
	public void onFragmentResult(Class<? extends NodeFragment> resultForm, int requestCode, ResultType resultType, NodeFragmentBundle data) {
		super.onFragmentResult(resultForm, requestCode, resultType, data);

		PassengerInfo passenger = null;
		try {
			// If data is null, this call throws, the exception is caught, and passenger stays
			// null.
			passenger = (PassengerInfo) data.getObject("passenger");
		}catch (Exception e) {
			e.printStackTrace();
		}

		if (passenger != null) {
			// New passengers go to the top and keep whatever checked state they arrived with; the
			// list, hidden while it was empty, is shown again.
			passengers.add(0, passenger);
			passengerList.setVisibility(View.VISIBLE);
			refreshAdapter();
		}
		// This runs whether or not a passenger came back, so the button matches the current checks
		// after any child fragment returns.
		updateConfirmState();

	}
}
