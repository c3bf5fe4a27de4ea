// Stand-in for the E4A runtime's activity (not the real runtime), written from its callers: the launcher
// activity that creates the start window 主窗口, shows the current window and hands it keys and results.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the start window by reflection from the app package's u4e3bu7a97u53e3 class and shows it
 * through $show, which swaps the content view, title and options menu. Keys go to the current
 * window's 按下某键 handler whenever one is registered.
 */
public class mainActivity extends Activity {
	private static mainActivity context;
	private final List<OnActivityResultListener> listeners = new ArrayList<>();
	private u7a97u53e3Impl current;

	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		u7a97u53e3Impl start;
		try {
			start = (u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		if (current == null) {
			$show(start);
		}
	}

	public void $show(u7a97u53e3Impl window) {
		if (window == null) {
			return; // a window that was never saved (登录窗口) has nothing to show
		}
		current = window;
		setContentView(window.$content());
		setTitle(window.$title());
		invalidateOptionsMenu();
	}

	public u7a97u53e3Impl $current() {
		return current;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		listeners.add(listener);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (current == null || !EventDispatcher.isRegistered(current, "按下某键")) {
			return super.onKeyDown(keyCode, event);
		}
		BooleanReferenceParameter block = new BooleanReferenceParameter(false);
		EventDispatcher.dispatchEvent(current, "按下某键", keyCode, block);
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		if (current != null) {
			for (String item : current.$menu()) {
				menu.add(item);
			}
		}
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(listeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}
}
