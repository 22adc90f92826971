/*
 * Wraps each ticket request in an HttpCallBack and turns the reply into the caller's
 * RequestCallback. Success passes code 0 and the server's result message; failure passes the error
 * code parsed to an int and the error text. lockTicket instead hands its LockTicketCallback to
 * HttpCallBack as the reply's callback. The single instance holds no state.
 */
package com.lorlavio.ticketsale;

import com.lorlavio.field.CityField;
import com.lorlavio.field.TicketSchduleField;
import com.lorlavio.http.HttpCallBack;
import com.lorlavio.http.HttpWoker;
import com.lorlavio.http.RequestCallback;
import com.lorlavio.ticketsale.fragment.LockTicketCallback;
import com.lorlavio.ticketsale.params.SchduleDetailParam;
import com.lorlavio.ticketsale.params.SchduleParam;
import com.lorlavio.ticketsale.params.StartCityParam;
import com.lorlavio.ticketsale.response.SchduleDetailResponser;
import com.lorlavio.ticketsale.response.SchduleResponser;
import com.lorlavio.ticketsale.response.StartCityResponser;
import com.pay.com.pengsdk.sdk.http.impl.Callback;

import java.util.List;

/**
 * The bus ticket calls: cities, schedules of a day, and the bus of a schedule before its seats
 * are locked.
 */
public class TicketSaleService {
    private static final TicketSaleService INSTANCE = new TicketSaleService();

    public static TicketSaleService getInstance() {
        return INSTANCE;
    }

    /** Start cities with an empty code; with a start city's code, the cities reached from it. */
    public void getCities(final RequestCallback<List<CityField>> callback, String startStationCode) {
        StartCityParam param = new StartCityParam().setStartStationCode(startStationCode);
        HttpWoker.post(param, new HttpCallBack<StartCityResponser>(new StartCityResponser(), new Callback<StartCityResponser>() {
            @Override
            public void onSuccess(StartCityResponser data) {
                callback.onSuccess(0, data.resultMessage, data.getStartCityFields());
            }

            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                callback.onError(code(errorCode), errorMsg);
                // Returns true once the error has been passed to the caller's callback.
                return true;
            }
        }));
    }

    public void getSchedules(final RequestCallback<List<TicketSchduleField>> callback, SchduleParam param) {
        // The caller's param is sent as given; nothing here sets or checks it.
        HttpWoker.post(param, new HttpCallBack<SchduleResponser>(new SchduleResponser(), new Callback<SchduleResponser>() {
            @Override
            public void onSuccess(SchduleResponser data) {
                callback.onSuccess(0, data.resultMessage, data.getScheduleBusFields());
            }

            @Override
            public boolean onFailure(Throwable exception, String errorCode, String errorMsg) {
                callback.onError(code(errorCode), errorMsg);
                return true;
            }
        }));
    }

    /** First step of locking seats: the bus of the schedule, whose fields the lock request takes. */
    public void lockTicket(LockTicketCallback callback, TicketSchduleField field) {
        // Copies the schedule's start and end station codes, depart date and schedule number into
        // the detail request; the field must not be null.
        SchduleDetailParam param = new SchduleDetailParam().setStartStationCode(field.getStartStationCode())
                .setEndStationCode(field.getEndStationCode()).setGmtDepart(field.getGmtDepartDate())
                .setScheduleNo(field.getScheduleNo());
        HttpWoker.post(param, new HttpCallBack<SchduleDetailResponser>(new SchduleDetailResponser(), callback));
    }

    /**
     * Turns the server's error code into an int for RequestCallback.onError: "401" gives 401,
     * while a null or non-numeric code such as "E01" gives -1.
     */
    static int code(String errorCode) {
        try {
            return Integer.parseInt(errorCode);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
