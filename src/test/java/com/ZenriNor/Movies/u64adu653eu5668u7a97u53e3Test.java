/*
 * Follows the paths from 浏览窗口 to 播放器窗口: a detail page's play link, deep search on either server
 * into a resource list, and the official-site web view. browseReady reads the builtIn flag and,
 * when it is set, stores 播放方式 = 内置播放器, so the same paths are checked against the VideoView's path
 * instead of the X5 address. A link is "tapped" by calling the web view client's
 * shouldOverrideUrlLoading and then idling the main looper. Play history is checked by reading the
 * GBK text files under SixB.Movies on the storage card.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Playing a film: 影片详情窗口, 资源搜索窗口, 资源列表窗口, 官网搜索窗口 and the player window. */
public class u64adu653eu5668u7a97u53e3Test extends AppTestBase {
	private static final String JX = "http://api.video-parser.example/jx/";
	private static final String HOME = "http://api.video-parser.example/so/";

	/**
	 * Runs after every test so that the interval set in server2SearchListsPagesAndPagesOn never
	 * carries over into a later test.
	 */
	@After
	public void clearInterval() {
		System.clearProperty("sites.6myy.interval");
	}

	@Test
	public void playLinkOnDetailPagePlaysInX5WritesHistoryAndListsEpisodes() throws Exception {
		u64adu653eu5668u7a97u53e3 player = playFromDetail("teleplay/f1003");
		// assertX5 accepts any digits for tkey, so only the parser address and the URL-encoded
		// title are fixed.
		assertX5(player, JX + "qq.php?url=http://v.qq.com/x/cover/f1003/f1003e1.html", "长河之歌");
		// The episode wheel fills after the page is read, so the test waits until it holds all 30
		// entries before reading the first one.
		waitFor(() -> episodes(player).size() == 30);
		assertEquals("第1集", episodes(player).get(0));
		// The X5 history file starts each entry with the bracketed form [(title)<. The built-in
		// player's file is instead checked for |title|.
		assertTrue(history("播放记录.txt").startsWith("[(长河之歌)<"));
	}

	@Test
	public void filmWithoutVidOnItsPageGetsItFromTheSitesShareUrl() throws Exception {
		u64adu653eu5668u7a97u53e3 player = playFromDetail("film/f1001");
		assertX5(player, JX + "qq.php?url=http://v.qq.com/x/cover/f1001/f1001e1.html", "长河落日");
	}

	@Test
	public void builtInPlayerPlaysTheVideoAddressAndRecordsIt() throws Exception {
		// Must be set before playFromDetail runs, because browseReady reads it only once, while
		// preparing 浏览窗口.
		builtIn = true;
		u64adu653eu5668u7a97u53e3 player = playFromDetail("teleplay/f1004");
		assertEquals("http://v.youku.com/v_show/id_f1004e1.html", playing(player));
		assertTrue(history("内置播放记录.txt").contains("|山城故事|"));
	}

	@Test
	public void trailerOnlyPageOffersDeepSearchWithTheTitle() {
		openDetail("film/f1002");
		// The deep-search offer arrives as a dialog message only after the page is read, so the
		// test polls dialogText instead of asserting at once.
		waitFor(() -> dialogText().contains("深度搜索"));
		clickDialog(OK);
		MovieSearchWindow search = window("资源搜索窗口");
		assertTrue(activity.$current() == search);
		assertEquals("星海归途", search.url框.内容());
	}

	@Test
	public void pageWithPlayButtonOffersNoDeepSearch() {
		MovieDetailWindow detail = openDetail("film/f1001");
		// Once 跳转搜索文本 holds the title, the page has been read, so a missing 深度搜索 text means it was
		// never offered and not that the check came too early.
		waitFor(() -> detail.跳转搜索文本.equals("长河落日"));
		assertFalse(dialogText().contains("深度搜索"));
	}

	@Test
	public void detailHelpShowsTheFaqAndBackReturns() {
		MovieDetailWindow detail = openDetail("film/f1001");
		click(detail.常见问题按钮);
		assertEquals("常见问题", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
		click(detail.返回按钮);
		assertTrue(activity.$current() == window("浏览窗口"));
	}

	@Test
	public void server2SearchListsPagesAndPagesOn() {
		// Set to 0 for this test only and cleared by clearInterval. The throttle test leaves it
		// unset and gets the 5-second toast on its second search.
		System.setProperty("sites.6myy.interval", "0");
		MovieSearchWindow w = search("2号服务器", "harbor");
		assertEquals(Arrays.asList("Harbor Lights  [动作片]", "Harbor Lights 2  [喜剧片]"), rows(w));
		assertEquals("状态：HD  地区：大陆  年份：2017", w.高级列表框1.取副标题一(0));
		// Three results over two pages: page 1 shows two rows and page 2 the one left. On the last
		// page 下一页 hides and 上一页 shows.
		assertTrue(texts(w).contains("共3条 当前:1/2页 "));
		click(w.下一页按钮);
		waitFor(() -> rows(w).equals(Arrays.asList("Harbor Bells  [爱情片]")));
		assertTrue(texts(w).contains("共3条 当前:2/2页 "));
		assertFalse(((ViewComponent) w.下一页按钮).getView().getVisibility() == View.VISIBLE);
		assertTrue(((ViewComponent) w.上一页按钮).getView().getVisibility() == View.VISIBLE);
	}

	@Test
	public void searchSoonAfterTheLastOneShowsTheThrottleToast() {
		MovieSearchWindow w = search("2号服务器", "harbor");
		// A second 搜索标签 click straight after search() is refused with the throttle toast, and
		// rows(w) is left empty.
		click(w.搜索标签);
		waitFor(() -> "请不要频繁操作，时间间隔为5秒".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(rows(w).isEmpty());
	}

	@Test
	public void server2ResultOpensItsListAndAnEpisodePlaysWithItsSourceInterface() throws Exception {
		MovieSearchWindow w = search("2号服务器", "harbor");
		u8d44u6e90u5217u8868u7a97u53e3 list = openResult(w);
		assertEquals("youku", list.分组列表框1.取分组标题(0));
		assertEquals("qq", list.分组列表框1.取分组标题(1));
		// Child titles carry two leading spaces. The X5 title joins the result name and the child
		// title: "Harbor Lights" + "  第2集".
		assertEquals("  第2集", list.分组列表框1.取子项标题(0, 1));
		u64adu653eu5668u7a97u53e3 player = playChild(list, 0, 1);
		// The youku group selects youku.php under JX. After 返回按钮 the resource list, not 浏览窗口, is
		// the current window.
		assertX5(player, JX + "youku.php?url=http://v.youku.com/v_show/id_hl301b.html", "Harbor Lights  第2集");
		click(player.返回按钮);
		assertTrue(activity.$current() == list);
	}

	@Test
	public void server1ResultOpensItsGroupsAndUnknownSourcePlaysWithTheMainInterface() throws Exception {
		MovieSearchWindow w = search("1号服务器", "quiet");
		assertEquals(Arrays.asList("Quiet River"), rows(w));
		u8d44u6e90u5217u8868u7a97u53e3 list = openResult(w);
		assertEquals("letv", list.分组列表框1.取分组标题(0));
		u64adu653eu5668u7a97u53e3 player = playChild(list, 0, 0);
		// The letv group gets no named php script, so its address uses the bare JX path followed
		// by ?url=.
		assertX5(player, JX + "?url=http://www.le.com/ptv/vplay/qr304.html", "Quiet River  正片");
	}

	@Test
	public void resourceListEpisodePlaysInTheBuiltInPlayer() throws Exception {
		builtIn = true;
		u64adu653eu5668u7a97u53e3 player = playChild(openResult(search("1号服务器", "quiet")), 0, 0);
		assertEquals("http://www.le.com/ptv/vplay/qr304.html", playing(player));
		assertTrue(history("内置播放记录.txt").contains("|Quiet River  正片|"));
	}

	@Test
	public void officialSearchDetectsAVideoPageAndPlaysItOnYes() throws Exception {
		u5b98u7f51u641cu7d22u7a97u53e3 gw = officialSearch();
		Dialog shown = ShadowDialog.getLatestDialog();
		// A site home page is not taken as a video: after the same 1100 ms wait, the latest dialog
		// is still the one captured before the tap.
		tap(gw.浏览框1, "http://v.youku.com/");
		idleFor(1100);
		assertSame(shown, ShadowDialog.getLatestDialog());
		// A v_show page is recognised, and after the wait the user is asked, by episode title,
		// whether to play it.
		tap(gw.浏览框1, "http://v.youku.com/v_show/id_hl301a.html");
		idleFor(1100);
		AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
		assertEquals("系统检测到视频《Harbor Lights 第1集》是否播放？", shadowOf(ask).getMessage().toString());
		clickDialog(OK);
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertTrue(activity.$current() == player);
		// On this path the title follows the url as ?title= with no tkey, unlike the addresses
		// assertX5 checks on the detail and list paths.
		assertEquals(JX + "youku.php?url=http://v.youku.com/v_show/id_hl301a.html?title=" + URLEncoder.encode("Harbor Lights 第1集", "UTF-8"),
				player.腾讯X5浏览器1.取网址());
		waitFor(() -> episodes(player).equals(Arrays.asList("第1集", "第2集")));
		// Playing from official search sends its browser back to HOME.
		assertEquals(HOME, web(gw.浏览框1).getUrl());
		// Wheel index 1 is the second episode, so the address switches from hl301a to hl301b.
		pick(player, 1);
		assertEquals(JX + "youku.php?url=http://v.youku.com/v_show/id_hl301b.html?title=" + URLEncoder.encode("Harbor Lights 第2集", "UTF-8"),
				player.腾讯X5浏览器1.取网址());
	}

	@Test
	public void officialSearchBrowsesBackForwardHomeAndReloads() {
		u5b98u7f51u641cu7d22u7a97u53e3 gw = officialSearch();
		WebView v = web(gw.浏览框1);
		// HOME and the page are pushed onto the shadow's history so that 后按钮 and 前按钮 have entries
		// to move between.
		shadowOf(v).pushEntryToHistory(HOME);
		String page = "http://www.mgtv.com/b/303/hb303a.html";
		tap(gw.浏览框1, page);
		shadowOf(v).pushEntryToHistory(page);
		click(gw.后按钮);
		assertEquals(HOME, v.getUrl());
		click(gw.前按钮);
		assertEquals(page, v.getUrl());
		click(gw.主页按钮);
		assertEquals(HOME, v.getUrl());
		click(gw.刷新按钮);
		// 刷新按钮 reloads the current page instead of loading a URL, and the shadow counts this as
		// exactly one reload.
		assertEquals(1, shadowOf(v).getReloadInvocations());
		click(gw.返回按钮);
		assertTrue(activity.$current() == window("浏览窗口"));
	}

	@Test
	public void officialSearchVideoPlaysInTheBuiltInPlayer() {
		builtIn = true;
		u5b98u7f51u641cu7d22u7a97u53e3 gw = officialSearch();
		tap(gw.浏览框1, "http://v.youku.com/v_show/id_hl301a.html");
		idleFor(1100);
		clickDialog(OK);
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertEquals("http://v.youku.com/v_show/id_hl301a.html", playing(player));
		waitFor(() -> episodes(player).equals(Arrays.asList("第1集", "第2集")));
	}

	@Test
	public void parseButtonPlaysTheCurrentPage() throws Exception {
		u5b98u7f51u641cu7d22u7a97u53e3 gw = officialSearch();
		// There is no wait or dialog here: 解析按钮 plays whatever page the browser is on, titled
		// "Harbor Lights 2 正片" from that page.
		tap(gw.浏览框1, "http://www.iqiyi.com/v_hl302a.html");
		click(gw.解析按钮);
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertTrue(activity.$current() == player);
		assertEquals(JX + "iqiyi.php?url=http://www.iqiyi.com/v_hl302a.html?title=" + URLEncoder.encode("Harbor Lights 2 正片", "UTF-8"),
				player.腾讯X5浏览器1.取网址());
	}

	@Test
	public void chooserPlaysThePickedEpisodeBackReturnsAndTopPlayButtonComesBack() throws Exception {
		u64adu653eu5668u7a97u53e3 player = playFromDetail("teleplay/f1003");
		waitFor(() -> episodes(player).size() == 30);
		// Wheel index 2 is the third episode, hence f1003e3 in the address the test waits for.
		pick(player, 2);
		waitFor(() -> player.腾讯X5浏览器1.取网址().contains("f1003e3"));
		assertX5(player, JX + "qq.php?url=http://v.qq.com/x/cover/f1003/f1003e3.html", "长河之歌");
		// Two backs walk from the player to 影片详情窗口 and then to 浏览窗口. The same player instance
		// comes back through 上方播放按钮, with 图片框1 hidden.
		pressBack();
		assertTrue(activity.$current() == window("影片详情窗口"));
		pressBack();
		u6d4fu89c8u7a97u53e3 browse = window("浏览窗口");
		assertTrue(activity.$current() == browse);
		click(browse.上方播放按钮);
		assertTrue(activity.$current() == player);
		assertFalse(((ViewComponent) player.图片框1).getView().getVisibility() == View.VISIBLE);
	}

	// --- the user's paths

	private boolean builtIn;

	/** 浏览窗口 once the player's X5 browser has made its web view; with builtIn set, 播放方式 is 内置播放器 (设置窗口's value). */
	private u6d4fu89c8u7a97u53e3 browseReady() {
		// The setting is saved after start-up has written its defaults, so it replaces the X5播放器
		// default for 播放方式 instead of being overwritten by it.
		u6d4fu89c8u7a97u53e3 browse = browse();
		awaitX5();
		if (builtIn) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("内置播放器"));
		}
		return browse;
	}

	private MovieDetailWindow openDetail(String path) {
		u6d4fu89c8u7a97u53e3 browse = browseReady();
		// Tapping a film address on m.v.sogou.com in the browse view opens 影片详情窗口.
		tap(browse.浏览框1, "http://m.v.sogou.com/" + path + ".html");
		MovieDetailWindow detail = window("影片详情窗口");
		assertTrue(activity.$current() == detail);
		return detail;
	}

	/** Opens the film's detail page from 浏览窗口 and taps its play button. */
	private u64adu653eu5668u7a97u53e3 playFromDetail(String path) throws Exception {
		MovieDetailWindow detail = openDetail(path);
		// The test fetches the same page itself, decodes it as GBK, and keeps only the href of the
		// element with id btn_play. (?s) lets the pattern span lines.
		String page = new String(com.e4a.runtime.helpers.HttpHelper.get("http://m.v.sogou.com/" + path + ".html", 5000), "GBK");
		// The href is relative to the site, so the host is prefixed without a trailing slash.
		tap(detail.浏览框1, "http://m.v.sogou.com" + page.replaceFirst("(?s).*id=\"btn_play\" href=\"([^\"]*)\".*", "$1"));
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		// The switch to the player happens after the tap returns, so the test waits for it instead
		// of asserting at once.
		waitFor(() -> activity.$current() == player);
		return player;
	}

	private MovieSearchWindow search(String server, String words) {
		u6d4fu89c8u7a97u53e3 browse = browseReady();
		click(browse.更多标签);
		moreItem(browse, "深度搜索");
		MovieSearchWindow w = window("资源搜索窗口");
		assertTrue(activity.$current() == w);
		click(w.选择透明标签);
		NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
		// The wheel's value is an index into its displayed values, so the server name is looked up
		// there.
		wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(server));
		clickDialog(OK);
		w.url框.内容(words);
		click(w.搜索标签);
		// The search has ended once MD_进度圈1 is no longer visible; callers read rows only after
		// that.
		waitFor(() -> ((ViewComponent) w.MD_进度圈1).getView().getVisibility() != View.VISIBLE);
		return w;
	}

	private u8d44u6e90u5217u8868u7a97u53e3 openResult(MovieSearchWindow w) {
		ListView rows = (ListView) ((ViewComponent) w.高级列表框1).getView();
		// A click at position 0 with a null view opens the first result.
		rows.performItemClick(null, 0, 0);
		u8d44u6e90u5217u8868u7a97u53e3 list = window("资源列表窗口");
		assertTrue(activity.$current() == list);
		waitFor(() -> list.分组列表框1.取分组总数() > 0);
		return list;
	}

	private u64adu653eu5668u7a97u53e3 playChild(u8d44u6e90u5217u8868u7a97u53e3 list, int group, int child) {
		ExpandableListView v = (ExpandableListView) ((ViewComponent) list.分组列表框1).getView();
		v.expandGroup(group);
		// Expandable lists number their rows flat across groups and children, so the packed
		// (group, child) pair is turned into that flat position. The group is expanded first so
		// its children are in the flat list. For example, with group 0 expanded, group 0 is row 0,
		// child 0 is row 1 and child 1 is row 2.
		v.performItemClick(null, v.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
		// Idling the main looper lets the window switch queued by the click run before the current
		// window is checked.
		shadowOf(android.os.Looper.getMainLooper()).idle();
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertTrue(activity.$current() == player);
		return player;
	}

	private u5b98u7f51u641cu7d22u7a97u53e3 officialSearch() {
		u6d4fu89c8u7a97u53e3 browse = browseReady();
		click(browse.更多标签);
		moreItem(browse, "官网搜索");
		u5b98u7f51u641cu7d22u7a97u53e3 gw = window("官网搜索窗口");
		assertTrue(activity.$current() == gw);
		assertEquals(HOME, web(gw.浏览框1).getUrl());
		// Tests then wait the same 1100 ms after each tap before looking for the video dialog.
		idleFor(1100);
		return gw;
	}

	private void moreItem(u6d4fu89c8u7a97u53e3 browse, String title) {
		GridView grid = (GridView) ((ViewComponent) browse.更多列表框).getView();
		// Clicks every item whose title matches; the loop does not stop at the first match.
		for (int i = 0; i < browse.更多列表框.取项目数(); i++) {
			if (browse.更多列表框.取项目标题(i).equals(title)) {
				grid.performItemClick(null, i, i);
			}
		}
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	/** The renderer reports a tapped link to the web view's own client. */
	private void tap(Object browser, String url) {
		WebView v = web(browser);
		shadowOf(v).getWebViewClient().shouldOverrideUrlLoading(v, url);
		shadowOf(android.os.Looper.getMainLooper()).idle();
	}

	/** 选集按钮, then the episode at that place on the wheel, 确定. */
	private void pick(u64adu653eu5668u7a97u53e3 player, int episode) {
		click(player.选集按钮);
		NumberPicker wheel = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
		// The value is a zero-based wheel index, not the episode number.
		wheel.setValue(episode);
		clickDialog(OK);
	}

	private static WebView web(Object browser) {
		return (WebView) ((ViewComponent) browser).getView();
	}

	// --- what shows

	private static void assertX5(u64adu653eu5668u7a97u53e3 player, String address, String title) throws Exception {
		String sent = player.腾讯X5浏览器1.取网址();
		// Pattern.quote keeps the dots and question marks in the address and encoded title
		// literal, so only the tkey value is free. For example, "...f1003e1.html&tkey=123?title="
		// followed by the encoded title matches.
		assertTrue(sent, sent.matches(java.util.regex.Pattern.quote(address) + "&tkey=\\d+\\?title="
				+ java.util.regex.Pattern.quote(URLEncoder.encode(title, "UTF-8"))));
	}

	/** The address the built-in player plays; it must show. */
	private String playing(u64adu653eu5668u7a97u53e3 player) {
		assertTrue(activity.$current() == player);
		// The VideoView is searched for in the player window's view tree; its shadow holds the
		// path that was set.
		VideoView video = find(player.getView(), VideoView.class);
		assertEquals(View.VISIBLE, video.getVisibility());
		return shadowOf(video).getVideoPath();
	}

	private static String dialogText() {
		AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
		// Returns an empty string when no dialog is up yet or it has no message, so waitFor can
		// poll it from the start.
		return d == null || shadowOf(d).getMessage() == null ? "" : shadowOf(d).getMessage().toString();
	}

	private static List<String> episodes(u64adu653eu5668u7a97u53e3 player) {
		String[] shown = ((NumberPicker) ((ViewComponent) player.ok滚动选择1).getView()).getDisplayedValues();
		// getDisplayedValues is null until the wheel is filled, so null is read as an empty list
		// and size() polls still work.
		return shown == null ? Arrays.asList() : Arrays.asList(shown);
	}

	private static List<String> rows(MovieSearchWindow w) {
		String[] out = new String[w.高级列表框1.取项目数()];
		for (int i = 0; i < out.length; i++) {
			out[i] = w.高级列表框1.取项目标题(i);
		}
		return Arrays.asList(out);
	}

	private static String history(String file) {
		// Both history files sit under SixB.Movies on the storage card path and are read as GBK.
		return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/" + file, "GBK");
	}

}
