package com.garvator.zoume.domain.interactor.base;

import com.garvator.zoume.data.http.rest.param.base.RequestParamImpl;

import javax.inject.Named;

import rx.Observable;
import rx.Scheduler;

/**
 * Abstract class for a UseCase that returns an instance of a {@link rx.Observable}.
 */
public abstract class UseCase<T> {

  protected final Scheduler executorThread;
  protected final Scheduler uiThread;

    /**
     * 构造函数
     */
  public UseCase(@Named("ui_thread") Scheduler uiThread,
                 @Named("executor_thread") Scheduler executorThread) {
    // Parameter order is UI first and executor second; swapping arguments compiles but reverses
    // which threads are used.
    this.executorThread = executorThread;
    this.uiThread = uiThread;
  }

    /**
     * 构建一个 {@link rx.Observable}。
     */
  protected abstract Observable<T> buildObservable(RequestParamImpl requestParam);

    /**
     * Executes the current use case.
     *
     * @param requestParam parameters of use case.
     * @return Observable of T
     */
  public Observable<T> execute(RequestParamImpl requestParam) {
    // Threading is left entirely to buildObservable; execute adds no scheduling, so results arrive
    // on whatever thread that Observable uses.
    return buildObservable(requestParam);
  }
}
