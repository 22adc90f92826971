/*
 * Filters a station list by what the user types and hands the matches to the attached view.
 * setStations and setAlphabetMap load the data that search reads. search runs the matching on a
 * new thread and delivers the result list on the Android main thread. Input of one Latin letter,
 * two or three letters, four or more letters, and anything else each uses a different matching
 * rule.
 */
package com.garvator.zoume.core.busticket.presenter;

import android.text.TextUtils;

import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.busticket.model.LetterEntity;
import com.garvator.zoume.core.busticket.view.SearchStationView;
import com.garvator.zoume.utils.alphabet.AlphabetHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 搜索站点presenter
 */
public class BusSearchStationPresenter implements IPresenter {
    /**
     * Grows with every setStations call and is never cleared, so stations passed twice appear
     * twice and can match twice.
     */
    private List<LetterEntity> mLetterEntityList = new ArrayList<>();
    /**
     * Keyed by a single upper-case letter. It must be set before a one-letter search, because that
     * branch reads it directly.
     */
    private Map<String, List<LetterEntity>> mAlphabetMap;
    private SearchStationView searchStationView;

    @Inject
    public BusSearchStationPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void attachView(BaseView view) {
        searchStationView = (SearchStationView) view;
    }

    public void setStations(List<LetterEntity> beanList) {
        // A null or empty list is ignored instead of replacing the stored stations.
        if (beanList != null && beanList.size() > 0) {
            mLetterEntityList.addAll(beanList);
        }
    }

    public void setAlphabetMap(Map<String, List<LetterEntity>> alphabetMap) {
        this.mAlphabetMap = alphabetMap;
    }

    public void search(final String searchContent) {
        // Null or empty input returns without a search, so the view gets no callback and keeps its
        // previous results.
        if (TextUtils.isEmpty(searchContent)) {
            return;
        }
        Observable.just(searchContent)
                .map(new Func1<String, String>() {
                    @Override
                    public String call(String search) {
                        return search.toLowerCase();
                    }
                })
                .map(new Func1<String, List<LetterEntity>>() {
                    @Override
                    public List<LetterEntity> call(String lowerCaseSearch) {
                        List<LetterEntity> searchResultEntityList = new ArrayList<>();

                        //首字母
                        if (lowerCaseSearch.matches("[a-z]{1}")) {
                            String search = lowerCaseSearch.toUpperCase();
                            if (mAlphabetMap.containsKey(search)) {
                                searchResultEntityList.addAll(mAlphabetMap.get(search));
                            }
                        } else if (lowerCaseSearch.matches("[a-z]{2,3}")) {
                            //简拼
                            for (LetterEntity letterEntity : mLetterEntityList) {
                                String shortSpell = AlphabetHelper.converterToShortSpell(letterEntity.getDisplayContent());
                                if (shortSpell.contains(lowerCaseSearch)) {
                                    searchResultEntityList.add(letterEntity);
                                }
                            }
                        } else if (lowerCaseSearch.matches("[a-z]{4,}")) {
                            //全拼
                            for (LetterEntity letterEntity : mLetterEntityList) {
                                String fullSpell = AlphabetHelper.converterToFullSpell(letterEntity.getDisplayContent());
                                if (fullSpell.contains(lowerCaseSearch)) {
                                    searchResultEntityList.add(letterEntity);
                                }
                            }
                        } else {//中文搜索
                            for (LetterEntity letterEntity : mLetterEntityList) {
                                String displayContent = letterEntity.getDisplayContent();
                                int length = searchContent.length();
                                // A single character matches only the first character of the
                                // station name, so "上" matches "上海". Longer input must equal the
                                // whole name.
                                if (length == 1) {
                                    String cityStr = String.valueOf(displayContent.charAt(0));
                                    if (cityStr.equals(searchContent)) {
                                        searchResultEntityList.add(letterEntity);
                                    }
                                } else if (length > 1) {
                                    if (displayContent.equals(searchContent)) {
                                        searchResultEntityList.add(letterEntity);
                                    }
                                }
                            }
                        }


                        return searchResultEntityList;
                    }
                })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<LetterEntity>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is only printed, and the view gets no callback for it.
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(List<LetterEntity> resultEntityList) {
                        // The view may not be attached yet, so results are dropped when it is
                        // null.
                        if (searchStationView != null) {
                            searchStationView.onSearchResult(resultEntityList);
                        }
                    }
                });
    }
}
