/*
 * Home screen for buying tickets: the user picks a start city, a destination and a date, then
 * searches for schedules. Each city pick fetches the city list, stores it with a request code (1
 * for start, 2 for end) in the shared CityFieldInstance, and opens a list screen. When that screen
 * reports back through onTripsRefresh, the code decides which half of queryParam to fill, and is
 * then reset to 0. A search proceeds only once the city code, end station name and date are all
 * set, while a Handler advances the banner every three seconds until the view is destroyed.
 */
package com.lorlavio.ticketsale.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorlavio.field.CityField;
import com.lorlavio.field.CityFieldInstance;
import com.lorlavio.http.RequestCallback;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.ticketsale.TicketSaleService;
import com.lorlavio.ticketsale.fragment.adapter.BannerAdapter;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.Logger;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.lorlavio.widget.custom.OnTripsRefreshListener;
import com.garvator.zoume.R;

import java.util.List;

/**
 * 购票首页
 * 
 */
public class TicketSaleHomeFragment extends MyNodeFragment implements View.OnClickListener, OnTripsRefreshListener {
	ViewPager bannerPager;
	private RelativeLayout startCityLayout;// 出发城市
	private RelativeLayout endCityLayout;// 目的地
	private View dateLayout;// 出发时间
	private Button searchButton;// 查询
	private TextView startCityText;// 出发城市
	private TextView endCityText;// 目的地
	TextView linerText;
	/**
	 * Banner page the handler moves to next; it cycles through 0 to 5.
	 */
	int currentIndex = 0;
	/**
	 * Code of the chosen start city, passed when fetching destination cities. It is set only in
	 * case 1 of onTripsRefresh.
	 */
	private String startCityCode = "";
	/**
	 * Shared query built up by the picks and handed whole to the schedule list screen on search.
	 */
	SchduleParam queryParam = new SchduleParam();

	@Override
	public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_ticket_sale_home, null);
	}

	@Override
	public void findViews(View view) {
		bannerPager = (ViewPager) view.findViewById(R.id.pager_banner);
		startCityLayout = (RelativeLayout) view.findViewById(R.id.rl_start_city);
		endCityLayout = (RelativeLayout) view.findViewById(R.id.rl_end_city);
		dateLayout = view.findViewById(R.id.layout_date);
		searchButton = (Button) view.findViewById(R.id.btn_ticket_search);
		startCityText = (TextView) view.findViewById(R.id.tv_start_city);
		endCityText = (TextView) view.findViewById(R.id.tv_end_city);
		linerText = (TextView) view.findViewById(R.id.tv_liner);
	}

	@Override
	protected void initData(View view, Bundle savedInstanceState) {
		setupBanner();
		// Despite its name, this only wires the click listeners.
		unregisterLoginReceiver();
	}

	private void unregisterLoginReceiver() {
		startCityLayout.setOnClickListener(this);
		endCityLayout.setOnClickListener(this);
		dateLayout.setOnClickListener(this);
		searchButton.setOnClickListener(this);
	}

	private void setupBanner() {
		BannerAdapter bannerAdapter = new BannerAdapter(getActivity());
		bannerPager.setAdapter(bannerAdapter);
		bannerPager.setCurrentItem(0);
		Logger.debug("vhawk", "count = " + bannerAdapter.getBannerCount());
		// Starts the auto-paging loop; each message schedules the next step.
		bannerHandler.sendEmptyMessage(0);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_start_city:// 出发城市
			pickStartCity();
			break;
		case R.id.rl_end_city:// 目的地
			pickEndCity();
			break;
		case R.id.layout_date:// 出发日期
			showDatePicker();
			break;
		case R.id.btn_ticket_search:// 查询班次
			searchSchedules();
			break;
		}
	}

	private void searchSchedules() {
		if (isInputValid()) {
			TicketSaleHelper.getInstance().showScheduleList(this.getBaseActivity(), queryParam);
		} 
	}

	/**
	 * Checks the start city code, then the destination name, then the date, and shows a toast only
	 * for the first one missing.
	 */
	private boolean isInputValid() {
		if (TextUtils.isEmpty(queryParam.getCityCode())) {
			ToastUtil.show(getActivity(), getActivity().getString(R.string.select_start_city));
			return false;
		} else if (TextUtils.isEmpty(queryParam.getEndStationName())) {
			ToastUtil.show(getActivity(), getActivity().getString(R.string.select_end_city));
			return false;
		} else if (TextUtils.isEmpty(queryParam.getGmtDepart())) {
			ToastUtil.show(getActivity(), getActivity().getString(R.string.select_date));
			return false;
		} else {
			return true;
		}
	}

	private void showDatePicker() {
		//日期选择框
		DateSelectDialog datePicker = new DateSelectDialog();
		datePicker.show(getActivity(), new OnDatePickedListener() {

			@Override
			public void onDatePicked(String date) {
				// Only the query stores the picked date, trimmed; nothing in this class displays
				// it.
				queryParam.setGmtDepart(date.trim());
			}
		});
	}

	private void pickEndCity() {
		// Checks the start city text rather than queryParam, so the start city must already have
		// come back through onTripsRefresh.
		if (TextUtils.isEmpty(startCityText.getText().toString())) {
			ToastUtil.show(getActivity(), "请先选择出发城市");
		} else {
			ConfirmDialog.show(getActivity());
			TicketSaleService.getInstance().getCities(new RequestCallback<List<CityField>>() {

				@Override
				public void onSuccess(int code, String msg, List<CityField> obj) {
					ConfirmDialog.dismiss();
					if (!ListUtils.isEmpty(obj)) {
						CityFieldInstance.getInstance().setCityFieldList(obj);
						// Code 2 tells onTripsRefresh that the picked city is the destination.
						CityFieldInstance.getInstance().setRequestCode(2);
						TicketSaleHelper.getInstance().showCityList(TicketSaleHomeFragment.this);
					} else {
						ToastUtil.show(getActivity(), msg);
					}
					
				}

				@Override
				public void onError(int code, String msg) {
					ConfirmDialog.dismiss();
					ToastUtil.show(getActivity(), "" + msg);
					
				}
			}, startCityCode);
		}
		
	}

	private void pickStartCity() {
		ConfirmDialog.show(getActivity());
		// Fetches cities with no start code, unlike pickEndCity, which passes startCityCode.
		TicketSaleService.getInstance().getCities(new RequestCallback<List<CityField>>() {

			@Override
			public void onSuccess(int code, String msg, List<CityField> obj) {
				ConfirmDialog.dismiss();
				if (!ListUtils.isEmpty(obj)) {
					CityFieldInstance.getInstance().setCityFieldList(obj);
					CityFieldInstance.getInstance().setRequestCode(1);
					TicketSaleHelper.getInstance().showCityList(TicketSaleHomeFragment.this);
				} else {
					// An empty list shows the server message instead of opening the picker.
					ToastUtil.show(getActivity(), msg);
				}
			}

			@Override
			public void onError(int code, String msg) {
				ConfirmDialog.dismiss();
				ToastUtil.show(getActivity(), "" + msg);
				
			}
		}, "");
		
	}

	// 轮播图自动翻页
	Handler bannerHandler = new Handler() {
		// When currentIndex is 5 it resets to -1 and is incremented to 0, so pages run 1, 2, 3, 4,
		// 5, 0, 1 and so on. The page is set three seconds after the message arrives, and the next
		// message is sent only then, so only one step is ever pending.
		public void handleMessage(Message msg) {
			if (currentIndex > 4)
				currentIndex = -1;

			currentIndex++;

			bannerHandler.postDelayed(new Runnable() {

				@Override
				public void run() {
					bannerPager.setCurrentItem(currentIndex);
					bannerHandler.sendEmptyMessage(0);
				}
			}, 3000);
		}

	};

	@Override
	public void onDestroyView() {
		// Removes the pending runnable and messages so the loop stops. Without this, the runnable
		// would keep setting pages on a destroyed view.
		bannerHandler.removeCallbacksAndMessages(null);
		super.onDestroyView();
	}

    @Override
    public void onTripsRefresh() {
        // Request code 0, the reset value, or any other value falls to default and changes
        // nothing, so a repeated refresh does not reapply the same city.
        switch (CityFieldInstance.getInstance().getRequestCode()) {
            case 1:
                CityField startCityField = CityFieldInstance.getInstance().getCityField();
                startCityText.setText(startCityField.getCityName());
                // The start city fills cityCode, which validation checks, and startStationName.
                // startCityCode is kept for the destination fetch.
                queryParam.setCityCode(startCityField.getCityCode());
                queryParam.setStartStationName(startCityField.getCityName());
                startCityCode = startCityField.getCityCode();
                CityFieldInstance.getInstance().setRequestCode(0);
                break;

            case 2:
                CityField endCityField = CityFieldInstance.getInstance().getCityField();
                endCityText.setText(endCityField.getCityName());
                queryParam.setEndStationName(endCityField.getCityName());
                CityFieldInstance.getInstance().setRequestCode(0);
                break;
            default:
                break;
        }
    }
}
