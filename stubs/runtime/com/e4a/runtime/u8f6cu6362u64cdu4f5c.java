// Stand-in for the E4A runtime's 转换操作 (not the real runtime), written from its callers: number/text conversions; unparsable text gives 0.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 代码转字符(int 代码) {
		return new String(Character.toChars(代码));
	}

	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public static int 到整数(String 文本) {
		return ConvHelpers.string2integer(文本);
	}

	public static long 到长整数(String 文本) {
		try {
			return Long.parseLong(文本.trim());
		} catch (RuntimeException e) {
			return (long) 到数值(文本);
		}
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 长整数到文本(long 值) {
		return Long.toString(值);
	}
}
