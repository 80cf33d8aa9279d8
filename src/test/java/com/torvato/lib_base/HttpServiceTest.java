/*
 * Runs HttpService's worker thread against a local JDK HttpServer and collects the messages that
 * its Handler receives on the main looper. One test checks a body arriving under "msg"; the other
 * checks that a refused connection delivers nothing.
 */
package com.torvato.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.sun.net.httpserver.HttpServer;
import com.torvato.lib_base.service.HttpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpServiceTest {

    private final List<Message> received = new ArrayList<>();

    private void fetch(String url) throws InterruptedException {
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A copy is kept because the looper recycles each message after handleMessage
                // returns, which would clear the fields that the asserts read.
                received.add(Message.obtain(msg));
            }
        };
        HttpService service = new HttpService(url, handler);
        service.start();
        // The test waits up to 20 seconds for the worker and only then idles the main looper, so
        // that the message the worker posted is delivered; idling first would find nothing queued
        // yet.
        service.join(20000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bodyReachesHandlerUnderMsg() throws Exception {
        // Port 0 lets the system pick a free port; the test reads it back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] body = "[{\"title\":\"古筝\"}]".getBytes(StandardCharsets.UTF_8);
        server.createContext("/feed", exchange -> {
            // The length is in bytes, not characters: each of the two Chinese characters takes
            // three bytes in UTF-8.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            fetch("http://127.0.0.1:" + server.getAddress().getPort() + "/feed");
        } finally {
            server.stop(0);
        }
        assertEquals(1, received.size());
        assertEquals(1, received.get(0).what);
        assertEquals("[{\"title\":\"古筝\"}]", received.get(0).getData().getString("msg"));
    }

    @Test
    public void unreachableAddressSendsNothing() throws Exception {
        // Nothing is expected to listen on loopback port 1, so the connection fails and the test
        // expects no message at all.
        fetch("http://127.0.0.1:1/feed");
        assertTrue(received.isEmpty());
    }
}
