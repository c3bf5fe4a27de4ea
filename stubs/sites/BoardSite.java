// Site stand-in for tests and the start command (java -cp <classes> sites.Sites), not a real site: the message board
// www.board.example/lyb.html (catalogue "board" posts, five a page, ?page=N; a posted form adds a post for this run),
// the tutorial pictures tutorial.example/<set><n>.png (catalogue "tutorial" sets, small pictures drawn here) and the
// pages About opens (catalogue "homepage" hosts).
package sites;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

final class BoardSite {
    private static final int PAGE = 5;

    static void register(SiteServer s, Catalogue c) {
        List<String[]> posts = Collections.synchronizedList(new ArrayList<>(c.rows("board")));
        s.route("www.board.example", (q, r) -> {
            if (!q.path.equals("/lyb.html")) return;
            if (q.method.equals("POST") && !q.form("text").trim().isEmpty()) posts.add(0, new String[]{q.form("name"), q.form("text")});
            int page = q.query("page").isEmpty() ? 1 : Integer.parseInt(q.query("page"));
            StringBuilder b = new StringBuilder("<html><head><meta charset=\"UTF-8\"><title>留言板</title></head><body><h1>留言板</h1>"
                    + "<form method=\"post\" action=\"lyb.html\"><input name=\"name\"><textarea name=\"text\"></textarea>"
                    + "<button>留言</button></form><ul>");
            for (int i = (page - 1) * PAGE; i < Math.min(page * PAGE, posts.size()); i++)
                b.append("<li><b>").append(posts.get(i)[0]).append("</b>: ").append(posts.get(i)[1]).append("</li>");
            b.append("</ul>");
            if (page > 1) b.append("<a href=\"lyb.html?page=").append(page - 1).append("\">上一页</a> ");
            if (page * PAGE < posts.size()) b.append("<a href=\"lyb.html?page=").append(page + 1).append("\">下一页</a>");
            r.text(b.append("</body></html>").toString(), "UTF-8");
        });
        Pattern png = Pattern.compile("/([a-z]+)(\\d+)\\.png");
        s.route("tutorial.example", (q, r) -> {
            Matcher m = png.matcher(q.path);
            if (!m.matches()) return;
            int n = Integer.parseInt(m.group(2));
            String count = c.value("tutorial", m.group(1));
            if (n >= 1 && !count.isEmpty() && n <= Integer.parseInt(count)) r.bytes(picture(m.group(1).hashCode() + n), "image/png");
        });
        for (String[] h : c.rows("homepage"))
            s.route(h[0], (q, r) -> r.text("<html><head><meta charset=\"UTF-8\"><title>" + h[1] + "</title></head><body><h1>"
                    + h[1] + "</h1></body></html>", "UTF-8"));
    }

    private static byte[] picture(int seed) throws IOException {
        BufferedImage img = new BufferedImage(32, 48, BufferedImage.TYPE_INT_RGB);
        Color fill = new Color(0xFF000000 | (seed * 0x9E3779B1 >>> 8));
        for (int x = 0; x < 32; x++)
            for (int y = 0; y < 48; y++) img.setRGB(x, y, y < 8 ? Color.WHITE.getRGB() : fill.getRGB());
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(img, "png", o);
        return o.toByteArray();
    }
}
