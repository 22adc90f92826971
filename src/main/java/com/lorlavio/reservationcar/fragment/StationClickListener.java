/*
 * Sends the tapped station back as the picker's OK result under RESULT_KEY, then closes the
 * picker. The result is set before finish, whereas BackClickListener's plain finish carries no
 * result.
 */
package com.lorlavio.reservationcar.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragment;
import com.pay.com.pengsdk.sdk.widget.fragmentcontainer.NodeFragmentBundle;

/**
 * A station tapped: hand it back and close.
 */
public class StationClickListener implements AdapterView.OnItemClickListener {
    private final SelectStationFragment fragment;

    public StationClickListener(SelectStationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.stationIndex = position;
        NodeFragmentBundle bundle = new NodeFragmentBundle();
        bundle.putObject(SelectStationFragment.RESULT_KEY, fragment.stations.get(position));
        fragment.setResult(NodeFragment.ResultType.OK, bundle);
        fragment.finish();
    }
}
