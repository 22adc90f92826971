/*
 * Shows the bus schedules for one route and day, and lets the user step the day back or forward.
 * initData reads the route from the node data, copies its station, city and date into a separate
 * queryParam, and loads the list. Every day change edits only queryParam's date and reloads, so
 * scheduleData keeps the values the title was built from. Each load shows a blocking dialog, and
 * its result swaps in either an empty page or a fresh adapter. Tapping a row opens its detail only
 * when it has free seats.
 */
package com.lorlavio.ticketsale.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.http.RequestCallback;
import com.lorlavio.reservationcar.ReservationCarManager;
import com.lorlavio.ticketsale.TicketSaleHelper;
import com.lorlavio.ticketsale.TicketSaleService;
import com.lorlavio.ticketsale.fragment.adapter.SchduleAdapter;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.util.ListUtils;
import com.lorlavio.util.Logger;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.ConfirmDialog;
import com.lorlavio.widget.custom.xlistview.XListView;
import com.garvator.zoume.R;

import java.util.List;

/**
 * 班次列表
 * 
 */
public class SchduleFragment extends MyNodeFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
	/**
	 * Route handed in through the node data. It is read once in initData and never changed, so the
	 * title stays fixed while the date moves.
	 */
	private SchduleParam scheduleData;// 班次参数
	private XListView listView;
	private SchduleAdapter scheduleAdapter;// 班次适配器
	private LinearLayout emptyLayout;// 空页面

	private ImageView leftIcon;
	private TextView titleName;
	private TextView leftText;
	private TextView middleText;
	private TextView rightText;
	private TextView reservationText;

	/**
	 * Working copy sent with every load. The date buttons change its gmtDepart, and middleText is
	 * always set to the same date.
	 */
	private SchduleParam queryParam;// 查询参数

	@Override
	public View onCreateContentView(LayoutInflater inflater, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_ticket_sale_schdule, null);
	}

	@Override
	public void findViews(View view) {
		listView = (XListView) view.findViewById(R.id.lv_schdule);
		leftIcon = (ImageView) view.findViewById(R.id.title_left_icon_iv);
		titleName = (TextView) view.findViewById(R.id.title_name_tv);
		leftText = (TextView) view.findViewById(R.id.tv_left);
		middleText = (TextView) view.findViewById(R.id.tv_middle);
		rightText = (TextView) view.findViewById(R.id.tv_right);
		reservationText = (TextView) view.findViewById(R.id.tv_bus_reservation);

		emptyLayout = (LinearLayout) view.findViewById(R.id.ll_null);
	}

	@Override
	protected void initData(View view, Bundle savedInstanceState) {

		// Expects a SchduleParam under this key. If the entry is missing, scheduleData is null and
		// the next statements throw.
		scheduleData = (SchduleParam) getNodeData().getObject("ticket_sale_schdule_data");// 班次参数

		queryParam = new SchduleParam();

		// The setters return this, so the four copies chain. The start station name is not copied;
		// the title reads it from scheduleData instead.
		queryParam.setStartStationCode(scheduleData.getStartStationCode()).setCityCode(scheduleData.getCityCode()).setEndStationName(scheduleData.getEndStationName()).setGmtDepart(scheduleData.getGmtDepart());

		loadSchedules(queryParam);

		// Despite its name, this call turns off pull refresh and pull load and wires the row and
		// button listeners. It must run after findViews has set the views.
		unregisterLoginReceiver();
		titleName.setText(scheduleData.getStartStationName() + "-" + scheduleData.getEndStationName());
		middleText.setText(scheduleData.getGmtDepart());
	}

	private void unregisterLoginReceiver() {
		listView.setPullLoadEnable(false);
		listView.setPullRefreshEnable(false);
		listView.setOnItemClickListener(this);
		leftIcon.setOnClickListener(this);
		reservationText.setOnClickListener(this);
		leftText.setOnClickListener(this);
		rightText.setOnClickListener(this);
	}
	
	/**
	 * Both callbacks dismiss the dialog shown here, so every load ends with the dialog gone,
	 * whether the request succeeds or fails.
	 */
	private void loadSchedules(SchduleParam param) {
		ConfirmDialog.show(getActivity());
		TicketSaleService.getInstance().getSchedules(new RequestCallback<List<TicketSchduleField>>() {

			@Override
			public void onSuccess(int code, String msg, List<TicketSchduleField> obj) {
				ConfirmDialog.dismiss();
				showSchedules(obj);
			}

			@Override
			public void onError(int code, String msg) {
				ConfirmDialog.dismiss();
				// Concatenating with an empty string always yields a String, so a null msg shows
				// as the text "null".
				ToastUtil.show(getActivity(), "" + msg);
				
			}
		}, param);
		
	}

	/**
	 * A null or empty list shows the empty page. Any other list gets a new adapter, which replaces
	 * the one onItemClick reads.
	 */
	private void showSchedules(List<TicketSchduleField> list) {
		if (ListUtils.isEmpty(list)) {
			emptyLayout.setVisibility(View.VISIBLE);
			// The no-ticket view is inflated only the first time, so repeated empty results on
			// later days do not stack copies.
			if (emptyLayout.getChildCount() == 0) {
				View emptyView = View.inflate(getActivity(), R.layout.widget_ticket_sale_no_ticket, null);
				emptyLayout.addView(emptyView);
			}
			listView.setVisibility(View.GONE);
		} else {
			emptyLayout.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			scheduleAdapter = new SchduleAdapter(getActivity(), list);
			listView.setAdapter(scheduleAdapter);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		//进入班次详情
		TicketSchduleField scheduleField = (TicketSchduleField) scheduleAdapter.getItem(position - 1);
		// The row position is shifted down by one before indexing the adapter, so position 1 reads
		// item 0. A schedule with zero free seats only shows a no-tickets toast; any other count
		// opens its detail.
		if (scheduleField.getFreeSeat()!=0) {
			TicketSaleHelper.getInstance().showScheduleDetail(this.getBaseActivity(), scheduleField);
		} else {
			ToastUtil.show(getActivity(), "当前无票");
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.debug("vhawk", "schdule destroy");
	}

    @Override
    public void onClick(View v) {
    	// Read before the switch; only the two date cases use it.
    	String gmtDepart = queryParam.getGmtDepart();
        switch (v.getId()) {
            case R.id.title_left_icon_iv:
            	goBack();
                break;
            case R.id.tv_bus_reservation:
            	ReservationCarManager.getInstance().showReservation(getBaseActivity());
            	break;
            case R.id.tv_left :
            	// The earliest-date check reads the shown text, which matches queryParam's date
            	// because both are always set together. On the earliest day the back button does
            	// nothing.
            	if (!PriceFormatter.isEarliestDate(middleText.getText().toString())) {
            		gmtDepart = PriceFormatter.previousDate(gmtDepart);
            		queryParam.setGmtDepart(gmtDepart);
            		middleText.setText(gmtDepart);
            		loadSchedules(queryParam);
				} 
            	break;
            case R.id.tv_right:
            	// Unlike the back button, stepping forward is not limited here. Each tap moves to
            	// whatever date nextDate returns and reloads.
            	gmtDepart = PriceFormatter.nextDate(gmtDepart);
        		queryParam.setGmtDepart(gmtDepart);
        		middleText.setText(gmtDepart);
        		loadSchedules(queryParam);
            	break;
            default:
                break;
        }
    }

}
