/*
 * Locks tickets through the bus-ticket repository as a ProtoUseCase. The use case casts the
 * message to PubLockTicketRequest and sets the threading of the resulting stream.
 */
package com.garvator.zoume.domain.interactor.busticket;

import com.google.protobuf.GeneratedMessage;
import com.garvator.protobuf.PubLockTicketRequest;
import com.garvator.protobuf.PubLockTicketResponse;
import com.garvator.zoume.data.http.repository.busticket.BusTicketRepository;
import com.garvator.zoume.domain.interactor.base.ProtoUseCase;

import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

public class LockTicketsUseCase extends ProtoUseCase<PubLockTicketResponse> {

    private final BusTicketRepository repository;

    /**
     * The repository comes first here, ahead of the UI and executor schedulers, unlike the other
     * use cases. Both schedulers are typed Scheduler, so callers must keep them in order.
     */
    public LockTicketsUseCase(BusTicketRepository repository,
                              @Named("ui_thread") Scheduler uiThread,
                              @Named("executor_thread") Scheduler executorThread) {
        super(uiThread, executorThread);
        this.repository = repository;
    }

    /**
     * Non-PubLockTicketRequest messages throw ClassCastException. Work runs on executorThread, and
     * the response arrives on uiThread.
     */
    @Override
    protected Observable<PubLockTicketResponse> buildObservable(GeneratedMessage message) {
        return repository.lockTickets((PubLockTicketRequest) message).observeOn(uiThread).subscribeOn(executorThread);
    }
}
