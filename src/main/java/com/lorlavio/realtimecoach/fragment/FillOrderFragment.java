package com.lorlavio.realtimecoach.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.pay.com.pengsdk.sdk.widget.togglebutton.zcw.togglebutton.ToggleButton;
import com.lorlavio.addpassenger.fragment.adapter.PassengerAdapter;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.order.OrderService;
import com.lorlavio.order.params.OrderParam;
import com.lorlavio.realtimecoach.RealTimeCarRouter;
import com.lorlavio.realtimecoach.params.TaskField;
import com.lorlavio.util.PriceFormatter;
import com.lorlavio.util.UserSession;
import com.lorlavio.util.toast.ToastUtil;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.common.ui.custom.ListViewWrap;
import com.garvator.zoume.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 请桥车  填写订单
 */
public class FillOrderFragment extends MyNodeFragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    private ImageView ivBack;
    private TextView tvTitle, tvStartStation,tvStartTime,tvStartDate,tvDestination,tvTicketRemind,tvTicketPrice;

    private ToggleButton smallCarToggle;
    private RelativeLayout addPassengerLayout;
    private PassengerAdapter passengerAdapter;
    private ListViewWrap passengerListView;
    private Button okButton;
    private TextView priceTv,passengerNumTv;
    /**
     * This default is replaced in initData by the object passed under "orderEntity", the key
     * SearchBusFragment writes.
     */
    private TaskField orderEntity = new TaskField();
    /**
     * Stays null until updatePrice runs with at least one passenger. ok_bt sends whatever value
     * was last computed.
     */
    String totalFee;

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fill_order_fragment, null);
    }

    @Override
    public void initView(View view) {
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvStartStation = (TextView) view.findViewById(R.id.tv_start_station);
        tvStartTime = (TextView) view.findViewById(R.id.tv_satrt_time);
        tvStartDate = (TextView) view.findViewById(R.id.tv_satrt_data);
        tvDestination = (TextView) view.findViewById(R.id.tv_destination);
        tvTicketRemind = (TextView) view.findViewById(R.id.tv_ticket_remind);
        tvTicketPrice = (TextView) view.findViewById(R.id.tv_ticket_price);
        smallCarToggle = (ToggleButton) view.findViewById(R.id.small_car_tb);
        addPassengerLayout = (RelativeLayout) view.findViewById(R.id.rl_add_panssenger);
        passengerListView = (ListViewWrap) view.findViewById(R.id.lv_passenger_selected);
        passengerAdapter = new PassengerAdapter(getContext(), new ArrayList<PassengerInfo>());
        passengerAdapter.setShowType(1);
        passengerListView.setAdapter(passengerAdapter);
        priceTv = (TextView) view.findViewById(R.id.price_tv);
        passengerNumTv = (TextView) view.findViewById(R.id.tv_passenger_num);
        okButton = (Button) view.findViewById(R.id.ok_bt);
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // The caller must put a TaskField under "orderEntity". If it is missing, this yields null
        // and the next lines throw.
        orderEntity = (TaskField) getRequestBundle().getObject("orderEntity");
        SimpleDateFormat ft = new SimpleDateFormat(getString(R.string.date_format));
        // Splitting on a space assumes date_format gives the date and time separated by one space.
        // Index 0 is shown as the date and index 1 as the time.
        String[] dateStr = ft.format(new Date(orderEntity.getGmtDepart())).split(" ");
        tvTitle.setText(getString(R.string.real_time_title));
        tvStartStation.setText(orderEntity.getStartStation());
        tvDestination.setText(orderEntity.getEndStation());
        tvStartDate.setText(dateStr[0]);
        tvStartTime.setText(dateStr[1]);
        tvTicketRemind.setText(String.format(getString(R.string.real_time_useable_seat),orderEntity.getSeatsUsable()));
        tvTicketPrice.setText(String.format(getString(R.string.route_detail_price),orderEntity.getPrice()));
        setListeners();
    }

    private void setListeners() {
        ivBack.setOnClickListener(this);
        addPassengerLayout.setOnClickListener(this);
        passengerListView.setOnItemClickListener(this);
        okButton.setOnClickListener(this);
    }

    @Override
    public void onFragmentResult(Class<? extends NodeFragment> targetFragment, int requestCode, ResultType resultType, NodeFragmentBundle data) {
        super.onFragmentResult(targetFragment, requestCode, resultType, data);
        // Only a non-empty list replaces the selection and reprices. An empty or absent result
        // keeps the current passengers and total.
        List<PassengerInfo> psgList = (List<PassengerInfo>) data.getObject("data");
        if (psgList != null && psgList.size() > 0) {
            passengerAdapter.setData(psgList);
            updatePrice();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_add_panssenger:
                //乘客列表选择
                NodeFragmentBundle data = new NodeFragmentBundle();
                // Passes the current selection so the picker starts from what is already chosen.
                data.putObject("data", passengerAdapter.getData());
                RealTimeCarRouter.getInstance().toSelectPassenger(getFragmentContainer(), data);
                break;
            case R.id.ok_bt:
                OrderParam param = new OrderParam();
                param.setEndStation(orderEntity.getEndStation());
                param.clientType = "user";
                param.mobile = UserSession.getMobile();
                // Amount is the passenger count sent as a string.
                param.setAmount(String.valueOf(passengerAdapter.getData().size()));
                param.setSrc("online");
                param.setDriverId(orderEntity.getDriverId());
                param.setContracts(passengerAdapter.getData());
                param.token = UserSession.getToken();
                param.setBizType(2);
                param.setTotalFee(totalFee);
                param.setAreaCode(orderEntity.getAreaCode());
                param.setTaskId(orderEntity.getId());
                submitOrder(param);
                break;
            case R.id.iv_back:
                goBack();
                break;
        }
    }

    /**
     * Recomputes the total from the adapter's list. The ok button is enabled and orange only with
     * at least one passenger, otherwise disabled and gray. A null list changes nothing.
     */
    private void updatePrice() {
        List<PassengerInfo> plist = passengerAdapter.getData();
        if (plist != null) {
            if(plist.size()>0){
                // Price is parsed from a string and throws if not numeric. With price "50", two
                // type-1 passengers and one other: 50 + 50 + 25 = 125.
                double price = 0;
                for(PassengerInfo info : plist) {
                   // contract type 1 pays full price, others pay half
                   price += info.getContractType()== 1 ?Double.valueOf(orderEntity.getPrice()):(Double.valueOf(orderEntity.getPrice())*0.5);
                }
                totalFee = PriceFormatter.format(price);
                priceTv.setText(String.format(getString(R.string.route_detail_price), totalFee));
                passengerNumTv.setText(plist.size() + "");
                // Focusable and clickable are toggled together, and the background colour mirrors
                // the enabled state.
                okButton.setFocusable(true);
                okButton.setClickable(true);
                okButton.setBackgroundColor(getActivity().getResources().getColor(R.color.font_color_orange));
            }else {
                priceTv.setText(String.format(getString(R.string.route_detail_price), 0.0));
                passengerNumTv.setText("0");
                okButton.setFocusable(false);
                okButton.setClickable(false);
                okButton.setBackgroundColor(getActivity().getResources().getColor(R.color.font_color_gray));
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The cast requires the adapter to hand back an ArrayList.
        ArrayList<PassengerInfo> plist = (ArrayList<PassengerInfo>) passengerAdapter.getData();
        // seatsUsable is parsed as an integer, and a non-numeric value throws.
        if (plist.size() > Integer.valueOf(orderEntity.getSeatsUsable())) {
            ToastUtil.show(getContext(), getString(R.string.real_time_no_enough_seat));
        } else {
            int childNum =0;
            int adultNum = 0;
            for(int i = 0; i<plist.size(); i++) {
                if(plist.get(i).getContractType() == 1){
                    adultNum +=1;
                }else {
                    childNum +=1;
                }
            }
            // Removing a type-1 passenger is refused whenever the other passengers already equal
            // or outnumber type 1. For example, 2 and 2 blocks it, while other entries can always
            // be removed.
            if(childNum>=adultNum && ((PassengerInfo) passengerAdapter.getItem(position)).getContractType()==1) {
                ToastUtil.show(getContext(), getString(R.string.child_must_less));
            }else {
                passengerAdapter.removeItem(position);
                updatePrice();
            }

        }
    }

    /**
     * 提交请桥车订单
     */
    private void submitOrder(OrderParam param){
        // The callback holds this fragment and receives the create-order result.
        OrderService.getInstance().createOrder(new SubmitOrderCallback(this),param);
    }
}
