/*
 * Tests the Panda and Douyu live-room windows, reached from the browse window's 更多 grid. Both are
 * handled as the generic u7a97u53e3Impl, and their components are read by public field name
 * through reflection (part), so one set of helpers serves both. Each window has two grids: 图片列表框1
 * holds rooms or search results and 图片列表框2 holds categories, and rows() reads whichever is
 * visible. open() first backs out to the browse window, so a single test can visit both sites one
 * after the other.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** 熊猫直播窗口 and 斗鱼直播窗口 (the same code but for their addresses), opened from 浏览窗口's 更多 grid. */
public class LiveRoomTest extends AppTestBase {
	/**
	 * The loops compare site == PANDA by reference, which works because site only ever takes these
	 * two constants.
	 */
	private static final String PANDA = "熊猫直播", DOUYU = "斗鱼直播";

	@Test
	public void roomListShowsCoverOrPlaceholderTitleAnchorAndViewers() {
		u7a97u53e3Impl p = open(PANDA);
		// Each room cell gives two texts: the title, then the anchor and viewer line. Douyu shows
		// "1.2万" where Panda shows a plain count.
		assertEquals(Arrays.asList("Evening Match", "主播：Anchor Amber\n人数：1234", "Morning Chat", "主播：Anchor Birch\n人数：567",
				"Quiet Painting", "主播：Anchor Cedar\n人数：89"), rows(p));
		assertCover(p, 0);
		// Row 2 has no cover and falls back to the site's own drawable.
		assertPlaceholder(p, 2, R.drawable.panda);
		u7a97u53e3Impl d = open(DOUYU);
		assertEquals(Arrays.asList("Ranked Climb", "主播：Anchor Delta\n人数：1.2万", "Cooking Night", "主播：Anchor Ember\n人数：3456"), rows(d));
		assertCover(d, 0);
		assertPlaceholder(d, 1, R.drawable.douyu);
	}

	@Test
	public void categoriesThenACategorysRooms() {
		for (String site : new String[] {PANDA, DOUYU}) {
			u7a97u53e3Impl w = open(site);
			click(part(w, "选项按钮"));
			// The category grid must hold 2 entries; tapping entry 1 ("聊天交友") fills the room grid
			// with that category's rooms.
			waitFor(() -> grid(w, 2).取项目数() == 2);
			assertEquals(Arrays.asList("竞技对战", "聊天交友"), rows(w));
			assertCover(w, 0);
			tap(grid(w, 2), 1);
			waitFor(() -> grid(w, 1).取项目数() > 0);
			assertEquals(site == PANDA
					? Arrays.asList("Morning Chat", "主播：Anchor Birch\n人数：567", "Quiet Painting", "主播：Anchor Cedar\n人数：89")
					: Arrays.asList("Cooking Night", "主播：Anchor Ember\n人数：3456"), rows(w));
		}
	}

	@Test
	public void searchListsTheMatchingAnchors() {
		u7a97u53e3Impl p = open(PANDA);
		search(p, "birch");
		waitFor(() -> grid(p, 1).取项目数() > 0);
		// Search result cells differ from room cells: the anchor name first, then a status line.
		// Only Panda adds the viewer count.
		assertEquals(Arrays.asList("Anchor Birch", "直播中\n在线人数：567"), rows(p));
		u7a97u53e3Impl d = open(DOUYU);
		search(d, "Cooking");
		waitFor(() -> grid(d, 1).取项目数() > 0);
		assertEquals(Arrays.asList("Anchor Ember", "直播中"), rows(d));
		assertPlaceholder(d, 0, R.drawable.douyu);
	}

	@Test
	public void roomNumberOpensTheRoomInX5() {
		browse();
		awaitX5();
		// A room number is not listed; it opens the player at once with the room's address and a
		// "频道" title.
		search(open(PANDA), "10002");
		assertX5("http://api.live-source.example/jx/panda.php?id=10002?title=" + 编码("熊猫频道：10002"), "熊猫频道：10002");
		search(open(DOUYU), "606119");
		assertX5("http://api.livelist.example/jx/douyu.php?url=https://www.douyu.com/606119?title=" + 编码("斗鱼频道：606119"),
				"斗鱼频道：606119");
	}

	@Test
	public void tappedRoomPlaysInX5AndIsRecorded() {
		browse();
		awaitX5();
		tap(grid(open(DOUYU), 1), 0);
		String room = "http://api.livelist.example/jx/douyu.php?url=https://www.douyu.com/606118?title=" + 编码("斗鱼主播：Anchor Delta");
		assertX5(room, "斗鱼主播：Anchor Delta");
		// The favourite button writes the same encrypted address to 收藏夹.txt that the history gets.
		click(((u64adu653eu5668u7a97u53e3) window("播放器窗口")).收藏按钮);
		assertTrue(record("收藏夹.txt").contains("{" + u52a0u5bc6u64cdu4f5c.RC4加密(room, "RC4_KEY_PLACEHOLDER") + "}"));
		// open() backs out of the player to the browse window before it opens Panda.
		tap(grid(open(PANDA), 1), 0);
		assertX5("http://api.live-source.example/jx/panda.php?id=10001?title=" + 编码("熊猫主播：Anchor Amber"), "熊猫主播：Anchor Amber");
	}

	@Test
	public void tappedRoomPlaysInTheBuiltInPlayer() {
		browse();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("内置播放器"));
		for (String site : new String[] {PANDA, DOUYU}) {
			// Index 1 is the second room; the built-in player gets the site's own room page, not
			// the parser address.
			tap(grid(open(site), 1), 1);
			u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
			assertSame(player, activity.$current());
			VideoView v = find(player.getView(), VideoView.class);
			assertEquals(View.VISIBLE, v.getVisibility());
			assertEquals(site == PANDA ? "https://www.panda.tv/10002" : "https://www.douyu.com/606119", shadowOf(v).getVideoPath());
		}
	}

	@Test
	public void pullToRefreshReloadsTheCurrentList() {
		u7a97u53e3Impl p = open(PANDA);
		List<String> all = rows(p);
		// The pull empties the list at once; it then refills with exactly the rows it had before.
		pull(part(p, "清明_下拉刷新1"));
		assertEquals(0, grid(p, 1).取项目数());
		waitFor(() -> grid(p, 1).取项目数() > 0);
		assertEquals(all, rows(p));
		u7a97u53e3Impl d = open(DOUYU);
		search(d, "Anchor");
		waitFor(() -> grid(d, 1).取项目数() > 0);
		List<String> found = rows(d);
		// After a search, a refresh reloads the search results, not the room list.
		pull(part(d, "清明_下拉刷新1"));
		assertEquals(0, grid(d, 1).取项目数());
		waitFor(() -> grid(d, 1).取项目数() > 0);
		assertEquals(found, rows(d));
	}

	@Test
	public void searchBeforeARefreshAnswersListsOnlyTheFoundAnchors() {
		for (String site : new String[] {PANDA, DOUYU}) {
			u7a97u53e3Impl w = open(site);
			// The refresh is still pending when the search is made. The extra 500 ms lets its
			// answer arrive, and the list must still show only the search hits.
			pull(part(w, "清明_下拉刷新1"));
			search(w, site == PANDA ? "birch" : "Cooking");
			waitFor(() -> grid(w, 1).取项目数() > 0);
			idleFor(500);
			assertEquals(site == PANDA ? Arrays.asList("Anchor Birch", "直播中\n在线人数：567") : Arrays.asList("Anchor Ember", "直播中"), rows(w));
		}
	}

	@Test
	public void backReturnsToTheBrowseWindow() {
		u6d4fu89c8u7a97u53e3 b = browse();
		open(PANDA);
		pressBack();
		assertSame(b, activity.$current());
		// The 返回按钮 button must return to the browse window just as the back key does.
		click(part(open(DOUYU), "返回按钮"));
		assertSame(b, activity.$current());
	}

	@Test
	public void numberBelowTheRoomRangeIsSearchedNotOpened() {
		u7a97u53e3Impl d = open(DOUYU);
		// On Douyu, "10001" is searched rather than opened, unlike "606119"; the search finds
		// nothing and the window stays current.
		search(d, "10001");
		waitFor(() -> !visible(part(d, "MD_进度圈1")));
		assertSame(d, activity.$current());
		assertEquals(0, grid(d, 1).取项目数());
	}

	/** From the app's start, or back from where the last step left it: 更多, then the grid item; waits for the room list. */
	private u7a97u53e3Impl open(String item) {
		// When no activity exists yet, browse() is called first; otherwise back presses run until
		// the browse window is current again.
		if (activity == null) {
			browse();
		}
		u6d4fu89c8u7a97u53e3 b = window("浏览窗口");
		while (activity.$current() != b) {
			pressBack();
		}
		u7a97u53e3Impl w = openItem(b, item);
		// The extra 100 ms idle lets the cells lay out, because rows() reads laid-out children,
		// not the list model.
		waitFor(() -> grid(w, 1).取项目数() > 0);
		idleFor(100);
		return w;
	}

	private u7a97u53e3Impl openItem(u6d4fu89c8u7a97u53e3 b, String item) {
		click(b.更多标签);
		int i = 0;
		// Linear scan by title with no bound, so the item must exist in the grid.
		while (!b.更多列表框.取项目标题(i).equals(item)) {
			i++;
		}
		tap(b.更多列表框, i);
		return activity.$current();
	}

	private static boolean visible(Object component) {
		return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
	}

	@SuppressWarnings("unchecked")
	private static <T> T part(Object window, String name) {
		try {
			// getField finds only public fields, and the cast takes the caller's target type. A
			// missing name turns into an AssertionError so the test fails with its cause.
			return (T) window.getClass().getField(name).get(window);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static u56feu7247u5217u8868u6846 grid(u7a97u53e3Impl w, int n) {
		return part(w, "图片列表框" + n);
	}

	private void tap(u56feu7247u5217u8868u6846 grid, int i) {
		((GridView) ((ViewComponent) grid).getView()).performItemClick(null, i, i);
		idleFor(100);
	}

	private void search(u7a97u53e3Impl w, String text) {
		u7f16u8f91u6846 box = part(w, "搜索框");
		((android.widget.EditText) ((ViewComponent) box).getView()).setText(text);
		click(part(w, "搜索标签"));
	}

	/** Drags the pull-to-refresh view down from its top and lets go (the answer waits for the next idle). */
	private void pull(Object refresh) {
		View v = ((ViewComponent) refresh).getView();
		long t = SystemClock.uptimeMillis();
		int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
		// Y runs 10, 60, 500, 500 at a fixed x of 100, with events 20 ms apart from one down time,
		// so the drag goes far past the refresh threshold before release.
		float[] ys = {10, 60, 500, 500};
		for (int k = 0; k < actions.length; k++) {
			MotionEvent e = MotionEvent.obtain(t, t + k * 20, actions[k], 100, ys[k], 0);
			v.dispatchTouchEvent(e);
			// Each obtained event is recycled after dispatch.
			e.recycle();
		}
	}

	private static GridView shown(u7a97u53e3Impl w) {
		GridView g = (GridView) ((ViewComponent) grid(w, 1)).getView();
		// Falls back to the category grid without checking that it is visible.
		return g.getVisibility() == View.VISIBLE ? g : (GridView) ((ViewComponent) grid(w, 2)).getView();
	}

	/** The texts the shown grid's cells show, in order. */
	private static List<String> rows(u7a97u53e3Impl w) {
		List<String> out = new ArrayList<>();
		GridView g = shown(w);
		for (int i = 0; i < g.getChildCount(); i++) {
			ViewGroup cell = (ViewGroup) g.getChildAt(i);
			// Starts at child 1 because child 0 is the cover image (see image()). Only visible,
			// non-empty texts are kept.
			for (int k = 1; k < cell.getChildCount(); k++) {
				TextView t = (TextView) cell.getChildAt(k);
				if (t.getVisibility() == View.VISIBLE && t.length() > 0) {
					out.add(t.getText().toString());
				}
			}
		}
		return out;
	}

	private static ImageView image(u7a97u53e3Impl w, int i) {
		return (ImageView) ((ViewGroup) shown(w).getChildAt(i)).getChildAt(0);
	}

	/** The row shows the stand-in's 16x9 cover once it has loaded. */
	private void assertCover(u7a97u53e3Impl w, int i) {
		waitFor(() -> {
			Drawable d = image(w, i).getDrawable();
			// The wait ends only when the image is a BitmapDrawable 16 pixels wide, that is once
			// the served cover has loaded.
			return d instanceof BitmapDrawable && ((BitmapDrawable) d).getBitmap().getWidth() == 16;
		});
	}

	private void assertPlaceholder(u7a97u53e3Impl w, int i, int drawable) {
		// Robolectric records which resource id created the drawable, and that id must be the
		// expected placeholder.
		assertEquals(drawable, shadowOf(image(w, i).getDrawable()).getCreatedFromResId());
	}

	/** 播放器窗口 shows with the X5 browser loading the address, and the history holds it under the title. */
	private void assertX5(String address, String title) {
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertSame(player, activity.$current());
		assertEquals(address, player.腾讯X5浏览器1.取网址());
		String history = record("播放记录.txt");
		assertTrue(history, history.startsWith("[(" + title + ")<"));
		assertTrue(history.contains("{" + u52a0u5bc6u64cdu4f5c.RC4加密(address, "RC4_KEY_PLACEHOLDER") + "}"));
	}

	private static String record(String file) {
		return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/" + file, "GBK");
	}

	private static String 编码(String s) {
		return u7f16u7801u8f6cu6362u7c7b.URL编码(s, "UTF-8");
	}

}
