/*
 * Update handling: checkUpdate asks the service whether a newer client exists, and downloadApp
 * fetches the file at a given URL as a raw body. Both forward to the inherited mZouMeService and
 * return its Observable as is.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl;

import com.garvator.zoume.data.http.repository.updateapp.UpdateAppRepository;
import com.garvator.zoume.data.http.rest.param.CheckUpdateParam;
import com.garvator.zoume.data.http.rest.repositoryimpl.base.BaseDataRepository;
import com.garvator.zoume.data.http.rest.response.login.CheckUpdateResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import rx.Observable;

public class UpdateAppDataRepository extends BaseDataRepository implements UpdateAppRepository {

    @Inject
    public UpdateAppDataRepository() {
    }

    @Override
    public Observable<CheckUpdateResponse> checkUpdate(CheckUpdateParam param) {
        return mZouMeService.checkUpdate(param);
    }

    /**
     * The emitted OkHttp ResponseBody is a one-shot stream that the subscriber must read and
     * close. This method neither buffers it nor writes it to disk.
     */
    @Override
    public Observable<ResponseBody> downloadApp(String fileUrl) {
        return mZouMeService.downloadApp(fileUrl);
    }
}
