/*
 * Read access shared by Location and its Builder: each of the four fields as text or as its UTF-8
 * bytes.
 */
package com.garvator.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder extends MessageOrBuilder {
    String getLocType();

    ByteString getLocTypeBytes();

    String getLng();

    ByteString getLngBytes();

    String getLat();

    ByteString getLatBytes();

    String getHeading();

    ByteString getHeadingBytes();
}
