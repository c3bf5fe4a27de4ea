/*
 * Drives start-up of the window named 主窗口 through launch() under different site settings and
 * checks what follows. An equal version passes on to browse(). A newer version shows the 版本更新
 * dialog: OK downloads and opens the apk, CANCEL skips it, and a download cut short ends in 更新失败.
 * A stopped server or a broken config shows 连接失败. Each test sets its System properties before
 * launch(), because the dialogs it checks are already up right after that call.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 主窗口: config, version check, self-update, connection failure. */
public class u4e3bu7a97u53e3Test extends AppTestBase {
	@Test
	public void sameVersionGoesOnToBrowseWindow() {
		launch();
		u4e3bu7a97u53e3 main = window("主窗口");
		assertEquals("v2.8.1214", main.官方版本);
		// The test checks only that dtkey and xtkey sum to less than 5; it does not pin either
		// value.
		assertTrue(main.dtkey + main.xtkey < 5);
		assertTrue(activity.$current() == main);
		browse();
	}

	@Test
	public void newerVersionDownloadsAndOpensTheUpdate() {
		System.setProperty("sites.version", "v2.9.0101");
		launch();
		assertEquals("版本更新", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("新增直播分类,修复若干播放问题", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		clickDialog(OK);
		u4e3bu7a97u53e3 main = window("主窗口");
		// While the download runs, 进度条1 must be shown on the same 主窗口 instance.
		assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) main.进度条1).getView().isShown());
		waitFor(activity::isFinishing);
		File apk = new File(Environment.getExternalStorageDirectory(), "SixB.Movies_v2.9.0101.apk");
		// 1048576 bytes is 1.0M, which matches the progress text "总大小：1.0M   已下载：1.0M" checked on
		// the last line.
		assertEquals(1048576, apk.length());
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertTrue(texts(main).get(1).startsWith("总大小：1.0M   已下载：1.0M"));
	}

	@Test
	public void updateCutShortFails() {
		System.setProperty("sites.version", "v2.9.0101");
		// With sites.cut also set, OK no longer ends in a finishing activity. The test waits for
		// the 更新失败 title instead, then checks that no activity was started.
		System.setProperty("sites.cut", "65536");
		launch();
		clickDialog(OK);
		waitFor(() -> "更新失败".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString()));
		assertFalse(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// idleFor(1600) gives time for the later switch to u6d4fu89c8u7a97u53e3. The same wait
		// follows CANCEL on the update dialog and OK on 连接失败.
		idleFor(1600);
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void newerVersionCanBeSkipped() {
		System.setProperty("sites.version", "v2.9.0101");
		launch();
		clickDialog(CANCEL);
		idleFor(1600);
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void serverDownOffersToGoOn() {
		sites.stop();
		launch();
		assertEquals("连接失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		clickDialog(OK);
		idleFor(1600);
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void unreadableConfigOffersToClose() {
		System.setProperty("sites.config", "broken");
		launch();
		// A broken config leaves 接口集 as an empty string. CANCEL on the same 连接失败 dialog then
		// finishes the activity instead of going on.
		assertEquals("", ((u4e3bu7a97u53e3) window("主窗口")).接口集);
		assertEquals("连接失败", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		clickDialog(CANCEL);
		assertTrue(activity.isFinishing());
	}
}
