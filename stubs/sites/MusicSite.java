// Site stand-in for tests and the start command (java -cp <classes> sites.Sites), not a real site: the music
// interface the config names (music.bbbbbb.me/api.php, POST music_input/music_filter/music_type, compact JSON),
// the music.lcshuiping.com search pages (one <tbody> per song with its variant links), and the files they name on
// music.bbbbbb.me (silent MP3s, an empty FLAC stream, cover and placeholder JPEGs), all from the catalogue's song records.
package sites;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class MusicSite {
    static final String FILES = "http://music.bbbbbb.me";
    private static final String[][] VIP_TYPES = {{"wyyyy", "netease"}, {"qqyy", "qq"}, {"bdyy", "baidu"}, {"kgyy", "kugou"}};

    static void register(SiteServer s, Catalogue c) {
        s.route("music.bbbbbb.me", (q, r) -> {
            String[] p = q.path.split("/");
            if (q.path.equals("/api.php") && q.method.equals("POST")) r.text(api(c, q), "UTF-8");
            else if (q.path.equals("/static/nopic.jpg")) r.bytes(jpeg(Color.GRAY), "image/jpeg");
            else if (p.length == 3 && p[1].equals("pic") && song(c, p[2].replace(".jpg", "")) != null) r.bytes(jpeg(Color.ORANGE), "image/jpeg");
            else if (p.length == 3 && p[1].equals("song")) file(c, p[2], r);
        });
        s.route("music.lcshuiping.com", (q, r) -> {
            String[] p = q.path.split("/");
            if (p.length == 5 && p[1].equals("search") && p[4].equals("1.html")) r.text(vipPage(c, p[2], URLDecoder.decode(p[3], "UTF-8")), "UTF-8");
        });
    }

    /** song|id|source|title|author|album|seconds (empty: no file)|cover (yes or empty)|link */
    private static String[] song(Catalogue c, String id) {
        for (String[] s : c.rows("song")) if (s[0].equals(id)) return s;
        return null;
    }

    private static List<String[]> search(Catalogue c, String source, String name) {
        List<String[]> out = new ArrayList<>();
        for (String[] s : c.rows("song"))
            if (s[1].equals(source) && !name.isEmpty() && (s[2].contains(name) || s[3].contains(name))) out.add(s);
        return out;
    }

    private static String api(Catalogue c, Request q) {
        String input = q.form("music_input");
        List<String[]> hits = new ArrayList<>();
        if (q.form("music_filter").equals("url")) {
            for (String[] s : c.rows("song")) if (!input.isEmpty() && s[7].equals(input)) hits.add(s);
        } else {
            hits = search(c, q.form("music_type"), input);
        }
        if (hits.isEmpty()) return "{\"data\":\"\",\"code\":404,\"error\":\"" + escape("没有找到相关信息") + "\"}";
        StringBuilder b = new StringBuilder("{\"data\":[");
        for (String[] s : hits) {
            if (b.charAt(b.length() - 1) == '}') b.append(',');
            b.append("{\"type\":\"").append(s[1]).append("\",\"link\":\"").append(s[7]).append("\",\"songid\":\"").append(s[0])
                    .append("\",\"title\":\"").append(escape(s[2])).append("\",\"author\":\"").append(escape(s[3]))
                    .append("\",\"url\":\"").append(s[5].isEmpty() ? "" : FILES + "/song/" + s[0] + ".mp3").append("\",\"pic\":\"")
                    .append(s[6].isEmpty() ? "" : FILES + "/pic/" + s[0] + ".jpg").append("\"}");
        }
        return b.append("],\"code\":200,\"error\":\"\"}").toString();
    }

    /** Non-ASCII as \\uXXXX, as the interface's JSON encoder writes it; slashes stay unescaped. */
    private static String escape(String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) b.append(ch < 128 ? String.valueOf(ch) : String.format("\\u%04x", (int) ch));
        return b.toString();
    }

    private static String vipPage(Catalogue c, String type, String name) {
        String source = "";
        for (String[] t : VIP_TYPES) if (t[0].equals(type)) source = t[1];
        StringBuilder b = new StringBuilder("<html><body><table class=\"table\"><thead><tr><th>歌名</th><th>歌手</th><th>时长</th><th>专辑</th><th>下载</th></tr></thead>\n");
        for (String[] s : search(c, source, name)) {
            if (s[5].isEmpty()) continue;
            String f = FILES + "/song/" + s[0];
            b.append("<tbody><tr><td class=\"col-xs-4\">").append(s[2]).append("</td><td class=\"col-xs-3\">").append(s[3])
                    .append("</td><td class=\"col-xs-1\">").append(String.format("%02d:%02d", Integer.parseInt(s[5]) / 60, Integer.parseInt(s[5]) % 60))
                    .append("</td><td class=\"col-xs-3\">").append(s[4]).append("</td><td class=\"col-xs-1\">")
                    .append("<a href=\"").append(f).append(".mp3\" target=\"_blank\">MP3 128K</a> ")
                    .append("<a href=\"").append(f).append("-320.mp3\" target=\"_blank\">MP3 320K</a> ")
                    .append("<a href=\"").append(f).append(".flac\" target=\"_blank\">FLAC</a></td></tr></tbody>\n");
        }
        return b.append("</table></body></html>").toString();
    }

    private static void file(Catalogue c, String name, Response r) {
        String id = name.replaceFirst("(-320)?\\.(mp3|flac)$", "");
        String[] s = song(c, id);
        if (s == null || s[5].isEmpty() || id.equals(name)) return;
        if (name.endsWith(".flac")) r.bytes(flac(), "audio/flac");
        else r.bytes(mp3(name.contains("-320") ? 320 : 128, Integer.parseInt(s[5])), "audio/mpeg");
    }

    /** Silent MPEG-1 Layer III, 32 kHz mono: frames of a header and zero side info / main data. */
    static byte[] mp3(int kbps, int seconds) {
        int index = kbps == 320 ? 14 : 9, len = kbps * 1000 * 144 / 32000, frames = (seconds * 32000 + 1151) / 1152;
        byte[] b = new byte[frames * len];
        for (int i = 0; i < b.length; i += len) {
            b[i] = (byte) 0xFF;
            b[i + 1] = (byte) 0xFB;
            b[i + 2] = (byte) (index << 4 | 0x08);
            b[i + 3] = (byte) 0xC0;
        }
        return b;
    }

    /** A FLAC stream with only its STREAMINFO block (32 kHz mono 16 bit, no frames). */
    private static byte[] flac() {
        byte[] b = new byte[42];
        System.arraycopy("fLaC".getBytes(), 0, b, 0, 4);
        b[4] = (byte) 0x80;
        b[7] = 34;
        b[8] = 0x10; b[10] = 0x10;
        b[18] = 0x07; b[19] = (byte) 0xD0; b[20] = 0x00; b[21] = (byte) 0xF0;
        return b;
    }

    private static byte[] jpeg(Color color) throws IOException {
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }
}
