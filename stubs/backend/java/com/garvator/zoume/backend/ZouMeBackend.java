// Stand-in for the ZouMe product server (served nowhere): HTTP on loopback for the Retrofit service, Netty TCP for bus positions.
package com.garvator.zoume.backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Loopback server answering the app's calls from in-memory state seeded from zoume-backend/seed.json.
 * Each part registers its paths through {@link Part}; more parts (e.g. the older build's JSON paths)
 * are passed to {@link #start(int, Part...)}.
 */
public class ZouMeBackend {

    static final Logger LOG = Logger.getLogger("ZouMeBackend");

    /** The path under which the ZouMe service lives (DataConstants.BASE_URL's path). */
    public static final String ZOUME_PATH = "/platform/";

    static final Gson GSON = new Gson();

    /** One part of the server: registers its routes on start. */
    public interface Part {
        void register(ZouMeBackend backend);
    }

    /** Answers one call: returns a protobuf message (sent as protobuf), a byte[] (sent as is) or any object (sent as JSON). */
    public interface Route {
        Object handle(Call call) throws Exception;
    }

    private static ZouMeBackend sRunning;

    private final Map<String, Route> routes = new ConcurrentHashMap<>();

    public final BackendState state;

    private HttpServer http;

    private TcpLocationServer tcp;

    ZouMeBackend(BackendState state) {
        this.state = state;
    }

    /** Registers a full path (from the root, e.g. "/platform/user/logout"). */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The route registered for a full path, or null; lets a part answer another path the same way. */
    public Route routeOf(String path) {
        return routes.get(path);
    }

    /** Registers a path of the ZouMe service, relative to its base URL. */
    public void zouMe(String relativePath, Route route) {
        route(ZOUME_PATH + relativePath, route);
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int tcpPort() {
        return tcp.port();
    }

    /** The base URL the app's Retrofit service should use. */
    public String baseUrl() {
        return "http://127.0.0.1:" + httpPort() + ZOUME_PATH;
    }

    /** Points the app's clients at this server (system properties read by DataConstants). */
    public ZouMeBackend pointClientsHere() {
        System.setProperty("zoume.base.url", baseUrl());
        System.setProperty("zoume.tcp.host", "127.0.0.1");
        System.setProperty("zoume.tcp.port", String.valueOf(tcpPort()));
        return this;
    }

    /**
     * Starts the server on loopback (port 0: any free port; the TCP server takes another free port)
     * and returns it; its ports are {@link #httpPort()} and {@link #tcpPort()}.
     */
    public static synchronized ZouMeBackend start(int port, Part... more) throws IOException {
        ZouMeBackend backend = new ZouMeBackend(BackendState.seeded());
        List<Part> parts = new ArrayList<>();
        parts.add(new AccountHandler());
        parts.add(new BusTicketHandler());
        parts.add(new SpecialCarHandler());
        parts.add(new TripsHandler());
        parts.add(new PaymentUpdateHandler());
        for (Part part : more) {
            parts.add(part);
        }
        for (Part part : parts) {
            part.register(backend);
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        backend.http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        backend.http.createContext("/", backend.new Dispatcher());
        backend.http.start();
        backend.tcp = new TcpLocationServer(backend.state);
        backend.tcp.start(loopback, port == 0 ? 0 : port + 1);
        LOG.info("ZouMe backend: HTTP " + backend.baseUrl() + ", TCP 127.0.0.1:" + backend.tcpPort());
        sRunning = backend;
        return backend;
    }

    /** The server started last in this process, started on free ports if none runs yet. */
    public static synchronized ZouMeBackend shared() throws IOException {
        return sRunning != null ? sRunning : start(0);
    }

    public void stop() {
        http.stop(0);
        tcp.stop();
    }

    public static void main(String[] args) throws IOException {
        ZouMeBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                new LorlavioHandler(), new LorlavioRidesHandler());
        System.out.println("-Dzoume.base.url=" + backend.baseUrl() + " -Dzoume.tcp.host=127.0.0.1 -Dzoume.tcp.port="
                + backend.tcpPort() + " -Dlorlavio.server=127.0.0.1:" + backend.httpPort());
    }

    /** One request: its body, read as protobuf or JSON. */
    public static class Call {
        final HttpExchange exchange;
        final byte[] body;

        Call(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.body = body;
        }

        public <T extends MessageLite> T proto(Parser<T> parser) throws IOException {
            return parser.parseFrom(body);
        }

        public JsonObject json() {
            JsonObject o = GSON.fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class);
            return o == null ? new JsonObject() : o;
        }

        /** This server's address as the client reached it, e.g. "http://127.0.0.1:1234". */
        public String origin() {
            return "http://" + exchange.getRequestHeaders().getFirst("Host");
        }
    }

    private class Dispatcher implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                Route route = routes.get(exchange.getRequestURI().getPath());
                if (route == null) {
                    send(exchange, 404, "text/plain", "no such path".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Object answer;
                synchronized (state) {
                    answer = route.handle(new Call(exchange, readAll(exchange.getRequestBody())));
                }
                if (answer instanceof MessageLite) {
                    send(exchange, 200, "application/x-protobuf", ((MessageLite) answer).toByteArray());
                } else if (answer instanceof byte[]) {
                    send(exchange, 200, "application/octet-stream", (byte[]) answer);
                } else {
                    send(exchange, 200, "application/json; charset=UTF-8",
                            GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                LOG.warning("failed " + exchange.getRequestURI() + ": " + e);
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
