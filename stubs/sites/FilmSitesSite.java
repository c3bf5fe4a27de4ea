// Site stand-in for tests and the start command (java sites.Sites), not real sites: the film sites' own pages.
// www.movies.example/play/<res id>-<source>-<episode>.html: the play page deep search reads (mac_name, mac_from,
// mac_url with every source's episodes); m.v.qq.com/cover/<x>/<cid>.html: the mobile page whose shareUrl names the
// video (<cid>e1, the film's first episode); m.tv.sohu.com/<path>: its og:url, tv.sohu.com/<path>
// (GBK); and for every episode address in the catalogue's res and film records, a page titled with the film.
package sites;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class FilmSitesSite {
    static void register(SiteServer s, Catalogue c) {
        Set<String> hosts = new LinkedHashSet<>();
        for (String a : addresses(c)) for (String u : new String[] {a, desktop(a)}) hosts.add(u.replaceFirst("^\\w+://", "").replaceFirst("[/?].*", ""));
        hosts.add("www.movies.example");
        for (String h : hosts)
            s.route(h, (q, r) -> {
                String page = "http://" + q.host + q.path;
                if (q.host.equals("www.movies.example") && q.path.matches("/play/\\d+-\\d+-\\d+\\.html")) {
                    String[] f = SixMyySite.res(c, q.path.substring(6, q.path.indexOf('-')));
                    if (f != null) r.text(macPage(f), "UTF-8");
                } else if (q.host.equals("m.v.qq.com") && q.rawQuery.isEmpty()) {
                    String cid = q.path.replaceAll(".*/(\\w+)\\.html", "$1");
                    if (title(c, page) != null) r.text("<html><head><title>" + title(c, page) + "</title></head><script>var data={\"shareUrl\":\"http://v.qq.com/x/cover/"
                            + cid + "/" + cid + "e1.html\"};</script></html>", "UTF-8");
                } else if (q.host.equals("m.tv.sohu.com")) {
                    if (title(c, page) != null) r.text("<html><head><meta property=\"og:url\" content=\"http://tv.sohu.com" + q.path + "\"/><title>"
                            + title(c, page) + "</title></head></html>", "GBK");
                } else {
                    String t = title(c, page);
                    if (t != null) r.text("<html><head><title>" + t + "</title></head><body><div id=\"player\"></div></body></html>", "UTF-8");
                }
            });
    }

    /** Every episode address of the res and film records. */
    private static Set<String> addresses(Catalogue c) {
        Set<String> out = new LinkedHashSet<>();
        for (String[] f : c.rows("res")) for (List<String[]> eps : SixMyySite.sources(f).values()) for (String[] e : eps) out.add(e[1]);
        for (String[] f : c.rows("film")) for (String[] e : SogouFilmSite.episodes(f)) out.add(e[1]);
        return out;
    }

    /** The film title of a page that is an episode address (query ignored) or its site's desktop form, or null. */
    private static String title(Catalogue c, String page) {
        Object[] e = SixMyySite.episode(c, page);
        if (e != null) return ((String[]) e[0])[1];
        for (String[] f : c.rows("film")) for (String[] ep : SogouFilmSite.episodes(f))
            if (ep[1].replaceFirst("[?#].*", "").equals(page) || desktop(ep[1]).equals(page)) return f[1];
        return null;
    }

    /** m.v.qq.com/cover/<x>/<cid>.html?vid=<vid> -> v.qq.com/x/cover/<cid>/<vid>.html; m.tv.sohu.com -> tv.sohu.com. */
    private static String desktop(String a) {
        return a.replaceFirst("^http://m\\.v\\.qq\\.com/cover/\\w+/(\\w+)\\.html\\?vid=(\\w+).*", "http://v.qq.com/x/cover/$1/$2.html")
                .replaceFirst("^http://m\\.tv\\.sohu\\.com/", "http://tv.sohu.com/");
    }

    private static String macPage(String[] f) {
        StringBuilder from = new StringBuilder(), url = new StringBuilder();
        for (java.util.Map.Entry<String, List<String[]>> g : SixMyySite.sources(f).entrySet()) {
            from.append(from.length() > 0 ? "$$$" : "").append(g.getKey());
            url.append(url.length() > 0 ? "%24%24%24" : "");
            for (int i = 0; i < g.getValue().size(); i++) url.append(i > 0 ? "%23" : "").append(g.getValue().get(i)[0]).append("%24").append(g.getValue().get(i)[1]);
        }
        return "<html><body><script>var mac_name='" + f[1] + "',mac_from='" + from + "',mac_url=unescape('" + url + "');</script></body></html>";
    }
}
