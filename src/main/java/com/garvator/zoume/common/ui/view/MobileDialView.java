/*
 * Declares a single no-argument dial callback, with no result.
 */
package com.garvator.zoume.common.ui.view;

public interface MobileDialView {
    void dial();
}
