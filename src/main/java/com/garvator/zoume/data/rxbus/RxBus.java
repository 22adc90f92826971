/*
 * A single process-wide event bus: send pushes any object to every current subscriber, and
 * toSubscription returns a stream filtered to one event class.
 */
package com.garvator.zoume.data.rxbus;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线
 */
public class RxBus {

    private static final RxBus INSTANCE = new RxBus();

    /**
     * The PublishSubject is wrapped in a SerializedSubject so sends from several threads are
     * delivered one at a time. Subscribers get only the events sent after they subscribe.
     */
    private final Subject<Object, Object> mBus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void send(Object event) {
        mBus.onNext(event);
    }

    public <T> Subscription toSubscription(Class<T> eventType, Action1<T> action) {
        // ofType passes only instances of eventType, including subclasses, and the action runs on
        // the Android main thread. The caller must unsubscribe the returned Subscription to stop
        // receiving events.
        return mBus.ofType(eventType).observeOn(AndroidSchedulers.mainThread()).subscribe(action);
    }
}
