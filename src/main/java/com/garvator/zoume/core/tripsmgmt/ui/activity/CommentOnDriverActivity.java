/*
 * Hosts the driver-comment screen: getCallingIntent packs the order and the entrance into the
 * Intent, and onCreate reads them back and hands both to a single comment fragment placed in the
 * body frame. The activity itself only forwards data, and the toolbar back arrow acts as the
 * system back key.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.CommentOnDriverOnDriverFragment;

/**
 * 评论司机Activity
 */

public class CommentOnDriverActivity extends BaseActivityWithToolBar {
    private static final String TAG = "CommentOnDriverAct";
    @BindView(R.id.toolbar_include_head) Toolbar mToolBar;
    @BindView(R.id.frame_activity_comment_on_body) FrameLayout commentOnBodyFrame;

    private BizOrder mBizOrder;
    private CommentEntrance mCommentEntrance;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent runs first because initializeShow passes the fields it fills to the
        // fragment.
        handleIntent();
        initializeShow();
    }

    /**
     * The two key strings must match the ones handleIntent reads back, or the fragment receives
     * nulls.
     */
    public static Intent getCallingIntent(Activity activity, BizOrder bizOrder, CommentEntrance entrance) {
        Intent intent = new Intent(activity, CommentOnDriverActivity.class);
        intent.putExtra("intent_key_comment_on_driver", bizOrder);
        intent.putExtra("intent_key_trip_comment_entrance", entrance);
        return intent;
    }

    private void handleIntent() {
        Intent intent = getIntent();

        if (intent != null) {
            // A missing extra is read as null and passed on to the fragment unchanged.
            mBizOrder = (BizOrder) intent.getSerializableExtra("intent_key_comment_on_driver");
            mCommentEntrance = (CommentEntrance) intent.getSerializableExtra("intent_key_trip_comment_entrance");
        }
    }

    private void initializeShow() {
        CommentOnDriverOnDriverFragment commentOnDriverFragment = CommentOnDriverOnDriverFragment.newInstance(mBizOrder, mCommentEntrance);
        addFragment(R.id.frame_activity_comment_on_body, commentOnDriverFragment);
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_comment_on_driver;
    }

    @Override protected void initializeInjector() {

    }

    /**
     * Routes the toolbar back arrow through onBackPressed; the right header button has no action.
     */
    @Override protected void onHeaderBackClick(View view) {
        onBackPressed();
    }

    @Override protected void onHeaderRightClick(View view) {

    }
}
