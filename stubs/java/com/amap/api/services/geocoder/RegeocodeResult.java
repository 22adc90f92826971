// Stand-in for AMap's com.amap.api.services.geocoder.RegeocodeResult.
package com.amap.api.services.geocoder;

public final class RegeocodeResult {
    private final RegeocodeAddress address;

    RegeocodeResult(RegeocodeAddress address) {
        this.address = address;
    }

    public RegeocodeAddress getRegeocodeAddress() {
        return address;
    }
}
