// Site stand-in for tests and the start command (java sites.Sites), not a real site: the two live-room list
// interfaces api.live-source.example/jx/api/pandalist.php and api.livelist.example/jx/api/douyulist.php
// (?list=all, ?list=class, ?list=<category>, ?so=<query>) answered from the catalogue's live/liveclass
// records, and their cover images on img.live-source.example (tiny PNGs drawn here).
package sites;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import javax.imageio.ImageIO;

final class LiveRoomSite {
    static final String IMG = "http://img.live-source.example/";

    static void register(SiteServer s, Catalogue c) {
        s.route("api.live-source.example", (q, r) -> { if (q.path.equals("/jx/api/pandalist.php")) list(c, "panda", q, r); });
        // One route per host: any other path on api.livelist.example must be added here (the 直播列表/直播播放
        // config addresses are on api.tvlist.example, LiveListSite).
        s.route("api.livelist.example", (q, r) -> { if (q.path.equals("/jx/api/douyulist.php")) list(c, "douyu", q, r); });
        s.route("img.live-source.example", (q, r) -> { if (q.path.endsWith(".png")) r.bytes(png(q.path), "image/png"); });
    }

    /** Rooms: id, name, num, title, img; categories: name (panda) or url (douyu), title, img; search: id, name, status, num (panda only), img. */
    private static void list(Catalogue c, String site, Request q, Response r) {
        String list = q.query("list"), so = q.query("so").toLowerCase(Locale.ROOT);
        boolean search = q.rawQuery.startsWith("so=");
        StringBuilder b = new StringBuilder("[");
        if (list.equals("class")) {
            for (String[] k : c.rows("liveclass")) {
                if (!k[0].equals(site)) continue;
                item(b, site.equals("panda") ? "name" : "url", k[1], "title", k[2], "img", k[3].equals("1") ? IMG + "class/" + site + "/" + k[1] + ".png" : "");
            }
        } else {
            for (String[] m : c.rows("live")) {
                // live|site|id|anchor|viewers|title|category|status|cover
                if (!m[0].equals(site)) continue;
                String img = m[7].equals("1") ? IMG + "room/" + site + "/" + m[1] + ".png" : "";
                if (search) {
                    if (!(m[2] + " " + m[4]).toLowerCase(Locale.ROOT).contains(so)) continue;
                    if (site.equals("panda")) item(b, "id", m[1], "name", m[2], "status", m[6], "num", m[3], "img", img);
                    else item(b, "id", m[1], "name", m[2], "status", m[6], "img", img);
                } else if (list.equals("all") || list.equals(m[5])) {
                    item(b, "id", m[1], "name", m[2], "num", m[3], "title", m[4], "img", img);
                }
            }
        }
        r.text(b.append(']').toString(), "UTF-8");
    }

    private static void item(StringBuilder b, String... kv) {
        b.append(b.length() > 1 ? ",{" : "{");
        for (int i = 0; i < kv.length; i += 2) b.append(i > 0 ? "," : "").append('"').append(kv[i]).append("\":\"").append(kv[i + 1]).append('"');
        b.append('}');
    }

    /** A 16x9 picture in one colour taken from the path. */
    private static byte[] png(String path) throws IOException {
        BufferedImage im = new BufferedImage(16, 9, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 9; y++) im.setRGB(x, y, path.hashCode() & 0xFFFFFF);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(im, "png", o);
        return o.toByteArray();
    }
}
