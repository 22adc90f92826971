/*
 * Empty common supertype that groups trips presenter contracts under one type.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.ipresenter;

public interface ITripsPresenter {
}
