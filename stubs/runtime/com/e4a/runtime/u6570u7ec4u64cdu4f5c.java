// Stand-in for the E4A runtime's 数组操作 (not the real runtime), written from its callers: array length, ascending int sort.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Arrays;

public final class u6570u7ec4u64cdu4f5c {
	private u6570u7ec4u64cdu4f5c() {
	}

	public static int 取数组成员数(Variant 数组) {
		return ((ArrayVariant) 数组).getArray().length;
	}

	public static int[] 数组排序(int[] 数组) {
		Arrays.sort(数组);
		return 数组;
	}
}
