/*
 * Sends a JSON body by HTTP POST over the JDK's HttpURLConnection and returns the reply body as
 * UTF-8 text. It throws IOException for transport failures and for any non-2xx status. sendPost
 * opens and drives one connection per call, and read drains either the success stream or the error
 * stream into a string.
 */
package com.zenronix.prc.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP工具类：以JDK自带的HttpURLConnection发送json报文
 */
public class HttpUtil {

    /** 连接超时（毫秒） */
    private static final int CONNECT_TIMEOUT = 10000;

    /** 读取超时（毫秒） */
    private static final int READ_TIMEOUT = 30000;

    private HttpUtil() {
    }

    /**
     * 以POST方式发送json报文，返回应答报文体
     */
    public static String sendPost(String url, String jsonBody) throws IOException {
        // A malformed url throws here, before the try, so there is no connection yet for the
        // finally block to release.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(CONNECT_TIMEOUT);
            connection.setReadTimeout(READ_TIMEOUT);
            // This must be set before getOutputStream, which otherwise throws ProtocolException;
            // the headers and timeouts above must also come first, because that call opens the
            // connection.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            connection.setRequestProperty("Accept", "application/json, text/plain, */*");
            // A null body is sent as an empty body.
            byte[] body = jsonBody == null ? new byte[0] : jsonBody.getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Blocks until the response headers arrive or the 30-second read timeout expires. For
            // example, a 404 whose body is "not found" produces a message of "POST ", then the
            // url, then " answered HTTP 404: not found".
            int status = connection.getResponseCode();
            // Any status outside 2xx is an error; its body, if any, goes into the message.
            if (status < 200 || status >= 300) {
                String errorBody = read(connection.getErrorStream());
                throw new IOException("POST " + url + " answered HTTP " + status
                        + (errorBody.isEmpty() ? "" : ": " + errorBody));
            }
            // An empty 2xx reply, such as 204, yields an empty string.
            return read(connection.getInputStream());
        } finally {
            // Runs on every path, including the IOException thrown for a non-2xx status, so each
            // call disconnects its own connection.
            connection.disconnect();
        }
    }

    /**
     * 以UTF-8读取全部内容，流为空时返回空串
     */
    private static String read(InputStream in) throws IOException {
        // getErrorStream can return null when the server sent no body; the error message then ends
        // at the status code.
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            // Decoding once, after all chunks are collected, keeps intact a multi-byte UTF-8
            // character that straddles a 4096-byte boundary.
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
