// Site stand-in for tests and the start command, not a real site: the data the stand-in sites answer from,
// read from catalogue.txt (UTF-8; one record a line: kind|field|field...; blank lines and # lines skipped).
// The file is -Dsites.catalogue, else stubs/sites/catalogue.txt under the working directory.
package sites;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Catalogue {
    private final List<String[]> records = new ArrayList<>();

    public static Catalogue load() throws IOException {
        Catalogue c = new Catalogue();
        String file = System.getProperty("sites.catalogue", "stubs/sites/catalogue.txt");
        for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8))
            if (!line.trim().isEmpty() && !line.startsWith("#")) c.records.add(line.split("\\|", -1));
        return c;
    }

    /** The fields after the kind of every record of that kind, in file order. */
    public List<String[]> rows(String kind) {
        List<String[]> out = new ArrayList<>();
        for (String[] r : records) if (r[0].equals(kind)) out.add(Arrays.copyOfRange(r, 1, r.length));
        return out;
    }

    /** Second field of the first record "kind|key|value", or "". */
    public String value(String kind, String key) {
        for (String[] r : rows(kind)) if (r.length > 1 && r[0].equals(key)) return r[1];
        return "";
    }
}
