package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 播放记录窗口, 收藏夹窗口, 内置播放记录窗口, 内置收藏夹窗口: films played in the app, listed, replayed, deleted, cleared. */
public class PlayRecordTest extends AppTestBase {
	/** Films of the site stand-in's catalogue (sogou detail pages), their titles and episode counts. */
	private static final String[] PAGES = {"teleplay/f1003", "teleplay/f1004", "tvshow/f1006"};
	private static final String[] FILMS = {"长河之歌", "山城故事", "欢乐周末"};
	private static final int[] EPISODES = {30, 24, 12};

	/** X5 windows then built-in windows: {播放方式, window name, drawer item, file}. */
	private static final String[][] WINDOWS = {
		{"", "播放记录窗口", "0", "播放记录.txt"},
		{"", "收藏夹窗口", "1", "收藏夹.txt"},
		{"内置播放器", "内置播放记录窗口", "0", "内置播放记录.txt"},
		{"内置播放器", "内置收藏夹窗口", "1", "内置收藏夹.txt"},
	};

	/** Per film as played: {视频地址, 记录地址}. */
	private final Map<String, String[]> played = new HashMap<>();

	@Test
	public void listsThePlayedAndFavouritedFilms() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browseReady();
		for (String[] w : WINDOWS) {
			u7a97u53e3Impl win = playAllAndOpen(b, w);
			assertEquals(Arrays.asList(FILMS[2], FILMS[1], FILMS[0]), titles(win));
			assertTrue(list(win).取项目信息(0).matches("\\d{4}-\\d+-\\d+ \\d+:\\d\\d"));
			if (builtIn(w)) {
				assertEquals("播放到 1:23", list(win).取副标题一(2));
			}
		}
	}

	@Test
	public void emptyWindowsToastTheirEmptyText() {
		u6d4fu89c8u7a97u53e3 b = browse();
		String[] toasts = {"暂无播放记录", "暂无收藏记录", "暂无播放记录", "暂无收藏记录"};
		for (int i = 0; i < WINDOWS.length; i++) {
			setMode(WINDOWS[i][0]);
			assertTrue(titles(open(b, WINDOWS[i])).isEmpty());
			assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
		}
	}

	/** Each replay reloads a list of another length than the one shown, so the reload is seen. */
	@Test
	public void tappingARowOrOpenPlayPlaysTheFilmAgain() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browseReady();
		for (String[] w : WINDOWS) {
			u7a97u53e3Impl win = playAllAndOpen(b, w);
			popup(win, titles(win).indexOf(FILMS[1]), "打开播放");
			assertReplayed(w, 1);
			open(b, w);
			((ListView) view(list(win))).performItemClick(null, titles(win).indexOf(FILMS[0]), 0);
			assertReplayed(w, 0);
		}
	}

	@Test
	public void deletingRowsRewritesTheFileWithTheRestStillPlayable() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browseReady();
		for (String[] w : WINDOWS) {
			u7a97u53e3Impl win = playAllAndOpen(b, w);
			int kept = history(w) ? 0 : 1;
			popup(win, 0, "删除本项");
			ListView rows = (ListView) view(list(win));
			((ViewGroup) rows.getAdapter().getView(kept, null, rows)).getChildAt(0).performClick();
			popup(win, 0, "删除选中");
			assertEquals(Arrays.asList(FILMS[kept]), titles(win));
			open(b, w);
			assertEquals(Arrays.asList(FILMS[kept]), titles(win));
			rows.performItemClick(null, 0, 0);
			assertReplayed(w, kept);
		}
	}

	@Test
	public void clearingEmptiesTheListAndTheFile() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browseReady();
		for (String[] w : WINDOWS) {
			u7a97u53e3Impl win = playAllAndOpen(b, w);
			if (history(w)) {
				click(win.getClass().getField("清空按钮").get(win));
			} else {
				popup(win, 0, "清空记录");
			}
			assertTrue(titles(win).isEmpty());
			assertFalse(file(w).exists());
		}
	}

	@Test
	public void backButtonAndBackKeyReturnToTheBrowseWindow() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browse();
		for (String[] w : WINDOWS) {
			setMode(w[0]);
			u7a97u53e3Impl win = open(b, w);
			click(win.getClass().getField("返回按钮").get(win));
			assertSame(b, activity.$current());
			open(b, w);
			pressBack();
			assertSame(b, activity.$current());
		}
	}

	/** 官网搜索's records name api.video-parser.example lists: a replay reloads them as 官网搜索 lists (多线程4, UTF-8). */
	@Test
	public void officialSearchRecordsReloadTheirListAsOfficialSearch() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browseReady();
		u64adu653eu5668u7a97u53e3 p = window("播放器窗口");
		for (String[] w : new String[][] {WINDOWS[0], WINDOWS[2]}) {
			setMode(w[0]);
			click(b.更多标签);
			for (int i = 0; i < b.更多列表框.取项目数(); i++) {
				if (b.更多列表框.取项目标题(i).equals("官网搜索")) {
					((GridView) view(b.更多列表框)).performItemClick(null, i, i);
				}
			}
			u5b98u7f51u641cu7d22u7a97u53e3 gw = window("官网搜索窗口");
			idleFor(1100);
			tap(gw.浏览框1, "http://v.youku.com/v_show/id_hl301a.html");
			idleFor(1100);
			clickDialog(OK);
			waitFor(() -> episodes().size() == 2);
			backHome(b);
			play(b, 2);
			backHome(b);
			u7a97u53e3Impl win = open(b, w);
			((ListView) view(list(win))).performItemClick(null, titles(win).indexOf("Harbor Lights 第1集"), 0);
			assertEquals("官网搜索", p.列表来源);
			waitFor(() -> episodes().equals(Arrays.asList("第1集", "第2集")));
			pressBack();
		}
	}

	/**
	 * Before a mode's history window, plays the three films in that mode from their sogou pages, favouriting
	 * each in the player and leaving it (the first at 1:23); then opens the window.
	 */
	private u7a97u53e3Impl playAllAndOpen(u6d4fu89c8u7a97u53e3 b, String[] w) throws Exception {
		setMode(w[0]);
		for (int i = 0; history(w) && i < FILMS.length; i++) {
			u64adu653eu5668u7a97u53e3 p = play(b, i);
			if (i == 0) {
				video().seekTo(83000);
			}
			click(p.收藏按钮);
			assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
			backHome(b);
		}
		return open(b, w);
	}

	/** Opens the film's sogou page from 浏览窗口, taps its play button and waits for the player's episode list. */
	private u64adu653eu5668u7a97u53e3 play(u6d4fu89c8u7a97u53e3 b, int film) throws Exception {
		String page = "http://m.v.sogou.com/" + PAGES[film] + ".html";
		tap(b.浏览框1, page);
		MovieDetailWindow d = window("影片详情窗口");
		String html = new String(HttpHelper.get(page, 5000), "GBK");
		tap(d.浏览框1, "http://m.v.sogou.com" + html.replaceFirst("(?s).*id=\"btn_play\" href=\"([^\"]*)\".*", "$1"));
		u64adu653eu5668u7a97u53e3 p = window("播放器窗口");
		waitFor(() -> activity.$current() == p && episodes().size() == EPISODES[film]);
		played.put(FILMS[film], new String[] {d.视频地址, d.记录地址});
		return p;
	}

	/** Back from the player (to the window it came from) and on to 浏览窗口. */
	private void backHome(u6d4fu89c8u7a97u53e3 b) {
		pressBack();
		pressBack();
		assertSame(b, activity.$current());
	}

	/** The player shows the film from its stored address and reloads its episode list. */
	private void assertReplayed(String[] w, int film) throws Exception {
		u64adu653eu5668u7a97u53e3 p = window("播放器窗口");
		String[] record = played.get(FILMS[film]);
		assertSame(p, activity.$current());
		assertEquals(record[0], ((MovieDetailWindow) window("影片详情窗口")).视频地址);
		if (builtIn(w)) {
			assertEquals(record[0], shadowOf(video()).getVideoPath());
			assertEquals(film == 0 ? 83000 : 0, video().getCurrentPosition());
		} else {
			String[] sent = p.腾讯X5浏览器1.取网址().split("&tkey=|\\?title=");
			assertEquals(record[1], sent[0] + "?title=" + sent[2]);
			assertTrue(Math.abs((Long.parseLong(sent[1]) - 35078654651231L) / 10086 - System.currentTimeMillis() / 1000) < 10);
		}
		assertEquals("影片详情", p.列表来源);
		waitFor(() -> episodes().size() == EPISODES[film]);
		pressBack();
	}

	/** 浏览窗口 once the player's X5 browser has made its web view. */
	private u6d4fu89c8u7a97u53e3 browseReady() {
		u6d4fu89c8u7a97u53e3 b = browse();
		awaitX5();
		return b;
	}

	private static boolean history(String[] w) {
		return w[2].equals("0");
	}

	private static boolean builtIn(String[] w) {
		return !w[0].isEmpty();
	}

	private void setMode(String mode) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant(mode));
	}

	/** Opens the window from the drawer; play histories from the top-bar button once they exist. */
	private u7a97u53e3Impl open(u6d4fu89c8u7a97u53e3 b, String[] w) {
		if (history(w) && window(w[1]) != null) {
			click(b.播放记录按钮);
		} else {
			((ListView) view(b.侧拉列表框)).performItemClick(null, Integer.parseInt(w[2]), 0);
		}
		u7a97u53e3Impl win = window(w[1]);
		assertSame(win, activity.$current());
		return win;
	}

	/** Long-presses a row and picks an item of the window's popup menu. */
	private void popup(u7a97u53e3Impl win, int row, String item) {
		ListView rows = (ListView) view(list(win));
		rows.getOnItemLongClickListener().onItemLongClick(rows, null, row, row);
		ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		menu.clickOnItem(Arrays.asList(menu.getItems()).indexOf(item));
		idleFor(10);
	}

	/** The renderer reports a tapped link to the web view's own client. */
	private void tap(Object browser, String url) {
		WebView v = (WebView) view(browser);
		shadowOf(v).getWebViewClient().shouldOverrideUrlLoading(v, url);
		idleFor(10);
	}

	private static u9ad8u7ea7u5217u8868u6846 list(u7a97u53e3Impl win) {
		try {
			return (u9ad8u7ea7u5217u8868u6846) win.getClass().getField("高级列表框1").get(win);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static List<String> titles(u7a97u53e3Impl win) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list(win).取项目数(); i++) {
			out.add(list(win).取项目标题(i));
		}
		return out;
	}

	private List<String> episodes() {
		NumberPicker chooser = (NumberPicker) view(((u64adu653eu5668u7a97u53e3) window("播放器窗口")).ok滚动选择1);
		return chooser.getDisplayedValues() == null ? Arrays.asList() : Arrays.asList(chooser.getDisplayedValues());
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private VideoView video() {
		ViewGroup root = ((u64adu653eu5668u7a97u53e3) window("播放器窗口")).getView();
		for (int i = 0; i < root.getChildCount(); i++) {
			if (root.getChildAt(i) instanceof VideoView) {
				return (VideoView) root.getChildAt(i);
			}
		}
		throw new AssertionError("no VideoView");
	}

	private static File file(String[] w) {
		return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/" + w[3]);
	}
}
