/*
 * Holds the @Named strings used to select the two Rx schedulers.
 */
package com.garvator.zoume.domain;

public class DomainConstants {
    /**
     * For {@link rx.Scheduler}
     */
    public static final String UI_THREAD = "ui_thread";
    public static final String EXECUTOR_THREAD = "executor_thread";

}
