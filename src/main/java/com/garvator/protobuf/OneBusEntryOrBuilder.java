package com.garvator.protobuf;

/**
 * Read view of a single bus schedule entry, shared by the message and its builder. Every field
 * except type is a proto3 string. An unset field reads as the empty string, never null, so an
 * empty value cannot be told apart from a missing one. Prices, fees, seat counts, dates, times and
 * distance are all carried as text, so callers must parse them and handle empty or malformed
 * values themselves. Each Bytes getter returns the same value as UTF-8 bytes. getTypeValue keeps
 * the raw enum number even when getType cannot map it to a known constant. Field numbers 1 to 28
 * are what go on the wire: renaming a getter is harmless, but renumbering or reusing a number
 * breaks compatibility with data already encoded.
 */
public interface OneBusEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvator.protobuf.OneBusEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 班线号                 
   * </pre>
   *
   * <code>string scheduleNo = 1;</code>
   */
  java.lang.String getScheduleNo();
  /**
   * <pre>
   * 班线号                 
   * </pre>
   *
   * <code>string scheduleNo = 1;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNoBytes();

  /**
   * <pre>
   * 班线名称               
   * </pre>
   *
   * <code>string scheduleName = 2;</code>
   */
  java.lang.String getScheduleName();
  /**
   * <pre>
   * 班线名称               
   * </pre>
   *
   * <code>string scheduleName = 2;</code>
   */
  com.google.protobuf.ByteString
      getScheduleNameBytes();

  /**
   * <pre>
   * 起点编码               
   * </pre>
   *
   * <code>string startStationCode = 3;</code>
   */
  java.lang.String getStartStationCode();
  /**
   * <pre>
   * 起点编码               
   * </pre>
   *
   * <code>string startStationCode = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartStationCodeBytes();

  /**
   * <pre>
   * 起点名称               
   * </pre>
   *
   * <code>string startStationName = 4;</code>
   */
  java.lang.String getStartStationName();
  /**
   * <pre>
   * 起点名称               
   * </pre>
   *
   * <code>string startStationName = 4;</code>
   */
  com.google.protobuf.ByteString
      getStartStationNameBytes();

  /**
   * <pre>
   * 上车点编码             
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  java.lang.String getEndStationCode();
  /**
   * <pre>
   * 上车点编码             
   * </pre>
   *
   * <code>string endStationCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getEndStationCodeBytes();

  /**
   * <pre>
   * 终点名称               
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  java.lang.String getEndStationName();
  /**
   * <pre>
   * 终点名称               
   * </pre>
   *
   * <code>string endStationName = 6;</code>
   */
  com.google.protobuf.ByteString
      getEndStationNameBytes();

  /**
   * <pre>
   * 本站到达点编码       
   * </pre>
   *
   * <code>string thisEndCode = 7;</code>
   */
  java.lang.String getThisEndCode();
  /**
   * <pre>
   * 本站到达点编码       
   * </pre>
   *
   * <code>string thisEndCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getThisEndCodeBytes();

  /**
   * <pre>
   * 本站到达点名称       
   * </pre>
   *
   * <code>string thisEndName = 8;</code>
   */
  java.lang.String getThisEndName();
  /**
   * <pre>
   * 本站到达点名称       
   * </pre>
   *
   * <code>string thisEndName = 8;</code>
   */
  com.google.protobuf.ByteString
      getThisEndNameBytes();

  /**
   * <pre>
   * 车辆类型               
   * </pre>
   *
   * <code>string vehicleType = 9;</code>
   */
  java.lang.String getVehicleType();
  /**
   * <pre>
   * 车辆类型               
   * </pre>
   *
   * <code>string vehicleType = 9;</code>
   */
  com.google.protobuf.ByteString
      getVehicleTypeBytes();

  /**
   * <pre>
   * 车票价                 
   * </pre>
   *
   * <code>string ticketPrice = 10;</code>
   */
  java.lang.String getTicketPrice();
  /**
   * <pre>
   * 车票价                 
   * </pre>
   *
   * <code>string ticketPrice = 10;</code>
   */
  com.google.protobuf.ByteString
      getTicketPriceBytes();

  /**
   * <pre>
   * 票说明                 
   * </pre>
   *
   * <code>string priceNote = 11;</code>
   */
  java.lang.String getPriceNote();
  /**
   * <pre>
   * 票说明                 
   * </pre>
   *
   * <code>string priceNote = 11;</code>
   */
  com.google.protobuf.ByteString
      getPriceNoteBytes();

  /**
   * <pre>
   * 平台燃油附加费                 
   * </pre>
   *
   * <code>string fuelPrice = 12;</code>
   */
  java.lang.String getFuelPrice();
  /**
   * <pre>
   * 平台燃油附加费                 
   * </pre>
   *
   * <code>string fuelPrice = 12;</code>
   */
  com.google.protobuf.ByteString
      getFuelPriceBytes();

  /**
   * <pre>
   * 取票手续费                 
   * </pre>
   *
   * <code>string chitPrice = 13;</code>
   */
  java.lang.String getChitPrice();
  /**
   * <pre>
   * 取票手续费                 
   * </pre>
   *
   * <code>string chitPrice = 13;</code>
   */
  com.google.protobuf.ByteString
      getChitPriceBytes();

  /**
   * <pre>
   * 承运商                 
   * </pre>
   *
   * <code>string carrier = 14;</code>
   */
  java.lang.String getCarrier();
  /**
   * <pre>
   * 承运商                 
   * </pre>
   *
   * <code>string carrier = 14;</code>
   */
  com.google.protobuf.ByteString
      getCarrierBytes();

  /**
   * <pre>
   * 运行时间               
   * </pre>
   *
   * <code>string runTime = 15;</code>
   */
  java.lang.String getRunTime();
  /**
   * <pre>
   * 运行时间               
   * </pre>
   *
   * <code>string runTime = 15;</code>
   */
  com.google.protobuf.ByteString
      getRunTimeBytes();

  /**
   * <pre>
   * 发车截止日期           
   * </pre>
   *
   * <code>string gmtDepartDate = 16;</code>
   */
  java.lang.String getGmtDepartDate();
  /**
   * <pre>
   * 发车截止日期           
   * </pre>
   *
   * <code>string gmtDepartDate = 16;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartDateBytes();

  /**
   * <pre>
   * 发车截止时间           
   * </pre>
   *
   * <code>string gmtDepartTime = 17;</code>
   */
  java.lang.String getGmtDepartTime();
  /**
   * <pre>
   * 发车截止时间           
   * </pre>
   *
   * <code>string gmtDepartTime = 17;</code>
   */
  com.google.protobuf.ByteString
      getGmtDepartTimeBytes();

  /**
   * <pre>
   * 空余座位数             
   * </pre>
   *
   * <code>string freeSeat = 18;</code>
   */
  java.lang.String getFreeSeat();
  /**
   * <pre>
   * 空余座位数             
   * </pre>
   *
   * <code>string freeSeat = 18;</code>
   */
  com.google.protobuf.ByteString
      getFreeSeatBytes();

  /**
   * <pre>
   * 区间里程               
   * </pre>
   *
   * <code>string distance = 19;</code>
   */
  java.lang.String getDistance();
  /**
   * <pre>
   * 区间里程               
   * </pre>
   *
   * <code>string distance = 19;</code>
   */
  com.google.protobuf.ByteString
      getDistanceBytes();

  /**
   * <pre>
   * 到达时间               
   * </pre>
   *
   * <code>string arrivalTime = 20;</code>
   */
  java.lang.String getArrivalTime();
  /**
   * <pre>
   * 到达时间               
   * </pre>
   *
   * <code>string arrivalTime = 20;</code>
   */
  com.google.protobuf.ByteString
      getArrivalTimeBytes();

  /**
   * <pre>
   * 节点备注             
   * </pre>
   *
   * <code>string nodes = 21;</code>
   */
  java.lang.String getNodes();
  /**
   * <pre>
   * 节点备注             
   * </pre>
   *
   * <code>string nodes = 21;</code>
   */
  com.google.protobuf.ByteString
      getNodesBytes();

  /**
   * <pre>
   * 儿童坐空位           
   * </pre>
   *
   * <code>string childrenSeat = 22;</code>
   */
  java.lang.String getChildrenSeat();
  /**
   * <pre>
   * 儿童坐空位           
   * </pre>
   *
   * <code>string childrenSeat = 22;</code>
   */
  com.google.protobuf.ByteString
      getChildrenSeatBytes();

  /**
   * <pre>
   * 平台编码             
   * </pre>
   *
   * <code>string pzhCode = 23;</code>
   */
  java.lang.String getPzhCode();
  /**
   * <pre>
   * 平台编码             
   * </pre>
   *
   * <code>string pzhCode = 23;</code>
   */
  com.google.protobuf.ByteString
      getPzhCodeBytes();

  /**
   * <pre>
   * 司机               
   * </pre>
   *
   * <code>string driver = 24;</code>
   */
  java.lang.String getDriver();
  /**
   * <pre>
   * 司机               
   * </pre>
   *
   * <code>string driver = 24;</code>
   */
  com.google.protobuf.ByteString
      getDriverBytes();

  /**
   * <pre>
   * 班线限制         
   * </pre>
   *
   * <code>string ticketCheck = 25;</code>
   */
  java.lang.String getTicketCheck();
  /**
   * <pre>
   * 班线限制         
   * </pre>
   *
   * <code>string ticketCheck = 25;</code>
   */
  com.google.protobuf.ByteString
      getTicketCheckBytes();

  /**
   * <pre>
   * 候车室               
   * </pre>
   *
   * <code>string waitRoom = 26;</code>
   */
  java.lang.String getWaitRoom();
  /**
   * <pre>
   * 候车室               
   * </pre>
   *
   * <code>string waitRoom = 26;</code>
   */
  com.google.protobuf.ByteString
      getWaitRoomBytes();

  /**
   * <pre>
   * 巴士类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 巴士类型
   * </pre>
   *
   * <code>.com.garvator.protobuf.ScheduleType type = 27;</code>
   */
  ScheduleType getType();

  /**
   * <pre>
   * 第三方数据来源编号   
   * </pre>
   *
   * <code>string sysNo = 28;</code>
   */
  java.lang.String getSysNo();
  /**
   * <pre>
   * 第三方数据来源编号   
   * </pre>
   *
   * <code>string sysNo = 28;</code>
   */
  com.google.protobuf.ByteString
      getSysNoBytes();
}
