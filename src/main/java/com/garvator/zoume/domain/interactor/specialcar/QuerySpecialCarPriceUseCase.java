/*
 * Queries the special car price through the repository using a SpecialCarQueryParam. It returns a
 * SpecialCarPriceQueryResponse stream, with the call subscribed on the executor scheduler and the
 * result observed on the UI scheduler.
 */
package com.garvator.zoume.domain.interactor.specialcar;

import com.garvator.zoume.data.http.repository.specialcar.SpecialCarRepository;
import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;
import com.garvator.zoume.data.http.rest.param.specialcar.SpecialCarQueryParam;
import com.garvator.zoume.data.http.rest.response.specialcar.SpecialCarPriceQueryResponse;
import com.garvator.zoume.domain.interactor.base.UseCase;

import javax.inject.Inject;
import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class QuerySpecialCarPriceUseCase extends UseCase<SpecialCarPriceQueryResponse> {

    /**
     * This field is stored by the constructor and used by every buildObservable call.
     */
    private SpecialCarRepository specialCarRepository;

    @Inject
    public QuerySpecialCarPriceUseCase(@Named("ui_thread") Scheduler uiThread, @Named("executor_thread") Scheduler executorThread, SpecialCarRepository specialCarRepository) {
        super(uiThread, executorThread);
        this.specialCarRepository = specialCarRepository;
    }

    @Override
    protected Observable<SpecialCarPriceQueryResponse> buildObservable(RequestParamImpl requestParam) {
        // A parameter of any other RequestParamImpl subclass throws ClassCastException from this
        // cast, before the repository is reached.
        return specialCarRepository
                .querySpecialCarPrice((SpecialCarQueryParam) requestParam)
                .subscribeOn(executorThread)
                .observeOn(uiThread);
    }

}
