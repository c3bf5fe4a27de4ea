/*
 * Embeds a web view from the X5 SDK in a LinearLayout under a thin horizontal progress bar, and
 * turns the view's callbacks into named component events sent through EventDispatcher. createView
 * builds the layout and calls InstallX5core, which starts the SDK's asynchronous setup. The web
 * view itself is only created when the SDK calls onViewInitFinished, so mWebView stays null until
 * then, and every method that uses it depends on that callback having run. Script messages reach
 * the component through WebAppInterface and mHandler. A file picked in the chooser comes back
 * through onActivityResult, which clears the shared mUploadMessage.
 */
package com.e4a.runtime.components.impl.android.x5webview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.sdk.TbsReaderView;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.util.EncodingUtils;


/**
 * Its constructor registers it as an activity-result listener, which is how a file picked in the
 * chooser opened by openFileChooser returns to the page.
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 , mainActivity.OnActivityResultListener {

    private int lastX;
    private int lastY;
    private int currX;
    private int currY;
    LinearLayout layout;
    /**
     * Request code for the file chooser; onActivityResult ignores every other request code it
     * receives.
     */
    private final int FILE_SELECTED = 444;
    /**
     * The pending upload callback. While it is non-null a chooser is open, and openFileChooser
     * ignores further requests until onActivityResult clears it.
     */
    private ValueCallback mUploadMessage;
    /**
     * Assigned only in AddX5WebView, so calls that reach it before the SDK's view-init callback
     * find it null.
     */
    X5WebView mWebView;
    /**
     * Equals Activity.RESULT_OK. Any other result code gives the page a null Uri.
     */
    private final int RESULT_OK = -1;
    private boolean 自动拉伸 = false;
    private boolean 子窗口;
    /**
     * When false, onJsAlert, onJsConfirm and onJsPrompt answer the page at once with no dialog:
     * alert and confirm are confirmed, and prompt returns its default value.
     */
    private boolean 可显示对话框 = true;
    private boolean isint = false;

    private GestureDetector mGestureDetector;
    /**
     * Created in createView before the web view exists, and driven by onProgressChanged once the
     * view is live.
     */
    ProgressBar mPageLoadingProgressBar;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
        // Registration happens at construction, before any view exists, so onActivityResult can
        // run even if mWebView is still null.
        mainActivity.getContext().addOnActivityResultListener(this);
    }

    // Delivers messages posted by the JS interface to the main thread as 接口事件
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {

            // The code 123 must match the what value set in jsAndroid. Messages with any other
            // what are dropped.
            if (msg.what == 123) {
                Bundle b = msg.getData();
                接口事件(b.getString("webmsg"));
            }


        }
    };


    /**
     * Each call to 增加JS接口 exposes a fresh instance to page script under the given name. Every
     * instance feeds the same 接口事件, whatever its name.
     */
    public class WebAppInterface {

        WebAppInterface() {
        }

        /**
         * Bridge methods are called on a thread other than the one that owns mHandler. The text is
         * therefore posted in a Bundle under the key "webmsg" instead of raising the event
         * directly.
         */
        @JavascriptInterface
        public void jsAndroid(String msg){


            Bundle data = new Bundle();
            data.putString("webmsg", msg);

            Message m = new Message();
            m.setData(data);
            m.what = 123;
            mHandler.sendMessage(m);

        }



    }



    @Override
    protected View createView() {
        layout = new LinearLayout(mainActivity.getContext());

        // Full width, 3dp tall. For example, at density 2.0 dip2px(3) gives 6 pixels.
        FrameLayout.LayoutParams param_线 = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.dip2px(3));
            
            param_线.gravity=Gravity.CENTER;
        mPageLoadingProgressBar = new ProgressBar(mainActivity.getContext(),
            null,
            android.R.attr.progressBarStyleHorizontal);
        // The drawable is looked up by name, "color_progressbar" of resource type "drawable",
        // through 取资源索引, so the app must ship a resource with that name.
        mPageLoadingProgressBar.setProgressDrawable(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("color_progressbar", "drawable")));
        // The maximum is 100 so the SDK's 0–100 page progress maps directly onto the bar.
        mPageLoadingProgressBar.setMax(100);
        layout.addView(mPageLoadingProgressBar, param_线);
        
        
        // Only starts the SDK setup. The web view is added later, from the init callback, after
        // this method has returned the layout.
        InstallX5core();
        
        return layout;
    }
    /**
     * Sets the install and download listener before calling initX5Environment, so progress from
     * this same setup is reported.
     */
    public void InstallX5core()
	{
		QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback()
		{
			@Override
			public void onViewInitFinished(boolean isok)
			{
				// The view is built and added before the event fires, so 内核加载成功 handlers can
				// already call methods that use mWebView. isok is not checked here; 内核是否加载成功 asks
				// the SDK separately.
				AddX5WebView();

				内核加载成功();
			}
			@Override
			public void onCoreInitFinished()
			{
			}
		};
		QbSdk.setTbsListener(new TbsListener()
			{

				@Override
				public void onInstallFinish(int p1)
				{
					// Shows the callback's name followed by its raw integer, for example
					// "onDownloadProgress" + 42 shows "onDownloadProgress42".
					u5e94u7528u64cdu4f5c.弹出提示("onInstallFinish" + p1);
				}

				@Override
				public void onDownloadProgress(int p1)
				{
					u5e94u7528u64cdu4f5c.弹出提示("onDownloadProgress" + p1);
				}

				@Override
				public void onDownloadFinish(int p1)
				{
					u5e94u7528u64cdu4f5c.弹出提示("onDownloadFinish" + p1);
				}

			});

		QbSdk.initX5Environment(mainActivity.getContext(), cb);
	}  
    /**
     * Creates the web view, attaches all clients and listeners, applies the default settings, and
     * adds the view as the layout's second child, after the progress bar.
     */
    public void AddX5WebView()
	{
		mWebView = new X5WebView(mainActivity.getContext());
		mWebView.setWebViewClient(new WebViewClient()
			{
				@Override
				public boolean shouldOverrideUrlLoading(WebView webView, String url)
				{
                    // Returning false lets the web view load the URL itself, and true means the
                    // app has handled it. flag starts false.
                    boolean flag = false;
					// URLs with this prefix go to an external activity through ACTION_VIEW, and
					// the web view is told not to load them.
					if (url.startsWith("weixin://wap/pay?"))
					{
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						mainActivity.getContext().startActivity(intent);
						return true;
                    }else if (url.startsWith("wtloginmqq://"))
					{
						// This prefix also opens an external activity, but the branch leaves flag
						// false, so the method returns false afterwards.
						Intent intent = new Intent();
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						mainActivity.getContext().startActivity(intent);
                    }else{

						// Starts at 1. A 即将跳转 handler may overwrite it: 2 opens the URL externally
						// and cancels loading, 3 cancels loading, and 1 or any other value lets
						// the web view load normally.
						final IntegerReferenceParameter p = new IntegerReferenceParameter(1);
						即将跳转(url, p);
                        int i = p.get();

                        switch (i)
                        {

                            case 2:
								final Uri uri = Uri.parse(url);
								final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
								mainActivity.getContext().startActivity(intent);
                                flag = true;          
                                break;
                            case 3:
                                flag = true;
                                break;              
                        }
                    }
                    
                    
					return flag;
				}

				@Override
				public void onPageStarted(WebView webView, String p2, Bitmap p3)
				{
					super.onPageStarted(webView, p2, p3);
					// 开始载入 and 载入完毕 get the URL the SDK reports, which after a redirect can differ
					// from the one passed to 跳转.
					开始载入(p2);
                    
				}
				@Override
				public WebResourceResponse shouldInterceptRequest(WebView p1, WebResourceRequest p2)
				{
					return super.shouldInterceptRequest(p1, p2);
				}
				@Override
				public void onPageFinished(WebView webView, String p2)
				{
					super.onPageFinished(webView, p2);
					载入完毕(p2);
				}
				@Override
				public void onReceivedError(WebView webView, int errorCode, String des, String failUrl)
				{
					super.onReceivedError(webView, errorCode, des, failUrl);
					// Forwards the SDK's error code unchanged, together with the URL that failed.
					载入失败(errorCode, failUrl);
				}
			});
		mWebView.setWebChromeClient(new WebChromeClient()
			{
                    


				@Override
				public void onReceivedTitle(WebView view, String title)
				{
					标题载入(title);
				}
				@Override
				public void onProgressChanged(WebView view, int newProgress)
				{
					// The progress event fires first, then the bar is shown for values below 100
					// and hidden at 100. For example, 40 shows the bar and 100 hides it until the
					// next page starts.
					super.onProgressChanged(view, newProgress);
					进度改变(newProgress);

					mPageLoadingProgressBar.setProgress(newProgress);
					if ((mPageLoadingProgressBar != null) && (newProgress != 100))
					{
						mPageLoadingProgressBar.setVisibility(View.VISIBLE);
					}
					else if (mPageLoadingProgressBar != null)
					{
						mPageLoadingProgressBar.setVisibility(View.GONE);
					}
                        
                        
				}

				@Override
				public boolean onJsAlert(final WebView view, final String url, final String message, final JsResult result)
				{

					// With dialogs disabled the alert is confirmed silently and 信息框被单击 is not
					// raised.
					if (可显示对话框 == false)
					{
						result.confirm();
						return true;
					}

					AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
					b.setTitle("信息");
					b.setMessage(message);
					b.setPositiveButton("确定", new DialogInterface.OnClickListener()
						{
							public void onClick(DialogInterface dialog, int which)
							{
								result.confirm();
								信息框被单击(url, 	message);
							}
						});
					// Consuming every key, Back included, together with setCancelable(false),
					// leaves the button as the only way to close the dialog. The JsResult is
					// therefore always answered, and the page's script does not stay blocked.
					b.setOnKeyListener(new DialogInterface.OnKeyListener()
						{
							@Override
							public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent)
							{
								return true;
							}
						});
					b.setCancelable(false);
					b.create().show();
					return true;

                    }

					// The 询问框被单击 event reports 0 for the OK button and 1 for Cancel, after the
					// JsResult has been answered.
					@Override
					public boolean onJsConfirm(final WebView view, final String url, final String message, final JsResult result)
					{
						if (可显示对话框 == false)
						{
							result.confirm();
							return true;
						}
						AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
						b.setTitle("询问");
						b.setMessage(message);
						b.setPositiveButton("确定", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									result.confirm();
									询问框被单击(url, 	message, 0);
								}
							});
						b.setNegativeButton("取消", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									result.cancel();
									询问框被单击(url, 	message, 1);
								}
							});
						b.setOnKeyListener(new DialogInterface.OnKeyListener()
							{
								@Override
								public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent)
								{

									return true;
								}
							});
						b.setCancelable(false);
						b.create().show();
						return true;
					}

					@Override
					public boolean onJsPrompt(WebView view, final String url, final String message, final String defaultValue, final JsPromptResult result)
					{
						if (可显示对话框 == false)
						{
							// With dialogs disabled the prompt resolves to its default value and
							// 输入框被单击 is not raised.
							result.confirm(defaultValue);
							return true;
						}
						AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
						b.setTitle("输入").setMessage(message);
						final EditText et = new EditText(view.getContext());
						et.setSingleLine();
						et.setText(defaultValue);
						b.setView(et);
						b.setPositiveButton("确定", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									// The text is read when the button is clicked. Cancel reports
									// the typed text in the event but gives the page nothing, and
									// the event gets 0 for OK and 1 for Cancel.
									String value = et.getText().toString();
									result.confirm(value);
									输入框被单击(url, 	message, value, 0);
								}
							});
						b.setNegativeButton("取消", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									String value = et.getText().toString();
									result.cancel();
									输入框被单击(url, 	message, value, 1);
								}
							});
						b.setOnKeyListener(new DialogInterface.OnKeyListener()
							{

								@Override
								public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent)
								{
									return true;
								}
							});
						b.setCancelable(false);
						b.create().show();
						return true;
					}

					@Override
					public void onExceededDatabaseQuota(String url, String databaseIdentifier, long currentQuota, long estimatedSize, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater)
					{
						// Grants twice the estimated size; for example, an estimate of 5 MB gives
						// a quota of 10 MB.
						quotaUpdater.updateQuota(estimatedSize * 2);
					}
					@Override
					public void onGeolocationPermissionsShowPrompt(final String s, final GeolocationPermissionsCallback geolocationPermissionsCallback)
					{
						// This dialog appears whatever 可显示对话框 is set to. The third invoke
						// argument, false, tells the callback not to remember the choice, so the
						// origin is asked again next time.
						AlertDialog.Builder b = new AlertDialog.Builder(mainActivity.getContext());
						b.setTitle("位置信息");
						b.setMessage(s + " 请求获取您的位置信息");
						b.setPositiveButton("允许", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									geolocationPermissionsCallback.invoke(s, true, false);
								}
							});
						b.setNegativeButton("拒绝", new DialogInterface.OnClickListener()
							{
								public void onClick(DialogInterface dialog, int which)
								{
									geolocationPermissionsCallback.invoke(s, false, false);
								}
							});
						b.setCancelable(false);
						b.create().show();
					}

					@Override
					public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater)
					{
						// Grants twice the requested size; for example, 4 MB required gives an 8
						// MB quota.
						quotaUpdater.updateQuota(requiredStorage * 2);
					}

					// Opens at most one chooser at a time. The callback is kept in mUploadMessage
					// until onActivityResult delivers the chosen Uri, or null.
					public void openFileChooser(ValueCallback uploadMsg, String acceptType, String capture)
					{
						if (mUploadMessage == null)
						{
							mUploadMessage = uploadMsg;
							Intent i = new Intent(Intent.ACTION_GET_CONTENT);
							i.addCategory(Intent.CATEGORY_OPENABLE);
							i.setType("*/*");
							mainActivity.getContext().startActivityForResult(
								Intent.createChooser(i, "选择文件"),
								FILE_SELECTED);
						}
					}

					@Override
					public void onReceivedIcon(WebView p1, Bitmap p2)
					{
						ByteArrayOutputStream b = new ByteArrayOutputStream();
						// PNG is lossless, so the quality value 100 has no effect on the bytes.
						p2.compress(Bitmap.CompressFormat.PNG, 100, b);
						网页图标载入(b.toByteArray());
					}
				});
		mWebView.setDownloadListener(new DownloadListener()
			{
				@Override
				public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
				{
					// Only raises an event with the download details. The component itself
					// downloads nothing.
					开始下载(url, userAgent, contentDisposition, mimetype, contentLength);
				}
			});
		mWebView.setOnLongClickListener(new View.OnLongClickListener(){ 
				@Override
				public boolean onLongClick(View p1)
            {
					// Returning true consumes the long press. The edit-text, unknown and default
					// cases return false so the web view's own long-press handling still runs.
					boolean flag = true;
					WebView.HitTestResult result = u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this.mWebView.getHitTestResult();
					// Links, with or without an image, raise 超链接被长按.
					switch (u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this.mWebView.getHitTestResult().getType())
					{
						case WebView.HitTestResult.PHONE_TYPE:
							// getExtra carries the hit's payload, such as the number, address,
							// image URL or link URL, and the value is passed on as it is.
							String phoneNumber = result.getExtra();
							电话号码被长按(phoneNumber);
							break;

						case WebView.HitTestResult.EMAIL_TYPE:
							String s = result.getExtra();
							电子邮箱被长按(s);
							break;

						case WebView.HitTestResult.IMAGE_TYPE:

							String imageUrl = result.getExtra();
							图片被长按(imageUrl);

							break;
						case WebView.HitTestResult.ANCHOR_TYPE:
						case WebView.HitTestResult.IMAGE_ANCHOR_TYPE:
						case WebView.HitTestResult.SRC_ANCHOR_TYPE:
						case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:

							String linkUrl = result.getExtra();
							超链接被长按(linkUrl);

							break;
						case WebView.HitTestResult.EDIT_TEXT_TYPE:

							String EditText = result.getExtra();
							输入框被长按(EditText);
							flag = false;
							break;
						case WebView.HitTestResult.UNKNOWN_TYPE:
							
							空白区域被长按();
							flag = false;
							break;
						default:
							flag = false;
							break;
					}
					return flag;
				}  
			});  
		mWebView.setFindListener(new IX5WebViewBase.FindListener()
			{
				@Override
				public void onFindResultReceived(int p1, int p2, boolean p3)
				{
					// The three values are forwarded unchanged to 查找结果回调, once for each result the
					// web view reports after 网页查找 or 跳转查找结果.
					查找结果回调(p1, p2, p3);
				}
			});
		// Some settings are applied twice, and the later call wins: plugin state ends as
		// ON_DEMAND, not ON.
		WebSettings webSetting = mWebView.getSettings();
		webSetting.setAllowFileAccess(true);
		webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		webSetting.setSupportZoom(true);
		webSetting.setBuiltInZoomControls(true);
		webSetting.setUseWideViewPort(true);
		webSetting.setSupportMultipleWindows(true);
		webSetting.setLoadWithOverviewMode(true);
		webSetting.setAppCacheEnabled(true);
		// Pages start out bypassing the cache. 启用缓存 later switches to LOAD_DEFAULT.
		webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
		webSetting.setDatabaseEnabled(true);
		webSetting.setDomStorageEnabled(true);
		if (Build.VERSION.SDK_INT > 8)
		{
			// Over-scroll mode is only set above API level 8.
			mWebView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		}



		webSetting.setJavaScriptEnabled(true);



		webSetting.setBlockNetworkImage(false); 

		webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
		webSetting.setPluginState(WebSettings.PluginState.ON);
		webSetting.setGeolocationEnabled(true);
		webSetting.setAllowFileAccess(true);
		// 1024 * 1024 * 8 is 8,388,608 bytes, the same limit 启用缓存 uses.
		webSetting.setAppCacheMaxSize(1024 * 1024 * 8);
		// Mode 0 is Context.MODE_PRIVATE, so these are the same "cache" and "database" directories
		// the later toggle methods and 取数据库目录 use.
		String appCachePath = mainActivity.getContext().getDir("cache", 0).getPath();
		webSetting.setAppCachePath(appCachePath);
		String databasePath = mainActivity.getContext().getDir("database", 0).getPath();
		webSetting.setDatabasePath(databasePath);
		webSetting.setGeolocationDatabasePath(databasePath);
		webSetting.setPluginState(WebSettings.PluginState.ON_DEMAND);
		webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
		// The sync manager instance is created here, so the cookie methods below can call
		// getInstance.
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieSyncManager.getInstance().sync();
		mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		mWebView.setDrawingCacheEnabled(true);
		mWebView.setFocusable(true);
		mWebView.requestFocus();
		mWebView.requestFocusFromTouch();
		mWebView.setLongClickable(true);

		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT,
			FrameLayout.LayoutParams.MATCH_PARENT);

		// Added last, after every listener and setting is in place, so no callback can reach a
		// half-configured view.
		layout.addView(mWebView, param);
	}

    @Override
	public void 加载数据(String BaseUrl, String Data)
	{
		try
		{
			// Any exception is only printed and the call returns normally, so callers get no sign
			// that loading failed.
			mWebView.loadDataWithBaseURL(BaseUrl, Data, "text/html", "utf-8", null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void 加载数据2(String Url)
	{
		// Wraps Url in a page with a black background and a single embed element sized 100% wide
		// and 90% high. For example, Url "a.swf" becomes src="a.swf".
		String data = "<html><body bgcolor=\"black\"> <br/>"
			+ "<embed src=\""
			+ Url
			+ "\" width=\"100%\" height=\"90%\" "
			+ "scale=\"noscale\""
			+ " type=\"application/x-shockwave-flash\"> </embed>"
			+ "</body></html>";

		mWebView.loadDataWithBaseURL("null", data, "text/html", "utf-8", "");

	}

	@Override
	public boolean 内核是否加载成功()
	{
		// Asks the SDK directly, so this works even before mWebView exists.
		return QbSdk.isTbsCoreInited();
	}

	@Override
	public void 跳转(String Url)
	{
		mWebView.loadUrl(Url);
	}

	@Override
	public void 跳转2(String Url, String PostData)
	{
		mWebView.postUrl(Url, (byte[])EncodingUtils.getBytes(PostData, "BASE64"));
	}

	@Override
	public void 跳转3(String Url, String[] RequestHeadName, String[] RequestHeadData)
	{

		String[] RHN = (String[])RequestHeadName;
		String[] RHD = (String[])RequestHeadData;

		Map<String, String> extraHeaders = new HashMap<String, String>();
		// Headers are sent only when both arrays are non-empty and the same length. For example,
		// two names with one value send no extra headers, and the URL loads with an empty map.
		if (RHN.length > 0 && RHD.length > 0)
		{
			if (RHN.length == RHD.length)
			{
				for (int a = 0; a < RHN.length; a++)
				{
					extraHeaders.put(RHN[a], RHD[a]);
				}
			}
		}
		mWebView.loadUrl(Url, extraHeaders);
	}

	@Override
	public void 后退()
	{
		mWebView.goBack();
	}

	@Override
	public void 重载()
	{
		mWebView.reload();
	}

	@Override
	public void 前进()
	{
		mWebView.goForward();
	}

	@Override
	public void 停止()
	{
		mWebView.stopLoading();
	}

	@Override
	public void 显示方式(int n)
	{
		WebSettings webSetting = mWebView.getSettings();
		// 1 selects SINGLE_COLUMN, and any other value falls back to the NARROW_COLUMNS default.
		if (n == 1)
		{
			webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		}
		else
		{
			webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
		}
	}

	@Override
	public void 宽屏显示(boolean b)
	{
		mWebView.getSettings().setUseWideViewPort(b);
	}

	@Override
	public void 置请求头(String UserAgent)
	{
		mWebView.getSettings().setUserAgentString(UserAgent);
	}

	@Override
	public String 取请求头()
	{
		return mWebView.getSettings().getUserAgentString();
	}

	@Override
	public String 取默认请求头()
	{
		String UserAgent;

		WebSettings webSetting = mWebView.getSettings();

		// From API 17 the static default is returned, unaffected by 置请求头. Older versions read the
		// current setting, which includes any agent set by 置请求头.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
		{
			UserAgent = WebSettings.getDefaultUserAgent(mainActivity.getContext());
		}
		else
		{
			UserAgent = webSetting.getUserAgentString();
		}
		return UserAgent;
	}

	@Override
	public void 置cookie(String url, String cookie)
	{
		// Accepting cookies is switched on before the write, and the sync afterwards persists the
		// new cookie.
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true); 
		cookieManager.setCookie(url, cookie);
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public String 取cookie(String url)
	{
		CookieSyncManager.createInstance(mainActivity.getContext()).sync();
		CookieManager cookieManager = CookieManager.getInstance(); 
		return cookieManager.getCookie(url);
	}

	@Override
	public void 清空cookie()
	{
		CookieSyncManager.createInstance(mainActivity.getContext());
		CookieManager cookieManager = CookieManager.getInstance();
		// Removes session cookies and then all cookies, then syncs so the removal persists.
		cookieManager.removeSessionCookie();
		cookieManager.removeAllCookie();
		CookieSyncManager.getInstance().sync();
	}

	@Override
	public void 保存密码(boolean b)
	{
		mWebView.getSettings().setSavePassword(b);
	}

	@Override
	public void 保存表单(boolean b)
	{
		mWebView.getSettings().setSaveFormData(b);
	}

	@Override
	public void 启用JS(boolean b)
	{
		mWebView.getSettings().setJavaScriptEnabled(b);
	}

	@Override
	public void 启用缩放(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		webSetting.setSupportZoom(b);
		webSetting.setBuiltInZoomControls(b);
	}

	@Override
	public void 启用缩放按钮(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		// Below Honeycomb the call is skipped, and the value of b has no effect.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		{
			webSetting.setDisplayZoomControls(b);
		}
	}

	@Override
	public void 启用插件(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		if (b)
		{
			webSetting.setPluginState(WebSettings.PluginState.ON);
		}
		else
		{
			webSetting.setPluginState(WebSettings.PluginState.OFF);
		}
	}

	/**
	 * Also toggles database support and points it at the private "database" directory, so turning
	 * this off disables web databases too.
	 */
	@Override
	public void 启用DomStorage(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		webSetting.setDatabaseEnabled(b);
		String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		webSetting.setDatabasePath(dir);
		webSetting.setDomStorageEnabled(b);

	}
	@Override
	public void 启用地理定位(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		// Turns database and DOM storage on or off together with geolocation, so 启用地理定位(false)
		// also cancels an earlier 启用DomStorage(true).
		webSetting.setDatabaseEnabled(b);
		String dir = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		webSetting.setGeolocationDatabasePath(dir);
		webSetting.setGeolocationEnabled(b);
		webSetting.setDomStorageEnabled(b);
	}

	@Override
	public void 启用缓存(boolean b)
	{
		WebSettings webSetting = mWebView.getSettings();
		// Database support follows b as well, and the cache mode is set to LOAD_DEFAULT for both
		// values of b, replacing the LOAD_NO_CACHE set at creation.
		webSetting.setDatabaseEnabled(b);
		String dir = mainActivity.getContext().getDir("cache", Context.MODE_PRIVATE).getPath();
		webSetting.setAppCachePath(dir);
		webSetting.setAppCacheEnabled(b);
		webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSetting.setAppCacheMaxSize(1024 * 1024 * 8);
	}

	@Override
	public void 允许加载图片(boolean b)
	{
		// The setting blocks images, so the flag is inverted: true allows network images.
		mWebView.getSettings().setBlockNetworkImage(!b);
	}

	@Override
	public void 允许弹出对话框(boolean b)
	{
		可显示对话框 = b;
	}

	@Override
	public String 取数据库目录()
	{
		return mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
	}

	@Override
	public int 取进度()
	{
		return mWebView.getProgress();
	}

	@Override
	public String 取标题()
	{
		return mWebView.getTitle();
	}

	@Override
	public String 取网址()
	{
		return mWebView.getUrl();
	}

	@Override
	public byte[] 取图标()
	{
		// Returns an empty array rather than null when the page has no icon.
		byte[] img = null;
		Bitmap bitmap = mWebView.getFavicon();

		if (bitmap != null)
		{
			img = Bitmap2Bytes(bitmap);
		}
		else
		{
			img = new byte[0];
		}
		return img;
	}

	@Override
	public boolean 可否前进()
	{
		return mWebView.canGoForward();
	}

	@Override
	public boolean 可否后退()
	{
		return mWebView.canGoBack();
	}

	@Override
	public void 释放内存()
	{
		mWebView.freeMemory();
	}

	@Override
	public byte[] 截取快照()
	{
		byte[] img;
		Picture picture = mWebView.capturePicture();
		// A zero-width or zero-height capture, such as a blank page, returns an empty array, since
		// a bitmap of that size cannot be created.
		if (picture.getWidth() <= 0 || picture.getHeight() <= 0)
		{
			img = new byte[0];
		}
		else
		{
			// ARGB_8888 uses 4 bytes per pixel, so a 1080 × 5000 page needs about 21.6 MB before
			// PNG compression.
			Bitmap b = Bitmap.createBitmap(picture.getWidth(),
										   picture.getHeight(), Bitmap.Config.ARGB_8888);
			
			picture.draw(new Canvas(b));
			
			img = Bitmap2Bytes(b);
		}
		return img;
	}

	/**
	 * Encodes the bitmap as PNG. Both the favicon and the snapshot methods return bytes in this
	 * format.
	 */
	private byte[] Bitmap2Bytes(Bitmap bm) {
		
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		
		return baos.toByteArray();
	}

	@Override
	public void 增加JS接口(String InterfaceName)
	{
		WebSettings webSettings = mWebView.getSettings();
		// Enables JavaScript and sets the default text encoding to GBK before registering the
		// bridge. 移除JS接口 applies the same two settings before it removes the name.
		webSettings.setJavaScriptEnabled(true);
		
		webSettings.setDefaultTextEncodingName("GBK");
		
		mWebView.addJavascriptInterface(new WebAppInterface(), InterfaceName);
		
	}

	@Override
	public void 移除JS接口(String InterfaceName)
	{
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultTextEncodingName("GBK");
		mWebView.removeJavascriptInterface(InterfaceName);
	}

	@Override
	public void 开启夜间模式(boolean IsNightMode)
	{
		mWebView.switchNightMode(IsNightMode);
	}

	@Override
	public void 开启夜间模式2(boolean b)
	{
		mWebView.setDayOrNight(b);
	}

	@Override
	public boolean 当前是否是白天模式()
	{
		return mWebView.isDayMode();
	}

	@Override
	public float 获取当前网页缩放比例()
	{
		return mWebView.getScale();
	}

	@Override
	public int 获取当前网页内容的高度()
	{
		return mWebView.getContentHeight();
	}

	@Override
	public int 获取当前网页内容的宽度()
	{
		return mWebView.getContentWidth();
	}

	@Override
	public int 获取X5浏览框宽度()
	{
		return mWebView.getView().getWidth();
	}

	@Override
	public int 获取X5浏览框高度()
	{
		return mWebView.getView().getHeight();
	}

	@Override
	public int 获取水平滚动条位置()
	{
		return mWebView.getWebScrollX();
	}

	@Override
	public int 获取垂直滚动条位置()
	{
		return mWebView.getWebScrollY();
	}

	@Override
	public void 滚动到指定位置(int x, int y)
	{
		mWebView.flingScroll(x,y);
	}

	@Override
	public boolean 上滚动(boolean InvokeByJS)
	{
		return mWebView.pageUp(InvokeByJS);
	}

	@Override
	public boolean 下滚动(boolean InvokeByJS)
	{
		return mWebView.pageDown(InvokeByJS);
	}

	@Override
	public void 网页查找(String FindString)
	{
		// API 16 and later search asynchronously, with results arriving through the find listener.
		// Older versions use the blocking findAll.
		if (Build.VERSION.SDK_INT >= 16)
		{
			mWebView.findAllAsync(FindString);
		}
		else
		{
			mWebView.findAll(FindString);
		}
	}

	@Override
	public void 跳转查找结果(boolean is)
	{
		// true steps forward through the matches and false steps backward.
		mWebView.findNext(is);
	}

	@Override
	public boolean 判断当前TBS播放器是否已经可以使用()
	{
		return TbsVideo.canUseTbsPlayer(mainActivity.getContext());
	}

	@Override
	public void 使用TBS播放器(String url)
	{
		TbsVideo.openVideo(mainActivity.getContext(), url);
	}

	@Override
	public boolean 判断当前TBS播放器是否支持云播()
	{
		return TbsVideo.canUseYunbo(mainActivity.getContext());
	}

	@Override
	public void 使用TBS播放器云播(String url, String[] name, String[] value)
	{
		Bundle extraData = new Bundle();

		// Extra data is sent only when both arrays are non-null. The loop runs over name's length,
		// so value must be at least as long.
		if (name != null && value != null)
		{
			for (int a = 0; a < name.length; a++)
			{
				extraData.putString(name[a], value[a]);
			}
			TbsVideo.openYunboVideo(mainActivity.getContext(), url, extraData, null);
		}
		else
		{
			TbsVideo.openYunboVideo(mainActivity.getContext(), url, null, null);
		}
	}

	@Override
	public void 设置视频自动全屏(boolean b)
	{
		mWebView.setVideoFullScreen(mainActivity.getContext(), b);
	}

	@Override
	public void 打开PDF(String FilePath)
	{
		TbsReaderView tbsReaderView ;
		// The reader callback ignores every action, and the reader view is placed over the web
		// view, filling it.
		tbsReaderView = new TbsReaderView(mainActivity.getContext(), new TbsReaderView.ReaderCallback() {

				@Override
				public void onCallBackAction(Integer p1, Object p2, Object p3)
				{
				}
			});
		FrameLayout.LayoutParams paramss = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT,
			FrameLayout.LayoutParams.MATCH_PARENT);
			
			mWebView.addView(tbsReaderView, paramss);
			
			tbsReaderView.downloadPlugin("AHNG811");
		
		Bundle localBundle = new Bundle();
		localBundle.putString("PFD", "http://docs.example/images/asimages/File/20161012/093233205304.pdf");
		tbsReaderView.openFile(localBundle);
		
	}



	@Override
	public void 内核加载成功()
	{
		EventDispatcher.dispatchEvent(this, "内核加载成功");
	}

	@Override
	public void 即将跳转(String url, IntegerReferenceParameter 处理方式)
	{
		// The reference is passed so a handler can set the action. shouldOverrideUrlLoading reads
		// it right after this call returns.
		EventDispatcher.dispatchEvent(this, "即将跳转", url, 处理方式);
	}

	@Override
	public void 开始载入(String 网址)
	{
		EventDispatcher.dispatchEvent(this, "开始载入", 网址);
	}

	@Override
	public void 载入完毕(String 网址)
	{
		EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
	}

	@Override
	public void 载入失败(int 错误码, String 网址)
	{
		EventDispatcher.dispatchEvent(this, "载入失败", 错误码, 网址);
	}

	@Override
	public void 进度改变(int 新进度)
	{
		EventDispatcher.dispatchEvent(this, "进度改变", 新进度);
	}

	@Override
	public void 标题载入(String 标题)
	{
		EventDispatcher.dispatchEvent(this, "标题载入", 标题);
	}

	@Override
	public void 网页图标载入(byte[] 图标)
	{
		EventDispatcher.dispatchEvent(this, "网页图标载入", 图标);
	}

	@Override
	public void 信息框被单击(String url, String 内容)
	{
		EventDispatcher.dispatchEvent(this, "信息框被单击", url, 内容);
	}

	@Override
	public void 询问框被单击(String url, String 内容i, int i)
	{
		// i is 0 when OK was clicked and 1 when Cancel was clicked.
		EventDispatcher.dispatchEvent(this, "询问框被单击", url, 内容i, i);
	}

	@Override
	public void 输入框被单击(String url, String 内容i, String 输入内容, int i)
	{
		// 输入内容 is the text in the field when the button was clicked, and i is 0 for OK and 1 for
		// Cancel.
		EventDispatcher.dispatchEvent(this, "输入框被单击", url, 内容i, 输入内容, i);
	}

	@Override
	public void 开始下载(String url, String useragent, String contentDisposition, String mimetype, long contentLength)
	{
		EventDispatcher.dispatchEvent(this, "开始下载", url, useragent, contentDisposition, mimetype, contentLength);
	}

	@Override
	public void 接口事件(String 数据内容)
	{
		// Raised from mHandler, never from the bridge thread directly.
		EventDispatcher.dispatchEvent(this, "接口事件", 数据内容);
	}





	@Override
	public void 图片被长按(String imageUrl)
	{
		EventDispatcher.dispatchEvent(this, "图片被长按", imageUrl);
	}

	@Override
	public void 超链接被长按(String linkUrl)
	{
		EventDispatcher.dispatchEvent(this, "超链接被长按", linkUrl);
	}

	@Override
	public void 输入框被长按(String editText)
	{
		EventDispatcher.dispatchEvent(this, "输入框被长按", editText);
	}

	@Override
	public void 空白区域被长按()
	{
		EventDispatcher.dispatchEvent(this, "空白区域被长按");
	}

	@Override
	public void 电话号码被长按(String phoneNumber)
	{
		EventDispatcher.dispatchEvent(this, "电话号码被长按", phoneNumber);
	}

	@Override
	public void 电子邮箱被长按(String s)
	{
		EventDispatcher.dispatchEvent(this, "电子邮箱被长按", s);
	}

	@Override
	public void 查找结果回调(int p1, int p2, boolean p3)
	{
		EventDispatcher.dispatchEvent(this, "查找结果回调", p1, p2, p3);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		if (requestCode == FILE_SELECTED)
		{
			// With no pending callback, a result for this request code is dropped.
			if (mUploadMessage == null)
				return;

			// Null when the user cancelled or no intent came back. The callback still receives it
			// so the page's file input completes, and clearing the field afterwards lets the next
			// chooser open.
			Uri result = intent == null || resultCode != RESULT_OK ? null
				: intent.getData();

			mUploadMessage.onReceiveValue(result);
			mUploadMessage = null;
		}
	}
	/**
	 * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 3dp at density 1.5
	 * gives 4.5 + 0.5 = 5, and at 2.75 gives 8.25 + 0.5 = 8.75, which truncates to 8.
	 */
	public  static int dip2px( int dpValue){
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
        }


    
}
