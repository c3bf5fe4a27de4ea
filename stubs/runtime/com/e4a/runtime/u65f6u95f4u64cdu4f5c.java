// Stand-in for the E4A runtime's 时间操作 (not the real runtime), written from its callers: the current time as a Calendar and its fields; Unix timestamps as digit text.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	public static Object 取现行时间() {
		return Calendar.getInstance();
	}

	// Callers only pass 2 and compare the result with the server's time[...] value: seconds since the epoch.
	public static String 取现行时间戳(int 类型) {
		return Long.toString(System.currentTimeMillis() / 1000);
	}

	public static int 取年份(Object 时间) {
		return ((Calendar) 时间).get(Calendar.YEAR);
	}

	public static int 取月份(Object 时间) {
		return ((Calendar) 时间).get(Calendar.MONTH) + 1;
	}

	public static int 取日(Object 时间) {
		return ((Calendar) 时间).get(Calendar.DAY_OF_MONTH);
	}

	public static int 取小时(Object 时间) {
		return ((Calendar) 时间).get(Calendar.HOUR_OF_DAY);
	}

	public static int 取分钟(Object 时间) {
		return ((Calendar) 时间).get(Calendar.MINUTE);
	}

	public static int 取秒(Object 时间) {
		return ((Calendar) 时间).get(Calendar.SECOND);
	}
}
