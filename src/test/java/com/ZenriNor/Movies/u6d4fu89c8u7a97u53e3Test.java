/*
 * Checks 浏览窗口 from start-up on: the defaults it writes to settings, the drawer and 更多 grid, the 公告
 * and 功能简介 dialogs, the film, live and search tabs, and the drawer, top-bar and exit paths.
 * Settings are read back through 读取设置. They are changed directly in the "settings"
 * SharedPreferences, either before browse() or before the click that reads them. List taps go
 * through AdapterView.performItemClick and a short idleFor. Web links go through the web view
 * client's shouldOverrideUrlLoading.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 浏览窗口: startup, the 影视/直播/搜索/更多 tabs, search, drawer, top bar and exit. */
public class u6d4fu89c8u7a97u53e3Test extends AppTestBase {
	@After
	public void clearSiteSwitches() {
		// Runs after each test so that sites.tvlist=down only affects
		// emptyLiveListShowsRefreshWhichLoadsAgain, which also clears it part-way through.
		System.clearProperty("sites.tvlist");
	}

	@Test
	public void startupWritesDefaultsAndFillsDrawerAndGrid() {
		u6d4fu89c8u7a97u53e3 b = browse();
		String sd = u5b58u50a8u5361u7c7b.取存储卡路径();
		// The paths are built from the storage card path at run time, so the expected values
		// follow whatever root the test environment gives.
		String[][] defaults = {{"保存路径", sd + "/视频下载"}, {"音乐下载路径", sd + "/音乐下载"}, {"图片下载路径", sd + "/图片下载"},
				{"默认接口", "1"}, {"并发数", "1"}, {"下载方式", "自带下载"}, {"是否图片缓存", "是"}, {"是否视频缓存", "是"}, {"播放方式", "X5播放器"}};
		for (String[] d : defaults) {
			assertEquals(d[1], setting(d[0]));
		}
		List<String> drawer = new ArrayList<>();
		for (int i = 0; i < b.侧拉列表框.取项目数(); i++) {
			drawer.add(b.侧拉列表框.取项目标题(i).trim());
		}
		// The order fixes the indexes tapped elsewhere, for example 6 for 加入我们 and 9 for 退出.
		assertEquals(Arrays.asList("播放记录", "收藏夹", "下载管理", "常见问题", "图文教程", "留言互动", "加入我们", "设置", "关于", "退出"), drawer);
		assertEquals(Arrays.asList("音乐解析", "音乐解析V", "深度搜索", "迅雷下载", "福利视频", "福利图片", "官网搜索", "斗鱼直播", "熊猫直播"), grid(b));
		// Start-up also stores 迅雷下载 as 已开启, the value that keeps an item in the grid.
		assertEquals("已开启", setting("迅雷下载"));
	}

	@Test
	public void gridLeavesOutClosedFeatures() {
		// 已开启 keeps an item, while 已关闭 drops it and so does an unrecognised value like 别的. So 福利视频
		// and 深度搜索 go and 熊猫直播 stays.
		prefs().edit().putString("福利视频", "已关闭").putString("熊猫直播", "已开启").putString("深度搜索", "别的").commit();
		assertEquals(Arrays.asList("音乐解析", "音乐解析V", "迅雷下载", "福利图片", "官网搜索", "斗鱼直播", "熊猫直播"), grid(browse()));
	}

	@Test
	public void announcementButtonsOpenTheirAddresses() {
		browse();
		AlertDialog notice = dialog("公告");
		assertEquals("欢迎使用六倍影视,新版本请在关于中检查更新", message(notice));
		assertEquals("留言", notice.getButton(OK).getText().toString());
		notice.getButton(OK).performClick();
		// The short idle lets the started activity be recorded. getNextStartedActivity also
		// removes it, so the CANCEL check sees only what CANCEL starts.
		idleFor(10);
		assertEquals("http://www.board.example/lyb.html", shadowOf(activity).getNextStartedActivity().getDataString());
		notice.getButton(CANCEL).performClick();
		idleFor(10);
		assertNull("公告取消内容 is empty: nothing opens", shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void introReadingShowsTheFivePictures() {
		browse();
		assertEquals("初次使用是否阅读功能简介？更多软件教程请至左拉菜单中的《图文教程》", message(dialog("功能简介")));
		clickDialog(OK);
		// OK stores 已阅读 before the viewer loads. skippingTheIntroAlsoStoresIt shows that CANCEL
		// stores the same value.
		assertEquals("已阅读", setting("功能简介"));
		Dialog viewer = ShadowDialog.getLatestDialog();
		// The picture loads after the dialog shows, so the test waits for a bitmap. "1/5" marks
		// the first of five pictures.
		waitFor(() -> ((BitmapDrawable) find(viewer.getWindow().getDecorView(), ImageView.class).getDrawable()).getBitmap() != null);
		assertTrue(texts(viewer.getWindow().getDecorView()).contains("1/5"));
	}

	@Test
	public void skippingTheIntroAlsoStoresIt() {
		browse();
		dialog("功能简介").getButton(CANCEL).performClick();
		idleFor(10);
		assertEquals("已阅读", setting("功能简介"));
	}

	@Test
	public void filmTabLoadsTheListAndALinkOpensTheDetailWindow() throws Exception {
		u6d4fu89c8u7a97u53e3 b = browse();
		WebView web = (WebView) ((ViewComponent) b.浏览框1).getView();
		assertEquals("http://m.v.sogou.com/film/list/", shadowOf(web).getLastLoadedUrl());
		// The test reports the page as finished itself; that alone hides MD_进度圈1.
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://m.v.sogou.com/film/list/");
		assertFalse(visible(b.MD_进度圈1));
		click(b.更多标签);
		// Leaving the tab and coming back shows the browser with its spinner again.
		click(b.影视标签);
		assertTrue(visible(b.浏览框1) && visible(b.MD_进度圈1));
		String page = get("http://m.v.sogou.com/film/list/");
		// A list address stays in 浏览窗口 and loads in the web view.
		navigate(web, "http://m.v.sogou.com/teleplay/list/");
		assertSame(b, activity.$current());
		assertEquals("http://m.v.sogou.com/teleplay/list/", shadowOf(web).getLastLoadedUrl());
		// The lazy prefix takes the first <li><a href on the film list page, and the greedy tail
		// drops the rest. The page is decoded as UTF-8 by get().
		String film = "http://m.v.sogou.com" + page.replaceFirst("(?s).*?<li><a href=\"([^\"]*)\".*", "$1");
		// A film link sets 详情地址 and opens 影片详情窗口 without loading in the web view, since the last
		// loaded URL stays the teleplay list.
		navigate(web, film);
		assertEquals(film, b.详情地址);
		assertSame(window("影片详情窗口"), activity.$current());
		assertEquals("http://m.v.sogou.com/teleplay/list/", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void liveTabListsChannelsAndPlaysOneInX5() {
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.直播标签);
		// The toast shows at once; the groups fill later, so the test waits for two of them.
		assertEquals("直播列表正在载入中...", ShadowToast.getTextOfLatestToast());
		waitFor(() -> b.分组列表框1.取分组总数() == 2);
		assertEquals("央视", b.分组列表框1.取分组标题(0));
		assertEquals("  CCTV-5 体育", b.分组列表框1.取子项标题(0, 1));
		assertEquals("  东方卫视", b.分组列表框1.取子项标题(1, 0));
		// Once the list has loaded, both the spinner and the refresh button are hidden.
		assertFalse(visible(b.MD_进度圈4) || visible(b.直播刷新按钮));
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		// As in browseReady, the test waits for the player's X5 browser before a channel is
		// tapped.
		awaitX5();
		tapChannel(b, 0, 1);
		assertSame(player, activity.$current());
		assertEquals("http://api.tvlist.example/jx/tvplay.php?url=cctv5", player.腾讯X5浏览器1.取网址());
		// 来源 records 浏览窗口 as the window the player was opened from.
		assertEquals("浏览窗口", b.来源);
		// Opening the tab again leaves the same two groups instead of adding to them or clearing
		// them.
		click(b.直播标签);
		assertEquals(2, b.分组列表框1.取分组总数());
	}

	@Test
	public void liveChannelOpensOutsideWithTheBuiltInPlayer() {
		u6d4fu89c8u7a97u53e3 b = browse();
		// With 内置播放器 the channel is not played in the app. An ACTION_VIEW intent carries the
		// address, and 浏览窗口 stays current. Group 1, child 0 is 东方卫视, hence url=dongfang.
		prefs().edit().putString("播放方式", "内置播放器").commit();
		click(b.直播标签);
		waitFor(() -> b.分组列表框1.取分组总数() == 2);
		tapChannel(b, 1, 0);
		assertSame(b, activity.$current());
		Intent shown = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, shown.getAction());
		assertEquals("http://api.tvlist.example/jx/tvplay.php?url=dongfang", shown.getDataString());
	}

	@Test
	public void emptyLiveListShowsRefreshWhichLoadsAgain() {
		System.setProperty("sites.tvlist", "down");
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.直播标签);
		// 直播加载 turns false once loading has ended, here with no groups.
		waitFor(() -> !b.直播加载);
		assertEquals(0, b.分组列表框1.取分组总数());
		assertTrue(visible(b.直播刷新按钮));
		// Cleared before the refresh so that the second load can fill the list. The refresh button
		// hides as soon as it is clicked.
		System.clearProperty("sites.tvlist");
		click(b.直播刷新按钮);
		assertFalse(visible(b.直播刷新按钮));
		waitFor(() -> b.分组列表框1.取分组总数() == 2);
	}

	@Test
	public void hotWordChipRunsItsSearch() {
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.搜索标签);
		// The chips sit inside the first child of the flow view, not directly in it.
		ViewGroup chips = (ViewGroup) ((ViewGroup) ((ViewComponent) b.ok流式选择框1).getView()).getChildAt(0);
		waitFor(() -> chips.getChildCount() == 6);
		assertFalse(visible(b.MD_进度圈3));
		assertEquals("星海归途", ((TextView) chips.getChildAt(1)).getText().toString());
		// A hot-word chip searches its own text, then swaps the chip view for the result list.
		chips.getChildAt(1).performClick();
		waitFor(() -> b.搜索列表框.取项目数() == 1);
		assertEquals("星海归途 [电影]", b.搜索列表框.取项目标题(0));
		assertTrue(visible(b.搜索列表框) && !visible(b.ok流式选择框1));
	}

	@Test
	public void typedTextListsSuggestionsAndTappingOneSearchesIt() {
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.搜索标签);
		type(b, "长河");
		waitFor(() -> b.实时搜索列表框.取项目数() == 2);
		assertEquals("长河落日", b.实时搜索列表框.取项目标题(0));
		assertEquals("长河之歌", b.实时搜索列表框.取项目标题(1));
		// Tapping a suggestion writes it into 搜索框 and runs the search for it.
		tap(b.实时搜索列表框, 1);
		assertEquals("长河之歌", b.搜索框.内容());
		waitFor(() -> b.搜索列表框.取项目数() == 1);
		assertEquals("长河之歌 [电视剧]", b.搜索列表框.取项目标题(0));
		idleFor(500);
		assertFalse("the filled-in text asks no suggestions", visible(b.实时搜索列表框));
	}

	@Test
	public void keywordSearchListsFilmsAndOpensOne() {
		u6d4fu89c8u7a97u53e3 b = browse();
		assertFalse("the film tab leaves the search button's strip to the page", visible(b.搜索按钮标签));
		click(b.搜索标签);
		type(b, "长河");
		click(b.搜索按钮标签);
		waitFor(() -> b.搜索列表框.取项目数() == 2);
		assertEquals("长河落日 [电影]", b.搜索列表框.取项目标题(0));
		// The trailing spaces in the info and subtitle text are part of what the list stores.
		assertEquals("电影 2016 中国 ", b.搜索列表框.取项目信息(0));
		assertEquals("主演： 林晓岚 周明远 ", b.搜索列表框.取副标题一(0));
		// The second row is 长河之歌. Tapping it sets 详情地址 to its teleplay page and opens 影片详情窗口.
		assertEquals("http://files.example/poster/f1003.png", b.搜索列表框.取项目图片(1));
		tap(b.搜索列表框, 1);
		assertEquals("http://m.v.sogou.com/teleplay/f1003.html", b.详情地址);
		assertSame(window("影片详情窗口"), activity.$current());
	}

	@Test
	public void personNameListsThePersonCard() {
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.搜索标签);
		type(b, "林晓岚");
		click(b.搜索按钮标签);
		waitFor(() -> b.搜索列表框.取项目数() == 1);
		assertEquals("林晓岚", b.搜索列表框.取项目标题(0));
		assertEquals("演员 歌手 1988年 ", b.搜索列表框.取项目信息(0));
		// A person result carries its star page address as the item's button title.
		assertEquals("http://m.v.sogou.com/star/s201.html", b.搜索列表框.取项目按钮标题(0));
	}

	@Test
	public void searchWithoutResultsSaysSo() {
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.搜索标签);
		type(b, "无此影片");
		click(b.搜索按钮标签);
		// The test waits for MD_进度圈3 to hide, which marks the end of the search, before it checks
		// the empty list and the toast.
		waitFor(() -> !visible(b.MD_进度圈3));
		assertEquals(0, b.搜索列表框.取项目数());
		assertEquals("暂无此类影视信息", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void gridItemsOpenTheirWindowsOnce() {
		u6d4fu89c8u7a97u53e3 b = browse();
		// Pairs each grid title with the name of the window it opens.
		String[][] items = {{"音乐解析", "音乐解析窗口"}, {"音乐解析V", "音乐解析VIP版窗口"}, {"深度搜索", "资源搜索窗口"}, {"迅雷下载", "迅雷下载窗口"},
				{"官网搜索", "官网搜索窗口"}, {"斗鱼直播", "斗鱼直播窗口"}, {"熊猫直播", "熊猫直播窗口"}};
		click(b.更多标签);
		assertTrue(visible(b.更多列表框) && !visible(b.浏览框1));
		for (String[] item : items) {
			gridItem(b, item[0]);
			// The window is captured after the first open. A second open must make that same
			// object current again.
			u7a97u53e3Impl w = window(item[1]);
			assertSame(item[0], w, activity.$current());
			u5e94u7528u64cdu4f5c.切换窗口(b);
			gridItem(b, item[0]);
			assertSame(item[0], w, activity.$current());
			u5e94u7528u64cdu4f5c.切换窗口(b);
		}
		// These items first ask for age. CANCEL creates no window, since window() then returns
		// null, and OK opens it.
		String[][] gated = {{"福利视频", "福利视频窗口"}, {"福利图片", "福利图片窗口"}};
		for (String[] item : gated) {
			gridItem(b, item[0]);
			AlertDialog age = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals("我未满18周岁", age.getButton(CANCEL).getText().toString());
			age.getButton(CANCEL).performClick();
			idleFor(10);
			assertSame(b, activity.$current());
			assertNull(window(item[1]));
			gridItem(b, item[0]);
			clickDialog(OK);
			assertSame(window(item[1]), activity.$current());
			u5e94u7528u64cdu4f5c.切换窗口(b);
		}
	}

	@Test
	public void drawerAndTopBarOpenTheirWindows() {
		u6d4fu89c8u7a97u53e3 b = browse();
		assertEquals("xuanxiang.png", b.选项按钮.图片());
		click(b.选项按钮);
		idleFor(200);
		// The icon changes after the click and a 200 ms wait, not during the click itself.
		assertEquals("the clock swaps the icon", "fanhui.png", b.选项按钮.图片());
		// Index 6 (加入我们) is left out because it starts an outside activity, and index 9 (退出)
		// because it asks to exit.
		String[][] items = {{"0", "播放记录窗口"}, {"1", "收藏夹窗口"}, {"2", "下载窗口"}, {"3", "常见问题窗口"}, {"4", "图文教程窗口"},
				{"5", "留言板窗口"}, {"7", "设置窗口"}, {"8", "关于窗口"}};
		for (String[] item : items) {
			tap(b.侧拉列表框, Integer.parseInt(item[0]));
			assertSame(item[1], window(item[1]), activity.$current());
			u5e94u7528u64cdu4f5c.切换窗口(b);
		}
		tap(b.侧拉列表框, 6);
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("YOUR_QQ_GROUP_KEY"));
		// With 内置播放器, drawer items 0 and 1 and 播放记录按钮 lead to the 内置 windows, while 下载按钮 still
		// opens 下载窗口.
		prefs().edit().putString("播放方式", "内置播放器").commit();
		tap(b.侧拉列表框, 0);
		assertSame(window("内置播放记录窗口"), activity.$current());
		u5e94u7528u64cdu4f5c.切换窗口(b);
		tap(b.侧拉列表框, 1);
		assertSame(window("内置收藏夹窗口"), activity.$current());
		u5e94u7528u64cdu4f5c.切换窗口(b);
		click(b.播放记录按钮);
		assertSame(window("内置播放记录窗口"), activity.$current());
		u5e94u7528u64cdu4f5c.切换窗口(b);
		click(b.下载按钮);
		assertSame(window("下载窗口"), activity.$current());
		u5e94u7528u64cdu4f5c.切换窗口(b);
		click(b.上方播放按钮);
		assertSame(window("播放器窗口"), activity.$current());
		assertEquals("浏览窗口", b.来源);
	}

	@Test
	public void backKeyAndExitItemAskBeforeEnding() {
		u6d4fu89c8u7a97u53e3 b = browse();
		pressBack();
		assertEquals("确定要退出吗？", message((AlertDialog) ShadowDialog.getLatestDialog()));
		clickDialog(CANCEL);
		assertFalse(activity.isFinishing());
		// Drawer item 9 asks the same question as the back key. Only OK finishes the activity.
		tap(b.侧拉列表框, 9);
		assertEquals("确定要退出吗？", message((AlertDialog) ShadowDialog.getLatestDialog()));
		clickDialog(OK);
		assertTrue(activity.isFinishing());
	}

	private static android.content.SharedPreferences prefs() {
		// 浏览窗口 picks up edits made here, as gridLeavesOutClosedFeatures shows. commit() writes
		// them before the next call reads them.
		return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
	}

	private static String setting(String name) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
	}

	private static List<String> grid(u6d4fu89c8u7a97u53e3 b) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < b.更多列表框.取项目数(); i++) {
			out.add(b.更多列表框.取项目标题(i));
		}
		return out;
	}

	private void gridItem(u6d4fu89c8u7a97u53e3 b, String title) {
		// indexOf returns -1 when no grid item has that title.
		tap(b.更多列表框, grid(b).indexOf(title));
	}

	private void tap(Object list, int i) {
		((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, i, i);
		idleFor(100);
	}

	private void tapChannel(u6d4fu89c8u7a97u53e3 b, int group, int child) {
		ExpandableListView v = (ExpandableListView) ((ViewComponent) b.分组列表框1).getView();
		v.expandGroup(group);
		// Converts (group, child) to a flat position, as playChild does in the player test.
		v.performItemClick(null, v.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
		idleFor(100);
	}

	private void type(u6d4fu89c8u7a97u53e3 b, String text) {
		((EditText) ((ViewComponent) b.搜索框).getView()).setText(text);
		idleFor(100);
	}

	/** The renderer reports a tapped link: the WebView's own client decides where it goes. */
	private void navigate(WebView web, String url) {
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url);
		idleFor(100);
	}

	private static String get(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static boolean visible(Object component) {
		return ((ViewComponent) component).getView().getVisibility() == View.VISIBLE;
	}

	/** The shown AlertDialog with that title. */
	private static AlertDialog dialog(String title) {
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			// getShownDialogs can include dialogs that were dismissed, so only one still showing
			// with the exact title is returned.
			if (d instanceof AlertDialog && d.isShowing() && title.equals(shadowOf((AlertDialog) d).getTitle().toString())) {
				return (AlertDialog) d;
			}
		}
		throw new AssertionError("no dialog " + title);
	}

	private static String message(AlertDialog d) {
		return shadowOf(d).getMessage().toString();
	}

	/**
	 * Collects text depth-first: a view's own text comes before that of its children, in child
	 * order.
	 */
	private static List<String> texts(View v) {
		List<String> out = new ArrayList<>();
		if (v instanceof TextView) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				out.addAll(texts(((ViewGroup) v).getChildAt(i)));
			}
		}
		return out;
	}

}
