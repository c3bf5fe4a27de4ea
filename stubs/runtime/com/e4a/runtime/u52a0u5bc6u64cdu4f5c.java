// Stand-in for the E4A runtime's 加密操作 (not the real runtime), written from its callers: RC4 over UTF-8 text as upper-case hex, and Discuz-style authcode decoding.
package com.e4a.runtime;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	// Ciphertext = 4-char keyc + unpadded base64 of RC4(md5 keys) over: 10-digit expiry, 16 hex of md5(text + keyb), text.
	public static String Authcode解密(String 密文, String 密钥) {
		try {
			String key = md5(密钥.getBytes(StandardCharsets.UTF_8));
			String keya = md5(ascii(key.substring(0, 16)));
			String keyb = md5(ascii(key.substring(16)));
			String keyc = 密文.substring(0, 4);
			String b64 = 密文.substring(4);
			while (b64.length() % 4 != 0) {
				b64 += "=";
			}
			byte[] plain = rc4(Base64.decode(b64, Base64.DEFAULT), ascii(keya + md5(ascii(keya + keyc))));
			long expiry = Long.parseLong(new String(plain, 0, 10, StandardCharsets.US_ASCII));
			byte[] text = Arrays.copyOfRange(plain, 26, plain.length);
			ByteArrayOutputStream check = new ByteArrayOutputStream();
			check.write(text);
			check.write(ascii(keyb));
			boolean fresh = expiry == 0 || expiry > System.currentTimeMillis() / 1000;
			if (fresh && new String(plain, 10, 16, StandardCharsets.US_ASCII).equals(md5(check.toByteArray()).substring(0, 16))) {
				return new String(text, StandardCharsets.UTF_8);
			}
		} catch (Exception e) {
			// malformed ciphertext decodes to ""
		}
		return "";
	}

	public static String RC4加密(String 文本, String 密钥) {
		byte[] out = rc4(文本.getBytes(StandardCharsets.UTF_8), 密钥.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : out) {
			hex.append(String.format("%02X", b & 0xff));
		}
		return hex.toString();
	}

	public static String RC4解密(String 密文, String 密钥) {
		try {
			byte[] data = new byte[密文.length() / 2];
			for (int i = 0; i < data.length; i++) {
				data[i] = (byte) Integer.parseInt(密文.substring(2 * i, 2 * i + 2), 16);
			}
			return new String(rc4(data, 密钥.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		} catch (NumberFormatException e) {
			return "";
		}
	}

	private static byte[] rc4(byte[] data, byte[] key) {
		int[] box = new int[256];
		for (int i = 0; i < 256; i++) {
			box[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + box[i] + (key[i % key.length] & 0xff)) & 0xff;
			int t = box[i];
			box[i] = box[j];
			box[j] = t;
		}
		byte[] out = new byte[data.length];
		for (int n = 0, a = 0, j = 0; n < data.length; n++) {
			a = (a + 1) & 0xff;
			j = (j + box[a]) & 0xff;
			int t = box[a];
			box[a] = box[j];
			box[j] = t;
			out[n] = (byte) (data[n] ^ box[(box[a] + box[j]) & 0xff]);
		}
		return out;
	}

	private static byte[] ascii(String s) {
		return s.getBytes(StandardCharsets.US_ASCII);
	}

	private static String md5(byte[] data) throws Exception {
		StringBuilder hex = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}
}
