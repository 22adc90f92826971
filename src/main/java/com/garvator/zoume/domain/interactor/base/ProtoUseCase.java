package com.garvator.zoume.domain.interactor.base;

import com.google.protobuf.GeneratedMessage;

import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * Abstract class for a UseCase that returns an instance of a {@link rx.Observable}.
 */
public abstract class ProtoUseCase<T> {

    protected final Scheduler executorThread;

    protected final Scheduler uiThread;

    /**
     * 构造函数
     */
    public ProtoUseCase(@Named("ui_thread") Scheduler uiThread,
                        @Named("executor_thread") Scheduler executorThread) {
        // The constructor takes the UI scheduler first; both parameters are Scheduler, so a
        // swapped call still compiles.
        this.executorThread = executorThread;
        this.uiThread = uiThread;
    }

    /**
     * 构建一个 {@link rx.Observable}。
     */
    protected abstract Observable<T> buildObservable(GeneratedMessage msg);

    /**
     * Executes the current use case.
     *
     * @param msg parameters of use case.
     * @return Observable of T
     */
    public Observable<T> execute(GeneratedMessage msg) {
        // No subscribeOn or observeOn is applied here; the stored schedulers take effect only if
        // buildObservable uses them.
        return buildObservable(msg);
    }

}
