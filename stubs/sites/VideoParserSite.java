// Site stand-in for tests and the start command (java sites.Sites), not a real site: the search and parse servers,
// answering from the catalogue's res records. api.bbbbbb.me/jx/api/soapi.php: ?so=<words> the matching films
// (title, img, url = the film's www.6myy.com page), ?url=<that page> its episodes grouped by source.
// api.video-parser.example: /so/[?wd=] the official-site search page linking every episode's page;
// /jx/api/tzapi.php?url=<page> the title and address of the video on that page; /jx/api/<site>api.php?url=<page>
// the episode list of that page's source; /jx/..., /jx1/, /jx2/ (the config's interfaces) a player page for ?url=.
package sites;

import java.util.List;
import java.util.Map;

final class VideoParserSite {
    static void register(SiteServer s, Catalogue c) {
        s.route("api.bbbbbb.me", (q, r) -> {
            if (!q.path.equals("/jx/api/soapi.php")) return;
            if (q.rawQuery.startsWith("so=")) r.text(so(c, q.query("so")), "UTF-8");
            else if (q.rawQuery.startsWith("url=")) r.text(groups(c, q.query("url")), "UTF-8");
        });
        s.route("api.video-parser.example", (q, r) -> {
            if (q.path.equals("/so/")) r.text(home(c, q.query("wd")), "UTF-8");
            else if (q.path.equals("/jx/api/tzapi.php")) r.text(tz(c, q.query("url")), "UTF-8");
            else if (q.path.matches("/jx/api/\\w+api\\.php")) r.text(list(c, q.query("url")), "UTF-8");
            else if (q.path.matches("/jx\\d?/(\\w+\\.php)?")) r.text(player(c, q.query("url")), "UTF-8");
        });
    }

    private static String so(Catalogue c, String words) {
        StringBuilder b = new StringBuilder("[");
        for (String[] f : c.rows("res"))
            if (!words.isEmpty() && f[1].toLowerCase().contains(words.toLowerCase()))
                b.append(b.length() > 1 ? "," : "").append("{\"title\":\"").append(f[1]).append("\",\"img\":\"http://www.6myy.com/pic/")
                 .append(f[0]).append(".jpg\",\"url\":\"http://www.6myy.com/v/").append(f[0]).append(".html\"}");
        return b.append("]").toString();
    }

    private static String groups(Catalogue c, String page) {
        String[] f = page.matches("http://www\\.6myy\\.com/v/\\d+\\.html") ? SixMyySite.res(c, page.replaceAll(".*/v/(\\d+)\\.html", "$1")) : null;
        if (f == null) return "{}";
        StringBuilder b = new StringBuilder("{");
        for (Map.Entry<String, List<String[]>> g : SixMyySite.sources(f).entrySet()) {
            b.append(b.length() > 1 ? "," : "").append('"').append(g.getKey()).append("\":[");
            for (int i = 0; i < g.getValue().size(); i++)
                b.append(i > 0 ? "," : "").append("{\"id\":\"").append(g.getValue().get(i)[0]).append("\",\"source\":\"").append(g.getKey())
                 .append("\",\"url\":\"").append(g.getValue().get(i)[1]).append("\"}");
            b.append(']');
        }
        return b.append('}').toString();
    }

    private static String home(Catalogue c, String words) {
        StringBuilder b = new StringBuilder("<html><head><title>官网搜索</title></head><body><form action=\"/so/\"><input name=\"wd\" value=\"")
                .append(words).append("\"></form><ul>");
        for (String[] f : c.rows("res"))
            if (f[1].toLowerCase().contains(words.toLowerCase()))
                for (List<String[]> eps : SixMyySite.sources(f).values())
                    for (String[] e : eps) b.append("<li><a href=\"").append(e[1]).append("\">").append(f[1]).append(' ').append(e[0]).append("</a></li>");
        return b.append("</ul></body></html>").toString();
    }

    private static String tz(Catalogue c, String page) {
        Object[] e = SixMyySite.episode(c, page);
        if (e == null) return "{\"title\":\"\",\"url\":\"\"}";
        String[] f = (String[]) e[0];
        String[] ep = SixMyySite.sources(f).get((String) e[1]).get((Integer) e[2]);
        return "{\"title\":\"" + f[1] + " " + ep[0] + "\",\"url\":\"" + ep[1] + "\"}";
    }

    private static String list(Catalogue c, String page) {
        Object[] e = SixMyySite.episode(c, page);
        StringBuilder b = new StringBuilder("[");
        if (e != null)
            for (String[] ep : SixMyySite.sources((String[]) e[0]).get((String) e[1]))
                b.append(b.length() > 1 ? "," : "").append("{\"id\":\"").append(ep[0]).append("\",\"url\":\"").append(ep[1]).append("\"}");
        return b.append("]").toString();
    }

    /**
     * The player page does not play a real video. Its src is a made-up name under
     * api.video-parser.example/media, formed from the hex hash of the address with its query and
     * fragment removed, so the same episode address always gives the same file name.
     */
    private static String player(Catalogue c, String address) {
        Object[] e = SixMyySite.episode(c, address);
        String title = e == null ? address : ((String[]) e[0])[1];
        return "<html><head><title>" + title + "</title></head><body><video src=\"http://api.video-parser.example/media/"
                + Integer.toHexString(address.replaceFirst("[?#].*", "").hashCode()) + ".mp4\" controls autoplay></video></body></html>";
    }
}
