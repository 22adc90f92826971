/*
 * Station map screen contract; it adds nothing to the POI search callbacks it inherits.
 */
package com.garvator.zoume.core.specialcar.view;

public interface SpecialCarStationMapView extends SearchPOIView {

}
