/*
 * Lists the arrival cities for the start city passed in the arguments, grouped under letter
 * headers, and lets the user filter them. onCreateView attaches both presenters and asks
 * ArrivalCitiesPresenter for stations. The result comes back through renderBusStationListResult,
 * which groups the entries by letter, keeps a backup copy, hands the data to the search presenter
 * and swaps it into the list the adapter shares. Typing runs the search presenter, whose
 * onSearchResult replaces the rows; clearing the input restores the backup. A SelectLetterEvent
 * from the sidebar scrolls to that letter's header.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.EndStationEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.AlphabetLinearLayout;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.event.SelectLetterEvent;
import com.garvator.zoume.core.busticket.model.LetterEntity;
import com.garvator.zoume.core.busticket.model.ObservableLetterEntity;
import com.garvator.zoume.core.busticket.model.ZMSelectStartCityEntity;
import com.garvator.zoume.core.busticket.presenter.ArrivalCitiesPresenter;
import com.garvator.zoume.core.busticket.presenter.BusSearchStationPresenter;
import com.garvator.zoume.core.busticket.ui.activity.BusStationsListActivity;
import com.garvator.zoume.core.busticket.ui.adapter.BusStartStationAdapter;
import com.garvator.zoume.core.busticket.ui.adapter.StationType;
import com.garvator.zoume.core.busticket.view.BusArrivalStationView;
import com.garvator.zoume.core.busticket.view.SearchStationView;
import com.garvator.zoume.di.component.busticket.BusStationComponent;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.alphabet.AlphabetHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

/**
 * 到达城市列表: 按所选出发城市查询到达站, 按首字母分组显示
 */
public class BusArrivalStationFragment extends BaseFragment implements BusArrivalStationView, SearchStationView {
    public static final String TAG = "BusArrivalStationFragment";

    private static final String ARGUMENT_KEY_START_CITY = "argument_key_start_city";
    /**
     * How long, in milliseconds, each inserted row's slide-in animation lasts.
     */
    private static final int RECYCLER_VIEW_ADD_DURATION = 180;

    @Inject
    ArrivalCitiesPresenter presenter;
    @Inject
    BusSearchStationPresenter mArrivalStationSearchPresenter;
    @BindView(R.id.et_special_car_station_search)
    EditText mSearchInputEt;
    @BindView(R.id.recycler_bus_ticket_cities)
    RecyclerView mArrivalStationsRecyclerView;
    @BindView(R.id.alphabet_bus_ticket_arrival)
    AlphabetLinearLayout mBusTicketAlphabet;

    private MaterialDialog dialogForWaitingCities;
    private BusStationComponent component;

    /**
     * Rows shown by the adapter, which holds this same instance. It is changed in place, and every
     * change is followed by a notify call.
     */
    private List<LetterEntity> mLetterEntityList = new ArrayList<>();
    /**
     * The full grouped list from the last fetch, kept so clearing the search box can restore it.
     */
    private List<LetterEntity> mBackUpLetterEntityList = new ArrayList<>();
    private BusStartStationAdapter mBusArrivalStationAdapter;

    /**
     * The start city is stored as a Serializable and read back under the same key in onCreateView.
     */
    public static Fragment newInstance(ZMSelectStartCityEntity selectStartCityEntity) {
        BusArrivalStationFragment fragment = new BusArrivalStationFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGUMENT_KEY_START_CITY, selectStartCityEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed in onCreate and added to getSubscription, so it lasts until onDestroy, across
        // view recreation. That is why the RecyclerView is null-checked.
        getSubscription().add(toSubscription(SelectLetterEvent.class, new Action1<SelectLetterEvent>() {
            @Override
            public void call(SelectLetterEvent selectLetterEvent) {
                if (selectLetterEvent != null && mArrivalStationsRecyclerView != null) {
                    // Finds the header row through indexOf with a header entity built for the
                    // letter, so the match depends on LetterEntity.equals.
                    int indexOf = mLetterEntityList.indexOf(new LetterEntity(selectLetterEvent.getCurrentLetter(), ""));
                    mArrivalStationsRecyclerView.scrollToPosition(indexOf);
                }
            }
        }));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super inflates and binds the views, and initializeInjector has already run in onCreate,
        // so the presenters and views below are set.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        presenter.attachView(this);
        mArrivalStationSearchPresenter.attachView(this);
        // onDestroyView nulls the list, so a recreated view gets a fresh one here, before the
        // adapter is built on it.
        if (mLetterEntityList == null) {
            mLetterEntityList = new ArrayList<>();
        }
        initRecyclerView();
        // The stations come back through renderBusStationListResult.
        presenter.fetchBusStations((ZMSelectStartCityEntity) getArguments().getSerializable(ARGUMENT_KEY_START_CITY));
        return view;
    }

    private void initRecyclerView() {
        // The adapter gets mLetterEntityList itself, so later in-place edits to it are what the
        // adapter shows.
        mBusArrivalStationAdapter = new BusStartStationAdapter(component.context(), mLetterEntityList,
                StationType.STATION_TYPE_ARRIVAL, mBusTicketAlphabet);
        mArrivalStationsRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));
        // An OvershootInterpolator with tension 1 makes new rows slide up slightly past their
        // place and settle.
        mArrivalStationsRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mArrivalStationsRecyclerView.getItemAnimator().setAddDuration(RECYCLER_VIEW_ADD_DURATION);
        mArrivalStationsRecyclerView.setAdapter(mBusArrivalStationAdapter);
    }

    /**
     * ButterKnife calls this on every change in the search box. For example, deleting the last
     * character gives an empty text, which puts the whole backup list back without asking the
     * presenter.
     */
    @OnTextChanged(R.id.et_special_car_station_search)
    public void searchInputTextChange(CharSequence text) {
        if (text.length() > 0) {
            mArrivalStationSearchPresenter.search(text.toString());
        } else {
            mLetterEntityList.clear();
            mLetterEntityList.addAll(mBackUpLetterEntityList);
            mBusArrivalStationAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void renderBusStationListResult(List<EndStationEntry> endStationEntryList) {
        // A null or empty result only closes the waiting dialog; the rows already shown stay.
        if (CollectionUtils.isEmpty(endStationEntryList)) {
            waitingForQueryCities(false);
            return;
        }
        // 字母 -> 标题行 LetterEntity(letter, "") 及该字母下的到达城市
        final Map<String, List<LetterEntity>> alphabetMap = new HashMap<>();
        // Emits one item per city, carrying its first letter, name, code and schedule types.
        Observable<ObservableLetterEntity> stationObservable = AlphabetHelper.getArrivalAlphabetObservable(endStationEntryList);
        // onNext fills alphabetMap and onCompleted reads it, both on whatever thread the
        // observable emits on. Only the list swap and the dialog are posted to the UI thread.
        stationObservable.subscribe(new Subscriber<ObservableLetterEntity>() {
            @Override
            public void onCompleted() {
                // Turns the grouped map into the row list that is shown and used for search.
                final List<LetterEntity> beanList = AlphabetHelper.getAlphabetData(alphabetMap);
                mArrivalStationSearchPresenter.setAlphabetMap(alphabetMap);
                mArrivalStationSearchPresenter.setStations(beanList);
                // The backup is refilled before the UI swap, so clearing the search box afterwards
                // shows this fetch.
                mBackUpLetterEntityList.clear();
                mBackUpLetterEntityList.addAll(beanList);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The list is null once the view is destroyed. Then only the dialog is
                        // handled.
                        if (mLetterEntityList != null) {
                            // Removal and insertion are announced separately so SlideInUpAnimator
                            // can animate the new rows. With 40 old rows, rows 0 to 39 are
                            // removed, then beanList.size() rows are inserted at 0.
                            int originalSize = mLetterEntityList.size();
                            if (originalSize > 0) {
                                mLetterEntityList.clear();
                                mBusArrivalStationAdapter.notifyItemRangeRemoved(0, originalSize);
                            }
                            mLetterEntityList.addAll(beanList);
                            mBusArrivalStationAdapter.notifyItemRangeInserted(0, beanList.size());
                        }
                        waitingForQueryCities(false);
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(ObservableLetterEntity observableLetterEntity) {
                // The first city under a letter starts its bucket with the header
                // LetterEntity(letter, ""). So a letter with two cities ends up as the header
                // followed by both cities, in arrival order.
                String letter = observableLetterEntity.getLetter();
                List<LetterEntity> beanList = alphabetMap.get(letter);
                if (beanList == null) {
                    beanList = new LinkedList<>();
                    beanList.add(new LetterEntity(letter, ""));
                    alphabetMap.put(letter, beanList);
                }
                beanList.add(new LetterEntity(observableLetterEntity.getCityName(),
                        observableLetterEntity.getCityCode(), observableLetterEntity.getScheduleTypeList()));
            }
        });
    }

    @Override
    public void waitingForQueryCities(boolean isWaiting) {
        // true shows a new progress dialog with an indeterminate spinner that a touch outside
        // cannot close. false closes the current one only if it is showing.
        if (isWaiting) {
            dialogForWaitingCities = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_loading)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
            dialogForWaitingCities.dismiss();
        }
    }

    @Override
    public void onSearchResult(List<LetterEntity> letterEntityList) {
        // Search results replace the shown rows entirely, and a null result shows an empty list.
        mLetterEntityList.clear();
        if (letterEntityList != null) {
            mLetterEntityList.addAll(letterEntityList);
        }
        mBusArrivalStationAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are passed on to both presenters.
        presenter.onPause();
        mArrivalStationSearchPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
        mArrivalStationSearchPresenter.onResume();
    }

    @Override
    public void onDestroyView() {
        // Clearing and nulling the list makes a late onCompleted runnable skip the update;
        // onCreateView makes a new list.
        if (mLetterEntityList != null) {
            mLetterEntityList.clear();
            mLetterEntityList = null;
        }
        // Closes a dialog that is still showing, so it does not outlive the fragment's view.
        if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
            dialogForWaitingCities.dismiss();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The base class unsubscribes the RxBus subscriptions first, and then both presenters are
        // destroyed.
        super.onDestroy();
        presenter.onDestroy();
        mArrivalStationSearchPresenter.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_arrival_city_list;
    }

    @Override
    protected void setupToolBar() {
        // The title is set only when the host is a BusStationsListActivity; any other host keeps
        // its own.
        if (getActivity() instanceof BusStationsListActivity) {
            ((BusStationsListActivity) getActivity()).setToolbarTitle(getString(R.string.arrival_city_hint));
        }
    }

    @Override
    protected void initializeInjector() {
        // Called from BaseFragment.onCreate. The host must provide a BusStationComponent, whose
        // inject fills the presenter fields.
        component = getComponent(BusStationComponent.class);
        component.inject(this);
    }
}
