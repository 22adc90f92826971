/*
 * Screen for rating a driver. newInstance stores the order and entry point as arguments, and
 * onCreateView reads them back, attaches the injected presenter and shows the driver name, plate
 * and average score. The submit button stays unclickable until the rating layout reports a
 * selection. Submitting sends the order serial, the checked count as score and the joined tag
 * texts to the presenter, which calls back commentError or commentSuccess. On success a
 * CommentOnDriverEvent goes out on RxBus and the host activity closes.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.garvator.protobuf.BizOrder;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.common.ui.fragment.BaseFragment;
import com.garvator.zoume.core.tripsmgmt.info.CommentEntrance;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.CommentOnDriverPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.activity.CommentOnDriverActivity;
import com.garvator.zoume.core.tripsmgmt.ui.event.CommentOnDriverEvent;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.PromptUtils;
import com.garvator.zoume.utils.StringUtils;

import javax.inject.Inject;

public class CommentOnDriverOnDriverFragment extends BaseFragment implements CommentOnDriverView {

    private static final String TAG = "CommentOnDriverFrag";
    /**
     * Bundle keys shared by newInstance, which writes them, and handleArguments, which reads them
     * back.
     */
    private static final String ARGS_COMMENT_ON_DRIVER = "argument_key_comment_on_driver";
    private static final String ARGS_TRIP_COMMENT_ENTRANCE = "argument_key_trip_comment_entrance";

    @BindView(R.id.tv_trip_comment_driver_info)
    TextView commentDriverInfoTv;
    @BindView(R.id.tv_trip_comment_driver_point)
    TextView commentDriverPoint;
    @BindView(R.id.cbl_trip_comment_judge)
    CheckBoxLayout judgeCbl;
    @BindView(R.id.flex_trip_comment_tag_container)
    FlexboxLayout tagContainerFlex;
    @BindView(R.id.ckb_trip_comment_tag_1)
    CheckBox tagFirstCkb;
    @BindView(R.id.ckb_trip_comment_tag_2)
    CheckBox tagSecondCkb;
    @BindView(R.id.ckb_trip_comment_tag_3)
    CheckBox tagThirdCkb;
    @BindView(R.id.ckb_trip_comment_tag_4)
    CheckBox tagFourthCkb;
    @BindView(R.id.ckb_trip_comment_tag_5)
    CheckBox tagFifthCkb;
    @BindView(R.id.btn_trip_comment_judge)
    Button judgeBtn;

    /**
     * Filled by initializeInjector; onCreateView attaches this fragment to it, so injection must
     * already have run by then.
     */
    @Inject
    CommentOnDriverPresenter mCommentOnDriverPresenter;

    private BizOrder mBizOrder;
    private CommentEntrance mCommentEntrance;
    /**
     * Score captured at submit time and reused in commentSuccess, so the event reports the same
     * value that was sent.
     */
    private int mJudgePoint;

    /**
     * Both values go in as Serializable so they survive the fragment being recreated from its
     * arguments.
     */
    public static CommentOnDriverOnDriverFragment newInstance(BizOrder bizOrder, CommentEntrance entrance) {
        Bundle args = new Bundle();

        args.putSerializable(ARGS_COMMENT_ON_DRIVER, bizOrder);
        args.putSerializable(ARGS_TRIP_COMMENT_ENTRANCE, entrance);

        CommentOnDriverOnDriverFragment fragment = new CommentOnDriverOnDriverFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Arguments must be read before bindData, which dereferences mBizOrder.
        handleArguments();

        mCommentOnDriverPresenter.attachView(this);

        bindData(mBizOrder);

        setListener();

        return view;
    }

    private void handleArguments() {
        Bundle args = getArguments();
        // Without arguments, both fields stay null.
        if (args != null) {
            mBizOrder = (BizOrder) args.getSerializable(ARGS_COMMENT_ON_DRIVER);

            mCommentEntrance = (CommentEntrance) args.getSerializable(ARGS_TRIP_COMMENT_ENTRANCE);
        }
    }

    private void bindData(BizOrder bizOrder) {
        // 司机信息 司机姓名 + 车牌号
        String driverName = StringUtils.getCalledName(bizOrder.getDriverName());
        String plateNumber = bizOrder.getVehicleNo();
        commentDriverInfoTv.setText(driverName + "  " + plateNumber);

        // 司机评分
        String avgDriverPoint = bizOrder.getAvgDriverPoint();
        // A null or empty average shows as 0 rather than a blank score.
        if (!TextUtils.isEmpty(avgDriverPoint)) {
            commentDriverPoint.setText("综合评分:  " + avgDriverPoint);
        } else {
            commentDriverPoint.setText("综合评分:  0");
        }
    }

    private void setListener() {
        // The button only becomes clickable, with the submit background, once the rating layout
        // reports a selection. Calling setOnClickListener on a View makes it clickable again, so
        // this call must follow any listener registration.
        judgeBtn.setClickable(false);
        judgeCbl.setOnSelectedListener(new CheckBoxLayout.onSelectedListener() {
            @Override
            public void onSelected(View checkedView, int checkedPosition) {
                judgeBtn.setBackgroundResource(R.drawable.bg_trip_comment_submit);
                judgeBtn.setClickable(true);
            }
        });
    }

    @OnClick(R.id.btn_trip_comment_judge)
    public void onJudgeSubmitClick(View view) {
        String callbackContent = getCheckedTagContent();

        // The score is the number of checked items in the rating layout, which is only meaningful
        // after a selection has enabled the button.
        mJudgePoint = judgeCbl.getCheckedCount();

        mCommentOnDriverPresenter.commentOnDriver(mBizOrder.getOrderSerial(), mJudgePoint, callbackContent);
    }

    // 获取到选中的标签内容
    private String getCheckedTagContent() {
        StringBuilder sb = new StringBuilder();
        // Every child of the tag container is cast to CheckBox, so the container must hold nothing
        // else. Checked labels are trimmed and joined with no separator: checked tags "A " and "B"
        // give "AB".
        int tagCount = tagContainerFlex.getChildCount();
        for (int i = 0; i < tagCount; i++) {
            CheckBox checkBox = (CheckBox) tagContainerFlex.getChildAt(i);
            if (checkBox.isChecked()) {
                String tagContent = checkBox.getText().toString().trim();
                sb.append(tagContent);
            }
        }
        return sb.toString();
    }


    // ---------- CommentOnDriverView -------------
    @Override
    public void closeComment() {
    }

    @Override
    public void commentError(String error) {
        // Null or empty messages are dropped without a prompt.
        if (!TextUtils.isEmpty(error)) {
            PromptUtils.showShort(mActivity, error);
        }
    }

    @Override
    public void commentSuccess() {
        // The event carries the entrance and the same score that was sent to the presenter, so
        // listeners know where the comment came from.
        RxBus.getInstance().send(new CommentOnDriverEvent(mCommentEntrance, mJudgePoint));
        PromptUtils.showWhenCommentOnSuccess(mActivity, "感谢您的评价!");
        // 结束当前页面
        mActivity.finish();
        // overridePendingTransition must come right after finish for the exit animation to apply.
        mActivity.overridePendingTransition(R.anim.noanimation, R.anim.right_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base class teardown.
        mCommentOnDriverPresenter.onDestroy();
    }


    @Override
    protected void initializeInjector() {
        // Builds the trip component from the app component and an activity module bound to
        // mActivity, then fills this fragment's @Inject fields.
        DaggerTripComponent.builder()
                .tripModule(new TripModule())
                .activityModule(new ActivityModule(mActivity))
                .appComponent(getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comment_on_driver;
    }

    /**
     * Assumes the host is CommentOnDriverActivity; any other host fails the cast.
     */
    @Override
    protected void setupToolBar() {
        ((CommentOnDriverActivity) mActivity).setToolbarTitle("评价");
    }
}
