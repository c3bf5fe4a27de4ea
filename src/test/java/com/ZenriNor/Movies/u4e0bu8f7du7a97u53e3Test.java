/*
 * Exercises 下载窗口 and the two 迅雷 windows through their list components, popup menus and toasts,
 * using waitFor on work that ends off the main looper. Songs enter the download queue from 音乐解析窗口
 * through queueSongs, and 下载窗口 is then opened from 浏览窗口's 下载按钮 or, after a fresh browse(), from
 * the drawer. Downloaded files are compared byte for byte with what served() fetches from the same
 * url, and the GBK text records under SixB.Movies are read back. The properties sites.pace and
 * sites.cut are set before the step they must affect, and unpace clears sites.pace after each
 * test.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 下载窗口, 迅雷下载窗口 and 迅雷下载地址获取窗口 against the site stand-in. */
public class u4e0bu8f7du7a97u53e3Test extends AppTestBase {
	@After
	public void unpace() {
		// Clears the property after every test so a value set by one test does not carry into the
		// next.
		System.clearProperty("sites.pace");
	}

	@Test
	public void xunleiLatestSearchPagingFaqAndBack() {
		u8fc5u96f7u4e0bu8f7du7a97u53e3 x = openXunlei();
		assertEquals("星河远航", x.高级列表框1.取项目标题(0));
		assertEquals("科幻片 更新时间：2026-12-10", x.高级列表框1.取项目信息(0));
		// The latest-updates list holds 10 items, with genre and update time as the item info.
		assertEquals(10, x.高级列表框1.取项目数());
		assertTrue(texts(x).contains("以上是最近更新的资源"));

		x.url框.内容("星");
		click(x.搜索标签);
		// Search results carry their genre in brackets and the latest list does not, so a title
		// ending in ] marks the new list; waiting only for a non-empty list would pass on the old
		// one.
		waitFor(() -> x.高级列表框1.取项目数() > 0 && x.高级列表框1.取项目标题(0).endsWith("]"));
		assertEquals(List.of("星河远航 [科幻片]", "星夜列车 [动画片]", "星光小镇 [喜剧片]", "星际邮差 [科幻片]", "北境之星 [动作片]"), titles(x.高级列表框1));
		assertEquals("HD  地区：美国  时间：2026-12-10", x.高级列表框1.取项目信息(0));
		assertTrue(texts(x).contains("首页-搜索“星”"));
		// On the first of two result pages only 下一页 shows; on the second page, with 2 results,
		// only 上一页 shows.
		assertEquals(View.GONE, view(x.上一页按钮).getVisibility());
		assertEquals(View.VISIBLE, view(x.下一页按钮).getVisibility());

		click(x.下一页按钮);
		waitFor(() -> x.高级列表框1.取项目数() == 2);
		assertEquals(List.of("晨星之约 [爱情片]", "星火少年 [剧情片]"), titles(x.高级列表框1));
		assertEquals(View.VISIBLE, view(x.上一页按钮).getVisibility());
		assertEquals(View.GONE, view(x.下一页按钮).getVisibility());
		click(x.上一页按钮);
		// Going back reloads the first page with its 5 results.
		waitFor(() -> x.高级列表框1.取项目数() == 5);

		click(x.常见问题按钮);
		assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
		clickDialog(OK);
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void xunleiItemLinksCopiedToClipboard() {
		u8fc5u96f7u4e0bu8f7du7a97u53e3 x = openXunlei();
		itemClick(x.高级列表框1, 0);
		u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3 a = window("迅雷下载地址获取窗口");
		assertTrue(activity.$current() == a);
		waitFor(() -> a.高级列表框1.取项目数() == 2);
		// Tapping a latest item opens the address window, which loads one row per part of that
		// film.
		assertEquals(List.of("星河远航 HD国语", "星河远航 BD中字"), titles(a.高级列表框1));

		itemClick(a.高级列表框1, 1);
		// The toast comes at once and the link arrives later, so the copied text is only checked
		// after the second toast.
		assertEquals("正在获取下载连接", ShadowToast.getTextOfLatestToast());
		waitFor(() -> "已复制下载连接".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("thunder://" + java.util.Base64.getEncoder().encodeToString("AAftp://ftp.dl-mirror.example/movies/xinghe-bd.mkvZZ".getBytes()), clipboard());

		// The long-press menu copies row 0's link, waited for because the fetch ends off the main
		// looper.
		longClick(a.高级列表框1, 0);
		choose("复制下载连接");
		waitFor(() -> clipboard().equals("thunder://" + java.util.Base64.getEncoder().encodeToString("AAftp://ftp.dl-mirror.example/movies/xinghe-hd.mkvZZ".getBytes())));

		longClick(a.高级列表框1, 0);
		choose("清空列表");
		// 清空列表 empties the list at once, with no wait.
		assertEquals(0, a.高级列表框1.取项目数());
		click(a.返回按钮);
		assertTrue(activity.$current() == x);
	}

	@Test
	public void xunleiPartWithoutLinkToastsAndKeepsClipboard() {
		u8fc5u96f7u4e0bu8f7du7a97u53e3 x = openXunlei();
		itemClick(x.高级列表框1, 1);
		u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3 a = window("迅雷下载地址获取窗口");
		waitFor(() -> a.高级列表框1.取项目数() == 2);
		itemClick(a.高级列表框1, 1);
		// Item 1's second part has no link, so only this toast appears.
		waitFor(() -> "Oh, No~ 下载地址消失了~".equals(ShadowToast.getTextOfLatestToast()));
		// clipboard() gives "" when there is no primary clip, showing nothing was copied.
		assertEquals("", clipboard());
		pressBack();
		assertTrue(activity.$current() == x);
	}

	@Test
	public void songsFromMusicWindowDownloadAndMoveToFinishedList() throws Exception {
		System.setProperty("sites.pace", "4096");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, 0, 1);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		assertTrue(activity.$current() == d);
		// The test waits for the second song's toast and then expects the first song's toast to
		// have already been shown.
		waitFor(() -> ShadowToast.showedToast("晚风的信.mp3 - 已下载完成"));
		assertTrue(ShadowToast.showedToast("晚风小调.mp3 - 已下载完成"));
		File song = new File(Environment.getExternalStorageDirectory(), "音乐下载/晚风小调.mp3");
		// served() fetches the same url again, so the saved file must match the served bytes
		// exactly.
		assertArrayEquals(served("http://music.bbbbbb.me/song/1001.mp3"), Files.readAllBytes(song.toPath()));
		assertArrayEquals(served("http://music.bbbbbb.me/song/1002.mp3"), Files.readAllBytes(new File(song.getParent(), "晚风的信.mp3").toPath()));
		assertEquals(0, d.高级列表框1.取项目数());
		assertEquals(List.of("晚风小调.mp3", "晚风的信.mp3"), titles(d.高级列表框3));
		assertEquals("文件大小：0.03M", d.高级列表框3.取项目信息(0));
		// record() reads a missing file as "", so 下载记录.txt is empty or gone once every task has
		// finished; 文件记录.txt keeps a |-separated entry with name, size, full path and time.
		assertEquals("", record("下载记录.txt"));
		assertTrue(record("文件记录.txt").contains("|晚风小调.mp3|文件大小：0.03M|" + song.getPath() + "|时间："));

		((ViewGroup) view(d.okTab特效1)).getChildAt(1).performClick();
		assertTrue(view(d.高级列表框3).isShown());
		assertFalse(view(d.高级列表框1).isShown());
		AdapterView<?> finished = (AdapterView<?>) view(d.高级列表框3);
		((View[]) finished.getAdapter().getView(0, null, finished).getTag())[7].performClick();
		assertEquals(Uri.fromFile(song), shadowOf(activity).getNextStartedActivity().getData());

		// 删除此项 asks for confirmation; after OK the file, its row and its record entry are all
		// gone.
		longClick(d.高级列表框3, 0);
		choose("删除此项");
		clickDialog(OK);
		assertFalse(song.exists());
		assertEquals(List.of("晚风的信.mp3"), titles(d.高级列表框3));
		assertFalse(record("文件记录.txt").contains("晚风小调"));
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void taskMenuPausesAndResumesTheTaskOnItsRow() throws Exception {
		System.setProperty("sites.pace", "1024");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, 0, 1);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		// With sites.pace set, the first song is still running here while the second waits.
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("正在下载 (长按弹出菜单)"));
		assertEquals("等待下载 (长按弹出菜单)", d.高级列表框1.取副标题一(1));
		itemClick(d.高级列表框1, 0);
		assertEquals("晚风小调.mp3 - 正在下载", d.下载标题标签.标题());
		// The texts are passed as the message so a failure shows what the window displays.
		assertTrue(texts(d).toString(), texts(d).stream().anyMatch(t -> t.startsWith("总大小：0.03M   已下载：")));

		longClick(d.高级列表框1, 0);
		choose("暂停下载");
		assertTrue(ShadowToast.showedToast("该文件已暂停下载"));
		assertEquals("暂停中 (长按弹出菜单)", d.高级列表框1.取副标题一(0));
		// While the first song is paused, the second still completes, which leaves only the paused
		// row in the active list.
		waitFor(() -> ShadowToast.showedToast("晚风的信.mp3 - 已下载完成"));
		assertEquals(List.of("晚风小调.mp3"), titles(d.高级列表框1));
		assertEquals("暂停中 (长按弹出菜单)", d.高级列表框1.取副标题一(0));

		longClick(d.高级列表框1, 0);
		choose("恢复下载");
		assertTrue(ShadowToast.showedToast("该文件已恢复下载"));
		waitFor(() -> ShadowToast.showedToast("晚风小调.mp3 - 已下载完成"));
		assertEquals(0, d.高级列表框1.取项目数());
		// The song that finished while the other was paused comes first in the finished list.
		assertEquals(List.of("晚风的信.mp3", "晚风小调.mp3"), titles(d.高级列表框3));
		File dir = new File(Environment.getExternalStorageDirectory(), "音乐下载");
		assertArrayEquals(served("http://music.bbbbbb.me/song/1001.mp3"), Files.readAllBytes(new File(dir, "晚风小调.mp3").toPath()));

		// 清空记录 empties both the finished list and 文件记录.txt.
		longClick(d.高级列表框3, 1);
		choose("清空记录");
		assertEquals(0, d.高级列表框3.取项目数());
		assertEquals("", record("文件记录.txt"));
	}

	@Test
	public void pauseAllHoldsTheWaitingTasksAndResumeAllFinishesEveryTask() throws Exception {
		System.setProperty("sites.pace", "1024");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, 0, 1, 2);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("正在下载 (长按弹出菜单)"));
		longClick(d.高级列表框1, 0);
		choose("全部暂停");
		// 全部暂停 pauses only the running task; the two waiting ones keep 等待下载. awaitDownloads and a
		// short idle run before the subtitles are read.
		awaitDownloads();
		idleFor(10);
		assertEquals(List.of("暂停中 (长按弹出菜单)", "等待下载 (长按弹出菜单)", "等待下载 (长按弹出菜单)"),
				List.of(d.高级列表框1.取副标题一(0), d.高级列表框1.取副标题一(1), d.高级列表框1.取副标题一(2)));

		// Cleared before resuming so the remaining downloads run without the pace setting.
		System.clearProperty("sites.pace");
		longClick(d.高级列表框1, 0);
		choose("全部恢复");
		waitFor(() -> d.高级列表框1.取项目数() == 0);
		assertEquals(3, d.高级列表框3.取项目数());
	}

	@Test
	public void theShownLastRowStillFinishesAfterTheRowsAboveItGo() throws Exception {
		System.setProperty("sites.pace", "2048");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, 0, 1, 2);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		// Row 2 is tapped while the rows above it are still active, and its title is read right
		// after; its completion must still be reported once those rows have left the list.
		itemClick(d.高级列表框1, 2);
		String last = d.高级列表框1.取项目标题(2);
		waitFor(() -> ShadowToast.showedToast(last + " - 已下载完成"));
		assertEquals(3, d.高级列表框3.取项目数());
	}

	@Test
	public void deleteAllWhileProgressWaitsThenANewSongStillFinishes() throws Exception {
		System.setProperty("sites.pace", "1024");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, 0, 1);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("正在下载 (长按弹出菜单)"));
		longClick(d.高级列表框1, 0);
		// Real time passes with the menu open while the main looper is not idled, so progress
		// updates from the download threads are still pending when 全部删除 runs.
		Thread.sleep(600);
		choose("全部删除");
		assertEquals("暂无下载任务", d.下载标题标签.标题());
		pressBack();
		// A song queued after the deletion must run and finish in the reopened window.
		queueSongs(b, 2);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 again = window("下载窗口");
		String song = again.高级列表框1.取项目标题(0);
		waitFor(() -> ShadowToast.showedToast(song + " - 已下载完成"));
		assertEquals(List.of(song), titles(again.高级列表框3));
	}

	@Test
	public void nextStartRestoresUnfinishedTasksAndDeleteAllClearsThem() throws Exception {
		queueAndPauseThenRestart(0, 1);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		// After the new start the two tasks come back in reverse order, with 晚风小调 second and still
		// waiting.
		assertEquals(List.of("晚风的信.mp3", "晚风小调.mp3"), titles(d.高级列表框1));
		assertEquals("等待下载 (长按弹出菜单)", d.高级列表框1.取副标题一(1));
		File dir = new File(Environment.getExternalStorageDirectory(), "音乐下载");
		// The second subtitle of a restored row is the song's full target path.
		assertEquals(new File(dir, "晚风小调.mp3").getPath(), d.高级列表框1.取副标题二(1));
		waitFor(() -> ShadowToast.showedToast("晚风的信.mp3 - 已下载完成"));
		assertArrayEquals(served("http://music.bbbbbb.me/song/1002.mp3"), Files.readAllBytes(new File(dir, "晚风的信.mp3").toPath()));

		longClick(d.高级列表框1, 0);
		choose("全部删除");
		assertTrue(ShadowToast.showedToast("已全部删除"));
		assertEquals(0, d.高级列表框1.取项目数());
		assertEquals("暂无下载任务", d.下载标题标签.标题());
		// 全部删除 also removes 下载记录.txt, so no task can come back on the next start.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "SixB.Movies/下载记录.txt").exists());
	}

	@Test
	public void failedTaskOffersBrowserAndStaysDeleted() throws Exception {
		queueAndPauseThenRestart(0);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		// With sites.cut set for a single song, the restored task ends as 下载失败.
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("下载失败 (长按弹出菜单)"));
		longClick(d.高级列表框1, 0);
		choose("暂停下载");
		// Pausing a failed task only toasts that it has failed.
		assertTrue(ShadowToast.showedToast("该文件已下载失败"));
		longClick(d.高级列表框1, 0);
		choose("浏览器下载");
		// 浏览器下载 starts a view intent on the song's own url.
		assertEquals("http://music.bbbbbb.me/song/1001.mp3", shadowOf(activity).getNextStartedActivity().getDataString());
		longClick(d.高级列表框1, 0);
		choose("删除任务");
		assertTrue(ShadowToast.showedToast("已删除该任务"));
		// After 删除任务 the row stays in the list, shown as 已取消.
		assertEquals("已取消 (长按弹出菜单)", d.高级列表框1.取副标题一(0));

		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.下载按钮);
		// Reopening 下载窗口 from a fresh 浏览窗口 shows no task, so the deleted one is not restored.
		assertEquals(0, ((u4e0bu8f7du7a97u53e3) window("下载窗口")).高级列表框1.取项目数());
	}

	@Test
	public void failedTaskThatFinishesOnTheNextStartIsNotQueuedAgain() throws Exception {
		queueAndPauseThenRestart(0);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("下载失败 (长按弹出菜单)"));
		// Without sites.cut, opening 下载窗口 again lets the failed task finish; a further open must
		// list nothing.
		System.clearProperty("sites.cut");
		click(browse().下载按钮);
		waitFor(() -> ShadowToast.showedToast("晚风小调.mp3 - 已下载完成"));
		click(browse().下载按钮);
		assertEquals(0, ((u4e0bu8f7du7a97u53e3) window("下载窗口")).高级列表框1.取项目数());
	}

	/**
	 * Queues the songs, pauses them all in 下载窗口, then starts the app again and opens 下载窗口 from the
	 * drawer; a single song's download is then cut short.
	 */
	private void queueAndPauseThenRestart(int... rows) throws Exception {
		System.setProperty("sites.pace", "1024");
		u6d4fu89c8u7a97u53e3 b = browse();
		queueSongs(b, rows);
		click(b.下载按钮);
		u4e0bu8f7du7a97u53e3 d = window("下载窗口");
		waitFor(() -> d.高级列表框1.取副标题一(0).equals("正在下载 (长按弹出菜单)"));
		longClick(d.高级列表框1, 0);
		choose("全部暂停");
		assertTrue(ShadowToast.showedToast("已全部暂停下载"));
		assertEquals("暂停中 (长按弹出菜单)", d.高级列表框1.取副标题一(0));

		// Resetting drops the dialogs from before the new start, so later newest-dialog lookups
		// see only new ones.
		ShadowDialog.reset();
		b = browse();
		if (rows.length == 1) {
			// Set only for a single song and before 下载窗口 opens, so the restored download is the
			// one cut short.
			System.setProperty("sites.cut", "2048");
		}
		click(b.选项按钮);
		// 选项按钮 opens the drawer; its row 2 opens 下载窗口.
		itemClick(b.侧拉列表框, 2);
		assertTrue(activity.$current() instanceof u4e0bu8f7du7a97u53e3);
	}

	private u8fc5u96f7u4e0bu8f7du7a97u53e3 openXunlei() {
		more(browse(), "迅雷下载");
		u8fc5u96f7u4e0bu8f7du7a97u53e3 x = window("迅雷下载窗口");
		assertTrue(activity.$current() == x);
		// The loading toast is checked before waiting, since the list fills later.
		assertEquals("正在加载最近更新资源中...", ShadowToast.getTextOfLatestToast());
		waitFor(() -> x.高级列表框1.取项目数() > 0);
		return x;
	}

	/** Searches 音乐解析窗口 for "晚风" and picks 下载 on the given rows, then goes back to 浏览窗口. */
	private void queueSongs(u6d4fu89c8u7a97u53e3 b, int... rows) {
		more(b, "音乐解析");
		u97f3u4e50u89e3u6790u7a97u53e3 m = window("音乐解析窗口");
		m.url框.内容("晚风");
		click(m.搜索标签);
		// The "晚风" search must give exactly 3 rows; callers pick among rows 0 to 2.
		waitFor(() -> m.高级列表框1.取项目数() == 3);
		for (int row : rows) {
			longClick(m.高级列表框1, row);
			choose("下载");
			// Each pick must toast 已添加至下载管理, so a song that fails to queue stops the test here.
			assertTrue(ShadowToast.showedToast("已添加至下载管理"));
		}
		// Back to 浏览窗口, which its 下载按钮 needs.
		pressBack();
	}

	/** Taps the item of 浏览窗口's 更多 grid. */
	private void more(u6d4fu89c8u7a97u53e3 b, String item) {
		click(b.更多标签);
		for (int i = 0; i < b.更多列表框.取项目数(); i++) {
			// There is no break, so every item with a matching title is clicked.
			if (b.更多列表框.取项目标题(i).equals(item)) {
				itemClick(b.更多列表框, i);
			}
		}
	}

	private static byte[] served(String url) throws Exception {
		try (java.io.InputStream in = new java.net.URL(url).openStream()) {
			// Raw bytes, for byte-for-byte comparison with the saved files.
			return in.readAllBytes();
		}
	}

	private static String record(String name) throws Exception {
		File f = new File(Environment.getExternalStorageDirectory(), "SixB.Movies/" + name);
		// Records are decoded as GBK; a missing file reads as "", the same as an empty one.
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), "GBK") : "";
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static void itemClick(Object list, int i) {
		AdapterView<?> v = (AdapterView<?>) view(list);
		// Unlike the settings tests, a freshly built row view is passed as the clicked view; the
		// main looper is then idled so the click's posted work runs.
		v.performItemClick(v.getAdapter().getView(i, null, v), i, i);
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	private static void longClick(Object list, int i) {
		AdapterView<?> v = (AdapterView<?>) view(list);
		// The long-click listener is called directly with a null view, then the main looper is
		// idled so the popup menu is showing.
		v.getOnItemLongClickListener().onItemLongClick(v, null, i, i);
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	/** Picks the item of the popup menu that shows last. */
	private static void choose(String item) {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		AdapterView<?> v = d.getListView();
		for (int i = 0; i < v.getCount(); i++) {
			// Items are matched with equals against the string, so the menu adapter's items must
			// be the label strings themselves.
			if (item.equals(v.getItemAtPosition(i))) {
				v.performItemClick(null, i, i);
				org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no popup item " + item);
	}

	private static List<String> titles(u9ad8u7ea7u5217u8868u6846 list) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			out.add(list.取项目标题(i));
		}
		return out;
	}

	private String clipboard() {
		ClipboardManager c = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// Gives "" when there is no primary clip, otherwise the text of its first item.
		return c.hasPrimaryClip() ? String.valueOf(c.getPrimaryClip().getItemAt(0).getText()) : "";
	}
}
