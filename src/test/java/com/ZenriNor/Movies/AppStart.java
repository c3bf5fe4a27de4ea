package com.ZenriNor.Movies;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * The start command (README): with the site stand-in running, builds the launcher activity under
 * Robolectric, idles the main looper while the startup runs, and prints each window that shows and its texts.
 */
public class AppStart extends AppTestBase {
	@Test
	public void start() throws Exception {
		launch();
		print();
		idleFor(1600);
		print();
	}

	private void print() throws IllegalAccessException {
		u7a97u53e3Impl window = activity.$current();
		for (Field f : window.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.get(null) == window) {
				System.out.println(f.getName() + ": " + String.join(" | ", texts(window)));
			}
		}
	}
}
