/*
 * Loads a user's past trip orders into a list with pull-down refresh and pull-up paging, and
 * submits driver ratings from the same screen. attachView must first receive the view objects. The
 * two load overrides of UpPullPresenter build a TT2_HISTORY BizOrderRequest through
 * getBizOrderRequest and subscribe to HistoryTripOrdersUseCase; pull-down results go to
 * HistoryTripsView and pull-up pages go to UpPullRefreshView. commentOnDriver goes through
 * CommentDriverUseCase and reports to CommentOnDriverView. All three calls store their
 * subscription in one field, so onDestroy cancels only the most recent one.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.home;

import android.content.Context;

import com.garvator.protobuf.BizOrder;
import com.garvator.protobuf.BizOrderRequest;
import com.garvator.protobuf.BizOrderResponse;
import com.garvator.protobuf.ClientType;
import com.garvator.protobuf.CommonReqParams;
import com.garvator.protobuf.CommonRespParams;
import com.garvator.protobuf.PageOption;
import com.garvator.protobuf.TravelType;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.common.ui.view.UpPullRefreshView;
import com.garvator.zoume.core.tripsmgmt.presenter.ipresenter.ICommentPresenter;
import com.garvator.zoume.core.tripsmgmt.view.home.HistoryTripsView;
import com.garvator.zoume.core.tripsmgmt.view.unit.CommentOnDriverView;
import com.garvator.zoume.data.http.rest.param.tripsmgnt.CommentDriverParam;
import com.garvator.zoume.data.http.rest.response.tirps.CommentDriverResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.tripsmgmt.CommentDriverUseCase;
import com.garvator.zoume.domain.interactor.tripsmgmt.HistoryTripOrdersUseCase;
import com.garvator.zoume.utils.LOG;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class HistoryTripPresenter extends UpPullPresenter implements
        ICommentPresenter {

    /**
     * Tag passed to LOG for this presenter's log lines.
     */
    private static final String TAG = "HistoryTripPresenter";

    /**
     * Receives pull-down results; attachView sets it when the attached view implements
     * HistoryTripsView.
     */
    private HistoryTripsView mHistoryTripsView;

    // 评论司机
    private CommentOnDriverView mCommentOnDriverView;
    /**
     * Receives the pages from pull-up loads; attachView sets it when the attached view implements
     * UpPullRefreshView.
     */
    private UpPullRefreshView<BizOrder> mUpPullRefreshView;

    /**
     * Shared by both loads and by comment submission; each call overwrites it with its own
     * subscription.
     */
    private Subscription mSubscribe;

    /**
     * Page size sent with every history request next to the superclass's current page, so a
     * request for page 4 asks for up to 10 orders.
     */
    public static final int PAGE_SIZE = 10;

    /**
     * HistoryTripPresenter_MembersInjector sets this after construction, so it cannot be used
     * inside the constructor.
     */
    @Inject
    HistoryTripOrdersUseCase mHistoryTripOrdersUseCase;

    /**
     * Injected the same way as the history use case and used only by commentOnDriver.
     */
    @Inject
    CommentDriverUseCase mCommentDriverUseCase;

    /**
     * Injectable constructor used by HistoryTripPresenter_Factory; it only hands the Context to
     * UpPullPresenter.
     */
    @Inject
    public HistoryTripPresenter(Context mContext) {
        super(mContext);
    }

    /**
     * Assembles one page request. The common params carry the USER client type and the
     * superclass's token, the page option carries the current page and PAGE_SIZE, and the request
     * also carries the given travel type and the superclass's mobile number. All values are read
     * when the method is called.
     */
    private BizOrderRequest getBizOrderRequest(TravelType travelType) {
        // 公共请求参数
        CommonReqParams.Builder commonReqParamsBuilder = CommonReqParams.newBuilder();
        commonReqParamsBuilder.setClientType(ClientType.USER).setToken(getToken());

        // 分页参数
        PageOption.Builder pageOptionBuilder = PageOption.newBuilder();
        pageOptionBuilder.setCurrentPage(getCurrentPage()).setPageSize(PAGE_SIZE);

        BizOrderRequest.Builder bizOrderRequestBuilder = BizOrderRequest.newBuilder();
        bizOrderRequestBuilder.setCommonReqParams(commonReqParamsBuilder)
                .setPageOption(pageOptionBuilder)
                .setType(travelType)
                .setMobile(getMobile());

        BizOrderRequest bizOrderRequest = bizOrderRequestBuilder.build();

        return bizOrderRequest;
    }

    /**
     * 下拉获取历史行程数据
     */
    @Override
    protected void loadDataForDownRefresh() {

        // Pull-down requests TT2_HISTORY orders for the superclass's current page.
        BizOrderRequest orderRequest = getBizOrderRequest(TravelType.TT2_HISTORY);

        mSubscribe = mHistoryTripOrdersUseCase.execute(orderRequest)
                .subscribe(new ZMSubscriber<BizOrderResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        // The refresh is closed in both onCompleted and onError, so the indicator
                        // stops whichever way the stream ends.
                        mHistoryTripsView.closeDownRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        mHistoryTripsView.closeDownRefresh();
                    }

                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);

                        // isSucc is read from the common response params and compared with "true",
                        // ignoring case; any other value leaves the list as it was.
                        CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                        String isSucc = commonRespParams.getIsSucc();

                        if ("true".equalsIgnoreCase(isSucc)) {

                            List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                            // The page's orders go to the view exactly as returned, whether or not
                            // the list is empty.
                            mHistoryTripsView.renderDataOnSuccess(bizOrderList);
                        }
                    }
                });
    }

    /**
     * 上拉加载历史行程数据
     */
    @Override
    protected void loadDataForUpPull() {

        // Logs the page number about to be requested, as held by the superclass.
        LOG.e(TAG, "CurrentPage=" + getCurrentPage());
        // Pull-up sends the same kind of request as pull-down; only the page number held by the
        // superclass tells the two apart.
        BizOrderRequest orderRequest = getBizOrderRequest(TravelType.TT2_HISTORY);

        mSubscribe = mHistoryTripOrdersUseCase.execute(orderRequest)
                .subscribe(new ZMSubscriber<BizOrderResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        mUpPullRefreshView.closeUpPullRefresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure is reported to the superclass through upPullRefreshFailure
                        // before the footer is closed.
                        upPullRefreshFailure();
                        mUpPullRefreshView.closeUpPullRefresh();
                    }

                    @Override
                    public void onNext(BizOrderResponse bizOrderResponse) {
                        super.onNext(bizOrderResponse);

                        if (null != bizOrderResponse) {

                            CommonRespParams commonRespParams = bizOrderResponse.getCommonRespParams();

                            String isSucc = commonRespParams.getIsSucc();

                            if ("true".equalsIgnoreCase(isSucc)) {

                                List<BizOrder> bizOrderList = bizOrderResponse.getOrderFieldsesList();

                                // A page with orders is rendered, and an empty page ends paging.
                                // For example, 3 orders go to renderDataForUpPullOnSuccess, while
                                // 0 orders trigger upPullRefreshFailure and then noMoreUpPullData.
                                if (bizOrderList.size() > 0) {
                                    mUpPullRefreshView.renderDataForUpPullOnSuccess(bizOrderList);
                                } else {
                                    upPullRefreshFailure();
                                    mUpPullRefreshView.noMoreUpPullData();
                                }

                            }
                        }
                    }
                });
    }

    /**
     * 评论司机
     */
    @Override
    public void commentOnDriver(final String orderId, int starAmount, String commentMessage) {

        // Bundles the superclass's mobile and token with the order id, star count and message into
        // one parameter object, passing the values as given.
        CommentDriverParam commentDriverParam = new CommentDriverParam(getMobile(), getToken(), orderId, starAmount, commentMessage);

        mSubscribe = mCommentDriverUseCase.execute(commentDriverParam)
                .subscribe(new ZMSubscriber<CommentDriverResponse>() {

                    @Override
                    public void onCompleted() {
                        super.onCompleted();

                        // onCompleted closes the comment UI after onNext has already reported
                        // success or failure.
                        mCommentOnDriverView.closeComment();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // Stream errors call commentError with a fixed argument instead of a
                        // server message, whereas a server rejection in onNext passes
                        // resultMessage.
                        mCommentOnDriverView.commentError("");
                    }

                    @Override
                    public void onNext(CommentDriverResponse commentDriverResponse) {
                        super.onNext(commentDriverResponse);

                        if (null != commentDriverResponse) {
                            boolean succ = commentDriverResponse.isSucc();
                            String resultMessage = commentDriverResponse.getResultMessage();

                            // The response's isSucc flag picks the callback: true calls
                            // commentSuccess, and false calls commentError with the server's
                            // resultMessage.
                            if (succ) {
                                mCommentOnDriverView.commentSuccess();
                            } else {
                                mCommentOnDriverView.commentError(resultMessage);
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
    }

    /**
     * Cancels the subscription stored last, if any call has stored one.
     */
    @Override
    public void onDestroy() {
        if (null != mSubscribe) {
            mSubscribe.unsubscribe();
        }
    }

    /**
     * Each interface is checked separately, so one view object can fill all three fields, and a
     * view matching none leaves them unchanged.
     */
    @Override
    public void attachView(BaseView baseView) {

        if (baseView instanceof HistoryTripsView) {
            mHistoryTripsView = (HistoryTripsView) baseView;
        }

        if (baseView instanceof CommentOnDriverView) {
            mCommentOnDriverView = (CommentOnDriverView) baseView;
        }

        if (baseView instanceof UpPullRefreshView) {
            mUpPullRefreshView = (UpPullRefreshView) baseView;
        }
    }
}
