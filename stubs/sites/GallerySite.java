// Site stand-in for tests and the start command, not a real site: the picture gallery (cfg 2mmtu, www.2mmtu.example)
// and the video gallery (cfg 2mmurl, www.2mm.example) that 福利图片窗口, 图片详情窗口 and 福利视频窗口 read, computed
// from the catalogue's picset and clip records, and the placeholder images their pages name (drawn here).
package sites;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class GallerySite {
    static final String PICTURES = "www.2mmtu.example", VIDEOS = "www.2mm.example";
    static final int HOME = 6, PAGE = 4;
    private static final Pattern LIST = Pattern.compile("/(.+)/(\\d+)"), SET = Pattern.compile("/a/(\\d+)\\.html"),
            IMAGE = Pattern.compile("/img/(\\d+)(?:/(\\d+))?\\.jpg");

    static void register(SiteServer s, Catalogue c) {
        s.route(PICTURES, (q, r) -> pictures(c, q, r));
        s.route(VIDEOS, (q, r) -> videos(c, q, r));
    }

    /** picset|id|category|title|pictures: home, /so/<category or words>/<page>, /a/<id>.html, /img/<id>/<n>.jpg. */
    private static void pictures(Catalogue c, Request q, Response r) throws IOException {
        String path = URLDecoder.decode(q.path, "UTF-8");
        List<String[]> sets = c.rows("picset");
        Matcher m;
        if (path.equals("/")) {
            r.text("<div class=\"hm2\">" + items(sets.subList(0, Math.min(HOME, sets.size())), PICTURES, "/a/") + "</div><div id=\"hf\"></div>", "UTF-8");
        } else if ((m = LIST.matcher(path)).matches() && m.group(1).startsWith("so/")) {
            String w = m.group(1).substring(3).toLowerCase();
            r.text(page("<ul id=\"i2\">", "</ul>", filter(sets, s -> s[1].toLowerCase().equals(w) || s[2].toLowerCase().contains(w)),
                    Integer.parseInt(m.group(2)), PICTURES, "/a/"), "UTF-8");
        } else if ((m = SET.matcher(path)).matches()) {
            String[] s = find(sets, m.group(1));
            if (s == null) return;
            StringBuilder b = new StringBuilder("<h1>" + s[2] + "</h1><div id=\"tu\">");
            for (int n = 1; n <= Integer.parseInt(s[3]); n++)
                b.append("<p><img name=\"http://" + PICTURES + "/img/" + s[0] + "/" + n + ".jpg\" alt=\"" + s[2] + " " + n + "\"></p>");
            r.text(b + "</div>", "UTF-8");
        } else if ((m = IMAGE.matcher(path)).matches() && find(sets, m.group(1)) != null) {
            r.bytes(image(Integer.parseInt(m.group(1)), m.group(2) == null ? 1 : Integer.parseInt(m.group(2))), "image/jpeg");
        }
    }

    /** clip|id|code|title: home, /<code>/<page>, /so/<words>/<page>, /img/<id>.jpg. */
    private static void videos(Catalogue c, Request q, Response r) throws IOException {
        String path = URLDecoder.decode(q.path, "UTF-8");
        List<String[]> clips = c.rows("clip");
        Matcher m;
        if (path.equals("/")) {
            r.text("<div class=\"hm2\">" + items(clips.subList(0, Math.min(HOME, clips.size())), VIDEOS, "/v/") + "</div><div id=\"hf\"></div>", "UTF-8");
        } else if ((m = LIST.matcher(path)).matches()) {
            String code = m.group(1), w = code.startsWith("so/") ? code.substring(3).toLowerCase() : null;
            r.text(page("<div class=\"add\">", "</div>", filter(clips, s -> w == null ? s[1].equals(code) : s[2].toLowerCase().contains(w)),
                    Integer.parseInt(m.group(2)), VIDEOS, "/v/"), "UTF-8");
        } else if ((m = IMAGE.matcher(path)).matches() && m.group(2) == null && find(clips, m.group(1)) != null) {
            r.bytes(image(Integer.parseInt(m.group(1)), 0), "image/jpeg");
        }
    }

    private static List<String[]> filter(List<String[]> rows, Predicate<String[]> p) {
        List<String[]> out = new ArrayList<>();
        for (String[] s : rows) if (p.test(s)) out.add(s);
        return out;
    }

    private static String[] find(List<String[]> rows, String id) {
        for (String[] s : rows) if (s[0].equals(id)) return s;
        return null;
    }

    /** One linked thumbnail per row: href="<prefix><id>.html", name=<thumbnail>, alt=<title>. */
    private static String items(List<String[]> rows, String host, String prefix) {
        StringBuilder b = new StringBuilder();
        for (String[] s : rows)
            b.append("<li><a href=\"" + prefix + s[0] + ".html\"><img name=\"http://" + host + "/img/" + s[0]
                    + (host.equals(PICTURES) ? "/1" : "") + ".jpg\" alt=\"" + s[2] + "\"></a></li>");
        return b.toString();
    }

    /** The page's items, then the pager: 上一页 / 当前页-第N页 / 下一页 as far as there are pages. */
    private static String page(String open, String close, List<String[]> rows, int n, String host, String prefix) {
        int from = Math.max(0, (n - 1) * PAGE), to = Math.min(rows.size(), from + PAGE);
        StringBuilder b = new StringBuilder(open + items(rows.subList(Math.min(from, to), to), host, prefix) + close + "<div id='ys'>");
        if (n > 1) b.append("<a title='上一页' href='" + (n - 1) + "'>上一页</a>");
        b.append("<span title='当前页-第" + n + "页'>" + n + "</span>");
        if (to < rows.size()) b.append("<a title='下一页' href='" + (n + 1) + "'>下一页</a>");
        return b + "</div>";
    }

    /** A small plain JPEG whose colour follows the id and the picture number. */
    private static byte[] image(int id, int n) throws IOException {
        BufferedImage im = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color col = Color.getHSBColor((id * 37 + n * 11) % 100 / 100f, 0.4f, 0.9f);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) im.setRGB(x, y, col.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(im, "jpg", out);
        return out.toByteArray();
    }
}
