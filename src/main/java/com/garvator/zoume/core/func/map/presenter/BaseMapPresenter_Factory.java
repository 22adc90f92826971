/*
 * Supplies BaseMapPresenter instances for Dagger: the single INSTANCE constant builds a new
 * presenter on every get(), and create() hands back that constant.
 */
package com.garvator.zoume.core.func.map.presenter;

import dagger.internal.Factory;

/**
 * You should not change this file.
 */
public enum BaseMapPresenter_Factory implements Factory<BaseMapPresenter> {
  INSTANCE;

  @Override
  public BaseMapPresenter get() {
    return new BaseMapPresenter();
  }

  public static Factory<BaseMapPresenter> create() {
    return INSTANCE;
  }
}
