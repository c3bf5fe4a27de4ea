// Site stand-in for tests and the start command, not the real sites: the update servers
// (api.update-server.example/v/app.php, www.update.example/ku/app.php) answering [[[Authcode(config)]]],
// the update package they name, and the visit counter count.knowsky.com.
// -Dsites.version=... sets the served version (default the app's own v2.8.1214);
// -Dsites.config=broken serves a config encrypted under another key, which the app cannot read.
package sites;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

final class UpdateSite {
    static final String KEY = "AUTHCODE_KEY";
    private static final AtomicInteger visits = new AtomicInteger();

    static void register(SiteServer s, Catalogue c) {
        s.route("api.update-server.example", (q, r) -> { if (q.path.equals("/v/app.php")) config(c, r); });
        s.route("www.update.example", (q, r) -> {
            if (q.path.equals("/ku/app.php")) config(c, r);
            else if (q.path.equals("/ku/" + apkName())) r.bytes(apk(c), "application/vnd.android.package-archive");
        });
        s.route("count.knowsky.com", (q, r) -> r.text("document.write('" + visits.incrementAndGet() + "');", "GBK"));
    }

    static String version() { return System.getProperty("sites.version", "v2.8.1214"); }

    static String apkName() { return "SixB.Movies_" + version() + ".apk"; }

    /** The plain config: version, notes, package address, server time (seconds), then the catalogue's cfg keys in order. */
    static String plainConfig(Catalogue c) {
        StringBuilder b = new StringBuilder("[版本：" + version() + "][更新内容：" + c.value("update", "notes")
                + "][下载地址：http://www.update.example/ku/" + apkName() + "]time[" + System.currentTimeMillis() / 1000 + "]");
        for (String[] kv : c.rows("cfg")) b.append(kv[0]).append('[').append(kv.length > 1 ? kv[1] : "").append(']');
        return b.toString();
    }

    private static void config(Catalogue c, Response r) {
        String key = "broken".equals(System.getProperty("sites.config")) ? KEY + "-other" : KEY;
        r.text("[[[" + Authcode.encode(plainConfig(c), key, 0) + "]]]", "UTF-8");
    }

    private static byte[] apk(Catalogue c) {
        byte[] line = ("SixB.Movies " + version() + " update package (site stand-in)\n").getBytes(StandardCharsets.UTF_8);
        byte[] b = new byte[Integer.parseInt(c.value("update", "apk-size"))];
        for (int i = 0; i < b.length; i++) b[i] = line[i % line.length];
        return b;
    }
}
