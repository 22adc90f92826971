/*
 * Maps a tapped row to its passenger, flips that passenger's ischecked flag and redraws the list.
 */
package com.lorlavio.addpassenger.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.lorlavio.addpassenger.info.PassengerInfo;

/**
 * A tap on a row checks or unchecks that passenger (the list's header takes position 0).
 */
public class PassengerItemClickListener implements AdapterView.OnItemClickListener {
    private final SelectPassengerFragment fragment;

    public PassengerItemClickListener(SelectPassengerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position also counts the list's header views. Subtracting them gives the index in
        // passengers: with one header, position 3 picks passengers.get(2).
        int index = position - fragment.passengerList.getHeaderViewsCount();
        // Taps on a header or past the last passenger fall outside the list and are ignored.
        if (index < 0 || index >= fragment.passengers.size()) {
            return;
        }
        PassengerInfo info = fragment.passengers.get(index);
        info.setIschecked(!info.ischecked());
        // Redraws so the row's check box shows the flipped flag.
        fragment.refreshAdapter();
    }
}
