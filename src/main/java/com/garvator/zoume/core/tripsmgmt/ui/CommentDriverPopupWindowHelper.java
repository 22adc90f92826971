/*
 * Shows a bottom popup where the user rates a trip's driver from one to five and sends the rating
 * through a comment presenter. getInstance keeps one cached helper and replaces it whenever a
 * different presenter or context is passed. showPopupWindow records the order being rated. Tapping
 * one of the five icons sets checkState and redraws them, and the submit button sends the order,
 * the rating and a fixed message to the presenter. Outcomes are shown through onError or one of
 * the onCommentSuccess methods, which show a toast, and dismissing the popup resets the rating to
 * zero.
 */
package com.garvator.zoume.core.tripsmgmt.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.garvator.zoume.R;
import com.garvator.zoume.ZouMeApplication;
import com.garvator.zoume.common.ui.custom.RevealLayout;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.event.CommentOnDriverEvent;
import com.garvator.zoume.data.rxbus.RxBus;

/**
 * 行程点评弹窗
 */

public class CommentDriverPopupWindowHelper implements View.OnClickListener, PopupWindow.OnDismissListener {

    private Context mContext;
    private PopupWindow mPopupWindow;
    private View mContentView;

    private ImageView mIvClose;
    private ImageView mCbComment1;
    private ImageView mCbComment2;
    private ImageView mCbComment3;
    private ImageView mCbComment4;
    private ImageView mCbComment5;
    private RevealLayout mTvComment;

    /**
     * Shared across calls. getInstance compares its presenter and context by reference to decide
     * whether to reuse it.
     */
    private static CommentDriverPopupWindowHelper popupWindowHelper;

    private static final String TAG = "CommentPopupHelper";
    /**
     * The current rating: 0 means nothing is chosen, and 1 to 5 is the tapped icon. It persists
     * while the cached helper is reused and is reset only by onDismiss.
     */
    private int checkState = 0;

    private ICommentPresenter mICommentPresenter;
    /**
     * Set by showPopupWindow and sent with the rating; it stays null until the popup has been
     * shown.
     */
    private String mOrderId;
    /**
     * The fixed text sent as the comment body with every rating.
     */
    private static final String COMMENT_MSG = "我是默认点评内容";

    /**
     * Calls with the same presenter and context get the same instance; another screen's presenter
     * or context gets a new one, so its ratings go to its own presenter.
     */
    public static CommentDriverPopupWindowHelper getInstance(ICommentPresenter iCommentPresenter,
                                                             Context context) {
        if (popupWindowHelper == null || popupWindowHelper.mICommentPresenter != iCommentPresenter
                || popupWindowHelper.mContext != context) {
            synchronized (CommentDriverPopupWindowHelper.class) {
                if (popupWindowHelper == null || popupWindowHelper.mICommentPresenter != iCommentPresenter
                        || popupWindowHelper.mContext != context)
                    popupWindowHelper = new CommentDriverPopupWindowHelper(iCommentPresenter, context);
            }
        }
        return popupWindowHelper;
    }


    /**
     * The popup fills the parent's width, and its height wraps the inflated layout.
     */
    private CommentDriverPopupWindowHelper(ICommentPresenter iCommentPresenter, Context context) {

        mPopupWindow = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        initializePopupWindow(iCommentPresenter, context);
    }

    /**
     * 初始化
     */
    private void initializePopupWindow(ICommentPresenter iCommentPresenter, Context context) {

        // Stops before inflating when context is null, because inflation and the later toasts need
        // it.
        if (context == null) {
            throw new IllegalAccessError("Context cannot be null");
        }

        mContentView = LayoutInflater.from(context).inflate(R.layout.trip_judge_popup, null);
        // Focus, outside touch and a background drawable together let a tap outside the popup
        // dismiss it, which then calls onDismiss.
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setContentView(mContentView);
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.setAnimationStyle(R.style.AnimationPopupWindow);
        mPopupWindow.setOnDismissListener(this);

        mIvClose = (ImageView) mContentView.findViewById(R.id.iv_trip_judge_cancel);
        mCbComment1 = (ImageView) mContentView.findViewById(R.id.iv_comment_1);
        mCbComment2 = (ImageView) mContentView.findViewById(R.id.iv_comment_2);
        mCbComment3 = (ImageView) mContentView.findViewById(R.id.iv_comment_3);
        mCbComment4 = (ImageView) mContentView.findViewById(R.id.iv_comment_4);
        mCbComment5 = (ImageView) mContentView.findViewById(R.id.iv_comment_5);
        mTvComment = (RevealLayout) mContentView.findViewById(R.id.reveal_trip_comment_complete);
        mContext = context;
        setOnClickListener();
        if (iCommentPresenter != null) {
            mICommentPresenter = iCommentPresenter;
        }
    }

    private void setOnClickListener() {
        mIvClose.setOnClickListener(this);
        mTvComment.setOnClickListener(this);
        mCbComment1.setOnClickListener(this);
        mCbComment2.setOnClickListener(this);
        mCbComment3.setOnClickListener(this);
        mCbComment4.setOnClickListener(this);
        mCbComment5.setOnClickListener(this);
    }

    /**
     * The order id is stored right after showing, so it is in place before any tap can submit.
     */
    public void showPopupWindow(View parent, String orderId) {
        mPopupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        mOrderId = orderId;
    }

    @Override
    public void onClick(View v) {
        if (v != null) {
            switch (v.getId()) {
                case R.id.reveal_trip_comment_complete:
                    // Submits only after an icon has been tapped. With no rating, a snackbar hint
                    // is shown instead. The popup is not closed here in either case.
                    if (checkState > 0) {
                        mICommentPresenter.commentOnDriver(mOrderId, checkState, COMMENT_MSG);
                    } else {
                        Snackbar.make(mContentView, ZouMeApplication.application.getString(R.string.trip_comment_hint), Snackbar
                                .LENGTH_SHORT)
                                .show();
                    }
                    break;
                case R.id.iv_trip_judge_cancel:
                    closePopupWindow();
                    break;
                // Each icon sets the rating to its position; for example, tapping the third icon
                // gives checkState 3.
                case R.id.iv_comment_1:
                    checkState = 1;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_2:
                    checkState = 2;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_3:
                    checkState = 3;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_4:
                    checkState = 4;
                    showCommentStateByCheckState(checkState);
                    break;
                case R.id.iv_comment_5:
                    checkState = 5;
                    showCommentStateByCheckState(checkState);
                    break;
            }
        }
    }

    /**
     * 关闭弹出窗口
     */
    public void closePopupWindow() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    /**
     * 点评失败
     */
    public void onError() {
        if (mContext != null) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 点评成功
     */
    public void onCommentSuccess() {
        if (mContext != null) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_success), Toast.LENGTH_SHORT).show();
            // Only this variant posts a CommentOnDriverEvent tagged HistoryTrip on RxBus, and only
            // when a context exists.
            RxBus.getInstance().send(new CommentOnDriverEvent(CommentEntrance.HistoryTrip)); //通知更新数据
        }
    }

    /**
     * 点评成功
     */
    public void onCommentSuccess(Activity activity) {
        // Shows the same toast but posts no event. Instead it finishes the given activity and
        // plays a left-enter, right-out transition.
        if (mContext != null) {
            Toast.makeText(mContext, mContext.getString(R.string.trip_comment_on_success), Toast.LENGTH_SHORT).show();
        }
        if (activity != null) {
            activity.finish();
            activity.overridePendingTransition(R.anim.left_enter, R.anim.right_out);
        }
    }

    /**
     * Fills the icons up to the rating. With checkState 3, icons 1 to 3 show the favorable
     * drawable and icons 4 and 5 the bad one; 0 sets all five to bad.
     */
    private void showCommentStateByCheckState(int checkState) {
        mCbComment1.setImageResource(checkState > 0 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment2.setImageResource(checkState > 1 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment3.setImageResource(checkState > 2 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment4.setImageResource(checkState > 3 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
        mCbComment5.setImageResource(checkState > 4 ? R.drawable.ic_comment_favorable : R.drawable.ic_comment_bad);
    }

    @Override
    public void onDismiss() {
        // Clearing the rating here means a reused cached helper opens with no icon selected.
        checkState = 0;
        showCommentStateByCheckState(checkState);
    }
}
