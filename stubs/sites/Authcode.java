// Site stand-in for tests and the start command, not a real site: the Discuz authcode format, ENCODE
// direction, as the update server uses it for its config (the app's runtime decodes it).
package sites;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

public final class Authcode {
    /** keyc(4) + base64 without '=' of RC4-like(10-digit expiry + 16 hex md5 check + text); expiry 0 = none. */
    public static String encode(String text, String key, long expirySeconds) {
        String k = md5(key), keya = md5(k.substring(0, 16)), keyb = md5(k.substring(16, 32));
        String keyc = md5(String.valueOf(System.nanoTime())).substring(28);
        byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.US_ASCII);
        long expiry = expirySeconds > 0 ? expirySeconds + System.currentTimeMillis() / 1000 : 0;
        byte[] plain = (String.format("%010d", expiry) + md5(text + keyb).substring(0, 16) + text).getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) box[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
            int t = box[i]; box[i] = box[j]; box[j] = t;
        }
        byte[] out = new byte[plain.length];
        for (int n = 0, a = 0, j = 0; n < plain.length; n++) {
            a = (a + 1) % 256;
            j = (j + box[a]) % 256;
            int t = box[a]; box[a] = box[j]; box[j] = t;
            out[n] = (byte) (plain[n] ^ box[(box[a] + box[j]) % 256]);
        }
        return keyc + Base64.getEncoder().encodeToString(out).replace("=", "");
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }
}
