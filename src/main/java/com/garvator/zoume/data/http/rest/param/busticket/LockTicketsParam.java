/*
 * Builds the ticket-lock request from a chosen bus entry, a list of passengers and the person who
 * collects the tickets, on top of the mobile and token in BaseRequestParam. The constructor turns
 * each passenger into an inner PassengerInfo entry in contracts, sets amount to the passenger
 * count, copies the collector's ID, name and phone, and takes the route and departure fields from
 * the bus entry. Client version and system stay null until their setters are called.
 */
package com.garvator.zoume.data.http.rest.param.busticket;

import com.garvator.protobuf.OneBusEntry;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.http.rest.param.base.BaseRequestParam;

import java.util.ArrayList;
import java.util.List;

public class LockTicketsParam extends BaseRequestParam {

    private String idNumber;
    private int amount;
    private String startStationCode;
    private String endStationCode;
    private String gmtDepartDate;
    private String gmtDepartTime;
    private String scheduleNo;
    private String name;
    private String end;
    private String getTicketMobile;
    /**
     * Created here so the constructor can append to it, one entry per passenger in list order.
     */
    private List<PassengerInfo> contracts = new ArrayList<>();
    private String clientVersion;
    private String clientSystem;

    public LockTicketsParam(String mobile, String token, OneBusEntry item,
                            List<ZMPassenger> passengers, ZMPassenger takeTicketPerson) {
        super(mobile, token);
        // An empty list leaves contracts empty and amount at 0. A null list or a null passenger
        // throws NullPointerException here.
        for (ZMPassenger passenger : passengers) {
            PassengerInfo passengerInfo = new PassengerInfo();
            passengerInfo.setRealname(passenger.getRealName());
            passengerInfo.setMobile(passenger.getMobileNumber());
            passengerInfo.setIdNumber(passenger.getIdNumber());
            // Every entry gets ID type "0", whatever the passenger.
            passengerInfo.setIdType("0");
            passengerInfo.setContractType(passenger.getPsgerCategory());
            this.contracts.add(passengerInfo);
        }
        // For example, three passengers give amount 3 and three contracts entries.
        this.amount = passengers.size();
        // 取票人
        this.idNumber = takeTicketPerson.getIdNumber();
        this.name = takeTicketPerson.getRealName();
        this.getTicketMobile = takeTicketPerson.getMobileNumber();

        // end and endStationCode both take the entry's end station code and have no setters, so
        // they always match.
        this.end = item.getEndStationCode();
        this.endStationCode = item.getEndStationCode();
        this.startStationCode = item.getStartStationCode();
        this.gmtDepartDate = item.getGmtDepartDate();
        this.gmtDepartTime = item.getGmtDepartTime();
        this.scheduleNo = item.getScheduleNo();
    }

    public void setClientSystem(String clientSystem) {
        this.clientSystem = clientSystem;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing
     * LockTicketsParam.
     */
    private class PassengerInfo {
        private int contractType;
        private String realname;
        private String idNumber;
        private String idType;
        private String mobile;

        public int getContractType() {
            return contractType;
        }

        public PassengerInfo setContractType(int contractType) {
            this.contractType = contractType;
            return this;
        }

        public String getRealname() {
            return realname;
        }

        public PassengerInfo setRealname(String realname) {
            this.realname = realname;
            return this;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public PassengerInfo setIdNumber(String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public String getIdType() {
            return idType;
        }

        public PassengerInfo setIdType(String idType) {
            this.idType = idType;
            return this;
        }

        public String getMobile() {
            return mobile;
        }

        public PassengerInfo setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }
    }
}
