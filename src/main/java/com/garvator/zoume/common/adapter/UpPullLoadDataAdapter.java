/*
 * Adapts a RecyclerView list so that one footer row follows the subclass's rows and triggers
 * loading of the next page. Subclasses supply their row count, view types, holders and binding;
 * the adapter appends the footer and routes each position to either side. The scroll listener
 * records the last vertical delta and, when scrolling stops after an upward move with the footer
 * fully visible, shows the footer; showing it schedules the presenter's next-page load after a
 * short delay. The listener is an inner class, so it must be created from an adapter instance and
 * added to the RecyclerView using the layout manager passed in.
 */
package com.garvator.zoume.common.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvator.zoume.R;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.utils.LOG;

import java.io.Serializable;
import java.util.List;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * RecyclerView的上拉加载适配器
 */

public abstract class UpPullLoadDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = "UpPullLoadDataAda";

    /**
     * Last dy seen by the scroll listener; positive means the list moved toward its end, and both
     * the footer binding and the idle check require it to be above zero.
     */
    private int mScrollDy; // 垂直滑动偏移量
    protected Context mContext;
    protected List<? extends Serializable> mDataList;
    /**
     * The footer layout id doubles as the footer view type, so subclass view types must never
     * equal it or their rows would get a footer holder.
     */
    private int mFootType = R.layout.item_recycler_passenger_foot; // item底部类型
    /**
     * Most recently bound footer; null until the footer is first bound, so setFootViewVisibility
     * does nothing before then.
     */
    private FootViewHolder mFootViewHolder; // item上拉加载的底部布局容器
    protected UpPullPresenter mUpPullPresenter;
    protected LinearLayoutManager mLayoutManager;

    public UpPullLoadDataAdapter(Context context, LinearLayoutManager layoutManager, List<? extends Serializable> list,
                                 UpPullPresenter upPullPresenter) {
        mContext = context;
        mLayoutManager = layoutManager;
        mDataList = list;
        mUpPullPresenter = upPullPresenter;
    }

    @Override
    public int getItemViewType(int position) {
        int baseType;
        // Positions below the subclass count are its rows and the next one is the footer, e.g.
        // with 10 rows position 10 gets mFootType.
        int customItemCount = getCustomItemCount();
        if (position < customItemCount) {
            baseType = getCustomItemViewType(position);
        } else {
            baseType = mFootType;
        }
        return baseType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == mFootType) {
            View footView = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_passenger_foot, parent,
                    false);
            holder = new FootViewHolder(footView);
        } else {
            holder = onCustomCreateViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FootViewHolder) {
            mFootViewHolder = (FootViewHolder) holder;
            // 给底部视图容器绑定数据
            mFootViewHolder.onBindFootViewHolder();
        } else {
            onCustomBindViewHolder(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer, so an empty list still has a footer at position 0.
        int count = 1;
        int customCount = getCustomItemCount();
        count = count + customCount;
        return count;
    }

    // RecyclerView的底部ViewHolder
    class FootViewHolder extends RecyclerView.ViewHolder {

        /**
         * Milliseconds between showing the footer and asking the presenter for the next page.
         */
        public static final int UP_PULL_REFRESH_DELAY = 600;
        @BindView(R.id.bar_up_pull_foot)
        MaterialProgressBar upPullFootBar;
        @BindView(R.id.rl_up_pull_foot_container)
        RelativeLayout relativeLayout;

        public FootViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void onBindFootViewHolder() {
            if (isCompleteVisibleItem()) { // 最后一条item可见
                if (mScrollDy > 0) { // 向上滑动列表才允许Foot可见
                    setVisible(true);
                } else {
                    setVisible(false);
                }
            } else {
                setVisible(false);
            }
        }

        void setVisible(boolean enableVisible) {
            // Each visible call posts its own delayed load, and each load advances the presenter's
            // page before requesting it.
            if (enableVisible) {
                relativeLayout.setVisibility(View.VISIBLE);
                // 延时后再加载
                relativeLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mUpPullPresenter.loadUpPullData();
                    }
                }, UP_PULL_REFRESH_DELAY);

            } else {
                relativeLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    private boolean isCompleteVisibleItem() {
        boolean isVisible = false;
        // Relies on mDataList.size() equalling the subclass row count, so the footer position is
        // the list size: with 10 items it counts once position 10 is fully visible; NO_POSITION
        // (-1) never passes.
        int completeVisibleItem = mLayoutManager.findLastCompletelyVisibleItemPosition();
        int listSize = mDataList.size();
        LOG.e(TAG, "visibleItemPosition=" + completeVisibleItem + "  mDataList.size()=" + listSize);
        if (completeVisibleItem >= listSize) {
            isVisible = true;
        }
        return isVisible;
    }

    public void setFootViewVisibility(boolean isVisible) {
        if (mFootViewHolder != null) {
            mFootViewHolder.setVisible(isVisible);
        }
    }

    /**
     * 获取子类条目类型
     */
    public int getCustomItemViewType(int position) {
        // Default puts every subclass row under view type 0; overrides for several row types must
        // avoid mFootType.
        return 0;
    }

    /**
     * 提供给子类创建ViewHolder的方法
     */
    public abstract RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * 提供给子类操作ViewHolder的方法
     */
    public abstract void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * 获取子类Item个数的方法
     */
    public abstract int getCustomItemCount();


    // RecyclerView的Scroll监听
    public class OnUpPullLoadDataScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Only the idle state acts: the footer is shown if the last delta was upward and the
         * footer is fully visible, hidden otherwise; dragging and settling only log.
         */
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    LOG.e(TAG, "DRAGGING");
                    break;
                case RecyclerView.SCROLL_STATE_IDLE:
                    LOG.e(TAG, "IDLE");
                    if (mScrollDy > 0) { // 向上滑动
                        if (isCompleteVisibleItem()) {// 最后一条记录可见
                            setFootViewVisibility(true);
                        } else {
                            setFootViewVisibility(false);
                        }
                    } else {
                        setFootViewVisibility(false);
                    }
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    LOG.e(TAG, "SETTLING");
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Overwritten on every scroll event, so only the last delta before idle decides
            // whether the footer appears.
            mScrollDy = dy;
        }
    }
}
