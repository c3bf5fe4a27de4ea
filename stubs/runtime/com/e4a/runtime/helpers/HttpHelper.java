// Stand-in for the E4A runtime's HTTP helper (not the real runtime): plain HttpURLConnection GET/POST shared by the stand-in components, written from their callers.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpHelper {
    public static String extraHeaders = "";

    private HttpHelper() {}

    public static HttpURLConnection open(String url, int timeoutMs) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(androidForm(url)).openConnection();
        c.setConnectTimeout(timeoutMs);
        c.setReadTimeout(timeoutMs);
        c.setInstanceFollowRedirects(true);
        String h = extraHeaders;
        if (h != null) for (String line : h.split("\n")) {
            int i = line.indexOf(':');
            if (i > 0) c.setRequestProperty(line.substring(0, i).trim(), line.substring(i + 1).trim());
        }
        return c;
    }

    /** As Android's client sends it: "/" for an absent path, non-ASCII characters and spaces %-encoded in UTF-8. */
    private static String androidForm(String url) {
        StringBuilder b = new StringBuilder();
        for (byte x : url.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            if (x < 0 || x == ' ') b.append(String.format("%%%02X", x & 0xff));
            else b.append((char) x);
        }
        return b.toString().replaceFirst("^(\\w+://[^/?#]+)($|[?#])", "$1/$2");
    }

    public static byte[] get(String url, int timeoutMs) throws IOException {
        return read(open(url, timeoutMs));
    }

    public static byte[] post(String url, byte[] body, String contentType, int timeoutMs) throws IOException {
        HttpURLConnection c = open(url, timeoutMs);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        if (contentType != null && !contentType.isEmpty()) c.setRequestProperty("Content-Type", contentType);
        try (OutputStream o = c.getOutputStream()) { o.write(body); }
        return read(c);
    }

    private static byte[] read(HttpURLConnection c) throws IOException {
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            return out.toByteArray();
        } finally {
            c.disconnect();
        }
    }
}
