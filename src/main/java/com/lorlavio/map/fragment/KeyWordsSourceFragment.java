/*
 * Keyword place search screen. Typed text goes to SearchTextWatcher, PoiSearchHelper reports back
 * through PoiSearchListener, and updateView builds a fresh adapter over poiList on each call. The
 * city label opens SelectCityDialog, cancel goes back, and tapping a result hands that PoiInfo to
 * PoiSearchHelper.searchPoi along with a PoiClickListener.
 */
package com.lorlavio.map.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.zoume.core.func.map.info.PoiInfo;
import com.lorlavio.reservationcar.fragment.adapter.PoiListAdapter;
import com.lorlavio.widget.AdapterBase;
import com.lorlavio.widget.MyNodeFragment;
import com.lorlavio.widget.custom.SelectCityDialog;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德 关键字搜索
 *
 *
 */
public class KeyWordsSourceFragment extends MyNodeFragment implements
        View.OnClickListener,
        AdapterView.OnItemClickListener
        {

    EditText searchEdit;
    TextView cityText;
    private TextView cancelText;
    private ListView resultList;
    PoiSearchHelper poiSearchHelper;

    /**
     * Read by position in onItemClick, so it must be the same list the current adapter shows; null
     * until assigned.
     */
    List<PoiInfo> poiList;
    AdapterBase adapter;

    public static final String SEARCH_RESULT_KEY = "search_result";



    Handler searchHandler=new SearchHandler(this);

    final void updateView() {
        // A new adapter is made on every call instead of updating the old one, so the ListView
        // always shows the current poiList.
        adapter = new PoiListAdapter(getContext(), poiList);
        resultList.setAdapter(adapter);
    }



    @Override
    public View createView(LayoutInflater layoutInflater, Bundle savedInstanceState) {
        // 加载布局
        View contentlayout = layoutInflater.inflate(R.layout.keywords_source_fragment, null);
        return contentlayout;
    }



    @Override
    public void initView(View view) {
        searchEdit = (EditText) view.findViewById(R.id.et_search);
        cityText = (TextView) view.findViewById(R.id.tv_city);
        cancelText = (TextView) view.findViewById(R.id.cancel_textview);
        resultList = (ListView) view.findViewById(R.id.lv_local);

    }



    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        initTitleBar();
        // The helper is created before the listeners are bound, so it already exists when a result
        // tap calls searchPoi.
        registerLoginReceiver();
        bindListeners();
    }

    /**
     * 初始化搜索组件的帮助类
     */
    private void registerLoginReceiver() {
        poiSearchHelper = new PoiSearchHelper(getContext(), new PoiSearchListener(this));
    }

    /**
     * 监听器
     */
    private void bindListeners() {
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        cityText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
        resultList.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_city:
                List<String> cityList = new ArrayList<String>();
                cityList.add("北京");
                cityList.add("北京");
                cityList.add("北京");
                // The dialog and CitySelectListener receive the same cityList instance.
                SelectCityDialog dialog = new SelectCityDialog(getActivity(), cityList,
                        new CitySelectListener(this, cityList));
                dialog.show(cityText);
                break;
            case R.id.cancel_textview:
                back();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Index i comes straight from the ListView and is used on poiList, so both must have the
        // same order and size.
        PoiInfo poiInfo = poiList.get(i);
        poiSearchHelper.searchPoi(poiInfo, new PoiClickListener(this,poiInfo));


    }

    /** The search bar is this screen's title: it asks for a place. */
    private void initTitleBar() {
        searchEdit.setHint(R.string.lorlavio_search_place_hint);
    }
}
