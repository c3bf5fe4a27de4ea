// Site stand-in for tests and the start command (java sites.Sites), not a real site: the config's 直播列表 and
// 直播播放 addresses on api.tvlist.example: /jx/api/tvlist.php, the channel groups of the catalogue's tv records
// as JSON, and /jx/tvplay.php?url=<channel id>, the page the X5 browser plays that channel on.
// -Dsites.tvlist=down makes the list answer 503 (the app then gets nothing).
package sites;

import java.util.LinkedHashMap;
import java.util.Map;

final class LiveListSite {
    static void register(SiteServer s, Catalogue c) {
        s.route("api.tvlist.example", (q, r) -> {
            if (q.path.equals("/jx/api/tvlist.php")) {
                if ("down".equals(System.getProperty("sites.tvlist"))) r.status(503);
                else r.text(list(c), "UTF-8");
            } else if (q.path.equals("/jx/tvplay.php")) {
                for (String[] t : c.rows("tv"))
                    if (t[2].equals(q.query("url")))
                        r.text("<html><head><title>" + t[1] + "</title></head><body><h1>" + t[0] + " " + t[1]
                                + "</h1></body></html>", "UTF-8");
            }
        });
    }

    /** [{"name":"group","urls":[{"title":"channel","url":"id"},...]},...] in catalogue order. */
    private static String list(Catalogue c) {
        Map<String, StringBuilder> groups = new LinkedHashMap<>();
        for (String[] t : c.rows("tv")) {
            StringBuilder g = groups.computeIfAbsent(t[0], k -> new StringBuilder());
            g.append(g.length() > 0 ? "," : "").append("{\"title\":\"").append(t[1]).append("\",\"url\":\"").append(t[2]).append("\"}");
        }
        StringBuilder b = new StringBuilder("[");
        groups.forEach((name, items) -> b.append(b.length() > 1 ? "," : "").append("{\"name\":\"").append(name).append("\",\"urls\":[").append(items).append("]}"));
        return b.append("]").toString();
    }
}
