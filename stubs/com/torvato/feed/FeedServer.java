package com.torvato.feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Replacement for the app's content server, which can't be had here: serves the sample feeds and
 * the placeholder image of this folder on 127.0.0.1. "{base}" in a feed becomes this server's
 * address, so the image and video addresses in it point back here.
 */
public class FeedServer {

    public static final String VIDEO_FEED = "/videoData.json";
    public static final String NEWS_FEED = "/informationData.json";

    private final HttpServer server;

    private FeedServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts a server on a free port of 127.0.0.1.
     */
    public static FeedServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        FeedServer feedServer = new FeedServer(server);
        server.createContext("/", feedServer::serve);
        server.start();
        return feedServer;
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath();
        byte[] body = null;
        try (InputStream in = name.contains("..") ? null : FeedServer.class.getResourceAsStream(name.substring(1))) {
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toByteArray();
            }
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        if (name.endsWith(".json")) {
            body = new String(body, StandardCharsets.UTF_8).replace("{base}", base()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else if (name.endsWith(".png")) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
