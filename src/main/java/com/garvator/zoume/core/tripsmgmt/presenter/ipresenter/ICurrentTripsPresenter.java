/*
 * Marker contract that adds no methods to the shared trips presenter type.
 */
package com.garvator.zoume.core.tripsmgmt.presenter.ipresenter;

public interface ICurrentTripsPresenter extends ITripsPresenter{
}
