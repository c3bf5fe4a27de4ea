// Stand-in for the E4A runtime's 算术运算 (not the real runtime), written from its callers: truncation of a variant, decimal rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	public static int 取整(Variant 值) {
		return 值.getInteger();
	}

	public static double 四舍五入(double 值, int 位数) {
		return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}
}
