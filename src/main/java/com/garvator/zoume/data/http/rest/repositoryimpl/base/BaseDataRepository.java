/*
 * Gives every repository subclass a ZouMeService created from the current DataConstants.baseUrl().
 * The service is held in static fields and rebuilt only when that URL changes. The check and the
 * rebuild happen under the class lock, so concurrent constructions see one consistent instance.
 */
package com.garvator.zoume.data.http.rest.repositoryimpl.base;

import com.garvator.zoume.data.DataConstants;
import com.garvator.zoume.data.http.rest.ZouMeService;
import com.garvator.zoume.data.retrofit.converter.protobuf.ZMProtoConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 仓库基类：持有走么服务器的 Retrofit 接口（按 DataConstants.baseUrl() 创建，同一地址共用一个）
 */
public class BaseDataRepository {

    private static String sBaseUrl;

    private static ZouMeService sZouMeService;

    /**
     * Resolved once, when the repository is constructed; a repository made before the base URL
     * changes keeps using the service built for the old URL.
     */
    protected ZouMeService mZouMeService = getZouMeService();

    private static synchronized ZouMeService getZouMeService() {
        String baseUrl = DataConstants.baseUrl();
        // A rebuild happens on the first use, or when the base URL differs from the one the cached
        // service was built for.
        if (sZouMeService == null || !baseUrl.equals(sBaseUrl)) {
            sZouMeService = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(ZMProtoConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ZouMeService.class);
            // Stored only after the build succeeds, so a failed build leaves the old URL and
            // service in place.
            sBaseUrl = baseUrl;
        }
        return sZouMeService;
    }
}
