// Site stand-in for tests and the start command (java sites.Sites), not a real site: m.v.sogou.com's list pages
// (/<kind>/list/?page=n), hot-word fragment (/frags/search_hot_word.html) and search (/v?query=), the suggestions
// of vs.sugg.sogou.com (/sugg/ajaj_json.jsp?key=), and the pictures on files.example, all from the catalogue's
// film, star and picture records. Every other m.v.sogou.com path (film detail /<kind>/<id>.html, /play...) is
// handed to SogouFilmSite.handle(q, r, c).
package sites;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class SogouSite {
    static final String HOST = "http://m.v.sogou.com", FILES = "http://files.example";
    private static final String[] KINDS = {"film", "teleplay", "cartoon", "tvshow", "videoclips"};
    private static final String[] KIND_NAMES = {"电影", "电视剧", "动漫", "综艺", "短片"};
    private static final int PAGE = 10;

    static void register(SiteServer s, Catalogue c) {
        s.route("m.v.sogou.com", (q, r) -> {
            String[] p = q.path.split("/");
            if (p.length == 3 && p[2].equals("list") && kind(p[1]) >= 0) list(c, p[1], q, r);
            else if (q.path.equals("/frags/search_hot_word.html")) hotWords(c, r);
            else if (q.path.equals("/v")) search(c, q.query("query").trim(), r);
            else SogouFilmSite.handle(q, r, c);
        });
        s.route("vs.sugg.sogou.com", (q, r) -> { if (q.path.equals("/sugg/ajaj_json.jsp")) suggest(c, q.query("key").trim(), r); });
        s.route("files.example", (q, r) -> picture(c, q.path, r));
    }

    private static int kind(String k) {
        for (int i = 0; i < KINDS.length; i++) if (KINDS[i].equals(k)) return i;
        return -1;
    }

    /** The Chinese name of a film record's kind (电影, 电视剧, ...). */
    static String kindName(String k) { return KIND_NAMES[Math.max(0, kind(k))]; }

    /** Film record fields: 0 id, 1 title, 2 kind, 3 year, 4 region, 5 actors (","), 6 episodes, 7 play sites. */
    static String detailPath(String[] f) { return "/" + f[2] + "/" + f[0] + ".html"; }

    private static void list(Catalogue c, String kind, Request q, Response r) {
        List<String[]> films = new ArrayList<>();
        for (String[] f : c.rows("film")) if (f[2].equals(kind)) films.add(f);
        int page = Math.max(1, number(q.query("page"))), pages = Math.max(1, (films.size() + PAGE - 1) / PAGE);
        StringBuilder b = new StringBuilder("<html><head><title>" + kindName(kind) + "</title></head><body><div class=\"nav\">");
        for (int i = 0; i < 4; i++) b.append("<a href=\"/").append(KINDS[i]).append("/list/\">").append(KIND_NAMES[i]).append("</a>");
        b.append("</div><ul>");
        for (String[] f : films.subList(Math.min(films.size(), (page - 1) * PAGE), Math.min(films.size(), page * PAGE)))
            b.append("<li><a href=\"").append(detailPath(f)).append("\"><img src=\"").append(FILES).append("/poster/").append(f[0])
                    .append(".png\"><p>").append(f[1]).append("</p><p>").append(f[3]).append("</p></a></li>");
        b.append("</ul>");
        if (page < pages) b.append("<a class=\"next\" href=\"/").append(kind).append("/list/?page=").append(page + 1).append("\">下一页</a>");
        r.text(b.append("</body></html>").toString(), "UTF-8");
    }

    private static void hotWords(Catalogue c, Response r) throws UnsupportedEncodingException {
        StringBuilder b = new StringBuilder("<div class=\"hot-word\">");
        for (String[] f : c.rows("film"))
            b.append("<a href=\"/v?query=").append(URLEncoder.encode(f[1], "UTF-8")).append("\" id=\"hotword_").append(f[1]).append("\">").append(f[1]).append("</a>");
        r.text(b.append("</div>").toString(), "UTF-8");
    }

    /** A star named exactly as the query gives person cards; otherwise films whose title or actors hold the query. */
    private static void search(Catalogue c, String query, Response r) {
        StringBuilder b = new StringBuilder("<html><body><div class=\"result\">");
        boolean star = false;
        for (String[] s : c.rows("star")) {
            if (query.isEmpty() || !s[1].equals(query)) continue;
            star = true;
            b.append("<a id=\"star_entity\" href=\"/star/").append(s[0]).append(".html\"><img src=\"").append(FILES).append("/star/").append(s[0])
                    .append(".png\"><h3>").append(s[1]).append("</h3><p class=\"star-status\">").append(spans(s[2].split(","))).append("</p></a>");
        }
        for (String[] f : c.rows("film")) {
            if (star || query.isEmpty() || !(f[1].contains(query) || f[5].contains(query))) continue;
            b.append("<div class=\"list-header-wrap\"><a href=\"").append(detailPath(f)).append("\"><img src=\"").append(FILES).append("/poster/")
                    .append(f[0]).append(".png\" id=\"out_img_").append(kindName(f[2])).append("_").append(f[0]).append("\" title=\"").append(f[1])
                    .append("\"></a><p class=\"list-actor\"><span>主演：</span>").append(spans(f[5].split(",")))
                    .append("</p><p class=\"list-category-year\">").append(spans(kindName(f[2]), f[3], f[4]))
                    .append("</p><div class=\"list-btn\">查看详情</div>");
        }
        r.text(b.append("</div></body></html>").toString(), "UTF-8");
    }

    private static String spans(String... words) {
        StringBuilder b = new StringBuilder();
        for (String w : words) b.append("<span>").append(w).append("</span>");
        return b.toString();
    }

    /** Titles holding the key, as sogou's JSONP answer: window.sogou.sug(["key",["t1","t2"]],-1); */
    private static void suggest(Catalogue c, String key, Response r) {
        StringBuilder b = new StringBuilder("window.sogou.sug([\"" + key + "\",[");
        int n = 0;
        for (String[] f : c.rows("film"))
            if (!key.isEmpty() && f[1].contains(key)) b.append(n++ > 0 ? "," : "").append('"').append(f[1]).append('"');
        r.text(b.append("]],-1);").toString(), "UTF-8");
    }

    /** /poster/<film id>.png, /star/<star id>.png and the picture records' paths: a plain picture of the record's colour. */
    private static void picture(Catalogue c, String path, Response r) throws IOException {
        // Each poster, star picture and picture record is drawn here as a plain 90 by 120 image
        // filled with one colour, rather than a real picture; a path with no matching record gets
        // no image at all.
        String id = path.replaceFirst("^/(poster|star)/(.*)\\.png$", "$2"), colour = "";
        if (path.startsWith("/poster/")) for (String[] f : c.rows("film")) if (f[0].equals(id)) colour = "3a6ea5";
        if (path.startsWith("/star/")) for (String[] s : c.rows("star")) if (s[0].equals(id)) colour = "a5663a";
        for (String[] p : c.rows("picture")) if (p[0].equals(path)) colour = p[1];
        if (colour.isEmpty()) return;
        String format = path.endsWith(".jpg") ? "jpg" : "png";
        BufferedImage img = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 120; y++) for (int x = 0; x < 90; x++) img.setRGB(x, y, Integer.parseInt(colour, 16));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        r.bytes(out.toByteArray(), "image/" + (format.equals("jpg") ? "jpeg" : "png"));
    }

    private static int number(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { return 1; }
    }
}
