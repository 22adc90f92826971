/*
 * Overrides nothing, so it behaves exactly as PassengerLoadListener under another name.
 */
package com.lorlavio.addpassenger.fragment;

/**
 * As PassengerLoadListener: pull down reloads the first page, pull up loads the next one.
 */
public class PassengerRefreshListener extends PassengerLoadListener {

    public PassengerRefreshListener(SelectPassengerFragment fragment) {
        super(fragment);
    }
}
