package com.ZenriNor.Movies;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sites.SiteServer;
import sites.Sites;

/** Starts the site stand-in, then the app from its launcher activity, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected SiteServer sites;
	protected mainActivity activity;

	@Before
	public void startSites() throws Exception {
		resetX5();
		sites = Sites.start(0).useAsProxy();
	}

	/**
	 * The X5 SDK keeps its start-up in static fields, as a process would; each launch here is a new process, so
	 * they start empty again (Robolectric resets Android's own static state the same way).
	 */
	private static void resetX5() throws ReflectiveOperationException {
		set(com.tencent.smtt.sdk.QbSdk.class, "t", false);
		set(Class.forName("com.tencent.smtt.sdk.TbsHandlerThread"), "a", null);
		Class<?> downloader = Class.forName("com.tencent.smtt.sdk.TbsDownloader");
		set(downloader, "d", null);
		set(downloader, "h", null);
		set(downloader, "i", 0);
	}

	private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
		java.lang.reflect.Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Stops the site stand-in, then waits for the app's downloads, which end with it: none outlives its test. */
	@After
	public void stopSites() throws InterruptedException {
		sites.stop();
		awaitDownloads();
		System.clearProperty("http.proxyHost");
		System.clearProperty("sites.version");
		System.clearProperty("sites.config");
		System.clearProperty("sites.cut");
	}

	/** Waits until no download of the app's downloaders runs, a task that one ends may start another. */
	protected static void awaitDownloads() throws InterruptedException {
		for (boolean running = true; running; ) {
			running = false;
			for (Thread t : Thread.getAllStackTraces().keySet()) {
				if (t.getName().startsWith("下载器")) {
					t.join();
					running = true;
				}
			}
		}
	}

	/** Builds the launcher activity and lets 主窗口 load its config. */
	protected mainActivity launch() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		waitFor(() -> !((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).接口集.isEmpty()
				|| ShadowDialog.getLatestDialog() != null);
		return activity;
	}

	/** Waits until 播放器窗口's X5 browser has put its web view in place (the SDK's start-up call). */
	protected void awaitX5() {
		Object x5 = ((u64adu653eu5668u7a97u53e3) window("播放器窗口")).腾讯X5浏览器1;
		waitFor(() -> ((ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) x5).getView()).getChildCount() > 1);
	}

	/** Launches the app and goes on to 浏览窗口 as the start window does. */
	protected u6d4fu89c8u7a97u53e3 browse() {
		launch();
		idleFor(1600);
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
		return (u6d4fu89c8u7a97u53e3) activity.$current();
	}

	/** Runs the main looper (and the site stand-in's answers) until the condition holds, 10 s at most. */
	protected void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	protected void idleFor(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@SuppressWarnings("unchecked")
	protected <T> T window(String name) {
		return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
	}

	protected void click(Object component) {
		((com.e4a.runtime.components.impl.android.ViewComponent) component).getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected void pressBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses a button of the dialog that shows last. */
	protected void clickDialog(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static final int OK = DialogInterface.BUTTON_POSITIVE;
	protected static final int CANCEL = DialogInterface.BUTTON_NEGATIVE;

	/** The first view of that type in the tree, or null. */
	protected static <T extends View> T find(View v, Class<T> type) {
		if (type.isInstance(v)) {
			return type.cast(v);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T t = find(((ViewGroup) v).getChildAt(i), type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/** The texts a window shows, in view order. */
	protected static List<String> texts(u7a97u53e3Impl window) {
		List<String> out = new ArrayList<>();
		collect(window.getView(), out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		if (v.getVisibility() != View.VISIBLE || v.getAlpha() == 0) {
			return;
		}
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), out);
			}
		}
	}
}
