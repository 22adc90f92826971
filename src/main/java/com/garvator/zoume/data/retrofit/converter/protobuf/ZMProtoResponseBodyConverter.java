/*
 * Turns a response body back into a protobuf message of type T, using the parser and the optional
 * extension registry supplied by the factory.
 */
package com.garvator.zoume.data.retrofit.converter.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Parses a response body with the message's PARSER.
 */
final class ZMProtoResponseBodyConverter<T extends MessageLite> implements Converter<ResponseBody, T> {

    private final Parser<T> parser;

    private final ExtensionRegistryLite registry;

    ZMProtoResponseBodyConverter(Parser<T> parser, ExtensionRegistryLite registry) {
        this.parser = parser;
        this.registry = registry;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // When the registry is null the message is parsed without extensions; otherwise the
            // registry lets extension fields be recognized.
            return registry == null ? parser.parseFrom(value.byteStream())
                    : parser.parseFrom(value.byteStream(), registry);
        } finally {
            // The body is closed in finally, so its connection is released even when parsing
            // throws an IOException.
            value.close();
        }
    }
}
