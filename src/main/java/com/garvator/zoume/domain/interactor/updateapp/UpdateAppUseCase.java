/*
 * Downloads an app package from a URL through the update repository and hands back the raw
 * response body as an Observable, using schedulers injected by name.
 */
package com.garvator.zoume.domain.interactor.updateapp;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Scheduler;

public class UpdateAppUseCase {
    protected final Scheduler uiThread;
    protected final Scheduler executorThread;
    private UpdateAppRepository updateAppRepository;

    @Inject
    public UpdateAppUseCase(@Named("ui_thread") Scheduler uiThread,
                            @Named("executor_thread") Scheduler executorThread,
                            UpdateAppRepository updateAppRepository) {
        this.uiThread = uiThread;
        this.executorThread = executorThread;
        this.updateAppRepository = updateAppRepository;
    }

    /**
     * Both subscription and delivery use the executor scheduler, so the body reaches subscribers
     * off the UI scheduler. Code that updates views from it must switch schedulers itself.
     */
    public Observable<ResponseBody> downloadApp(String fileUrl) {
        return updateAppRepository.downloadApp(fileUrl)
                .subscribeOn(executorThread)
                .observeOn(executorThread);
    }
}
