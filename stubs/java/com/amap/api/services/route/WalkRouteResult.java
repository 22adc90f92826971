// Stand-in for AMap's com.amap.api.services.route.WalkRouteResult (walking routes are not searched; the type is named).
package com.amap.api.services.route;

public class WalkRouteResult {
    WalkRouteResult() {
    }
}
