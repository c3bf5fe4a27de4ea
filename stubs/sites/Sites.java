// Site stand-in for tests and the start command, not real sites: builds the server with every stand-in site.
// A new site group is a class with static register(SiteServer, Catalogue) and one line in start().
// Run alone: java -cp <classes> sites.Sites [port]  (prints the bound port; 0 or none = any free port).
package sites;

import java.io.IOException;

public final class Sites {
    public static SiteServer start(int port) throws IOException {
        Catalogue c = Catalogue.load();
        SiteServer s = new SiteServer();
        UpdateSite.register(s, c);
        MusicSite.register(s, c);
        QiqipuSite.register(s, c);
        GallerySite.register(s, c);
        LiveRoomSite.register(s, c);
        BoardSite.register(s, c);
        SogouSite.register(s, c);
        LiveListSite.register(s, c);
        SixMyySite.register(s, c);
        VideoParserSite.register(s, c);
        FilmSitesSite.register(s, c);
        s.start(port);
        return s;
    }

    public static void main(String[] args) throws Exception {
        SiteServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.port());
        Thread.currentThread().join();
    }
}
