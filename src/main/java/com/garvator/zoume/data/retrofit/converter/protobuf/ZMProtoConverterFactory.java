/*
 * Connects protobuf MessageLite classes to Retrofit, returning null for every other type so
 * Retrofit moves on to the next factory. For responses it reads the class's static PARSER field by
 * reflection and passes it, with the optional extension registry, to ZMProtoResponseBodyConverter;
 * requests get a ZMProtoRequestBodyConverter that takes no arguments.
 */
package com.garvator.zoume.data.retrofit.converter.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for protobuf {@link MessageLite} types; response bodies are parsed
 * with the static {@code PARSER} field of the message class.
 */
public class ZMProtoConverterFactory extends Converter.Factory {

    /**
     * May be null, as create() passes null; only the response converter receives it.
     */
    private final ExtensionRegistryLite registry;

    /**
     * Create an instance without an extension registry.
     */
    public static ZMProtoConverterFactory create() {
        return new ZMProtoConverterFactory(null);
    }

    /**
     * Create an instance using {@code registry}
     * when converting bytes to a message.
     * <p>
     * The {@code registry} is not used for conversion to bytes.
     */
    public static ZMProtoConverterFactory createWithRegistry(ExtensionRegistryLite registry) {
        return new ZMProtoConverterFactory(registry);
    }

    private ZMProtoConverterFactory(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Parameterized types such as List<Foo> are not Class instances, so they fall through to
        // other factories.
        if (!(type instanceof Class<?>)) {
            return null;
        }

        Class<?> c = (Class<?>) type;

        if (!MessageLite.class.isAssignableFrom(c)) {
            return null;
        }

        Parser<MessageLite> parser;
        try {
            // getDeclaredField searches only the class itself, not its superclasses, so PARSER
            // must be declared on the concrete message class.
            Field field = c.getDeclaredField("PARSER");

            // Lets reflection read a non-public PARSER; without it field.get would throw
            // IllegalAccessException.
            if (!field.isAccessible()) {
                field.setAccessible(true);
            }

            // Reading with a null receiver requires PARSER to be static; the generic cast is
            // unchecked.
            parser = (Parser<MessageLite>) field.get(null);
        } catch (IllegalAccessException e) {
            // Both reflection failures surface as the same IllegalArgumentException, thrown while
            // Retrofit looks up the converter.
            throw new IllegalArgumentException("Found a protobuf message but "
                    + c.getName()
                    + " had no PARSER field.");
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Found a protobuf message but "
                    + c.getName()
                    + " had no PARSER field.");
        }

        return new ZMProtoResponseBodyConverter<MessageLite>(parser, registry);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Same filtering as for responses: only raw classes implementing MessageLite are claimed.
        if (!(type instanceof Class<?>)) {
            return null;
        }

        Class<?> c = (Class<?>) type;

        if (!MessageLite.class.isAssignableFrom(c)) {
            return null;
        }
        // A new converter is created on each lookup, and no parser or registry is passed to it.
        return new ZMProtoRequestBodyConverter<MessageLite>();
    }
}
