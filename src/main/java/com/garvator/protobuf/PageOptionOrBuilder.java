/*
 * Read-only view of a paging option's two int32 fields, shared by the message and its builder.
 */
package com.garvator.protobuf;

public interface PageOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PageOption)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 currentPage = 1;</code>
   */
  int getCurrentPage();

  /**
   * <code>int32 pageSize = 2;</code>
   */
  int getPageSize();

}
