// Site stand-in for tests and the start command, not a real site: www.qiqipu.com (GBK pages) answering from the
// catalogue's qiqipu / qiqipu-part records: new.html (latest updates), search.asp?page=&searchword=(GBK) paged
// by PAGE, item pages /vod/<id>.html listing parts, part pages /down/<id>-<n>.html holding the part's
// thunder:// link (an empty catalogue link gives an empty value).
package sites;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

final class QiqipuSite {
    static final int PAGE = 5;

    static void register(SiteServer s, Catalogue c) {
        s.route("www.qiqipu.com", (q, r) -> {
            if (q.path.equals("/new.html")) r.text(latest(c), "GBK");
            else if (q.path.equals("/search.asp")) r.text(search(c, q.query("searchword", "GBK"), q.query("page")), "GBK");
            else if (q.path.matches("/vod/\\d+\\.html")) { String p = item(c, q.path.replaceAll("\\D", "")); if (p != null) r.text(p, "GBK"); }
            else if (q.path.matches("/down/\\d+-\\d+\\.html")) { String p = part(c, q.path.substring(6, q.path.length() - 5)); if (p != null) r.text(p, "GBK"); }
        });
    }

    /** Items fields: id, title, type, area, status, date (yyyy-MM-dd). */
    private static String latest(Catalogue c) {
        StringBuilder b = new StringBuilder("<html><body><div class=\"nav\"></div><!--/Nav Bottom--><div class=\"box\"><div class=\"nname\">最近更新的资源</div><ul>");
        for (String[] i : c.rows("qiqipu"))
            b.append("<li><div class=\"ntitle\"><em>").append(i[0]).append("</em><a href=\"/vod/").append(i[0]).append(".html\">").append(i[1])
             .append("</a></div><div class=\"ntype\"><a href=\"/list/").append(i[2]).append(".html\">").append(i[2])
             .append("</a></div><div class=\"ntime\">").append(i[5]).append("</div></li>");
        return b.append("</ul></div><!--/Box--></body></html>").toString();
    }

    private static String search(Catalogue c, String word, String pageText) {
        List<String[]> hits = new ArrayList<>();
        for (String[] i : c.rows("qiqipu")) if (!word.isEmpty() && i[1].contains(word)) hits.add(i);
        int pages = Math.max(1, (hits.size() + PAGE - 1) / PAGE);
        int page = Math.min(Math.max(1, pageText.matches("\\d+") ? Integer.parseInt(pageText) : 1), pages);
        String w;
        try { w = java.net.URLEncoder.encode(word, "GBK"); } catch (java.io.UnsupportedEncodingException e) { throw new IllegalStateException(e); }
        StringBuilder b = new StringBuilder("<html><body><div class=\"com_tit\"><span>当前位置:<a href=\"/\">首页</a>-搜索“")
                .append(word).append("”</span></div><div class=\"box channel\"><ul>");
        for (String[] i : hits.subList((page - 1) * PAGE, Math.min(hits.size(), page * PAGE)))
            b.append("<li><h2><a href=\"/vod/").append(i[0]).append(".html\">").append(i[1]).append("</a></h2><p><span>类型：").append(i[2])
             .append("</span><span>地区：").append(i[3]).append("</span></p><p><span>状态：").append(i[4])
             .append("</span></p><p><a href=\"/vod/").append(i[0]).append(".html\">详情</a><em>").append(i[5]).append("</em></p></li>");
        b.append("</ul><div class=\"page\"><span>共").append(hits.size()).append("条 页次:").append(page).append('/').append(pages).append("页</span>");
        String link = "<a href='?searchword=" + w + "&searchtype=-1&page=";
        b.append(page > 1 ? link + "1'>首页</a>" + link + (page - 1) + "'>上一页</a>" : "<span>首页</span><span>上一页</span>");
        b.append(page < pages ? link + (page + 1) + "'>下一页</a>" + link + pages + "'>尾页</a>" : "<span>下一页</span><span>尾页</span>");
        return b.append("</div></div><!--/Channel--></body></html>").toString();
    }

    private static String[] find(Catalogue c, String id) {
        for (String[] i : c.rows("qiqipu")) if (i[0].equals(id)) return i;
        return null;
    }

    /** Part fields: item id, part name, link address (thunder-encoded on the part page; "" = lost). */
    private static List<String[]> parts(Catalogue c, String id) {
        List<String[]> out = new ArrayList<>();
        for (String[] p : c.rows("qiqipu-part")) if (p[0].equals(id)) out.add(p);
        return out;
    }

    private static String item(Catalogue c, String id) {
        String[] i = find(c, id);
        if (i == null) return null;
        StringBuilder b = new StringBuilder("<html><head><title>").append(i[1]).append("</title></head><body><h1>").append(i[1])
                .append("</h1><p>类型：").append(i[2]).append(" 地区：").append(i[3]).append("</p><ul class=\"down_list\">");
        List<String[]> ps = parts(c, id);
        for (int n = 0; n < ps.size(); n++)
            b.append("<li><span class=\"down_part_name float-left\"><a href=\"/down/").append(id).append('-').append(n)
             .append(".html\" title=\"").append(ps.get(n)[1]).append("\" target=\"_blank\">").append(ps.get(n)[1]).append("</a></span></li>");
        return b.append("</ul></body></html>").toString();
    }

    private static String part(Catalogue c, String idPart) {
        String[] k = idPart.split("-");
        List<String[]> ps = parts(c, k[0]);
        int n = Integer.parseInt(k[1]);
        if (n >= ps.size()) return null;
        String url = ps.get(n)[2];
        String link = url.isEmpty() ? "" : "thunder://" + Base64.getEncoder().encodeToString(("AA" + url + "ZZ").getBytes(StandardCharsets.UTF_8));
        return "<html><body><p>" + ps.get(n)[1] + "</p><input type=\"text\" class=\"input\" value=\"" + link + "\" readonly /></body></html>";
    }
}
