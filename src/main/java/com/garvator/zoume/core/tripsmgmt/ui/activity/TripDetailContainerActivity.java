/*
 * Hosts one trip-order detail screen, chosen by the order's business type, and feeds it either an
 * order passed in the launching intent or a push message that carries only an order id.
 * handleIntent copies both extras into fields. initializeShow then adds the detail fragment at
 * once for an order with a non-zero id, or shows a loading dialog and asks
 * DetailTripContainerPresenter to fetch the order; the reply arrives in
 * renderDetailOrderOnSuccess. RefundTicketPresenter is handed to each CancelTicketDialogFragment
 * as it attaches anywhere in the fragment tree, so a refund success rebuilds the detail screen and
 * a failure rewrites that dialog's text. The toolbar's right button opens a share board.
 */
package com.garvator.zoume.core.tripsmgmt.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.OrderBizType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.activity.base.BaseActivityWithToolBar;
import com.garvator.zoume.core.func.push.model.PushMessage;
import com.garvator.zoume.core.tripsmgmt.info.TripDialogType;
import com.garvator.zoume.core.tripsmgmt.presenter.detail.DetailTripContainerPresenter;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.TripsDialogFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.DetailTripFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.SpecialCarTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.TicketBusTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.tripsdetail.ZouMeBusTripDetailFragment;
import com.garvator.zoume.core.tripsmgmt.view.detail.DetailOrderView;
import com.garvator.zoume.core.tripsmgmt.view.unit.RefundTicketView;
import com.garvator.zoume.di.component.trip.DaggerTripComponent;
import com.garvator.zoume.di.module.ActivityModule;
import com.garvator.zoume.di.module.trip.TripModule;
import com.garvator.zoume.utils.LOG;
import com.garvator.zoume.utils.PromptUtils;

import java.util.List;

import javax.inject.Inject;

public class TripDetailContainerActivity extends BaseActivityWithToolBar implements DetailOrderView, RefundTicketView {
    private static final String TAG = "TripDetailContainerAct";
    /**
     * Share payload that every platform picked on the share board receives, together with the logo
     * image.
     */
    public static final String SHARE_TEXT = "真实票源，查到即可买；定制巴士，随心出行；城际快车，接送到门。（目前各大应用商店已上架）";
    public static final String SHARE_TARGET_URL = "https://share.example/article";
    public static final String SHARE_TITLE = "车票随时买，快车接送到门";

    /**
     * Container into which addFragment and the refund replacement put the detail fragment.
     */
    @BindView(R.id.frame_activity_trip_detail_container) FrameLayout mFrameLayout;
    /**
     * Both presenters must be injected before onCreate calls attachView on them, or that call
     * fails on null.
     */
    @Inject DetailTripContainerPresenter mDetailTripContainerPresenter;
    @Inject RefundTicketPresenter mRefundTicketPresenter;

    /**
     * Order currently shown, set from the intent or from the fetched reply; renderRefundOnSuccess
     * uses it to build a fresh detail screen.
     */
    private BizOrder mBizOrder;
    /**
     * Push payload whose id is used to fetch the order when the intent has no usable order.
     */
    private PushMessage mPushMessage;
    /**
     * Loading dialog kept so the fetch reply can dismiss it; after recreation it is looked up
     * again by its tag.
     */
    private TripsDialogFragment mDialogFragment;
    /**
     * Refund dialog that attached most recently; renderRefundOnFailure writes the failure cause
     * into it.
     */
    private CancelTicketDialogFragment mCancelTicketDialogFragment;

    /**
     * Reports how the share ended with a short toast for success, failure or cancel.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            PromptUtils.showShort(TripDetailContainerActivity.this, "分享取消");
        }
    };

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are attached before handleIntent and any fetch, so a reply can reach this
        // activity.
        mDetailTripContainerPresenter.attachView(this);
        mRefundTicketPresenter.attachView(this);
        // The passenger rows of every detail screen show their refund dialog on that screen's child
        // manager; joined before the screen's own onAttachFragment, so DetailTripFragment keeps its
        // own presenter.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof CancelTicketDialogFragment) {
                    mCancelTicketDialogFragment = (CancelTicketDialogFragment) f;
                    mCancelTicketDialogFragment.setPresenter(mRefundTicketPresenter);
                }
            }
        }, true);
        // The extras are read on every creation, recreation included, so the restore branch below
        // has mPushMessage.
        handleIntent();
        // On recreation the fragment manager restores the detail fragment itself, so adding it
        // again would stack a second copy; only a fetch still without a result is restarted.
        if (savedInstanceState == null) {
            initializeShow();
        } else if (getSupportFragmentManager().findFragmentById(R.id.frame_activity_trip_detail_container) == null
                && mPushMessage != null) {
            // The restored loading dialog stays; only the fetch is started again.
            mDialogFragment = (TripsDialogFragment) getSupportFragmentManager()
                    .findFragmentByTag(TripsDialogFragment.class.getSimpleName());
            mDetailTripContainerPresenter.getDetailTripOrder(mPushMessage.getId());
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mDetailTripContainerPresenter.attachView(this);
        // setIntent must come first because handleIntent reads getIntent(); without it the old
        // extras would be read again.
        setIntent(intent);
        handleIntent();
        // Adds another detail fragment for the new order, or starts another fetch for the new push
        // id.
        initializeShow();
    }

    /**
     * The order goes under KEY_ORDER only when non-null; with null the intent has neither extra
     * and initializeShow adds nothing.
     */
    public static Intent getCallingIntent(Activity activity, BizOrder bizOrder) {
        Intent launch = new Intent(activity, TripDetailContainerActivity.class);
        if (bizOrder != null) {
            launch.putExtra("KEY_ORDER", bizOrder);
        }
        return launch;
    }

    /**
     * The screen starts with only the push payload and fetches the order by its id.
     */
    public static Intent getCallingIntent(Activity activity, PushMessage pushMessage) {
        Intent launch = new Intent(activity, TripDetailContainerActivity.class);
        launch.putExtra("intent_key_push_info", pushMessage);
        return launch;
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added because a plain Context may not be an activity, and starting
     * an activity from a non-activity context needs that flag.
     */
    public static Intent getPushIntent(Context context, PushMessage pushMessage) {
        Intent launch = new Intent(context, TripDetailContainerActivity.class);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.putExtra("intent_key_push_info", pushMessage);
        return launch;
    }

    /**
     * Both fields are overwritten on each call, so an extra missing from the intent sets its field
     * to null.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            //订单基本信息
            mBizOrder = (BizOrder) intent.getSerializableExtra("KEY_ORDER");
            //推送消息
            mPushMessage =
                    (PushMessage) intent.getSerializableExtra("intent_key_push_info");
            LOG.e(TAG, "mPushMessage=" + mPushMessage);
        }
    }

    /**
     * An order with a non-zero id takes precedence over the push message. An id of 0 counts as no
     * order, so with both extras and id 0 the order is fetched by the push id. With neither extra
     * the container stays empty.
     */
    private void initializeShow() {
        if (mBizOrder != null && mBizOrder.getId() != 0L) {
            //订单详情
            addFragment(R.id.frame_activity_trip_detail_container,
                    fragmentProvider(mBizOrder));
        } else if (mPushMessage != null) {
            //从消息页点进来，参数仅含订单ID
            //弹出加载Dialog，依据orderId去获取
            mDialogFragment = TripsDialogFragment.newInstance(TripDialogType.WAITING_LOADING);
            // The tag is the class's simple name, so that onCreate can find this dialog again
            // after recreation.
            mDialogFragment.show(getSupportFragmentManager(),
                    TripsDialogFragment.class.getSimpleName());
            mDetailTripContainerPresenter.getDetailTripOrder(mPushMessage.getId());
        }
    }

    /**
     * OBT_DIY_BUS and OBT_FT_BUS map to ZouMeBusTripDetailFragment, TICKET and OBT_DABA_TICKET to
     * TicketBusTripDetailFragment, ORDER_BIZ_SHARE and ORDER_BIZ_CHARTER to
     * SpecialCarTripDetailFragment, and any other type to DetailTripFragment.
     */
    private Fragment fragmentProvider(BizOrder order) {
        Fragment fragment;
        OrderBizType bizType = order.getBizType();
        switch (bizType) {
            case OBT_DIY_BUS:
            case OBT_FT_BUS:
                fragment = ZouMeBusTripDetailFragment.newInstance(order);
                break;
            case TICKET:
            case OBT_DABA_TICKET:
                fragment = TicketBusTripDetailFragment.newInstance(order);
                break;
            case ORDER_BIZ_SHARE:
            case ORDER_BIZ_CHARTER:
                fragment = SpecialCarTripDetailFragment.newInstance(order);
                break;
            default:
                fragment = DetailTripFragment.newInstance(order);
                break;
        }
        return fragment;
    }

    /**
     * Opens a share board limited to two platforms. A click on one starts a second ShareAction for
     * that platform, carrying the fixed title, text, logo and link, and its outcome goes to
     * umShareListener.
     */
    private void shareToWechat() {
        SHARE_MEDIA[] shareMedias = new SHARE_MEDIA[] {
                SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE
        };

        // The logo is decoded once, before the board opens, and reused for whichever platform is
        // picked.
        final UMImage image = new UMImage(this, BitmapFactory.decodeResource(getResources(), R.drawable.share_logo));

        new ShareAction(this).setDisplayList(shareMedias)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        new ShareAction(TripDetailContainerActivity.this).setPlatform(share_media)
                                .setCallback(umShareListener)
                                .withTitle(SHARE_TITLE)
                                .withText(SHARE_TEXT)
                                .withMedia(image)
                                .withTargetUrl(SHARE_TARGET_URL)
                                .share();
                    }
                })
                .open();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the share library so that it can deliver the share
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Only the first order of the reply is used. An empty list, or an order that is null or has id
     * 0, leaves the loading dialog up and adds no screen.
     */
    @Override public void renderDetailOrderOnSuccess(BizOrderResponse bizOrderResponse) {
        List<BizOrder> orderList = bizOrderResponse.getOrderFieldsesList();
        if (orderList != null && orderList.size() > 0) {
            BizOrder order = orderList.get(0);
            if (order != null && order.getId() != 0L) {
                mBizOrder = order;
                if (mDialogFragment != null) {
                    // Dismissed while allowing state loss, because the reply can arrive after the
                    // activity has saved its state.
                    mDialogFragment.dismissAllowingStateLoss();
                }
                //订单详情
                addFragment(R.id.frame_activity_trip_detail_container, fragmentProvider(order));
            }
        }
    }

    /**
     * Nothing happens on failure, so the loading dialog stays shown.
     */
    @Override public void renderDetailOrderOnFailure() {
    }

    /**
     * The detail screen is made anew for the order, so it fetches the refunded order; its refund
     * dialog goes with the old screen.
     */
    @Override public void renderRefundOnSuccess() {
        PromptUtils.showShort(this, getString(R.string.refund_success));
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_activity_trip_detail_container,
                fragmentProvider(mBizOrder), Fragment.class.getSimpleName()).commitAllowingStateLoss();
    }

    @Override public void renderRefundOnFailure(String cause) {
        // Shows the cause in the refund dialog that attached most recently, the one captured by
        // the lifecycle callback in onCreate.
        mCancelTicketDialogFragment.changeContent(cause);
    }

    @Override protected void initializeInjector() {
        DaggerTripComponent.builder()
                .appComponent(getAppComponent())
                .activityModule(new ActivityModule(this))
                .tripModule(new TripModule())
                .build()
                .inject(this);
    }

    @Override protected int getLayoutResId() {
        return R.layout.activity_trips_detail_container;
    }

    @Override protected void onHeaderBackClick(View v) {
        onBackPressed();
    }

    /**
     * The toolbar's right button is the share entry point.
     */
    @Override protected void onHeaderRightClick(View v) {
        shareToWechat();
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
    }
}
