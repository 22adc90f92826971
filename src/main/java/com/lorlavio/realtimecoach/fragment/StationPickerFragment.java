/*
 * Despite its name, this is a request callback rather than a fragment. show asks for the stations
 * of one area code; when they arrive, onSuccess lists their names in a dialog and passes the
 * tapped station to the callback. The activity from show is kept for building the dialog, so show
 * must run before the answer comes.
 */
package com.lorlavio.realtimecoach.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.garvator.zoume.R;
import com.lorlavio.reservationcar.ReservationCarApi;
import com.lorlavio.reservationcar.params.StationParam;
import com.lorlavio.reservationcar.responser.CountyAdministration;
import com.lorlavio.reservationcar.responser.StationInfo;
import com.lorlavio.reservationcar.responser.StationResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.List;

/**
 * 选择目的地: the stations of the start's area in a list; the one tapped goes to the callback.
 */
public class StationPickerFragment implements Callback<StationResponser> {
    private StationPickCallback callback;
    private Activity activity;

    public void setCallback(StationPickCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, String aCode) {
        this.activity = activity;
        StationParam param = new StationParam();
        // The area code is wrapped in a county object because the station request carries a nested
        // station bean.
        param.setStation(new CountyAdministration().setAreaCode(aCode));
        ReservationCarApi.getInstance().queryStations(this, param);
    }

    @Override
    public void onSuccess(StationResponser data) {
        final List<StationInfo> stations = data.getStations();
        // Names are copied in list order, so the dialog's index which maps straight back to the
        // same entry in stations.
        String[] names = new String[stations.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = stations.get(i).getName();
        }
        new AlertDialog.Builder(activity).setTitle(R.string.select_station)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Without a set callback, a tap only closes the dialog.
                        if (callback != null) {
                            callback.onStationPicked(stations.get(which));
                        }
                    }
                }).show();
    }

    @Override
    public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
        return false;
    }
}
