// Site stand-in for tests and the start command (java sites.Sites), not a real site: m.v.sogou.com's film pages
// (GBK), reached through SogouSite for the paths it does not serve itself. A film's detail page (any path ending
// in /<film id>.html) shows the title, the play button (its text is the film record's last field, added for these
// pages: 立即播放, or 预告片 for a film with only a trailer) and one /play link per episode; /play?id=<film>&ep=<n>&query=<GBK title>
// is the play page that opens the episode's address on its own site (window.open).
package sites;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public final class SogouFilmSite {
    /**
     * A film's episodes [name, address] on its first play site, in the site's mobile form as sogou links them: "正片"
     * for a film of one episode, else 第1集..第N集. A film's qq page has no vid (the page's shareUrl names it).
     */
    static List<String[]> episodes(String[] f) {
        List<String[]> out = new ArrayList<>();
        int n = Integer.parseInt(f[6]);
        String site = f[7].split(",")[0];
        for (int i = 1; i <= n; i++) {
            String v = f[0] + "e" + i, a;
            if (site.equals("qq")) a = "http://m.v.qq.com/cover/" + f[0].charAt(0) + "/" + f[0] + ".html" + (n > 1 ? "?vid=" + v + "&ptag=sogou" : "");
            else if (site.equals("youku")) a = "http://m.youku.com/video/id_" + v + ".html";
            else if (site.equals("iqiyi")) a = "http://m.iqiyi.com/v_" + v + ".html";
            else if (site.equals("mgtv")) a = "http://m.mgtv.com/b/" + f[0] + "/" + v + ".html?from=sogou";
            else if (site.equals("sohu")) a = "http://m.tv.sohu.com/" + f[0] + "/n" + i + ".shtml";
            else a = "http://m." + site + ".com/vplay_" + v + ".html";
            out.add(new String[] {n == 1 ? "正片" : "第" + i + "集", a});
        }
        return out;
    }

    static String[] film(Catalogue c, String id) {
        for (String[] f : c.rows("film")) if (f[0].equals(id)) return f;
        return null;
    }

    public static void handle(Request q, Response r, Catalogue c) throws IOException {
        if (q.path.equals("/play")) {
            String[] f = film(c, q.query("id"));
            int ep = q.query("ep").matches("\\d+") ? Integer.parseInt(q.query("ep")) : -1;
            if (f != null && ep >= 0 && ep < episodes(f).size())
                r.text("<html><body><script>window.open('" + episodes(f).get(ep)[1] + "','_self')</script></body></html>", "GBK");
            return;
        }
        for (String[] f : c.rows("film")) if (q.path.endsWith("/" + f[0] + ".html")) r.text(detail(f), "GBK");
    }

    static String playLink(String[] f, int ep) throws IOException {
        return "/play?id=" + f[0] + "&ep=" + ep + "&query=" + URLEncoder.encode(f[1], "GBK");
    }

    private static String detail(String[] f) throws IOException {
        List<String[]> eps = episodes(f);
        StringBuilder b = new StringBuilder("<html><head><title>").append(f[1]).append("</title></head><body><h1>").append(f[1])
                .append("</h1><a id=\"btn_play\" href=\"").append(playLink(f, 0)).append("\">").append(f[8]).append("</a><div class=\"eplist\">");
        for (int i = 0; i < eps.size(); i++) b.append("<a href=\"").append(playLink(f, i)).append("\">").append(eps.get(i)[0]).append("</a>");
        return b.append("</div></body></html>").toString();
    }
}
