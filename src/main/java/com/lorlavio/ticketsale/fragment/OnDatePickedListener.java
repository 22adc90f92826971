/*
 * DateSelectDialog calls this once per tapped day, before it closes.
 */
package com.lorlavio.ticketsale.fragment;

/**
 * The day picked in the date dialog, as yyyy-MM-dd.
 */
public interface OnDatePickedListener {
    void onDatePicked(String date);
}
