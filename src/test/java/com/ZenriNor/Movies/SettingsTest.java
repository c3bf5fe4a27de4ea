/*
 * Drives the windows opened from 浏览窗口's drawer through their list views and dialogs, then checks
 * both what the rows show and what 读取设置 returns. Most tests start from browse(), keep that window
 * in the browser field and pick a drawer row by index. tap and valueOf find a settings row by its
 * first visible text. shown, texts and views flatten adapter rows and view trees into string
 * lists. Dialog steps assume the newest dialog is the one just opened, and idleFor(0) after each
 * click lets posted main-looper work run before any assertion.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** 设置窗口, 关于窗口, 常见问题窗口, 留言板窗口 and 图文教程窗口, all opened from 浏览窗口's drawer. */
public class SettingsTest extends AppTestBase {
	/**
	 * Positions of rows in 浏览窗口's 侧拉列表框, handed to drawer(); they must match the drawer's row
	 * order.
	 */
	private static final int RECORDS = 0, FAQ = 3, TUTORIALS = 4, BOARD = 5, SETTINGS = 7, ABOUT = 8;
	/**
	 * Each title is both a settings row and a 更多 grid item, and the setting key is the title
	 * itself; featureSwitchesTurnMoreGridItemsOffAndOn relies on all three matching.
	 */
	private static final String[] SWITCHES = {"音乐解析", "音乐解析V", "深度搜索", "迅雷下载", "福利视频", "福利图片", "官网搜索", "斗鱼直播", "熊猫直播"};

	/**
	 * drawer() reads this window's 侧拉列表框, so it must be assigned before any drawer() call.
	 */
	private u6d4fu89c8u7a97u53e3 browser;

	// ---- 设置窗口

	@Test
	public void settingsListShowsCurrentValues() {
		// shown collects every visible, non-empty text of each row, so titles and values
		// interleave: 视频路径 adds its title and then its path, while 内置播放器 (empty value) and the
		// section headers add a single entry.
		SettingsWindow s = openSettings();
		String card = u5b58u50a8u5361u7c7b.取存储卡路径();
		assertEquals(List.of("下载设置", "视频路径", card + "/视频下载", "音乐路径", card + "/音乐下载", "图片路径", card + "/图片下载",
				"并发下载", "1", "下载方式", "自带下载", "播放设置", "X5播放器", "使用中", "内置播放器", "解析设置", "全自动", "默认",
				"主接口", "备用接口1", "备用接口2", "应用开关", "音乐解析", "已开启"), shown(s.ok标题悬浮列表框1).subList(0, 24));
		// Only the first 24 entries are fixed in order; rows further down are checked only for
		// presence.
		assertTrue(shown(s.ok标题悬浮列表框1).containsAll(List.of("熊猫直播", "缓存设置", "清除缓存", "恢复默认设置")));
	}

	@Test
	public void fileChooserStoresTheChosenFolders() {
		SettingsWindow s = openSettings();
		// {row title, setting key}: the title opens the chooser, and the key is what 读取设置 must
		// return afterwards.
		String[][] rows = {{"视频路径", "保存路径"}, {"音乐路径", "音乐下载路径"}, {"图片路径", "图片下载路径"}};
		for (String[] row : rows) {
			// mkdirs returning true proves the folder did not exist yet, so the chooser has to
			// list a name created by this test.
			File folder = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "my" + row[1]);
			assertTrue(folder.mkdirs());
			tap(s, row[0]);
			AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
			List<String> names = shown(chooser.getListView());
			// Clicking the folder's name moves into it; the chooser is then expected to show that
			// folder's full path as the title of the newest dialog.
			chooser.getListView().performItemClick(null, names.indexOf(folder.getName()), 0);
			idleFor(0);
			assertEquals(folder.getPath(), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
			// OK confirms the folder now shown, which must reach both the stored key and the value
			// beside the row.
			clickDialog(OK);
			assertEquals(folder.getPath(), setting(row[1]));
			assertEquals(folder.getPath(), valueOf(s, row[0]));
		}
	}

	@Test
	public void cancelledChooserKeepsTheFolder() {
		SettingsWindow s = openSettings();
		// Compared with the value read before the tap rather than a fixed default, so the test
		// holds whatever browse() leaves in 保存路径.
		String before = setting("保存路径");
		tap(s, "视频路径");
		clickDialog(CANCEL);
		assertEquals(before, setting("保存路径"));
		assertEquals(before, valueOf(s, "视频路径"));
	}

	@Test
	public void concurrencySheetSetsDownloadTaskCount() {
		SettingsWindow s = openSettings();
		tap(s, "并发下载");
		// sheet() clicks the text "3" anywhere on the newest dialog.
		sheet("3");
		assertEquals("并发数已设置为：3", ShadowToast.getTextOfLatestToast());
		assertEquals("3", setting("并发数"));
		assertEquals("3", valueOf(s, "并发下载"));
		u4e0bu8f7du7a97u53e3 downloads = window("下载窗口");
		// The count must reach the downloader of 下载窗口 at once; it is read through its field named
		// limit by reflection.
		assertEquals(3, (int) ReflectionHelpers.getField(downloads.下载器更新版1, "limit"));
	}

	@Test
	public void cancelledConcurrencySheetChangesNothing() {
		SettingsWindow s = openSettings();
		tap(s, "并发下载");
		// After 取消 the count stays at 1 in both the store and the row.
		sheet("取消");
		assertEquals("1", setting("并发数"));
		assertEquals("1", valueOf(s, "并发下载"));
		// The sheet is the newest dialog, so this shows that 取消 also dismissed it.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void downloadModeSheetStoresTheMode() {
		SettingsWindow s = openSettings();
		tap(s, "下载方式");
		sheet("系统下载");
		assertEquals("下载方式已设置为：系统下载", ShadowToast.getTextOfLatestToast());
		assertEquals("系统下载", setting("下载方式"));
		assertEquals("系统下载", valueOf(s, "下载方式"));
	}

	@Test
	public void playerKindDecidesTheDrawersRecordWindow() {
		SettingsWindow s = openSettings();
		// The X5 view is taken once after awaitX5, so the same View object is watched through both
		// switches.
		awaitX5();
		View x5 = ((ViewComponent) ((u64adu653eu5668u7a97u53e3) window("播放器窗口")).腾讯X5浏览器1).getView();
		tap(s, "内置播放器");
		clickDialog(OK);
		assertEquals("已启用 内置播放器", ShadowToast.getTextOfLatestToast());
		assertEquals("内置播放器", setting("播放方式"));
		assertEquals(List.of("", "使用中"), List.of(valueOf(s, "X5播放器"), valueOf(s, "内置播放器")));
		// Switching to the built-in player hides the X5 view, and switching back must make that
		// same view visible again.
		assertFalse(x5.getVisibility() == View.VISIBLE);

		tap(s, "X5播放器");
		clickDialog(OK);
		// The toast names X5内核播放器, while the row and the stored value say X5播放器.
		assertEquals("已启用 X5内核播放器", ShadowToast.getTextOfLatestToast());
		assertEquals("X5播放器", setting("播放方式"));
		assertTrue(x5.getVisibility() == View.VISIBLE);
	}

	@Test
	public void defaultInterfaceIsStored() {
		SettingsWindow s = openSettings();
		tap(s, "备用接口1");
		clickDialog(OK);
		assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
		// A number is stored, not the row title: 备用接口1 is stored as "3", the 默认 marker moves to
		// that row and the other three rows show no value.
		assertEquals("3", setting("默认接口"));
		assertEquals(List.of("", "", "默认", ""),
				List.of(valueOf(s, "全自动"), valueOf(s, "主接口"), valueOf(s, "备用接口1"), valueOf(s, "备用接口2")));
	}

	@Test
	public void featureSwitchesTurnMoreGridItemsOffAndOn() {
		SettingsWindow s = openSettings();
		// Each switch is turned off in turn and the 更多 grid is checked straight away, so the grid
		// must drop the item without 浏览窗口 being reopened.
		for (String feature : SWITCHES) {
			assertTrue(shown(browser.更多列表框).contains(feature));
			tap(s, feature);
			assertEquals(feature + " 功能已关闭", ShadowToast.getTextOfLatestToast());
			assertEquals("已关闭", setting(feature));
			assertEquals("已关闭", valueOf(s, feature));
			assertFalse(shown(browser.更多列表框).contains(feature));
		}
		// The second pass turns them back on in the same order; only the row value and the grid
		// are checked here, not the stored setting.
		for (String feature : SWITCHES) {
			tap(s, feature);
			assertEquals(feature + " 功能已开启", ShadowToast.getTextOfLatestToast());
			assertEquals("已开启", valueOf(s, feature));
			assertTrue(shown(browser.更多列表框).contains(feature));
		}
	}

	@Test
	public void clearCacheEmptiesTheAppsCache() throws Exception {
		SettingsWindow s = openSettings();
		// A file inside a subfolder of the cache dir; the test expects the whole pages folder
		// gone, not only the file.
		File cached = new File(activity.getCacheDir(), "pages/page.html");
		cached.getParentFile().mkdirs();
		assertTrue(cached.createNewFile());
		awaitX5();
		tap(s, "清除缓存");
		clickDialog(OK);
		assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
		assertFalse(cached.exists());
		assertFalse(cached.getParentFile().exists());
	}

	@Test
	public void restoreDefaultsClearsSettingsAndAppFolder() throws Exception {
		SettingsWindow s = openSettings();
		// A file two levels under SixB.Movies, so only a delete that recurses through non-empty
		// folders can make the check below pass.
		File record = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "SixB.Movies/收藏记录/record.txt");
		record.getParentFile().mkdirs();
		assertTrue(record.createNewFile());
		tap(s, "恢复默认设置");
		clickDialog(OK);
		assertEquals("已恢复默认设置,重启后生效", ShadowToast.getTextOfLatestToast());
		assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "SixB.Movies").exists());
		// All three keys read back as empty strings after the restore.
		assertEquals("", setting("播放方式"));
		assertEquals("", setting("保存路径"));
		assertEquals("", setting("音乐解析"));
	}

	@Test
	public void settingsBackReturnsToBrowseWindow() {
		SettingsWindow s = openSettings();
		// The 返回按钮 and the system back key must each return to the same 浏览窗口 instance, compared by
		// identity.
		click(s.返回按钮);
		assertTrue(activity.$current() == browser);
		drawer(SETTINGS);
		pressBack();
		assertTrue(activity.$current() == browser);
	}

	// ---- 关于窗口

	@Test
	public void aboutShowsVersionAndOpensLinks() {
		browser = browse();
		drawer(ABOUT);
		AboutWindow about = (AboutWindow) activity.$current();
		// texts walks the whole window tree, so the version line may sit at any depth.
		assertTrue(texts(about).contains("当前版本 v2.8.1214"));
		assertEquals(List.of("版本更新", "已是最新版本", "软件网址", "www.movies.example", "PC版官网", "pc.movies.example", "个人博客",
				"www.blog.example", "官方QQ群", "YOUR_QQ_GROUP_NUMBER"), shown(about.高级列表框1));
		// When already up to date, row 0 opens no dialog: the newest dialog is the same object
		// before and after the click.
		Dialog before = ShadowDialog.getLatestDialog();
		itemClick(about.高级列表框1, 0);
		assertTrue(ShadowDialog.getLatestDialog() == before);
		// getNextStartedActivity hands out started intents one at a time in order, so each pass
		// sees only the intent from its own click.
		String[] links = {"http://www.movies.example", "http://pc.movies.example", "http://blog.example"};
		for (int i = 0; i < links.length; i++) {
			itemClick(about.高级列表框1, i + 1);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(links[i], opened.getDataString());
		}
		itemClick(about.高级列表框1, 4);
		Intent qq = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, qq.getAction());
		// The data string is passed as the assertion message so a failure shows the actual link.
		assertTrue(qq.getDataString(), qq.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?")
				&& qq.getDataString().endsWith("YOUR_QQ_GROUP_KEY"));
		pressBack();
		assertTrue(activity.$current() == browser);
	}

	@Test
	public void aboutRunsTheUpdateCheckAgainWhenNewer() {
		// The property is set before launch() so the startup check already sees a version newer
		// than v2.8.1214; the dialog it shows is kept as first and cancelled.
		System.setProperty("sites.version", "v2.9.0101");
		launch();
		Dialog first = ShadowDialog.getLatestDialog();
		clickDialog(CANCEL);
		// 1.6 s of idle time passes before the current window is taken as 浏览窗口.
		idleFor(1600);
		browser = (u6d4fu89c8u7a97u53e3) activity.$current();
		drawer(ABOUT);
		AboutWindow about = (AboutWindow) activity.$current();
		// With a newer version, row 1 shows it instead of 已是最新版本.
		assertEquals("最新：v2.9.0101", shown(about.高级列表框1).get(1));
		itemClick(about.高级列表框1, 0);
		assertEquals("是否更新？", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		Dialog ask = ShadowDialog.getLatestDialog();
		// Confirming returns to 主窗口; waitFor then waits for a dialog other than the confirmation,
		// and that dialog must also differ from the startup one.
		clickDialog(OK);
		assertTrue(activity.$current() == window("主窗口"));
		waitFor(() -> ShadowDialog.getLatestDialog() != ask);
		AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
		assertNotSame(first, update);
		assertEquals("版本更新", shadowOf(update).getTitle().toString());
	}

	// ---- 常见问题窗口, 留言板窗口, 图文教程窗口

	@Test
	public void faqShowsTheQuestions() {
		browser = browse();
		drawer(FAQ);
		FaqWindow faq = (FaqWindow) activity.$current();
		// Joined into one string so contains() finds each question whatever text view it sits in.
		String text = String.join("\n", texts(faq));
		assertTrue(text.contains("1、打开播放只有声音没有画面？"));
		assertTrue(text.contains("9、提示播放器内核未加载完成？"));
		click(faq.返回按钮);
		assertTrue(activity.$current() == browser);
	}

	@Test
	public void messageBoardBrowsesTheBoard() throws Exception {
		browser = browse();
		drawer(BOARD);
		MessageBoardWindow board = (MessageBoardWindow) activity.$current();
		WebView web = (WebView) ((ViewComponent) board.浏览框1).getView();
		String home = "http://www.board.example/lyb.html";
		// The window opens on the board's home page; rendered() records it in history so later
		// back and forward have an entry to return to.
		assertEquals(home, rendered(web));
		String page = fetch(home);
		// (?s) lets .* cross line breaks, and the group keeps the href of the anchor whose text is
		// 下一页; the host is prefixed to make it absolute.
		String next = "http://www.board.example/" + page.replaceAll("(?s).*<a href=\"([^\"]+)\">下一页</a>.*", "$1");
		// Calling the web view's own client stands in for a tapped link, so the window's client
		// decides whether to load it.
		shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next);
		assertEquals(next, rendered(web));
		// With two history entries, 后按钮 and 前按钮 move between them, and getUrl follows without
		// another rendered() call.
		click(board.后按钮);
		assertEquals(home, web.getUrl());
		click(board.前按钮);
		assertEquals(next, web.getUrl());
		click(board.主页按钮);
		assertEquals(home, rendered(web));
		click(board.刷新按钮);
		// Pressing 刷新 once must produce exactly one reload call.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		pressBack();
		assertTrue(activity.$current() == browser);
	}

	@Test
	public void tutorialsOpenTheirPictures() {
		browser = browse();
		drawer(TUTORIALS);
		u56feu6587u6559u7a0bu7a97u53e3 tutorials = (u56feu6587u6559u7a0bu7a97u53e3) activity.$current();
		assertEquals(List.of("1、 播放资源", "2、 电视直播", "3、 音乐解析", "4、 深度搜索", "5、 官网搜索", "6、 下载视频", "7、 播放器详解"),
				shown((AdapterView<?>) ((ViewComponent) tutorials.高级列表框1).getView()));
		// Picture counts per tutorial row, in row order; each viewer opens on picture 1 of its
		// count, e.g. row 1 shows "1/4".
		int[] pictures = {5, 4, 3, 4, 5, 5, 5};
		for (int i = 0; i < pictures.length; i++) {
			itemClick(tutorials.高级列表框1, i);
			View viewer = ShadowDialog.getLatestDialog().getWindow().getDecorView();
			// The first ImageView in the dialog's tree is taken as the shown picture, and waitFor
			// polls until its drawable holds a bitmap.
			ImageView picture = (ImageView) views(viewer).stream().filter(v -> v instanceof ImageView).findFirst().get();
			assertTrue(texts(viewer).contains("1/" + pictures[i]));
			waitFor(() -> ((BitmapDrawable) picture.getDrawable()).getBitmap() != null);
			// Dismissed so that the next row's viewer becomes the newest dialog.
			ShadowDialog.getLatestDialog().dismiss();
		}
		pressBack();
		assertTrue(activity.$current() == browser);
	}

	// ---- helpers

	private SettingsWindow openSettings() {
		browser = browse();
		drawer(SETTINGS);
		return (SettingsWindow) activity.$current();
	}

	private void drawer(int index) {
		itemClick(browser.侧拉列表框, index);
	}

	private void itemClick(Object list, int index) {
		((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, index, index);
		idleFor(0);
	}

	/** Taps the settings row with that title through the pinned list's own click routing. */
	private void tap(SettingsWindow s, String title) {
		// Each row view is built fresh through getView(i, null, list), so rows not on screen are
		// also found; the title must be the row's first visible text.
		AdapterView<?> list = (AdapterView<?>) ((ViewComponent) s.ok标题悬浮列表框1).getView();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (texts(list.getAdapter().getView(i, null, list)).get(0).equals(title)) {
				// Goes through the list's item-click listener with a null view, the way the
				// window's own click routing receives it.
				list.performItemClick(null, i, 0);
				idleFor(0);
				return;
			}
		}
		throw new AssertionError("no row " + title);
	}

	/** The value a settings row shows beside its title. */
	private String valueOf(SettingsWindow s, String title) {
		AdapterView<?> list = (AdapterView<?>) ((ViewComponent) s.ok标题悬浮列表框1).getView();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			List<String> row = texts(list.getAdapter().getView(i, null, list));
			if (row.get(0).equals(title)) {
				// Hidden or empty values are dropped by texts, so a row with no value yields only
				// its title and reads as "".
				return row.size() > 1 ? row.get(1) : "";
			}
		}
		throw new AssertionError("no row " + title);
	}

	private void sheet(String choice) {
		// The whole decor view of the newest dialog is searched and the first TextView with
		// exactly that text is clicked, so the choice must be unique on the sheet.
		View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		for (View v : views(sheet)) {
			if (v instanceof TextView && ((TextView) v).getText().toString().equals(choice)) {
				v.performClick();
				idleFor(0);
				return;
			}
		}
		throw new AssertionError("no choice " + choice);
	}

	private static String setting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
	}

	/** The texts every row of a list or grid shows, in order. */
	private static List<String> shown(Object list) {
		// Takes either a raw AdapterView, such as a dialog's list, or a component whose view is
		// one.
		AdapterView<?> v = (AdapterView<?>) (list instanceof AdapterView ? list : ((ViewComponent) list).getView());
		List<String> out = new ArrayList<>();
		for (int i = 0; i < v.getAdapter().getCount(); i++) {
			out.addAll(texts(v.getAdapter().getView(i, null, (ViewGroup) v)));
		}
		return out;
	}

	private static List<String> texts(View v) {
		List<String> out = new ArrayList<>();
		for (View x : views(v)) {
			// Skipping hidden and empty text views is what keeps value-less rows down to one
			// entry.
			if (x instanceof TextView && x.getVisibility() == View.VISIBLE && ((TextView) x).getText().length() > 0) {
				out.add(((TextView) x).getText().toString());
			}
		}
		return out;
	}

	private static List<View> views(View v) {
		List<View> out = new ArrayList<>();
		// Pre-order depth-first walk: the view itself, then each child's subtree in child order.
		out.add(v);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				out.addAll(views(((ViewGroup) v).getChildAt(i)));
			}
		}
		return out;
	}

	/** Reports the page the web view was asked for as loaded (it joins the history), as the renderer would. */
	private static String rendered(WebView web) {
		// Called after each navigation the test makes, so getUrl and the back and forward buttons
		// see the requested page.
		shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
		return web.getUrl();
	}

	/** Fetches a page through the site stand-in, as the web view's renderer would. */
	private static String fetch(String url) throws Exception {
		try (java.io.InputStream in = new URL(url).openStream()) {
			// The page is decoded as UTF-8 before the next-page link is cut out of it.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
