package com.garvator.protobuf;

/**
 * Read-only access shared by PubStartCity and its Builder, so code that only reads fields can
 * accept either. Each field is offered as a String or as its UTF-8 bytes.
 */
public interface PubStartCityOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PubStartCity)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     */
    String getCityCode();

    /**
     * <code>string cityCode = 1;</code>
     */
    com.google.protobuf.ByteString
    getCityCodeBytes();

    /**
     * <code>string cityName = 2;</code>
     */
    String getCityName();

    /**
     * <code>string cityName = 2;</code>
     */
    com.google.protobuf.ByteString
    getCityNameBytes();

    /**
     * <code>string provinceName = 3;</code>
     */
    String getProvinceName();

    /**
     * <code>string provinceName = 3;</code>
     */
    com.google.protobuf.ByteString
    getProvinceNameBytes();

    /**
     * <code>string provinceNo = 4;</code>
     */
    String getProvinceNo();

    /**
     * <code>string provinceNo = 4;</code>
     */
    com.google.protobuf.ByteString
    getProvinceNoBytes();
}
