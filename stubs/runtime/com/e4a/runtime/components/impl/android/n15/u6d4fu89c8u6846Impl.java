// Stand-in for the E4A runtime's 浏览框 component (not the real runtime), written from its callers: an android.webkit.WebView
// whose WebViewClient raises 即将跳转(address, IntegerReferenceParameter: 1 load here, 2 open outside, 3 block; 停止() in the handler
// also keeps the page from loading) and 载入完毕(address).
package com.e4a.runtime.components.impl.android.n15;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	private boolean 已停止;

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView w = new WebView(mainActivity.getContext());
		w.getSettings().setJavaScriptEnabled(true);
		w.getSettings().setDomStorageEnabled(true);
		w.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView v, String url) {
				IntegerReferenceParameter 方式 = new IntegerReferenceParameter(1);
				已停止 = false;
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "即将跳转", url, 方式);
				if (方式.get() == 2) {
					mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				} else if (方式.get() != 3 && !已停止) {
					v.loadUrl(url);
				}
				return true;
			}

			@Override
			public void onPageFinished(WebView v, String url) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
			}
		});
		return w;
	}

	private WebView web() { return (WebView) view; }

	public void 跳转(String 地址) { web().loadUrl(地址); }
	public String 取地址() { String u = web().getUrl(); return u == null ? "" : u; }
	public void 停止() { 已停止 = true; web().stopLoading(); }
	public void 前进() { web().goForward(); }
	public void 后退() { web().goBack(); }
	public void 重载() { web().reload(); }

	public void 启用缓存(boolean 启用) {
		web().getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}
}
