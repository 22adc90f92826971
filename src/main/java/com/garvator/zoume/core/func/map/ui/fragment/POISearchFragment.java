/*
 * Lets the user search points of interest by keyword within a chosen city and lists the matches.
 * onCreate seeds the city list, and onCreateView attaches the fragment to the injected
 * POISearchPresenter and wires the city Spinner, the keyword EditText and the RecyclerView. Three
 * paths start a search: typing, the keyboard action, and picking a city while the box holds text.
 * The presenter answers through renderPOISearchResult, which fills the adapter and toggles the
 * no-result image. The chosen city is kept both here and in LocationMapActivity, which must host
 * this fragment because several methods cast mActivity to it.
 */
package com.garvator.zoume.core.func.map.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.PoiItem;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.func.map.presenter.location.POISearchPresenter;
import com.garvator.zoume.core.func.map.ui.activity.LocationMapActivity;
import com.garvator.zoume.core.specialcar.ui.adapter.SearchRecyclerAdapter;
import com.garvator.zoume.core.specialcar.view.SearchPOIView;
import com.garvator.zoume.di.component.specialcar.DaggerSpecialCarComponent;
import com.garvator.zoume.di.component.specialcar.SpecialCarComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.specialcar.SpecialCarModule;
import com.garvator.zoume.utils.LOG;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class POISearchFragment extends BaseFragment
        implements SearchPOIView, AdapterView.OnItemSelectedListener, TextView.OnEditorActionListener, TextWatcher {

    private static final String TAG = "POISearchFragment";

    @BindView(R.id.spinner_include_special_car_search)
    Spinner mCitySpinner;
    @BindView(R.id.et_special_search_keyword)
    EditText mSearchInputEt;
    @BindView(R.id.tv_location_cancel)
    TextView mCancelTv;
    @BindView(R.id.recycler_location_search)
    RecyclerView mSearchRecycler;
    @BindView(R.id.iv_fragment_search_no_record)
    ImageView mNoResultIv;
    @BindView(R.id.linear_special_car_station_search_root)
    LinearLayout mLinearRoot;

    /**
     * Spinner entries, seeded with two fixed cities in onCreate. The activity's selected city is
     * appended whenever it is missing, so entries are only ever added.
     */
    public List<String> mCityList;
    /**
     * City passed to every search; it stays null until the Spinner reports its first selection.
     */
    private String mCurrentSelectedCity;
    private SearchRecyclerAdapter mSearchRecyclerAdapter;
    private ArrayAdapter<String> mSpinnerAdapter;

    @Inject
    POISearchPresenter mPOISearchPresenter;

    /**
     * Page index sent with every search; nothing here changes it, so each request asks for page 0.
     */
    private int mCurrentPage = 0;

    public static POISearchFragment newInstance() {

        final POISearchFragment fragment = new POISearchFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeSpinnerAdapterData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LOG.e(TAG, "onCreateView");
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // mPOISearchPresenter must already be injected by initializeInjector here; attaching gives
        // the presenter this SearchPOIView to call back.
        mPOISearchPresenter.attachView(this);
        initSpinner();
        initSearchEditText();
        initRecyclerView();
        return view;
    }

    private void initializeSpinnerAdapterData() {
        mCityList = new ArrayList<>();
        mCityList.add("益阳市");
        mCityList.add("长沙市");
    }

    /**
     * Resets the screen for a fresh search. It dereferences mSearchRecyclerAdapter and the bound
     * views, so it works only after onCreateView has run.
     */
    public void setInitialStatus() {
        setupToolbarTitle();
        final String currentSelectCity = ((LocationMapActivity) mActivity).getUserSelectCity();
        // Uses the same append-if-missing rule as initSpinner; notifying the adapter makes an
        // already-built Spinner show the new city.
        if (!mCityList.contains(currentSelectCity)) {
            mCityList.add(currentSelectCity);
            if (mSpinnerAdapter != null) {
                mSpinnerAdapter.notifyDataSetChanged();
            }
        }
        setSpinnerSelection(currentSelectCity);
        // Clearing the text fires afterTextChanged, which empties the list and shows the no-result
        // image. The steps below must come after it, because they empty the list explicitly and
        // hide that image again.
        mSearchInputEt.setText("");
        mSearchRecyclerAdapter.notifyEmpty();
        mNoResultIv.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initializeInjector() {

        // Builds the Dagger component from the app component and this fragment's activity, then
        // fills the @Inject fields, including mPOISearchPresenter.
        final SpecialCarComponent specialCarComponent = DaggerSpecialCarComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(mActivity))
                .specialCarModule(new SpecialCarModule())
                .build();
        specialCarComponent.inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_location_search;
    }

    @Override
    protected void setupToolBar() {
        setupToolbarTitle();
    }

    private void setupToolbarTitle() {
        ((LocationMapActivity) mActivity).setToolbarTitle(getString(R.string.special_car_station_search));
    }

    private void initSearchEditText() {
        mSearchInputEt.setOnEditorActionListener(this);
        mSearchInputEt.addTextChangedListener(this);
    }

    private void initSpinner() {
        // Example: with the two seeded cities and a user city not among them, that city becomes
        // the third entry and is then selected by setSpinnerSelection.
        final LocationMapActivity mapActivity = (LocationMapActivity) mActivity;
        final String currentSelectCity = mapActivity.getUserSelectCity();
        if (!mCityList.contains(currentSelectCity)) {
            mCityList.add(currentSelectCity);
        }
        // The adapter wraps mCityList itself, so cities appended later appear after
        // notifyDataSetChanged.
        mSpinnerAdapter = new ArrayAdapter<String>(mActivity, android.R.layout.simple_spinner_item, mCityList);
        mSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mCitySpinner.setAdapter(mSpinnerAdapter);
        // The listener is registered before the selection is set, so that selection reaches
        // onItemSelected, which stores the city.
        mCitySpinner.setOnItemSelectedListener(this);
        setSpinnerSelection(currentSelectCity);
    }

    /**
     * Selects the given city by its index. If the city is absent, it falls back to the last entry,
     * which is where callers append cities.
     */
    private void setSpinnerSelection(String spinnerSelection) {
        int indexOf = mCityList.indexOf(spinnerSelection);
        if (indexOf >= 0) {
            mCitySpinner.setSelection(indexOf);
        } else {
            mCitySpinner.setSelection(mCityList.size() - 1);
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mSearchRecycler.setLayoutManager(layoutManager);
        // The adapter starts with an empty list. Results are later pushed through notifyData and
        // cleared through notifyEmpty.
        mSearchRecyclerAdapter = new SearchRecyclerAdapter(this, new ArrayList<PoiItem>(), layoutManager);
        mSearchRecycler.setItemAnimator(new DefaultItemAnimator());
        mSearchRecycler.setAdapter(mSearchRecyclerAdapter);
    }

    @OnClick(R.id.tv_location_cancel)
    public void onSearchClick(View view) {
        // Closes the whole hosting activity, not just this fragment.
        if (null != view) {
            mActivity.finish();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // position indexes mCityList directly, which works because the Spinner adapter wraps that
        // same list.
        mCurrentSelectedCity = mCityList.get(position);
        LocationMapActivity activity = (LocationMapActivity) getActivity();
        activity.setUserSelectCity(mCurrentSelectedCity);

        final String content = mSearchInputEt.getText().toString().trim();
        // Re-runs the current keyword in the newly chosen city; because the text is trimmed,
        // whitespace-only text does not start a search here.
        if (!TextUtils.isEmpty(content)) {
            mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, content, mCurrentPage, mCurrentSelectedCity);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // NO OP
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        LOG.e(TAG, "onEditorAction");
        // Unlike the other two search paths, this one sends the raw, untrimmed text with no
        // emptiness check, and returns true to consume the action.
        final String keyWord = mSearchInputEt.getText().toString();
        mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, keyWord, mCurrentPage, mCurrentSelectedCity);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // NO OP
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // NO OP
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs on every edit, so each keystroke starts a new search with the full current text.
        if (s != null) {
            final String searchKeyWord = s.toString();
            if (!TextUtils.isEmpty(searchKeyWord)) {
                mPOISearchPresenter.doSearchPOIByKeyWord(mActivity, searchKeyWord, mCurrentPage, mCurrentSelectedCity);
            } else {
                // Empty text clears the list and shows the no-result image instead of searching.
                mSearchRecyclerAdapter.notifyEmpty();
                mNoResultIv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void renderPOISearchResult(List<PoiItem> poiItems) {
        // Replaces the list contents; the image is shown only when the presenter reports zero
        // items.
        mSearchRecyclerAdapter.notifyData(poiItems);
        if (poiItems.size() == 0) {
            mNoResultIv.setVisibility(View.VISIBLE);
        } else {
            mNoResultIv.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void renderPOISearchOnFailure() {

    }

    @Override
    public void onDestroyView() {
        LOG.e(TAG, "onDestroyView");
        // Detaches the watcher before the superclass teardown, so later text changes on this
        // EditText no longer reach the fragment.
        mSearchInputEt.removeTextChangedListener(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LOG.e(TAG, "onDestroy");
    }
}
