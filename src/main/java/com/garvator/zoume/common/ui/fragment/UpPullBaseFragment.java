/*
 * Base for list fragments that page data into a vertical RecyclerView. onCreateView styles the
 * SwipeRefreshLayout and builds the list with an adapter supplied by the subclass, plus a scroll
 * listener created from that adapter. A swipe-down asks the subclass's UpPullPresenter for a down
 * refresh. Each page that arrives through renderDataForUpPullOnSuccess is checked against the tail
 * of mDataList for duplicates and then appended. onDestroyView detaches the scroll listener, so
 * the next view builds a fresh one.
 */
package com.garvator.zoume.common.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.view.UpPullRefreshView;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class UpPullBaseFragment<T> extends BaseFragment implements UpPullRefreshView<T>{

    private static final String TAG = "UpPullBaseFrag";

    @BindView(R.id.srl_include_refresh_layout)
    protected SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_include_recycler_view)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.iv_include_refresh_no_record)
    protected ImageView mNoRecordIv;

    protected UpPullLoadDataAdapter.OnUpPullLoadDataScrollListener mOnUpPullLoadDataScrollListener;
    protected List<T> mDataList;
    protected UpPullLoadDataAdapter mUpPullLoadDataAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both initializers dereference the @BindView fields, so these must already be bound when
        // super.onCreateView returns.
        View views = super.onCreateView(inflater, container, savedInstanceState);
        initializeSwipeRefreshLayout(mSwipeRefreshLayout);
        initializeRecyclerView(mRecyclerView);
        return views;
    }

    protected void initializeSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout) {
        swipeRefreshLayout.setColorSchemeResources(R.color.bg_color_orange,R.color.bg_color_green,R.color.colorAccent);
        swipeRefreshLayout.setOnRefreshListener(new OnPassengerRefreshListener());
    }

    protected void initializeRecyclerView(RecyclerView recyclerView){
        // The same list object is reused when the view is rebuilt, so a new view starts empty
        // instead of showing rows from the previous one.
        if (mDataList == null) {
            mDataList = new ArrayList<>();
        } else {
            mDataList.clear();
        }
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // Assigned before the listener below, which is created as an inner instance of this
        // adapter.
        mUpPullLoadDataAdapter = getUpPullLoadDataAdapter(llm);

        recyclerView.setAdapter(mUpPullLoadDataAdapter);
        // Created as an inner instance of this view's adapter; it is dropped when the view is
        // destroyed.
        if (mOnUpPullLoadDataScrollListener == null) {
            mOnUpPullLoadDataScrollListener = mUpPullLoadDataAdapter.new OnUpPullLoadDataScrollListener();
        }
        recyclerView.addOnScrollListener(mOnUpPullLoadDataScrollListener);
    }

    @NonNull
    protected abstract UpPullLoadDataAdapter getUpPullLoadDataAdapter(LinearLayoutManager llm);

    protected abstract UpPullPresenter getUpPullPresenter();

    @Override
    public void renderDataForUpPullOnSuccess(List<T> dataList) {

        //去重处理
        List<T> filteredData = getFilteredData(dataList, mDataList);
        // An empty page or a page of only duplicates shows the no-record image only when no
        // earlier rows are listed.
        if (filteredData != null && filteredData.size() > 0) {
            mNoRecordIv.setVisibility(View.INVISIBLE);
            // New rows are appended after the existing ones, so earlier pages keep their
            // positions; notifyDataSetChanged then redraws the whole list.
            mDataList.addAll(filteredData);
            mUpPullLoadDataAdapter.notifyDataSetChanged();
        } else {
            mNoRecordIv.setVisibility(mDataList.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void noMoreUpPullData() {
        PromptUtils.showShort(mActivity, getString(R.string.history_trips_up_pull_refresh_no_more_data));
    }

    @Override
    public void closeUpPullRefresh() {
        // Only hides the adapter's footer view; the list data is left unchanged.
        mUpPullLoadDataAdapter.setFootViewVisibility(false);
    }

    /**
     * 去除与原始数据末尾最多10条重复的数据
     * @param dataList  本次上拉刷新得到的数据
     * @param originDataList    原始数据集合
     * @return 去重后的数据，无数据时为null
     */
    protected List<T> getFilteredData(List<T> dataList, List<T> originDataList) {
        // Works on the passed list in place: matching rows are removed from dataList itself, and
        // that same object is returned.
        if (dataList != null && dataList.size() > 0) {
            if (originDataList != null && originDataList.size() > 0) {
                int size = originDataList.size();
                // Only the last min(size, 10) rows are compared. Example: 25 existing rows give
                // positionTemp 10 and position 15, so indices 24 down to 15 are checked; with 4
                // rows, indices 3 down to 0 are checked.
                int positionTemp = size < 10 ? size : 10;
                int position = size - positionTemp;
                for (int i = size-1; i >= position; i--) {
                    T t = originDataList.get(i);
                    // contains and remove compare with equals, and remove drops only the first
                    // match, so a row that appears twice in the new page keeps one copy.
                    if (dataList.contains(t)) {
                        dataList.remove(t);
                    }
                }
            }
        } else {
            // A null or empty page becomes null, which renderDataForUpPullOnSuccess treats as
            // nothing to add.
            dataList = null;
        }
        return dataList;
    }

    @Override
    public void onDestroyView() {
        // The listener belongs to this view's adapter, so it is detached and dropped before the
        // view goes away.
        if (mOnUpPullLoadDataScrollListener != null && mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(mOnUpPullLoadDataScrollListener);
        }
        mOnUpPullLoadDataScrollListener = null;
        super.onDestroyView();
    }

    /**
     * Swipe-down handler set in initializeSwipeRefreshLayout; it fetches the presenter again on
     * each refresh, so it uses whatever the subclass returns at that moment.
     */
    public class OnPassengerRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

        @Override
        public void onRefresh() {
            LOG.e(TAG,"开启下拉刷新网络请求");
            UpPullPresenter upPullPresenter = getUpPullPresenter();
            // If getUpPullPresenter returns null, the swipe starts no request.
            if (upPullPresenter != null) {
                upPullPresenter.loadDownRefreshData();
            }
        }
    }
}
