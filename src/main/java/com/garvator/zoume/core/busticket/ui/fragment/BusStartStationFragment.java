/*
 * Shows the list of bus start cities grouped under letter headers, with a search box and an
 * alphabet index. On view creation it attaches both presenters, sets up the RecyclerView over
 * mLetterEntityList and asks StartCitiesPresenter for stations. renderBusStationListResult groups
 * the returned entries by letter, gives the grouped data to the search presenter, keeps a backup
 * copy and fills the visible list on the UI thread. Typing calls the search presenter, whose
 * results come back through onSearchResult and replace the visible list, while clearing the box
 * restores the backup. A SelectLetterEvent scrolls the list to that letter's header row.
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
import com.garvator.protobuf.StartCityEntry;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.AlphabetLinearLayout;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.busticket.event.SelectLetterEvent;
import com.garvator.zoume.core.busticket.model.LetterEntity;
import com.garvator.zoume.core.busticket.model.ObservableLetterEntity;
import com.garvator.zoume.core.busticket.presenter.BusSearchStationPresenter;
import com.garvator.zoume.core.busticket.presenter.StartCitiesPresenter;
import com.garvator.zoume.core.busticket.ui.activity.BusStationsListActivity;
import com.garvator.zoume.core.busticket.ui.adapter.BusStartStationAdapter;
import com.garvator.zoume.core.busticket.ui.adapter.StationType;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.core.busticket.view.BusStartStationView;
import com.garvator.zoume.core.busticket.view.SearchStationView;
import com.garvator.zoume.di.component.busticket.BusStationComponent;
import com.garvator.zoume.utils.CollectionUtils;
import com.garvator.zoume.utils.LOG;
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
import rx.Subscription;
import rx.functions.Action1;

public class BusStartStationFragment extends BaseFragment implements BusStartStationView, SearchStationView {
    public static final String TAG = "BusStartStationFragment";

    /**
     * Add-animation length in milliseconds, so rows slide in over 180 ms when the full list is
     * inserted.
     */
    private static final int RECYCLER_VIEW_ADD_DURATION = 180;

    /**
     * Set by component.inject in initializeInjector; onCreateView calls attachView on both
     * presenters, so injection has to have happened by then.
     */
    @Inject
    StartCitiesPresenter mStartCitiesPresenter;
    @Inject
    BusSearchStationPresenter mStartStationSearchPresenter;
    @BindView(R.id.et_special_car_start_station_search)
    EditText mSearchInputEt;
    @BindView(R.id.recycler_bus_ticket_cities)
    RecyclerView mStartStationsRecyclerView;
    @BindView(R.id.alphabet_bus_ticket_start)
    AlphabetLinearLayout mBusTicketAlphabet;

    /**
     * Progress dialog shown while cities load; it is dismissed by waitingForQueryCities(false)
     * once the list is filled, or in onDestroyView if it is still showing.
     */
    private MaterialDialog dialogForWaitingCities;
    private BusStationComponent component;

    /**
     * Backing list of the adapter, holding header rows and city rows in display order. The adapter
     * holds this same instance, so updates are made in place with clear and addAll followed by
     * notify calls. onDestroyView nulls it, and onCreateView creates a new list before the adapter
     * is rebuilt.
     */
    private List<LetterEntity> mLetterEntityList = new ArrayList<>();
    /**
     * Full grouped list from the last load. searchInputTextChange copies it back into
     * mLetterEntityList when the search box becomes empty.
     */
    private List<LetterEntity> mBackUpLetterEntityList = new ArrayList<>();
    private BusStartStationAdapter mBusStartStationAdapter;

    public static Fragment newInstance() {
        return new BusStartStationFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRxBusEvent();
    }

    private void onRxBusEvent() {
        // The subscription is kept in getSubscription() from onCreate onward, so letter selections
        // arrive even before the list view exists.
        Subscription selectLetterSub = toSubscription(SelectLetterEvent.class, new Action1<SelectLetterEvent>() {
            @Override
            public void call(SelectLetterEvent selectLetterEvent) {
                if (selectLetterEvent != null) {
                    String letter = selectLetterEvent.getCurrentLetter();
                    // Example: selecting "B" builds a probe LetterEntity("B", ""), the same shape
                    // as the header row placed before B's cities in renderBusStationListResult, so
                    // indexOf finds that header if LetterEntity equality treats them alike.
                    int indexOf = mLetterEntityList.indexOf(new LetterEntity(letter, ""));
                    LOG.e(TAG, "onRxBusEvent indexOf=" + indexOf);
                    // Because the subscription outlives the view, the event can arrive while no
                    // view is bound; this check skips the scroll then.
                    if (mStartStationsRecyclerView != null) {
                        mStartStationsRecyclerView.scrollToPosition(indexOf);
                    }
                }
            }
        });
        getSubscription().add(selectLetterSub);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Both presenters are attached before the fetch starts, so their callbacks into this view
        // have a target when results arrive.
        mStartCitiesPresenter.attachView(this);
        mStartStationSearchPresenter.attachView(this);
        // onDestroyView sets the list to null, so a view recreated for the same fragment instance
        // needs a fresh list before the adapter is built on it.
        if (mLetterEntityList == null) {
            mLetterEntityList = new ArrayList<>();
        }
        // The adapter must exist before queryBusStations, because the results path notifies
        // mBusStartStationAdapter.
        initRecyclerView();
        queryBusStations();
        return view;
    }

    private void initRecyclerView() {
        // The adapter receives mLetterEntityList itself and the alphabet view. component, stored
        // in initializeInjector, supplies the context.
        mBusStartStationAdapter = new BusStartStationAdapter(component.context(),mLetterEntityList, StationType.STATION_TYPE_START, mBusTicketAlphabet);
        mStartStationsRecyclerView.setLayoutManager(new LinearLayoutManager(component.context()));
        // An overshoot tension of 1 makes inserted rows slide up a little past their place and
        // then settle back.
        mStartStationsRecyclerView.setItemAnimator(new SlideInUpAnimator(new OvershootInterpolator(1f)));
        mStartStationsRecyclerView.getItemAnimator().setAddDuration(RECYCLER_VIEW_ADD_DURATION);
        mStartStationsRecyclerView.setAdapter(mBusStartStationAdapter);
    }


    @OnTextChanged(R.id.et_special_car_start_station_search)
    public void searchInputTextChange(CharSequence text) {
        int length = text.length();
        if (length > 0) {
            mStartStationSearchPresenter.search(text.toString());
        } else {
            mLetterEntityList.clear();
            mLetterEntityList.addAll(mBackUpLetterEntityList);
            mBusStartStationAdapter.notifyDataSetChanged();
        }
    }

    private void queryBusStations() {
        mStartCitiesPresenter.fetchBusStations();
    }

    @Override
    public void renderBusStationListResult(List<StartCityEntry> startCityEntryList) {
        if (!CollectionUtils.isEmpty(startCityEntryList)) {
            // Written only by onNext and read in onCompleted. It is final so the anonymous
            // subscriber can capture it.
            final Map<String, List<LetterEntity>> alphabetMap = new HashMap();
            Observable<ObservableLetterEntity> stationObservable = AlphabetHelper.getStartAlphabetObservable(startCityEntryList);
            stationObservable.subscribe(new Subscriber<ObservableLetterEntity>() {
                @Override
                public void onCompleted() {
                    final List<LetterEntity> beanList = AlphabetHelper.getAlphabetData(alphabetMap);
                    if (beanList != null && beanList.size() > 0) {
                        // The map and the flat list both go to the search presenter, so searches
                        // filter the same data that is shown.
                        mStartStationSearchPresenter.setAlphabetMap(alphabetMap);
                        mStartStationSearchPresenter.setStations(beanList);

                        mBackUpLetterEntityList.clear();
                        mBackUpLetterEntityList.addAll(beanList);//缓存数据，在清空时使用

                        // onCompleted runs on the observable's emitting thread, so the list and
                        // adapter changes are posted to the UI thread.
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The list is null after onDestroyView. The runnable can run after
                                // that point, and this check skips the update then.
                                if(mLetterEntityList!=null) {
                                    int originalSize = mLetterEntityList.size();
                                    // Removing the old rows and then inserting the new ones,
                                    // instead of calling notifyDataSetChanged, lets
                                    // SlideInUpAnimator animate the rows. Example: 12 rows on
                                    // screen and a 30-row result give notifyItemRangeRemoved(0,
                                    // 12) and then notifyItemRangeInserted(0, 30).
                                    if (originalSize > 0) {
                                        mLetterEntityList.clear();
                                        mBusStartStationAdapter.notifyItemRangeRemoved(0, originalSize);
                                    }
                                    mLetterEntityList.addAll(beanList);
                                    mBusStartStationAdapter.notifyItemRangeInserted(0, beanList.size());
                                    waitingForQueryCities(false);
                                }
                            }
                        });
                    }
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(ObservableLetterEntity observableLetterEntity) {
                    String letter = observableLetterEntity.getLetter();
                    String cityCode = observableLetterEntity.getCityCode();
                    String cityName = observableLetterEntity.getCityName();
                    List<ZMScheduleType> scheduleTypeList = observableLetterEntity.getScheduleTypeList();

                    // Example: the first city under "C" finds no list, so a LinkedList is created
                    // holding a header LetterEntity("C", "") followed by that city. Later "C"
                    // cities are appended after it. The letter-selection scroll searches for these
                    // header rows.
                    List<LetterEntity> beanList = alphabetMap.get(letter);
                    if (beanList != null) {
                        beanList.add(new LetterEntity(cityName, cityCode, scheduleTypeList));
                    } else {
                        beanList = new LinkedList<>();
                        beanList.add(new LetterEntity(letter, ""));
                        beanList.add(new LetterEntity(cityName, cityCode, scheduleTypeList));
                        alphabetMap.put(letter, beanList);
                    }
                }
            });
        }
    }

    @Override
    public void waitingForQueryCities(boolean isWaiting) {
        if (isWaiting) {
            dialogForWaitingCities = new MaterialDialog.Builder(component.context())
                    .content(R.string.dialog_waiting_loading)
                    .progress(true, 0)
                    .canceledOnTouchOutside(false)
                    .show();
        } else {
            if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
                dialogForWaitingCities.dismiss();
            }
        }
    }

    @Override
    public void onSearchResult(List<LetterEntity> letterEntityList) {
        if (letterEntityList != null && letterEntityList.size() > 0) {
            mLetterEntityList.clear();
            mLetterEntityList.addAll(letterEntityList);
        } else {
            mLetterEntityList.clear();
        }
        mBusStartStationAdapter.notifyDataSetChanged();
    }


    @Override
    public void onPause() {
        super.onPause();
        mStartCitiesPresenter.onPause();
        mStartStationSearchPresenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mStartCitiesPresenter.onResume();
        mStartStationSearchPresenter.onResume();
    }

    @Override
    public void onDestroyView() {
        if (mLetterEntityList != null) {
            int originalSize = mLetterEntityList.size();
            if (originalSize > 0) {
                mLetterEntityList.clear();
                if (mBusStartStationAdapter != null) {
                    mBusStartStationAdapter.notifyItemRangeRemoved(0, originalSize);
                }
            }
            mLetterEntityList = null;
        }
        if (dialogForWaitingCities != null && dialogForWaitingCities.isShowing()) {
            dialogForWaitingCities.dismiss();
        }

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mStartCitiesPresenter.onDestroy();
        mStartStationSearchPresenter.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_bus_ticket_start_city_list;
    }

    @Override
    protected void setupToolBar() {
        if (getActivity() instanceof BusStationsListActivity) {
            ((BusStationsListActivity) getActivity())
                    .setToolbarTitle(getString(R.string.start_city_hint));
        }
    }

    @Override
    protected void initializeInjector() {
        component = getComponent(BusStationComponent.class);
        component.inject(this);
    }
}
