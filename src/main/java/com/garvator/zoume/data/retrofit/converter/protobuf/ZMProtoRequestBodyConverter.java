/*
 * Serializes a protobuf message into a request body with the application/x-protobuf media type,
 * using the message's own byte encoding.
 */
package com.garvator.zoume.data.retrofit.converter.protobuf;

import com.google.protobuf.MessageLite;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Writes a protobuf message as an application/x-protobuf request body.
 */
final class ZMProtoRequestBodyConverter<T extends MessageLite> implements Converter<T, RequestBody> {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/x-protobuf");

    @Override
    public RequestBody convert(T value) throws IOException {
        // toByteArray encodes the whole message into memory before the body is created.
        return RequestBody.create(MEDIA_TYPE, value.toByteArray());
    }
}
