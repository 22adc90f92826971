package com.garvator.zoume.core.func.passenger.ui;

/**
 * How a passenger item is shown and handled.
 */
public enum PsgerItemType {
    // Just for displays.
    NORMAL,
    // Multiple choice.
    MULTI_SELECT,
    // Single choice.
    SINGLE_SELECT,
    // Can be deleted.
    DELETABLE
}
