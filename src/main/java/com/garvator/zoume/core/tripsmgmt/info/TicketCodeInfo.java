/*
 * Serializable holder for a ticket's codes, start and arrival stations, departure date and time,
 * and passengers. It is filled by chaining setters that each return the same object.
 */
package com.garvator.zoume.core.tripsmgmt.info;

import java.io.Serializable;
import java.util.List;

public class TicketCodeInfo implements Serializable {

    /**
     * The list is stored exactly as passed, with no copy made here, so later changes by the caller
     * show through this getter.
     */
    private List<String> ticketCodeList;
    private String startStation;
    private String arriveStation;
    /**
     * Departure time and date are two separate strings, neither parsed nor checked here.
     */
    private String departTime;
    private String departDate;
    /**
     * Passengers attached to these ticket codes, stored by reference like the code list.
     */
    private List<ZMPassenger> passengerList;

    public List<String> getTicketCodeList() {
        return ticketCodeList;
    }

    /**
     * Each setter returns this, so new TicketCodeInfo().setStartStation(a).setArriveStation(b)
     * fills both fields in one expression. Every setter accepts null.
     */
    public TicketCodeInfo setTicketCodeList(List<String> ticketCodeList) {
        this.ticketCodeList = ticketCodeList;
        return this;
    }

    public String getStartStation() {
        return startStation;
    }

    public TicketCodeInfo setStartStation(String startStation) {
        this.startStation = startStation;
        return this;
    }

    public String getArriveStation() {
        return arriveStation;
    }

    public TicketCodeInfo setArriveStation(String arriveStation) {
        this.arriveStation = arriveStation;
        return this;
    }

    public String getDepartTime() {
        return departTime;
    }

    public TicketCodeInfo setDepartTime(String departTime) {
        this.departTime = departTime;
        return this;
    }

    public String getDepartDate() {
        return departDate;
    }

    public TicketCodeInfo setDepartDate(String departDate) {
        this.departDate = departDate;
        return this;
    }

    public List<ZMPassenger> getPassengerList() {
        return passengerList;
    }

    public TicketCodeInfo setPassengerList(List<ZMPassenger> passengerList) {
        this.passengerList = passengerList;
        return this;
    }
}
