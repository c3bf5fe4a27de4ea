/*
 * Drives the picture and video listing windows under Robolectric and checks home lists, title
 * search, category paging, opening a set, long-press downloads and playback. Each window is
 * reached by tapping the browse window's 更多 grid and pressing OK in the dialog that follows.
 * Helpers unwrap each framework component to its Android View through ViewComponent, then read
 * visibility, label text and list entries back from it. After any action that loads a page, the
 * test waits for the MD_进度圈1 spinner to hide before it asserts, so the list it reads is the
 * answered one.
 */
package com.ZenriNor.Movies;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 福利图片窗口, 图片详情窗口 and 福利视频窗口, opened from 浏览窗口's 更多 grid behind their age dialogs. */
public class GalleryTest extends AppTestBase {
	@Test
	public void pictureHomeShowsTheFirstSetsAndBackLeaves() {
		u798fu5229u56feu7247u7a97u53e3 w = openPictures();
		assertEquals(Arrays.asList("Garden Walk", "Harbor Morning", "Paper Lanterns", "Blue Bicycle", "Autumn Steps", "Harbor Evening"),
				subtitles(w.图片列表框1));
		// The label reads "当前页-首页" on the first page and "当前页-第N页" after paging.
		assertEquals("当前页-首页", text(w.提示标签));
		// One back press from the listing lands on the browse window, with no step in between.
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void pictureSearchFindsSetsByTitle() {
		u798fu5229u56feu7247u7a97u53e3 w = openPictures();
		// Lower-case "harbor" matches the two titles that start "Harbor", so the search ignores
		// case.
		search(w.搜索框, w.搜索标签, "harbor", w.MD_进度圈1);
		assertEquals(Arrays.asList("Harbor Morning", "Harbor Evening"), subtitles(w.图片列表框1));
	}

	@Test
	public void picturePagesGoForwardAndBack() {
		u798fu5229u56feu7247u7a97u53e3 w = openPictures();
		// Page one of "Beautyleg" holds 4 sets with only 下一页 shown. Page two holds one more, so
		// the category has 5 sets and only 上一页 is shown there.
		choose(w.选项按钮, "Beautyleg", w.MD_进度圈1);
		assertEquals(4, w.图片列表框1.取项目数());
		assertEquals(Arrays.asList(false, true), Arrays.asList(shown(w.上一页按钮), shown(w.下一页按钮)));
		clickAndLoad(w.下一页按钮, w.MD_进度圈1);
		assertEquals(Arrays.asList("Autumn Steps"), subtitles(w.图片列表框1));
		assertEquals("当前页-第2页", text(w.提示标签));
		assertEquals(Arrays.asList(true, false), Arrays.asList(shown(w.上一页按钮), shown(w.下一页按钮)));
		clickAndLoad(w.上一页按钮, w.MD_进度圈1);
		assertEquals("Garden Walk", w.图片列表框1.取项目副标题(0));
		// Going back to "首页" hides both paging buttons.
		choose(w.选项按钮, "首页", w.MD_进度圈1);
		assertEquals(Arrays.asList(false, false), Arrays.asList(shown(w.上一页按钮), shown(w.下一页按钮)));
	}

	@Test
	public void tappedSetListsEveryPictureAndBackReturns() {
		u798fu5229u56feu7247u7a97u53e3 w = openPictures();
		u56feu7247u8be6u60c5u7a97u53e3 d = openSet(w, 0);
		assertEquals(Arrays.asList("http://www.2mmtu.example/img/101/1.jpg", "http://www.2mmtu.example/img/101/2.jpg",
				"http://www.2mmtu.example/img/101/3.jpg"), pictures(d.图片列表框1));
		// The first back press must return the same listing instance, not a new one; the second
		// leaves for the browse window.
		pressBack();
		assertSame(w, activity.$current());
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void longPressDownloadsEachPictureToItsOwnFile() throws Exception {
		u56feu7247u8be6u60c5u7a97u53e3 d = openSet(openPictures(), 1);
		GridView g = (GridView) view(d.图片列表框1);
		List<File> saved = new ArrayList<>();
		// Counts down, so saved.get(0) is the second picture (102/2.jpg) and saved.get(1) is the
		// first (102/1.jpg). The two downloads must land in different files.
		for (int i = 1; i >= 0; i--) {
			// Clears earlier toasts so the wait below can only match this download's completion
			// toast.
			ShadowToast.reset();
			// Calls the grid's long-click listener directly with the on-screen cell; idleFor(0)
			// then lets the menu dialog appear.
			g.getOnItemLongClickListener().onItemLongClick(g, g.getChildAt(i), i, i);
			idleFor(0);
			shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
			waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("下载完成："));
			// substring(5) drops the five-character prefix "下载完成：" and leaves the saved file's
			// path.
			saved.add(new File(ShadowToast.getTextOfLatestToast().substring(5)));
		}
		// The file's folder must be the one stored under the "图片下载路径" setting.
		assertEquals(new File(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片下载路径").getString()), saved.get(0).getParentFile());
		// Each file's bytes must equal a fresh fetch of the picture it came from.
		assertArrayEquals(HttpHelper.get("http://www.2mmtu.example/img/102/2.jpg", 5000), Files.readAllBytes(saved.get(0).toPath()));
		assertArrayEquals(HttpHelper.get("http://www.2mmtu.example/img/102/1.jpg", 5000), Files.readAllBytes(saved.get(1).toPath()));
	}

	@Test
	public void videoHomeListsTheFirstClipsAndBackLeaves() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		assertEquals(Arrays.asList("Morning Stretch", "City Lights", "Rainy Window", "Sunset Pier", "Paper Boats", "Tea House"),
				subtitles(w.图片列表框1));
		assertEquals("当前页-首页", text(w.提示标签));
		pressBack();
		assertTrue(activity.$current() instanceof u6d4fu89c8u7a97u53e3);
	}

	@Test
	public void videoSearchFindsClipsByTitle() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		search(w.搜索框, w.搜索标签, "paper", w.MD_进度圈1);
		assertEquals(Arrays.asList("Paper Boats"), subtitles(w.图片列表框1));
	}

	@Test
	public void videoPagesGoForwardAndBack() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		// The video category pages the same way as pictures: 4 clips, then one clip ("Paper
		// Boats") on page two.
		choose(w.选项按钮, "Beautyleg", w.MD_进度圈1);
		assertEquals(4, w.图片列表框1.取项目数());
		clickAndLoad(w.下一页按钮, w.MD_进度圈1);
		assertEquals(Arrays.asList("Paper Boats"), subtitles(w.图片列表框1));
		assertEquals("当前页-第2页", text(w.提示标签));
		assertEquals(Arrays.asList(true, false), Arrays.asList(shown(w.上一页按钮), shown(w.下一页按钮)));
		clickAndLoad(w.上一页按钮, w.MD_进度圈1);
		assertEquals(4, w.图片列表框1.取项目数());
		choose(w.选项按钮, "首页", w.MD_进度圈1);
		assertEquals(Arrays.asList(false, false), Arrays.asList(shown(w.上一页按钮), shown(w.下一页按钮)));
	}

	@Test
	public void videoHomeChosenBeforeACategoryAnswersListsOnlyTheHome() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		List<String> home = subtitles(w.图片列表框1);
		// pick confirms "Beautyleg" without letting its load finish, and 首页 is chosen straight
		// after. Once the late category answer has had 500 ms to arrive, the home list must still
		// be shown.
		pick(w.选项按钮, "Beautyleg");
		choose(w.选项按钮, "首页", w.MD_进度圈1);
		idleFor(500);
		assertEquals(home, subtitles(w.图片列表框1));
	}

	@Test
	public void tappedClipPlaysInX5AndIsRecorded() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		// Taken before the tap so that assertSame can check this very player becomes current.
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		awaitX5();
		tap(w.图片列表框1, 0);
		// The played address is the parser URL plus the clip's page link, then "?title=" and the
		// UTF-8 URL-encoded title.
		String address = "http://api.video-parser.example/jx/2mm.php?url=http://www.2mm.example/v/201.html?title="
				+ u7f16u7801u8f6cu6362u7c7b.URL编码("Morning Stretch", "UTF-8");
		assertSame(player, activity.$current());
		assertEquals(address, player.腾讯X5浏览器1.取网址());
		String history = record("播放记录.txt");
		// The history file starts with "[(" + title + ")<" and contains the played address,
		// RC4-encrypted with the same key, inside braces.
		assertTrue(history, history.startsWith("[(Morning Stretch)<"));
		assertTrue(history.contains("{" + u52a0u5bc6u64cdu4f5c.RC4加密(address, "RC4_KEY_PLACEHOLDER") + "}"));
		pressBack();
		assertSame(w, activity.$current());
	}

	@Test
	public void tappedClipPlaysInTheBuiltInPlayer() {
		u798fu5229u89c6u9891u7a97u53e3 w = openVideos();
		// With "播放方式" set to "内置播放器", the clip plays in a VideoView given the page link itself,
		// not the parser address.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("内置播放器"));
		tap(w.图片列表框1, 1);
		u64adu653eu5668u7a97u53e3 player = window("播放器窗口");
		assertSame(player, activity.$current());
		VideoView v = find(player.getView(), VideoView.class);
		assertEquals("http://www.2mm.example/v/202.html", shadowOf(v).getVideoPath());
	}

	private u798fu5229u56feu7247u7a97u53e3 openPictures() {
		// The listing opens only after OK is pressed on the dialog shown first; the cast fails if
		// another window is current.
		open("福利图片");
		clickDialog(OK);
		u798fu5229u56feu7247u7a97u53e3 w = (u798fu5229u56feu7247u7a97u53e3) activity.$current();
		waitFor(() -> !shown(w.MD_进度圈1));
		return w;
	}

	private u798fu5229u89c6u9891u7a97u53e3 openVideos() {
		open("福利视频");
		clickDialog(OK);
		u798fu5229u89c6u9891u7a97u53e3 w = (u798fu5229u89c6u9891u7a97u53e3) activity.$current();
		waitFor(() -> !shown(w.MD_进度圈1));
		return w;
	}

	private u56feu7247u8be6u60c5u7a97u53e3 openSet(u798fu5229u56feu7247u7a97u53e3 w, int i) {
		// Tapping a set makes the detail window current; the method then waits for that window's
		// own spinner.
		tap(w.图片列表框1, i);
		u56feu7247u8be6u60c5u7a97u53e3 d = (u56feu7247u8be6u60c5u7a97u53e3) activity.$current();
		waitFor(() -> !shown(d.MD_进度圈1));
		return d;
	}

	/** Shows 浏览窗口's 更多 grid and taps the item of that title. */
	private u6d4fu89c8u7a97u53e3 open(String item) {
		// indexOf gives -1 when the title is missing, so the item must be in the grid.
		u6d4fu89c8u7a97u53e3 b = browse();
		click(b.更多标签);
		tap(b.更多列表框, titles(b.更多列表框).indexOf(item));
		return b;
	}

	/** Opens the scroll chooser with the button, turns the wheel to the label and confirms, then waits for the page. */
	private void choose(Object button, String label, Object spinner) {
		// idleFor(0) runs the work queued by the confirmation, and only then can the spinner be
		// waited on.
		pick(button, label);
		idleFor(0);
		waitFor(() -> !shown(spinner));
	}

	/** As choose, but the confirmation waits for the next idle. */
	private void pick(Object button, String label) {
		view(button).performClick();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Finds the wheel inside the dialog's decor view and sets it to the label's index among
		// its displayed values. The label must be present.
		NumberPicker p = find(dialog.getWindow().getDecorView(), NumberPicker.class);
		p.setValue(Arrays.asList(p.getDisplayedValues()).indexOf(label));
		dialog.getButton(OK).performClick();
	}

	private void search(Object box, Object label, String words, Object spinner) {
		((EditText) view(box)).setText(words);
		clickAndLoad(label, spinner);
	}

	private void clickAndLoad(Object button, Object spinner) {
		click(button);
		waitFor(() -> !shown(spinner));
	}

	private void tap(u56feu7247u5217u8868u6846 list, int i) {
		GridView g = (GridView) view(list);
		// The grid itself is passed as the clicked view, and i is used as both position and id.
		g.performItemClick(g, i, i);
		idleFor(0);
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static boolean shown(Object component) {
		return view(component).getVisibility() == View.VISIBLE;
	}

	private static String text(Object label) {
		return ((TextView) view(label)).getText().toString();
	}

	private static String record(String file) {
		// Reads a record file from the SixB.Movies folder on the storage card, decoded as GBK.
		return u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/" + file, "GBK");
	}

	private static List<String> titles(u56feu7247u5217u8868u6846 list) {
		List<String> out = new ArrayList<>();
		// Walks the list model by item count rather than by laid-out cells, so off-screen items
		// are included.
		for (int i = 0; i < list.取项目数(); i++) {
			out.add(list.取项目标题(i));
		}
		return out;
	}

	private static List<String> subtitles(u56feu7247u5217u8868u6846 list) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			out.add(list.取项目副标题(i));
		}
		return out;
	}

	private static List<String> pictures(u56feu7247u5217u8868u6846 list) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < list.取项目数(); i++) {
			out.add(list.取项目图片(i));
		}
		return out;
	}

}
