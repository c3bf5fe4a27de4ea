// Stand-in for the E4A runtime's 应用操作 (not the real runtime), written from its callers: windows kept by name, window switching, toasts, exit.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private static mainActivity owner;

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		windows().put(名称, 窗口);
	}

	public static u7a97u53e3Impl 读取窗口(String 名称) {
		return windows().get(名称);
	}

	// Windows belong to the running activity: a new activity starts with none.
	private static Map<String, u7a97u53e3Impl> windows() {
		if (owner != mainActivity.getContext()) {
			owner = mainActivity.getContext();
			windows.clear();
		}
		return windows;
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().$show((u7a97u53e3Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}
