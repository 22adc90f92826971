/*
 * Collects the departure city, destination city, trip date and wanted schedule types for a ticket
 * search and turns them into a YxScheduleRequest protobuf message. Values come in through the
 * constructor and chainable setters; generateParam then reads them all, and both overloads pass
 * the app-side schedule types through getScheduleType to map them onto the protobuf enum. The
 * one-argument overload queries another date without changing the stored tripDate.
 */
package com.garvator.zoume.core.busticket.model;

import com.garvator.protobuf.ScheduleType;
import com.garvator.protobuf.YxScheduleRequest;
import com.garvator.zoume.core.busticket.ui.info.ZMScheduleType;
import com.garvator.zoume.data.http.model.base.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class TicketsQueryOptions extends BaseModel {
    private String startCityCode;
    private String startCityName;
    private String tripDate;
    private String arrivalCityName;
    private String arrivalCityCode;
    private List<ZMScheduleType> scheduleTypeList;

    public static final long serialVersionUID = 41L;

    /**
     * Builds the request from the current fields; the built message keeps those values, so later
     * setter calls do not change a request already made. Protobuf string setters reject null, so
     * the four city fields and tripDate need values first.
     */
    public YxScheduleRequest generateParam() {
        YxScheduleRequest yxScheduleRequest = YxScheduleRequest.newBuilder()
                .setStartCity(startCityName)
                .setStartCityCode(startCityCode)
                .setEndCity(arrivalCityName)
                .setEndCityCode(arrivalCityCode)
                .setGmtDepart(tripDate)
                //需要type，用于筛选车次类型
                .addAllType(getScheduleType(scheduleTypeList))
                .build();
        return yxScheduleRequest;
    }

    /**
     * The date comes from the argument, which shadows the field, so the stored tripDate stays as
     * it was while the request carries the passed date.
     */
    public YxScheduleRequest generateParam(String tripDate) {
        YxScheduleRequest yxScheduleRequest = YxScheduleRequest.newBuilder()
                .setStartCity(startCityName)
                .setStartCityCode(startCityCode)
                .setEndCity(arrivalCityName)
                .setEndCityCode(arrivalCityCode)
                .setGmtDepart(tripDate)
                //需要type，用于筛选车次类型
                .addAllType(getScheduleType(scheduleTypeList))
                .build();
        return yxScheduleRequest;
    }

    public TicketsQueryOptions(String startCityCode, String startCityName, String tripDate,
                               String arrivalCityName, String arrivalCityCode, List<ZMScheduleType> scheduleTypeList) {
        this.startCityCode = startCityCode;
        this.startCityName = startCityName;
        this.tripDate = tripDate;
        this.arrivalCityName = arrivalCityName;
        this.arrivalCityCode = arrivalCityCode;
        this.scheduleTypeList = scheduleTypeList;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    /**
     * Returns this so setters chain, e.g.
     * options.setStartCityCode(c).setStartCityName(n).generateParam().
     */
    public TicketsQueryOptions setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
        return this;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public TicketsQueryOptions setStartCityName(String startCityName) {
        this.startCityName = startCityName;
        return this;
    }

    public String getTripDate() {
        return tripDate;
    }

    public TicketsQueryOptions setTripDate(String tripDate) {
        this.tripDate = tripDate;
        return this;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    public TicketsQueryOptions setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
        return this;
    }

    /**
     * Maps each ZMScheduleType to the protobuf ScheduleType of the same name, one output element
     * per input and in the same order; e.g. [V_DABA_BUS, V_XD_BUS] becomes
     * [ScheduleType.V_DABA_BUS, ScheduleType.V_XD_BUS], with duplicates kept.
     */
    private List<ScheduleType> getScheduleType(List<ZMScheduleType> zmScheduleTypeList) {
        List<ScheduleType> scheduleTypeList = new ArrayList<>();
        // A null input yields an empty list, so the request then adds no types.
        if (zmScheduleTypeList != null) {
            for (ZMScheduleType zmScheduleType : zmScheduleTypeList) {
                ScheduleType scheduleType = null;
                switch (zmScheduleType) {
                    case V_XD_BUS:
                        scheduleType = ScheduleType.V_XD_BUS;
                        break;
                    case V_DABA_BUS:
                        scheduleType = ScheduleType.V_DABA_BUS;
                        break;
                    case V_FT_BUS:
                        scheduleType = ScheduleType.V_FT_BUS;
                        break;
                    case V_DIY_BUS:
                        scheduleType = ScheduleType.V_DIY_BUS;
                        break;
                }
                scheduleTypeList.add(scheduleType);
            }
        }
        return scheduleTypeList;
    }
}
