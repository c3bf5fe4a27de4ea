// Site stand-in for tests and the start command (java sites.Sites), not a real site: www.6myy.com, the deep-search
// server 2 (UTF-8): /index.php?m=vod-search-pg-<n>-wd-<words>.html lists the catalogue's res records whose title
// holds the words, PAGE a page; a search sooner than -Dsites.6myy.interval ms (default 5000) after the last one
// gets the throttle text instead. /v/<id>.html is a film's page, one playitembox of episodes per source, newest
// first, linking to its play pages on www.movies.example (FilmSitesSite). Also the res helpers of the other sites.
package sites;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SixMyySite {
    static final int PAGE = 2;
    private static final Pattern SEARCH = Pattern.compile("vod-search-pg-(\\d+)-wd-(.*)\\.html");
    private static long last;

    static void register(SiteServer s, Catalogue c) {
        last = 0;
        s.route("www.6myy.com", (q, r) -> {
            Matcher m = SEARCH.matcher(q.query("m"));
            if (q.path.equals("/index.php") && m.matches()) r.text(search(c, Integer.parseInt(m.group(1)), URLDecoder.decode(m.group(2), "UTF-8")), "UTF-8");
            else if (q.path.matches("/v/\\d+\\.html") && res(c, q.path.replaceAll("\\D", "")) != null) r.text(page(res(c, q.path.replaceAll("\\D", ""))), "UTF-8");
        });
    }

    /** res fields: id, title, type, actor, area, year, state, sources. */
    static String[] res(Catalogue c, String id) {
        for (String[] f : c.rows("res")) if (f[0].equals(id)) return f;
        return null;
    }

    /** A res record's sources: source name -> episodes [name, address], in catalogue order. */
    static Map<String, List<String[]>> sources(String[] res) {
        Map<String, List<String[]>> out = new LinkedHashMap<>();
        for (String g : res[7].split(";")) {
            List<String[]> eps = new ArrayList<>();
            for (String e : g.substring(g.indexOf(':') + 1).split(",")) eps.add(e.split("=", 2));
            out.put(g.substring(0, g.indexOf(':')), eps);
        }
        return out;
    }

    /** [res, source, episode index] of the episode with that address (query ignored), or null. */
    static Object[] episode(Catalogue c, String address) {
        String a = address.replaceFirst("[?#].*", "");
        for (String[] f : c.rows("res"))
            for (Map.Entry<String, List<String[]>> g : sources(f).entrySet())
                for (int i = 0; i < g.getValue().size(); i++) if (g.getValue().get(i)[1].equals(a)) return new Object[] {f, g.getKey(), i};
        return null;
    }

    private static synchronized boolean throttled() {
        long now = System.currentTimeMillis();
        boolean t = now - last < Long.getLong("sites.6myy.interval", 5000);
        last = now;
        return t;
    }

    private static String search(Catalogue c, int page, String words) {
        if (throttled()) return "<html><body><div class=\"msg\">请不要频繁操作，时间间隔为5秒</div></body></html>";
        List<String[]> hits = new ArrayList<>();
        for (String[] f : c.rows("res")) if (!words.isEmpty() && f[1].toLowerCase().contains(words.toLowerCase())) hits.add(f);
        int pages = Math.max(1, (hits.size() + PAGE - 1) / PAGE);
        page = Math.min(Math.max(1, page), pages);
        StringBuilder b = new StringBuilder("<html><body><ul id=\"contents\">");
        for (String[] f : hits.subList((page - 1) * PAGE, Math.min(hits.size(), page * PAGE)))
            b.append("<li><a href=\"/v/").append(f[0]).append(".html\"><img src=\"http://www.6myy.com/pic/").append(f[0]).append(".jpg\" alt=\"")
             .append(f[1]).append("\"></a><dl><dt><a href=\"/v/").append(f[0]).append(".html\">").append(f[1]).append("</a></dt><dd><label>主演：</label>")
             .append(f[3]).append("</dd><dd><label>类型：</label><a href=\"/list/").append(f[0]).append("/\">").append(f[2])
             .append("</a></dd><dd><label>地区：</label>").append(f[4]).append("</dd><dd><label>年份：</label>").append(f[5])
             .append("</dd><dd><label>状态：").append(f[6]).append("</label></dd></dl></li>");
        return b.append("</ul><div id=\"aapages\">共").append(hits.size()).append("条&nbsp;当前:").append(page).append('/').append(pages)
                .append("页&nbsp;</div></body></html>").toString();
    }

    private static String page(String[] f) {
        StringBuilder b = new StringBuilder("<html><body><h1>").append(f[1]).append("</h1>");
        int g = 0;
        for (List<String[]> eps : sources(f).values()) {
            b.append("<div class=\"vodplaybox playitembox\">");
            for (int i = eps.size() - 1; i >= 0; i--)
                b.append("<a href=\"/play/").append(f[0]).append('-').append(g).append('-').append(i).append(".html\">").append(eps.get(i)[0]).append("</a>");
            b.append("</div>");
            g++;
        }
        return b.append("</body></html>").toString();
    }
}
