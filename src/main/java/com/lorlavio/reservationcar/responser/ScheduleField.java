/*
 * Models one schedule row in the price reply. TicketPriceResponser binds a list of these by key
 * through the bean setters. Text fields default to null when missing, and the two prices default
 * to 0.0.
 */
package com.lorlavio.reservationcar.responser;

import java.io.Serializable;

public class ScheduleField implements Serializable{
    private String id;
    /**
     * A raw string; no date parsing happens here.
     */
    private String departTime;
    /**
     * start and dest are the JSON keys for the endpoints; the request side calls them startStation
     * and endStation.
     */
    private String start;
    private String dest;
    /**
     * Kept as a free string; no set of allowed values is enforced here.
     */
    private String status;
    private String type;
    private String startCity;
    private String endCity;
    /**
     * attributes and attributesKeys arrive as opaque strings and are not split or decoded here.
     */
    private String attributes;
    private String attributesKeys;
    /**
     * Primitive doubles. A reply missing actualPrice leaves 0.0, which looks the same as a price
     * of zero.
     */
    private double totalPrice;
    private double actualPrice;

    public String getId() {
        return id;
    }

    public ScheduleField setId(String id) {
        this.id = id;
        return this;
    }

    public String getDepartTime() {
        return departTime;
    }

    public ScheduleField setDepartTime(String departTime) {
        this.departTime = departTime;
        return this;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public ScheduleField setTotalPrice(double totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public double getActualPrice() {
        return actualPrice;
    }

    public ScheduleField setActualPrice(double actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }

    public String getStart() {
        return start;
    }

    public ScheduleField setStart(String start) {
        this.start = start;
        return this;
    }

    public String getDest() {
        return dest;
    }

    public ScheduleField setDest(String dest) {
        this.dest = dest;
        return this;
    }

    public String getType() {
        return type;
    }

    public ScheduleField setType(String type) {
        this.type = type;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public ScheduleField setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStartCity() {
        return startCity;
    }

    public ScheduleField setStartCity(String startCity) {
        this.startCity = startCity;
        return this;
    }

    public String getEndCity() {
        return endCity;
    }

    public ScheduleField setEndCity(String endCity) {
        this.endCity = endCity;
        return this;
    }

    public String getAttributes() {
        return attributes;
    }

    public ScheduleField setAttributes(String attributes) {
        this.attributes = attributes;
        return this;
    }

    public String getAttributesKeys() {
        return attributesKeys;
    }

    public ScheduleField setAttributesKeys(String attributesKeys) {
        this.attributesKeys = attributesKeys;
        return this;
    }
}
