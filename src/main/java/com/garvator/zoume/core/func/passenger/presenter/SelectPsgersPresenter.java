/*
 * Loads one page of the user's added passengers and hands them to an attached
 * SelectPassengersView, flagging those already in a caller-supplied selection. attachView must run
 * before getAddedPassengers, since the query turns on the view's waiting state at once and turns
 * it off in the result or error callback. The running query's Subscription is kept so onDestroy
 * can cancel it.
 */
package com.garvator.zoume.core.func.passenger.presenter;

import android.content.Context;

import com.garvator.zoume.common.presenter.BasePresenter;
import com.garvator.zoume.common.presenter.IPresenter;
import com.garvator.zoume.common.ui.view.BaseView;
import com.garvator.zoume.core.func.passenger.view.SelectPassengersView;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.passenger.GetPassengersParam;
import com.garvator.zoume.data.http.rest.param.passenger.PageOptions;
import com.garvator.zoume.data.http.rest.response.passenger.GetPassengersResponse;
import com.garvator.zoume.domain.interactor.ZMSubscriber;
import com.garvator.zoume.domain.interactor.passenger.GetPassengersUseCase;
import com.garvator.zoume.utils.CollectionUtils;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;

public class SelectPsgersPresenter extends BasePresenter implements IPresenter {

    private GetPassengersUseCase getPassengersUseCase;

    private SelectPassengersView selectPassengersView;

    /**
     * Only the latest query is held. Calling getAddedPassengers again replaces it, so onDestroy
     * cancels just that one.
     */
    private Subscription getPassengersSubscription;

    @Inject
    public SelectPsgersPresenter(Context context,GetPassengersUseCase getPassengersUseCase) {
        super(context);
        this.getPassengersUseCase = getPassengersUseCase;
    }

    /**
     * Get added passengers list by page, and mark those contained in
     * selectedPassengers as selected.
     * @param page
     * @param pageSize
     * @param selectedPassengers
     */
    public void getAddedPassengers(int page, int pageSize, final List<ZMPassenger> selectedPassengers) {
        selectPassengersView.waitingForQueryPassengers(true);
        PageOptions options = new PageOptions(page, pageSize);
        // getMobile and getToken are inherited, and their values go to the use case along with the
        // page options.
        GetPassengersParam param = new GetPassengersParam(getMobile(), getToken(), options);
        getPassengersSubscription = getPassengersUseCase.execute(param).subscribe(new ZMSubscriber<GetPassengersResponse>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Clears the waiting state on failure so the view is not left waiting. No
                // passengers are rendered in this case.
                selectPassengersView.waitingForQueryPassengers(false);
            }

            @Override
            public void onNext(GetPassengersResponse getPassengersResponse) {
                super.onNext(getPassengersResponse);
                selectPassengersView.waitingForQueryPassengers(false);
                List<ZMPassenger> addedPassengers = getPassengersResponse.getAddedPassengers();

                // Mark passengers that are already selected.
                if (!CollectionUtils.isEmpty(selectedPassengers)) {
                    for (ZMPassenger sp : selectedPassengers) {
                        for (ZMPassenger ap : addedPassengers) {
                            if (sp.getPassengerId().equals(ap.getPassengerId())) {
                                ap.setSelected(true);
                            }
                        }
                    }
                }

                selectPassengersView.renderAddedPassengers(addedPassengers);
            }
        });
    }

    @Override
    public void attachView(BaseView v) {
        // The cast is unchecked, so the passed view must implement SelectPassengersView or a
        // ClassCastException follows.
        selectPassengersView = (SelectPassengersView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Unsubscribes only when a query was started and is still live.
        if (getPassengersSubscription != null && !getPassengersSubscription.isUnsubscribed()) {
            getPassengersSubscription.unsubscribe();
        }
    }
}
