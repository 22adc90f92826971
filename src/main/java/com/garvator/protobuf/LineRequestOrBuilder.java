/*
 * Read access shared by LineRequest and its Builder: each of the five text fields is available as
 * a String or as its UTF-8 bytes.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LineRequestOrBuilder extends MessageOrBuilder {
    String getStartCity();

    ByteString getStartCityBytes();

    String getEndCity();

    ByteString getEndCityBytes();

    String getStartCityCode();

    ByteString getStartCityCodeBytes();

    String getEndCityCode();

    ByteString getEndCityCodeBytes();

    String getGmtDepart();

    ByteString getGmtDepartBytes();
}
