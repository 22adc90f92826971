// Stand-in for AMap's com.amap.api.services.geocoder.GeocodeResult (forward geocoding is not called; the type is).
package com.amap.api.services.geocoder;

public final class GeocodeResult {
    GeocodeResult() {
    }
}
