/*
 * Tests the two music windows reached from the browse window's 更多 grid: the plain one with a
 * search list, preview player and long-press menu, and the VIP one whose row button opens an
 * action sheet of qualities. Before each test, Robolectric's media player is told how long each
 * catalogued song is, so progress, time labels and moving to the next song behave as on a device.
 * Every created player shadow is collected, so last() is the newest player. Helpers read
 * components by field name through reflection, gather shown texts by walking views, and drive
 * dialogs and menus through Robolectric shadows. Downloads are checked against bytes fetched
 * straight from the song URL.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import sites.Catalogue;

/** 音乐解析窗口 and 音乐解析VIP版窗口: sources, search, preview player, downloads, menus. */
public class MusicTest extends AppTestBase {
	/**
	 * Song files are named by catalogue id plus ".mp3", "-320.mp3" or ".flac", e.g. FILES +
	 * "1002.flac".
	 */
	private static final String FILES = "http://music.bbbbbb.me/song/";
	/**
	 * Filled in creation order by the create listener set in knowSongs.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	/** Robolectric's MediaPlayer is the device's player: it learns each served song's length, as a device would from the file. */
	@Before
	public void knowSongs() throws Exception {
		// s[0] is the song id and s[5] its length in seconds. Rows with an empty length get no
		// media info. For s[5] = "2", both files are registered as 2000 ms, which gives the
		// progress bar a max of 2000 and the label "00:02".
		for (String[] s : Catalogue.load().rows("song")) {
			if (!s[5].isEmpty()) {
				for (String f : new String[] {".mp3", "-320.mp3"}) {
					ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(FILES + s[0] + f),
							new ShadowMediaPlayer.MediaInfo(Integer.parseInt(s[5]) * 1000, 0));
				}
			}
		}
		// Registered fresh before each test; players is an instance field, so each test starts
		// with an empty list.
		ShadowMediaPlayer.setCreateListener((p, shadow) -> players.add(shadow));
	}

	// ---- 音乐解析窗口 ----

	@Test
	public void searchByNameListsTitleSingerAndCover() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		// A name search shows "搜索中...", while a song link shows "解析中...".
		assertEquals("搜索中...", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("晚风小调", "林远", "试听"), row(w.高级列表框1, 0));
		assertEquals(Arrays.asList("晚风的信", "周宁", "试听"), row(w.高级列表框1, 1));
		assertEquals(Arrays.asList("山间晚风", "林远", "试听"), row(w.高级列表框1, 2));
		assertEquals(3, list(w.高级列表框1).getAdapter().getCount());
		// Row 1 has no cover, so its ImageView is tagged with the no-picture URL.
		ImageView noCover = (ImageView) rowView(w.高级列表框1, 1).findViewWithTag("http://music.bbbbbb.me/static/nopic.jpg");
		assertNotNull(noCover);
	}

	@Test
	public void pickedSourceIsSearched() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = openMusic();
		// Picking the source updates the 选择标签 text and changes what the search returns.
		pickSource(w.选择透明标签, "QQ音乐");
		assertEquals("QQ音乐", text(w.选择标签));
		search(w, "晚风");
		assertEquals(1, list(w.高级列表框1).getAdapter().getCount());
		assertEquals(Arrays.asList("晚风小调", "陈素", "试听"), row(w.高级列表框1, 0));
	}

	@Test
	public void songLinkResolvesToItsSong() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "http://www.kugou.example/song/3001.html");
		assertEquals("解析中...", ShadowToast.getTextOfLatestToast());
		assertEquals(1, list(w.高级列表框1).getAdapter().getCount());
		assertEquals(Arrays.asList("晚风归途", "程北", "试听"), row(w.高级列表框1, 0));
	}

	@Test
	public void previewPlaysTheRowInThePlayer() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		rowButton(w.高级列表框1, 2);
		assertEquals(DataSource.toDataSource(FILES + "1003.mp3"), last().getDataSource());
		assertEquals("山间晚风 - 林远", text(w.标题标签));
		assertEquals(2000, ((ProgressBar) view(w.播放进度条)).getMax());
		// After 1000 ms of the 2000 ms song, the label reads "00:01 / 00:02" and progress / 1000
		// is 1.
		idleFor(1000);
		assertEquals("00:01 / 00:02", text(w.进度标签));
		assertEquals(1, ((ProgressBar) view(w.播放进度条)).getProgress() / 1000);

		// The play button pauses; 3000 ms later the label has not moved, and a second click
		// resumes.
		click(w.播放按钮);
		assertTrue(!u5a92u4f53u64cdu4f5c.取播放状态());
		idleFor(3000);
		assertEquals("00:01 / 00:02", text(w.进度标签));
		click(w.播放按钮);
		assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
	}

	@Test
	public void previousAndNextStopAtTheEndsOfTheList() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		rowButton(w.高级列表框1, 0);
		// From row 0 the previous button only toasts. Next moves to row 1, then row 2; a further
		// next toasts and leaves 1003.mp3 loaded.
		click(w.上一曲按钮);
		assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast());
		click(w.下一曲按钮);
		assertEquals("晚风的信 - 周宁", text(w.标题标签));
		click(w.下一曲按钮);
		click(w.下一曲按钮);
		assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast());
		assertEquals(DataSource.toDataSource(FILES + "1003.mp3"), last().getDataSource());
		click(w.上一曲按钮);
		assertEquals("晚风的信 - 周宁", text(w.标题标签));
	}

	@Test
	public void finishedSongMovesOnToTheNextRow() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		rowButton(w.高级列表框1, 1);
		// After row 1 finishes, playback moves on to row 2. When the last row ends, the labels
		// reset to "未播放音乐" and "00:00 / 00:00".
		idleFor(4000);
		assertEquals("山间晚风 - 林远", text(w.标题标签));
		idleFor(3000);
		assertEquals("未播放音乐", text(w.标题标签));
		assertEquals("00:00 / 00:00", text(w.进度标签));
	}

	@Test
	public void downloadQueuesTheSongAndTheFileArrives() throws Exception {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		File dir = new File(Environment.getExternalStorageDirectory(), "音乐下载");
		// A one-byte file already named "晚风小调.mp3" makes the download take "晚风小调(1).mp3" instead
		// of overwriting it.
		Files.write(new File(dir, "晚风小调.mp3").toPath(), new byte[] {1});
		popup(w.高级列表框1, 0, "下载");
		u4e0bu8f7du7a97u53e3 down = window("下载窗口");
		assertEquals("晚风小调(1).mp3", row(down.高级列表框1, 0).get(0));
		File song = new File(dir, "晚风小调(1).mp3");
		byte[] served = fetch(FILES + "1001.mp3");
		// The download counts as complete once the file is as long as the served song.
		waitFor(() -> song.length() == served.length);
	}

	@Test
	public void browserDownloadOpensTheLink() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		popup(w.高级列表框1, 1, "浏览器下载");
		// Browser download starts an ACTION_VIEW intent carrying the song's URL.
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(FILES + "1002.mp3", open.getDataString());
	}

	@Test
	public void browserDownloadWithoutLinkSaysItIsGone() {
		// The "雨夜" result has no download link, so the app shows an alert and starts no activity.
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "雨夜");
		popup(w.高级列表框1, 0, "浏览器下载");
		assertEquals("下载链接已失效！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void copyLinkPutsItOnTheClipboard() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		popup(w.高级列表框1, 2, "复制下载链接");
		assertEquals("已复制", ShadowToast.getTextOfLatestToast());
		ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(FILES + "1003.mp3", cm.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void clearListEmptiesIt() {
		u97f3u4e50u89e3u6790u7a97u53e3 w = search(openMusic(), "晚风");
		popup(w.高级列表框1, 0, "清空列表");
		assertEquals(0, list(w.高级列表框1).getAdapter().getCount());
	}

	@Test
	public void faqShowsTheHelp() {
		click(openMusic().常见问题按钮);
		assertEquals("常见问题", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void backReturnsToTheBrowseWindow() {
		click(openMusic().返回按钮);
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	// ---- 音乐解析VIP版窗口 ----

	@Test
	public void vipSearchListsTheSourcesSongs() {
		u97f3u4e50u89e3u6790VIPu7248u7a97u53e3 w = openVip();
		pickSource(w.选择透明标签, "酷狗音乐");
		search(w, "晚风");
		assertEquals(1, list(w.高级列表框1).getAdapter().getCount());
		// VIP rows show title, a singer and length line, the album and a "更多" button.
		assertEquals(Arrays.asList("晚风归途", "歌手：程北   时长：00:02", "专辑：归途", "更多"), row(w.高级列表框1, 0));
	}

	@Test
	public void vipMenuDownloadsThePickedQuality() throws Exception {
		u97f3u4e50u89e3u6790VIPu7248u7a97u53e3 w = search(openVip(), "晚风");
		assertEquals(3, list(w.高级列表框1).getAdapter().getCount());
		rowButton(w.高级列表框1, 1);
		// The sheet lists the "更多" header, three numbered qualities, 试听 and 取消, in view order.
		assertEquals(Arrays.asList("更多", "0.FLAC", "1.MP3 320K", "2.MP3 128K", "试听", "取消"), sheet());
		tapSheet("0.FLAC");
		assertEquals("已添加至下载管理", ShadowToast.getTextOfLatestToast());
		u4e0bu8f7du7a97u53e3 down = window("下载窗口");
		// FLAC is saved with a ".flac" name under 音乐下载, and its bytes must match 1002.flac
		// exactly.
		assertEquals("晚风的信.flac", row(down.高级列表框1, 0).get(0));
		File song = new File(Environment.getExternalStorageDirectory(), "音乐下载/晚风的信.flac");
		byte[] served = fetch(FILES + "1002.flac");
		waitFor(() -> song.length() == served.length);
		assertTrue(Arrays.equals(served, Files.readAllBytes(song.toPath())));
		rowButton(w.高级列表框1, 1);
		tapSheet("1.MP3 320K");
		// The second request is added as the last row of the same download window, with an ".mp3"
		// name.
		assertEquals("晚风的信.mp3", row(down.高级列表框1, list(down.高级列表框1).getAdapter().getCount() - 1).get(0));
	}

	@Test
	public void vipPreviewPlaysTheMp3WithTheSameControls() {
		u97f3u4e50u89e3u6790VIPu7248u7a97u53e3 w = search(openVip(), "晚风");
		rowButton(w.高级列表框1, 0);
		tapSheet("试听");
		// VIP preview plays the "-320.mp3" file of the row.
		assertEquals(DataSource.toDataSource(FILES + "1001-320.mp3"), last().getDataSource());
		assertEquals("晚风小调 - 林远", text(w.标题标签));
		idleFor(1000);
		assertEquals("00:01 / 00:02", text(w.进度标签));
		click(w.上一曲按钮);
		assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast());
		click(w.播放按钮);
		idleFor(3000);
		assertEquals("00:01 / 00:02", text(w.进度标签));
		click(w.播放按钮);
		// After resuming at 1 s, 2000 ms is enough for the 2 s song to end and move to row 1.
		idleFor(2000);
		assertEquals("晚风的信 - 周宁", text(w.标题标签));
		click(w.下一曲按钮);
		// The first next goes from row 1 to row 2; the second toasts and stays on row 2.
		click(w.下一曲按钮);
		assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast());
		assertEquals("山间晚风 - 林远", text(w.标题标签));
	}

	@Test
	public void vipFaqShowsTheHelp() {
		click(openVip().常见问题按钮);
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("1、VIP版本与普通版本有什么区别？"));
	}

	@Test
	public void vipBackKeyReturnsToTheBrowseWindow() {
		openVip();
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	// ---- helpers ----

	private u97f3u4e50u89e3u6790VIPu7248u7a97u53e3 openVip() {
		// openGrid matches titles exactly, so "音乐解析V" and "音乐解析" each pick a single entry.
		return (u97f3u4e50u89e3u6790VIPu7248u7a97u53e3) openGrid("音乐解析V");
	}

	/** The texts of the action sheet that shows last. */
	private static List<String> sheet() {
		List<String> out = new ArrayList<>();
		// Walks the latest dialog's decor view, so it reads whatever dialog opened last.
		collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), out);
		return out;
	}

	private void tapSheet(String item) {
		ArrayList<View> found = new ArrayList<>();
		// FIND_VIEWS_WITH_TEXT matches by contained text, ignoring case, and only the first match
		// is clicked.
		ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, item, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}


	private u97f3u4e50u89e3u6790u7a97u53e3 openMusic() {
		return (u97f3u4e50u89e3u6790u7a97u53e3) openGrid("音乐解析");
	}

	private u7a97u53e3Impl openGrid(String item) {
		u6d4fu89c8u7a97u53e3 b = browse();
		GridView g = (GridView) view(b.更多列表框);
		for (int i = 0; i < g.getAdapter().getCount(); i++) {
			if (b.更多列表框.取项目标题(i).equals(item)) {
				// Each matching item is clicked with a cell built fresh from the adapter, using i
				// as both position and id.
				g.performItemClick(g.getAdapter().getView(i, null, g), i, i);
			}
		}
		idleFor(100);
		return activity.$current();
	}

	private <W extends u7a97u53e3Impl> W search(W w, String input) {
		// Fields are looked up by name, so this works for both window types as long as each has
		// these public fields.
		Object edit = get(w, "url框"), label = get(w, "搜索标签"), spinner = get(w, "MD_进度圈1");
		((EditText) view(edit)).setText(input);
		click(label);
		// Returning w lets calls chain, e.g. search(openVip(), "晚风").
		waitFor(() -> view(spinner).getVisibility() != View.VISIBLE);
		return w;
	}

	private static Object get(Object w, String field) {
		try {
			return w.getClass().getField(field).get(w);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private void pickSource(Object chooser, String name) {
		click(chooser);
		// In this dialog the view itself is the NumberPicker, which is set to the source's index
		// among its displayed values.
		NumberPicker p = (NumberPicker) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
		p.setValue(Arrays.asList(p.getDisplayedValues()).indexOf(name));
		clickDialog(OK);
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static String text(Object label) {
		return ((TextView) view(label)).getText().toString();
	}

	private static ListView list(Object component) {
		return (ListView) view(component);
	}

	private static View rowView(Object component, int i) {
		ListView l = list(component);
		// Builds a new row view from the adapter with no view to reuse, so it reflects the
		// adapter's data, not the cells on screen.
		return l.getAdapter().getView(i, null, l);
	}

	/** The texts a row shows. */
	private static List<String> row(Object component, int i) {
		List<String> out = new ArrayList<>();
		collect(rowView(component, i), out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		// An invisible view hides its whole subtree, so its children are skipped too.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		// Texts that are empty or have zero text size are left out; the order is depth-first, the
		// order the views are drawn in.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0 && ((TextView) v).getTextSize() > 0) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
				collect(((ViewGroup) v).getChildAt(k), out);
			}
		}
	}

	/** Taps the row's button. */
	private void rowButton(Object component, int i) {
		ViewGroup g = (ViewGroup) rowView(component, i);
		// The row's last child is its button, and the 10 ms idle lets the click's work run.
		g.getChildAt(g.getChildCount() - 1).performClick();
		idleFor(10);
	}

	/** Long-presses the row, then picks the item from the popup menu it opens. */
	private void popup(Object component, int i, String item) {
		ListView l = list(component);
		// The long-click listener is called directly with a fresh row view, and the item is chosen
		// by its index among the menu's items.
		l.getOnItemLongClickListener().onItemLongClick(l, rowView(component, i), i, i);
		ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		menu.clickOnItem(Arrays.asList(menu.getItems()).indexOf(item));
	}

	private ShadowMediaPlayer last() {
		// Throws if no player has been created in this test yet.
		return players.get(players.size() - 1);
	}

	private static byte[] fetch(String url) throws Exception {
		// Reads the whole body, and try-with-resources closes the stream.
		try (InputStream in = new URL(url).openStream()) {
			return in.readAllBytes();
		}
	}
}
