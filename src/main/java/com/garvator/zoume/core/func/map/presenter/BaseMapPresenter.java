/*
 * Holds no state or logic; the empty @Inject constructor only lets Dagger create it.
 */
package com.garvator.zoume.core.func.map.presenter;

import javax.inject.Inject;

/**
 * 地图页的 Presenter 基类；地图页各自的 Presenter 自行完成查询。
 */
public class BaseMapPresenter {

    @Inject
    public BaseMapPresenter() {
    }
}
