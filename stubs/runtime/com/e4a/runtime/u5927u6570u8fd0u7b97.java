// Stand-in for the E4A runtime's 大数运算 (not the real runtime), written from its callers: decimal-text division to a given scale ("" when not computable).
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
	private u5927u6570u8fd0u7b97() {
	}

	public static String 大数相除(String 被除数, String 除数, int 小数位数) {
		try {
			return new BigDecimal(被除数.trim()).divide(new BigDecimal(除数.trim()), 小数位数, RoundingMode.HALF_UP).toPlainString();
		} catch (RuntimeException e) {
			return "";
		}
	}
}
