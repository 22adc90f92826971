/*
 * Lists cars for a real-time trip and passes the chosen one on to order filling. initData reads
 * the RealtimeParam stored under "params" and asks RealTimeCarService for matching cars with a
 * SearchBusCallback for this fragment, while CarListAdapter holds the TaskField rows. Tapping a
 * row puts that TaskField under "orderEntity" and routes to the fill-order step through
 * RealTimeCarRouter, and that step reads it back from the same key.
 */
package com.lorlavio.realtimecoach.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;
import com.lorlavio.realtimecoach.RealTimeCarRouter;
import com.lorlavio.realtimecoach.RealTimeCarService;
import com.lorlavio.realtimecoach.fragment.adapter.CarListAdapter;
import com.lorlavio.realtimecoach.params.RealtimeParam;
import com.lorlavio.realtimecoach.params.TaskField;
import com.lorlavio.widget.AdapterBase;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.ArrayList;

/**
 * 请桥车 选择车辆
 */
public class SearchBusFragment extends MyNodeFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    private ImageView ivBack;
    private TextView titleTv;
    private ListView busListView;
    /**
     * Typed as AdapterBase but built as a CarListAdapter over an empty list, so items read in
     * onItemClick are cast to TaskField.
     */
    AdapterBase carAdapter;

    public static final String KEY_PARAMS = "params";

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_car_fragment, null);
    }

    /**
     * 初始化子view
     */
    @Override
    public void initView(View view) {
        ivBack = (ImageView) view.findViewById(R.id.iv_back);
        titleTv = (TextView) view.findViewById(R.id.tv_title);
        busListView = (ListView) view.findViewById(R.id.lv_car);
        carAdapter = new CarListAdapter(getActivity(),new ArrayList<TaskField>());
        busListView.setAdapter(carAdapter);
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        // Same key text as KEY_PARAMS; the caller must supply a RealtimeParam there, or the calls
        // on params fail.
        RealtimeParam params = (RealtimeParam) getRequestBundle().getObject("params");
        String amount = params.getAmount();
        String areaCode = params.getAreaCode();
        String endStation = params.getEndStation();
        RealTimeCarService.getInstance().searchBus(new SearchBusCallback(this), amount, areaCode, endStation);
        titleTv.setText(getString(R.string.search_bus_title));
        initListeners();
    }

    private void initListeners() {
        ivBack.setOnClickListener(this);
        busListView.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                goBack();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        // Uses the same key as KEY_ORDER_ENTITY, which FillOrderFragment reads in initData.
        bundle.putObject("orderEntity",(TaskField)carAdapter.getItem(position));
        RealTimeCarRouter.getInstance().toFillOrder(getFragmentContainer(),bundle);
    }

    public static final String KEY_ORDER_ENTITY = "orderEntity";
}
