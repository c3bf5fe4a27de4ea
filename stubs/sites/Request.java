// Site stand-in for tests and the start command, not a real site: one request as the app sent it.
package sites;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;

public final class Request {
    public final String method, host, path, rawQuery;
    public final byte[] body;
    private final HttpExchange x;

    Request(HttpExchange x) throws IOException {
        this.x = x;
        URI u = x.getRequestURI();
        String h = u.getHost() != null ? u.getHost() : String.valueOf(x.getRequestHeaders().getFirst("Host"));
        method = x.getRequestMethod();
        host = h.replaceFirst(":\\d+$", "").toLowerCase();
        path = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
        rawQuery = u.getRawQuery() == null ? "" : u.getRawQuery();
        body = x.getRequestBody().readAllBytes();
    }

    /** Query parameter decoded as UTF-8; "" when absent. */
    public String query(String name) { return query(name, "UTF-8"); }
    public String query(String name, String charset) { return param(rawQuery, name, charset); }

    /** Parameter of an application/x-www-form-urlencoded body; "" when absent. */
    public String form(String name) { return form(name, "UTF-8"); }
    public String form(String name, String charset) { return param(new String(body, java.nio.charset.StandardCharsets.ISO_8859_1), name, charset); }

    public String header(String name) { String v = x.getRequestHeaders().getFirst(name); return v == null ? "" : v; }

    private static String param(String raw, String name, String charset) {
        for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if ((i < 0 ? p : p.substring(0, i)).equals(name)) {
                try { return i < 0 ? "" : URLDecoder.decode(p.substring(i + 1), charset); }
                catch (UnsupportedEncodingException e) { throw new IllegalArgumentException(charset); }
            }
        }
        return "";
    }
}
