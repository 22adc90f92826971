/*
 * Robolectric shadow declarations for TabHost and TabHost.TabSpec that override no methods, so the
 * framework classes run their own code.
 */
package com.garvator.zoume;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets TabHost and its TabSpecs run their own code, as on a device: Robolectric's own shadow keeps
 * the tab indicators in the tab host instead of its TabWidget, which the apps' tab screens read.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
