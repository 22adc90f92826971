package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PubScheduleBusReponse and its builder. The status fields read as empty
 * strings when unset. With no entries, the scheduleBus list is empty and the count is 0. An index
 * outside 0 to count-1 fails the way List.get does. The OrBuilder accessors let a builder expose
 * nested builders without building them.
 */
public interface PubScheduleBusReponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *是否有效
   * </pre>
   *
   * <code>optional string isSucc = 1;</code>
   */
  String getIsSucc();
  /**
   * <pre>
   *是否有效
   * </pre>
   *
   * <code>optional string isSucc = 1;</code>
   */
  ByteString
      getIsSuccBytes();

  /**
   * <pre>
   *返回代码
   * </pre>
   *
   * <code>optional string resultCode = 2;</code>
   */
  String getResultCode();
  /**
   * <pre>
   *返回代码
   * </pre>
   *
   * <code>optional string resultCode = 2;</code>
   */
  ByteString
      getResultCodeBytes();

  /**
   * <pre>
   *返回描述
   * </pre>
   *
   * <code>optional string resultMsg = 3;</code>
   */
  String getResultMsg();
  /**
   * <pre>
   *返回描述
   * </pre>
   *
   * <code>optional string resultMsg = 3;</code>
   */
  ByteString
      getResultMsgBytes();

  /**
   * <pre>
   *班次信息
   * </pre>
   *
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  List<PubScheduleBus> 
      getScheduleBusList();
  /**
   * <pre>
   *班次信息
   * </pre>
   *
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  PubScheduleBus getScheduleBus(int index);
  /**
   * <pre>
   *班次信息
   * </pre>
   *
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  int getScheduleBusCount();
  /**
   * <pre>
   *班次信息
   * </pre>
   *
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  List<? extends PubScheduleBusOrBuilder> 
      getScheduleBusOrBuilderList();
  /**
   * <pre>
   *班次信息
   * </pre>
   *
   * <code>repeated .PubScheduleBus scheduleBus = 4;</code>
   */
  PubScheduleBusOrBuilder getScheduleBusOrBuilder(
      int index);
}
