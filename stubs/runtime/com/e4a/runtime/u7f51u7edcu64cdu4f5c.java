// Stand-in for the E4A runtime's 网络操作 (not the real runtime), written from its callers: synchronous GET in a charset ("" on failure), opening a URL, the global extra request header.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelper;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	public static String 取网页源码(String 网址, String 编码, int 超时) {
		try {
			return new String(HttpHelper.get(网址, 超时), 编码);
		} catch (Exception e) {
			return "";
		}
	}

	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		return 取网页源码(网址, 编码, 超时);
	}

	public static void 打开指定网址(String 网址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
	}

	public static void 置附加协议头(String 协议头) {
		HttpHelper.extraHeaders = 协议头;
	}
}
