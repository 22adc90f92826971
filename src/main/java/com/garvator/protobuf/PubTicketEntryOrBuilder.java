/*
 * Declares read-only accessors for every field of a ticket entry, so callers can read an entry's
 * values through one interface type. Most fields are strings and come in pairs: one getter returns
 * the decoded String and its Bytes twin returns the same value as a raw ByteString. Callers that
 * only forward the value can use the Bytes form. The schedule type is the one non-string field,
 * and it is offered both as its raw int and as the ScheduleType enum.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PubTicketEntryOrBuilder
  extends MessageOrBuilder
{
  public abstract String getOrderSerial();
  
  public abstract ByteString getOrderSerialBytes();
  
  public abstract String getScheduleNo();
  
  public abstract ByteString getScheduleNoBytes();
  
  public abstract String getStartStationCode();
  
  public abstract ByteString getStartStationCodeBytes();
  
  public abstract String getStartStationName();
  
  public abstract ByteString getStartStationNameBytes();
  
  public abstract String getEndStationCode();
  
  public abstract ByteString getEndStationCodeBytes();
  
  public abstract String getEndStationName();
  
  public abstract ByteString getEndStationNameBytes();
  
  public abstract String getThisEndCode();
  
  public abstract ByteString getThisEndCodeBytes();
  
  public abstract String getThisEndName();
  
  public abstract ByteString getThisEndNameBytes();
  
  public abstract String getVehicleType();
  
  public abstract ByteString getVehicleTypeBytes();
  
  /**
   * Prices, fuel price, chit price, distance, amount and total fee are all declared as strings, so
   * callers must parse them and handle malformed text themselves.
   */
  public abstract String getTicketPrice();
  
  public abstract ByteString getTicketPriceBytes();
  
  public abstract String getFuelPrice();
  
  public abstract ByteString getFuelPriceBytes();
  
  public abstract String getChitPrice();
  
  public abstract ByteString getChitPriceBytes();
  
  public abstract String getDistance();
  
  public abstract ByteString getDistanceBytes();
  
  public abstract String getRunTime();
  
  public abstract ByteString getRunTimeBytes();
  
  /**
   * Departure date and time are two separate string fields; nothing in this type enforces their
   * format.
   */
  public abstract String getGmtDepartDate();
  
  public abstract ByteString getGmtDepartDateBytes();
  
  public abstract String getGmtDepartTime();
  
  public abstract ByteString getGmtDepartTimeBytes();
  
  public abstract String getWaitRoom();
  
  public abstract ByteString getWaitRoomBytes();
  
  public abstract String getTicketType();
  
  public abstract ByteString getTicketTypeBytes();
  
  public abstract String getTicketCheck();
  
  public abstract ByteString getTicketCheckBytes();
  
  public abstract String getBackPwd();
  
  public abstract ByteString getBackPwdBytes();
  
  public abstract String getAmount();
  
  public abstract ByteString getAmountBytes();
  
  public abstract String getTotalFee();
  
  public abstract ByteString getTotalFeeBytes();
  
  /**
   * The int form carries the stored number as is, which lets callers see values that the enum
   * getter below may not map to a named constant.
   */
  public abstract int getTypeValue();
  
  public abstract ScheduleType getType();
  
  public abstract String getCarrier();
  
  public abstract ByteString getCarrierBytes();
  
  public abstract String getTranscode();
  
  public abstract ByteString getTranscodeBytes();
}
