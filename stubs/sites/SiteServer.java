// Site stand-in for tests and the start command, not a real site: one HTTP server on 127.0.0.1 that answers
// for the outside hosts the app fetches. The app reaches it as its HTTP proxy (http.proxyHost/http.proxyPort),
// so each request names its host; a handler registered with route(host, handler) answers it.
package sites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SiteServer {
    public interface Handler { void handle(Request q, Response r) throws IOException; }

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService pool;

    /** The handler answers every request for that host (lower case, no port); it reads q.path itself. */
    public SiteServer route(String host, Handler h) { routes.put(host.toLowerCase(), h); return this; }

    /** Binds 127.0.0.1:port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "sites"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.start();
        return port();
    }

    public int port() { return server.getAddress().getPort(); }

    /** Points this JVM's HttpURLConnection at the server (the standard proxy properties). */
    public SiteServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
        return this;
    }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    private void serve(HttpExchange x) throws IOException {
        Response r = new Response();
        try {
            Request q = new Request(x);
            Handler h = routes.get(q.host);
            if (h != null) h.handle(q, r);
        } catch (RuntimeException | IOException e) {
            r.status = 500;
            r.body = String.valueOf(e).getBytes("UTF-8");
        }
        r.headers.forEach((k, v) -> x.getResponseHeaders().add(k, v));
        x.getResponseHeaders().set("Content-Type", r.type);
        x.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
        // -Dsites.pace=N: a body that is not text goes out N bytes every 100 ms (download progress shows in tests).
        // -Dsites.cut=N: such a body ends after N bytes, the connection closed short of its announced length.
        boolean text = r.type.startsWith("text/");
        int pace = text ? 0 : Integer.getInteger("sites.pace", 0), step = pace > 0 ? pace : Math.max(1, r.body.length);
        int end = text ? r.body.length : Math.min(r.body.length, Integer.getInteger("sites.cut", r.body.length));
        try (OutputStream o = x.getResponseBody()) {
            for (int i = 0; i < end; i += step) {
                if (i > 0) try { Thread.sleep(100); } catch (InterruptedException e) { return; }
                o.write(r.body, i, Math.min(step, end - i));
                o.flush();
            }
        }
    }
}
