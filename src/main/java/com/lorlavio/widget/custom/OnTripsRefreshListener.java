/*
 * Single-callback interface; implementers reload their content when onTripsRefresh is called.
 */
package com.lorlavio.widget.custom;

/**
 * A home tab that reloads when its tab is tapped again or a screen it started returns.
 */
public interface OnTripsRefreshListener {
    void onTripsRefresh();
}
