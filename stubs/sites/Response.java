// Site stand-in for tests and the start command, not a real site: the answer a handler fills in
// (404 with an empty body unless it calls text or bytes). Sent with its Content-Length.
package sites;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Response {
    int status = 404;
    String type = "text/plain";
    byte[] body = new byte[0];
    final Map<String, String> headers = new LinkedHashMap<>();

    /** 200 with the text encoded in the charset ("UTF-8", "GBK", ...). */
    public Response text(String s, String charset) {
        return bytes(s.getBytes(Charset.forName(charset)), "text/html; charset=" + charset);
    }

    public Response bytes(byte[] b, String contentType) { status = 200; body = b; type = contentType; return this; }

    public Response status(int code) { status = code; return this; }

    public Response header(String name, String value) { headers.put(name, value); return this; }

    public Response notFound() { status = 404; body = new byte[0]; return this; }
}
