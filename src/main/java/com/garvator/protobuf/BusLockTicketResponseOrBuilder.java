package com.garvator.protobuf;

/**
 * Read view shared by BusLockTicketResponse and its builder. Every field except count is a string
 * and reads as empty when unset. Count is int32 and reads as 0, so an unset count and a zero count
 * look the same. isSucc and resultCode carry status as text rather than as a boolean or a number,
 * so callers compare strings.
 */
public interface BusLockTicketResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string flag = 1;</code>
   */
  java.lang.String getFlag();
  /**
   * <code>string flag = 1;</code>
   */
  com.google.protobuf.ByteString
      getFlagBytes();

  /**
   * <code>int32 count = 2;</code>
   */
  int getCount();

  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobiel = 3;</code>
   */
  java.lang.String getMobiel();
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobiel = 3;</code>
   */
  com.google.protobuf.ByteString
      getMobielBytes();

  /**
   * <pre>
   *证件号
   * </pre>
   *
   * <code>string idCard = 4;</code>
   */
  java.lang.String getIdCard();
  /**
   * <pre>
   *证件号
   * </pre>
   *
   * <code>string idCard = 4;</code>
   */
  com.google.protobuf.ByteString
      getIdCardBytes();

  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   *姓名
   * </pre>
   *
   * <code>string name = 5;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string ordNo = 6;</code>
   */
  java.lang.String getOrdNo();
  /**
   * <code>string ordNo = 6;</code>
   */
  com.google.protobuf.ByteString
      getOrdNoBytes();

  /**
   * <code>string proxyOrdNo = 7;</code>
   */
  java.lang.String getProxyOrdNo();
  /**
   * <code>string proxyOrdNo = 7;</code>
   */
  com.google.protobuf.ByteString
      getProxyOrdNoBytes();

  /**
   * <pre>
   *是否成功
   * </pre>
   *
   * <code>string isSucc = 8;</code>
   */
  java.lang.String getIsSucc();
  /**
   * <pre>
   *是否成功
   * </pre>
   *
   * <code>string isSucc = 8;</code>
   */
  com.google.protobuf.ByteString
      getIsSuccBytes();

  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>string resultCode = 9;</code>
   */
  java.lang.String getResultCode();
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>string resultCode = 9;</code>
   */
  com.google.protobuf.ByteString
      getResultCodeBytes();

  /**
   * <pre>
   *响应信息
   * </pre>
   *
   * <code>string resultMsg = 10;</code>
   */
  java.lang.String getResultMsg();
  /**
   * <pre>
   *响应信息
   * </pre>
   *
   * <code>string resultMsg = 10;</code>
   */
  com.google.protobuf.ByteString
      getResultMsgBytes();
}
