package com.e4a.runtime.components.impl.android.x5webview;

import android.content.Context;

/** The X5 browser component's web view: the Tencent SDK's WebView as it is. */
public class X5WebView extends com.tencent.smtt.sdk.WebView {
    public X5WebView(Context context) {
        super(context);
    }
}
