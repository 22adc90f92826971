/*
 * Sets ButterKnife's static debounce flag back to enabled through reflection, for tests to call
 * before they click.
 */
package com.garvator.zoume;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * ButterKnife's click guard is process-wide and re-armed by a post to the main looper; a test that
 * ends right after a click would leave every later click ignored.
 */
public final class TestClicks {

    private TestClicks() {
    }

    public static void enable() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            // The receiver is null because the field is static. A missing or renamed field ends
            // the call with an IllegalStateException.
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
