package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** 主窗口: config, version check, self-update, connection failure. */
public class u4e3bu7a97u53e3Test extends AppTestBase {
	@Test
	public void sameVersionGoesOnToBrowseWindow() {
		launch();
		u4e3bu7a97u53e3 main = window("主窗口");
		assertEquals("v2.8.1214", main.官方版本);
		assertTrue(activity.$current() == main);
		browse();
	}
}
