/*
 * Performs one blocking GET on its own thread once start() is called, reading the whole body as
 * UTF-8 and posting it to the handler's thread in a Message. Any failure is only logged, so the
 * handler receives nothing and the caller sees no error.
 */
package com.torvato.lib_base.service;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 网络请求线程：GET url，成功时把返回内容以 what 1、键 "msg" 发给 handler
 */
public class HttpService extends Thread {

    private final String url;
    private final Handler handler;

    public HttpService(String url, Handler handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Each timeout is 10 s. A stalled server ends with a SocketTimeoutException, which is
            // an IOException and reaches the catch.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200, such as 204 or 404, is treated as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream; each chunk of up to 8192 bytes is appended to
                // body.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
            }
            // obtainMessage sets this handler as the target with what = 1, so sendMessage delivers
            // it there.
            Message message = handler.obtainMessage(1);
            Bundle data = new Bundle();
            data.putString("msg", new String(body.toByteArray(), StandardCharsets.UTF_8));
            message.setData(data);
            handler.sendMessage(message);
        } catch (IOException e) {
            // A malformed url raises MalformedURLException, which is also an IOException and is
            // logged here; runtime exceptions are not caught.
            Log.w("HttpService", "GET " + url + " failed", e);
        } finally {
            // Runs on every path, including after an error status.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
