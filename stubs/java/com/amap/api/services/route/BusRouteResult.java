// Stand-in for AMap's com.amap.api.services.route.BusRouteResult (bus routes are not searched; the type is named).
package com.amap.api.services.route;

public class BusRouteResult {
    BusRouteResult() {
    }
}
