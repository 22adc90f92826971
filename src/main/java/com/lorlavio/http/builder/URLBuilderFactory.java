/*
 * build reads the bean's Path annotation and creates the builder class it names. That builder then
 * parses the bean with a name-to-Field map collected by reflection. When the server property is
 * set, the result is wrapped in ServerURLBuilder, which rewrites only the host and port of the URL
 * and passes the parameters through. Failures to create the builder become IllegalStateException.
 */
package com.lorlavio.http.builder;

import com.pay.com.pengsdk.sdk.http.builder.ParamEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns a request bean into its URL and parameters: the bean's {@link URLBuilder.Path} names the
 * builder, and every instance field of the bean and its superclasses is handed to it (a field of
 * a subclass hides one of the same name above it).
 * <p>
 * The system property {@value #SERVER_PROPERTY} (host:port) replaces the host and port of the
 * built URL, so that the app talks to a server on this machine; unset, the bean's own host is used.
 */
public class URLBuilderFactory {
    public static final String SERVER_PROPERTY = "lorlavio.server";

    public static URLBuilder build(ParamEntity entity, boolean toUploadServer) {
        URLBuilder.Path path = entity.getClass().getAnnotation(URLBuilder.Path.class);
        try {
            // newInstance needs an accessible no-argument constructor; otherwise one of the two
            // exceptions caught below is raised.
            URLBuilder builder = path.builder().newInstance();
            // The inner builder parses before any wrapping, so the wrapper only reads its results.
            builder.parse(path, fieldMap(entity.getClass()), entity, toUploadServer);
            // Read on every build, so changing the property affects later requests.
            String server = System.getProperty(SERVER_PROPERTY);
            // An empty value counts as unset.
            return server == null || server.isEmpty() ? builder : new ServerURLBuilder(builder, server);
        } catch (InstantiationException e) {
            throw new IllegalStateException(e);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Field> fieldMap(Class<?> type) {
        Map<String, Field> fields = new HashMap<String, Field>();
        // Walks up from the bean's class and stops before Object.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Subclass fields are met first, so containsKey keeps them and skips same-named
                // fields further up. Static and synthetic fields are never passed on.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || fields.containsKey(field.getName())) {
                    continue;
                }
                // Lets builders read private fields.
                field.setAccessible(true);
                fields.put(field.getName(), field);
            }
        }
        return fields;
    }

    /** The built request with the scheme's host:port replaced by the configured server. */
    private static class ServerURLBuilder implements URLBuilder {
        private final URLBuilder builder;
        private final String server;

        ServerURLBuilder(URLBuilder builder, String server) {
            this.builder = builder;
            this.server = server;
        }

        @Override
        public String getUrl() {
            return builder.getUrl().replaceFirst("^(\\w+://)[^/]+", "$1" + server);
        }

        @Override
        public Map<String, Object> getParams() {
            return builder.getParams();
        }

        @Override
        public void parse(Path path, Map<String, Field> fieldMap, ParamEntity entity, boolean toUploadServer)
                throws IllegalAccessException {
            // build has already parsed the inner builder, so this only passes a repeated parse
            // through to it.
            builder.parse(path, fieldMap, entity, toUploadServer);
        }
    }
}
