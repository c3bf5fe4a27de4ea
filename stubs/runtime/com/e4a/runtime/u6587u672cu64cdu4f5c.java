// Stand-in for the E4A runtime's 文本操作 (not the real runtime), written from its callers: literal (not regex) splitting, cutting, replacing and searching.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	public static String[] 分割文本(String 文本, String 分割符) {
		List<String> parts = new ArrayList<>();
		int from = 0;
		for (int i; !分割符.isEmpty() && (i = 文本.indexOf(分割符, from)) >= 0; from = i + 分割符.length()) {
			parts.add(文本.substring(from, i));
		}
		parts.add(文本.substring(from));
		while (parts.size() > 1 && parts.get(parts.size() - 1).isEmpty()) {
			parts.remove(parts.size() - 1);
		}
		return parts.toArray(new String[0]);
	}

	public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
		List<String> found = new ArrayList<>();
		int from = 0;
		while (true) {
			int l = 文本.indexOf(左边文本, from);
			if (l < 0) {
				break;
			}
			int r = 文本.indexOf(右边文本, l + 左边文本.length());
			if (r < 0) {
				break;
			}
			found.add(文本.substring(l + 左边文本.length(), r));
			from = Math.max(r, l + 1);
		}
		return found.toArray(new String[0]);
	}

	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int l = 文本.indexOf(左边文本);
		if (l < 0) {
			return "";
		}
		int r = 文本.indexOf(右边文本, l + 左边文本.length());
		return r < 0 ? "" : 文本.substring(l + 左边文本.length(), r);
	}

	public static String 子文本替换(String 文本, String 欲被替换的子文本, String 用作替换的子文本) {
		return 文本.replace(欲被替换的子文本, 用作替换的子文本);
	}

	public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
		return 文本.indexOf(欲寻找的文本, 起始位置);
	}
}
