/*
 * Plays a film either in the X5 browser or in a VideoView added at build time, choosing by the
 * stored "播放方式" setting each time it matters, and keeps history and favourite records as GBK text
 * files on storage. Callers put the film's addresses and title in 影片详情窗口's fields, then 内置播放器载入 or
 * a browser jump reads them. The completion handlers of 多线程2 and 多线程4 parse fetched source into
 * two parallel lists mirrored into ok滚动选择1, and a chosen item either plays directly or goes back
 * through 影片详情窗口's 多线程1. $define, run by the constructor, builds every component, so all handlers
 * depend on it having run.
 */
package com.ZenriNor.Movies;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.x5webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.x5webview.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Player window (播放器窗口), written from its callers: they hand it the film in 影片详情窗口's fields and play it
 * in 腾讯X5浏览器1 (X5 mode) or through 内置播放器载入 (built-in VideoView). 多线程2 (GBK detail page) and 多线程4
 * (UTF-8 list) fill the episode chooser ok滚动选择1. History and favourites are written in the forms the four
 * record windows read back.
 */
@SimpleObject
public class u64adu653eu5668u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Set to this window in $define before any component is built, because each component Impl
	 * takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 播放器窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6309u94ae 收藏按钮;
	@SimpleDataElement
	public u6309u94ae 选集按钮;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5浏览器1;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 ok滚动选择1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * Only the exact value "官网搜索" makes a chosen episode play here directly; any other value,
	 * empty included, routes the episode through 影片详情窗口.
	 */
	@SimpleDataElement
	public String 列表来源 = "";
	/**
	 * Milliseconds to seek to on the next built-in load, and the position written into built-in
	 * history; every user resets it to 0 after use, so a later load starts from the beginning
	 * unless a caller sets it again.
	 */
	@SimpleDataElement
	public int 视频播放位置 = 0;
	@SimpleDataElement
	public int 下载id = -1;

	/**
	 * Null until $define creates it; every handler that touches it assumes the constructor has
	 * finished.
	 */
	private VideoView 内置播放器;
	/**
	 * Parallel to 选集地址: the same index is the same episode, and only 选集添加 and 选集清空 change either
	 * list, which keeps both in step with the chooser's items.
	 */
	private final List<String> 选集名称 = new ArrayList<>();
	private final List<String> 选集地址 = new ArrayList<>();

	public u64adu653eu5668u7a97u53e3() {
		Objects.initializeProperties(this);
		// Builds, places and registers every component; no handler can run correctly before this.
		$define();
	}

	/** Plays 影片详情窗口.视频地址 in the built-in player from 视频播放位置 (ms) and records it; the position is used once. */
	public void 内置播放器载入() {
		MovieDetailWindow 详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		// Hiding the browser and the cover picture uncovers the VideoView, which occupies the same
		// area beneath them.
		腾讯X5浏览器1.可视(false);
		图片框1.可视(false);
		内置播放器.setVisibility(View.VISIBLE);
		内置播放器.setVideoPath(详情窗.视频地址);
		内置播放器.seekTo(视频播放位置);
		内置播放器.start();
		// The record is written before the reset below, so history stores the position playback
		// started from.
		播放器记录写入();
		视频播放位置 = 0;
	}

	/**
	 * X5 mode: [(标题)<时间>{RC4(记录地址)}###RC4(视频地址|列表地址|接口)###] into 播放记录.txt.
	 * 内置播放器 mode: [RC4(视频地址)|位置|播放到 m:ss|时间|标题|RC4(列表地址)] into 内置播放记录.txt.
	 * Both with key "RC4_KEY_PLACEHOLDER"; a record of the same film is replaced and the new one goes first.
	 */
	public void 播放器记录写入() {
		// The setting is read again on every call, so changing it takes effect at the next write
		// without reopening the window.
		if (内置模式()) {
			内置记录写入("内置播放记录.txt", "RC4_KEY_PLACEHOLDER", 视频播放位置);
		} else {
			X5记录写入("播放记录.txt");
		}
	}

	public void 收藏按钮$被单击() {
		MovieDetailWindow 详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		// Each mode keys its records on a different address (VideoView: 视频地址, X5: 记录地址), so the
		// check uses the one the write below will need; an empty address means there is nothing to
		// save.
		if ((内置模式() ? 详情窗.视频地址 : 详情窗.记录地址).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无可收藏的影片");
			return;
		}
		if (内置模式()) {
			// Favourites use their own key and the player's live position, not 视频播放位置, which is 0
			// while playing.
			内置记录写入("内置收藏夹.txt", "vipjx", 内置播放器.getCurrentPosition());
		} else {
			X5记录写入("收藏夹.txt");
		}
		u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
	}

	public void 选集按钮$被单击() {
		// Empty before any list has loaded, or when the last parse found nothing.
		if (选集名称.isEmpty()) {
			u5e94u7528u64cdu4f5c.弹出提示("暂无选集");
		} else {
			ok滚动选择1.弹出滚动选择框();
		}
	}

	/** Detail page (GBK): every link to a play page ("/play") except the page's own play button. */
	public void 多线程2$取网页源码完毕(String 源码) {
		// Cleared first, so a page with no matching links leaves no stale episodes behind.
		选集清空();
		String[] 链接数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<a ", "</a>");
		for (int 计次 = 0; 计次 < 链接数组.length; 计次++) {
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(链接数组[计次], "href=\"", "\"");
			// A link is kept when its href contains "/play" and the whole anchor text lacks
			// "btn_play".
			if (u6587u672cu64cdu4f5c.寻找文本(地址, "/play", 0) > -1 && u6587u672cu64cdu4f5c.寻找文本(链接数组[计次], "btn_play", 0) < 0) {
				// A protocol-relative "//host/path" gains "http:"; any other address not starting
				// with "http" is treated as a path and joined to the fixed site root.
				if (地址.startsWith("//")) {
					地址 = "http:" + 地址;
				} else if (!地址.startsWith("http")) {
					地址 = "http://m.v.sogou.com" + 地址;
				}
				// The split drops the closing tag, so it is added back, letting the name be cut
				// between the tag's first ">" and "</a>".
				选集添加(u6587u672cu64cdu4f5c.取指定文本2(链接数组[计次] + "</a>", ">", "</a>"), 地址);
			}
		}
	}

	/** Episode list (UTF-8): "id":"<name>" and "url":"<address>" pairs, in order. */
	public void 多线程4$取网页源码2完毕(String 源码) {
		选集清空();
		String[] 名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"id\":\"", "\"");
		String[] 地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
		// Names and addresses pair by index; the loop stops at the shorter array, so an unpaired
		// extra is dropped.
		for (int 计次 = 0; 计次 < 名称数组.length && 计次 < 地址数组.length; 计次++) {
			// JSON escapes "/" as "\/", which is turned back into a plain address.
			选集添加(名称数组[计次], u6587u672cu64cdu4f5c.子文本替换(地址数组[计次], "\\/", "/"));
		}
	}

	/**
	 * 官网搜索 lists play the episode as 官网搜索窗口 played the film (its title from the config's tz[ interface); detail-page lists go through 影片详情窗口's own
	 * play-page handler, as a tapped play link there does.
	 */
	public void ok滚动选择1$确定被点击(String 返回结果) {
		// indexOf finds the first match, so with duplicate names the first such episode always
		// plays; an unknown result does nothing.
		int 索引 = 选集名称.indexOf(返回结果);
		if (索引 < 0) {
			return;
		}
		MovieDetailWindow 详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		if (列表来源.equals("官网搜索")) {
			详情窗.视频地址 = 选集地址.get(索引);
			String 接口集 = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口")).接口集;
			// A blocking fetch with a 5000 ms limit: the "tz[...]" part of 接口集 is the prefix, the
			// URL-encoded address is appended, and the title is cut from the reply's title field.
			详情窗.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(u6587u672cu64cdu4f5c.取指定文本2(接口集, "tz[", "]")
					+ u7f16u7801u8f6cu6362u7c7b.URL编码(详情窗.视频地址, "UTF-8"), "UTF-8", 5000), "title\":\"", "\"");
			// The built-in player needs only 视频地址, so 记录地址 is left unchanged in that mode.
			if (内置模式()) {
				内置播放器载入();
			} else {
				// This address is both what the browser loads and the identity of X5 history and
				// favourite records.
				详情窗.记录地址 = 详情窗.接口 + 详情窗.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(详情窗.视频标题, "UTF-8");
				腾讯X5浏览器1.跳转(详情窗.记录地址);
				图片框1.可视(false);
				播放器记录写入();
			}
		} else {
			// The fields are all set before the fetch starts, so they are in place whenever its
			// result arrives.
			u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
			浏览窗.详情地址 = 详情窗.列表地址;
			详情窗.播放器 = this;
			详情窗.跳转地址 = 选集地址.get(索引);
			详情窗.多线程1.开始取网页源码(详情窗.跳转地址, "GBK");
		}
	}

	public void 返回按钮$被单击() {
		返回();
	}

	public void 播放器窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// The flag is read and written back unchanged, so this handler neither blocks nor unblocks
		// any key.
		boolean 屏蔽 = 屏蔽参数.get();
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
		屏蔽参数.set(屏蔽);
	}

	/** Saves the built-in player's position, then shows the window named by 浏览窗口.来源 ("影片详情" -> 影片详情窗口). */
	private void 返回() {
		// The position is saved only while the VideoView is shown and the setting still selects
		// it; if the setting changed during playback, nothing is recorded.
		if (内置播放器.getVisibility() == View.VISIBLE && 内置模式()) {
			// Copied into 视频播放位置 so the shared writer records it, then reset so it does not leak
			// into the next load.
			视频播放位置 = 内置播放器.getCurrentPosition();
			播放器记录写入();
			视频播放位置 = 0;
			内置播放器.pause();
		}
		String 窗口名 = ((u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口")).来源;
		// 来源 may hold a short name such as "影片详情"; "窗口" is appended to get the full window name.
		if (u6587u672cu64cdu4f5c.寻找文本(窗口名, "窗口", 0) < 0) {
			窗口名 = 窗口名 + "窗口";
		}
		// A name with no matching window falls back to 浏览窗口.
		if (u5e94u7528u64cdu4f5c.读取窗口(窗口名) == null) {
			窗口名 = "浏览窗口";
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(窗口名));
	}

	private boolean 内置模式() {
		// Any other stored value, or none, means X5 mode.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0;
	}

	private void 选集清空() {
		ok滚动选择1.清空项目();
		选集名称.clear();
		选集地址.clear();
	}

	private void 选集添加(String 名称, String 地址) {
		ok滚动选择1.添加项目(名称);
		选集名称.add(名称);
		选集地址.add(地址);
	}

	private void X5记录写入(String 文件) {
		MovieDetailWindow 详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		// RC4 with a fixed key and no random input gives the same output for the same address, so
		// one film always yields the same identity text for 记录加入 to match.
		String 地址 = u52a0u5bc6u64cdu4f5c.RC4加密(详情窗.记录地址, "RC4_KEY_PLACEHOLDER");
		记录加入(文件, "(" + 取标题(详情窗) + ")<" + 取时间() + ">{" + 地址 + "}###"
				+ u52a0u5bc6u64cdu4f5c.RC4加密(详情窗.视频地址 + "|" + 详情窗.列表地址 + "|" + 详情窗.接口, "RC4_KEY_PLACEHOLDER") + "###", "{" + 地址 + "}");
	}

	private void 内置记录写入(String 文件, String 密钥, int 位置) {
		MovieDetailWindow 详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		String 地址 = u52a0u5bc6u64cdu4f5c.RC4加密(详情窗.视频地址, 密钥);
		// Example: 位置 = 83000 gives 83 s, 1 minute and 23 seconds, so the text reads "播放到 1:23";
		// 5000 gives "0:05" because of the padding zero.
		int 秒 = 位置 / 1000 % 60;
		// The identity is wrapped in "|" on both sides, and 记录加入 prefixes each old record with
		// "|", so the leading address field is matched whole.
		记录加入(文件, 地址 + "|" + 位置 + "|播放到 " + 位置 / 60000 + ":" + (秒 < 10 ? "0" : "") + 秒 + "|" + 取时间() + "|" + 取标题(详情窗)
				+ "|" + u52a0u5bc6u64cdu4f5c.RC4加密(详情窗.列表地址, 密钥), "|" + 地址 + "|");
	}

	/** Puts [记录] first in <storage>/SixB.Movies/文件 (GBK), dropping the old record whose "|"-prefixed text holds 标识. */
	private void 记录加入(String 文件, String 记录, String 标识) {
		String 路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/" + 文件;
		// The new record starts the text, so it always comes first in the file.
		String 文本 = "[" + 记录 + "]";
		// The directory is made before the existence check and write, so a first save on a fresh
		// device still works.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies");
		if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			String[] 记录数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(路径, "GBK"), "[", "]");
			for (int 计次 = 0; 计次 < 记录数组.length; 计次++) {
				// Every old record containing the identity is dropped, not only the first one; the
				// others keep their order after the new record.
				if (u6587u672cu64cdu4f5c.寻找文本("|" + 记录数组[计次], 标识, 0) < 0) {
					文本 = 文本 + "[" + 记录数组[计次] + "]";
				}
			}
		}
		// The whole file is rewritten each time rather than appended to.
		u6587u4ef6u64cdu4f5c.写出文本文件(路径, 文本, "GBK");
	}

	private String 取标题(MovieDetailWindow 详情窗) {
		// The title is kept URL-encoded on the detail window and decoded only for the record text.
		return u7f16u7801u8f6cu6362u7c7b.URL解码(详情窗.视频标题, "UTF-8");
	}

	private String 取时间() {
		Object 时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		int 分 = u65f6u95f4u64cdu4f5c.取分钟(时间);
		// Only minutes are padded: 9 o'clock plus 5 minutes gives "9:05", and months and days have
		// no leading zero.
		return u65f6u95f4u64cdu4f5c.取年份(时间) + "-" + u65f6u95f4u64cdu4f5c.取月份(时间) + "-" + u65f6u95f4u64cdu4f5c.取日(时间) + " "
				+ u65f6u95f4u64cdu4f5c.取小时(时间) + ":" + (分 < 10 ? "0" : "") + 分;
	}

	public void $define() {
		播放器窗口 = (u7a97u53e3) this;
		播放器窗口.标题("E4A");
		播放器窗口.背景颜色(0xff000000);
		播放器窗口.布局(IntegerVariant.getIntegerVariant(4));
		播放器窗口.显示方式(1);
		播放器窗口.可否滚动(false);
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(播放器窗口);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		// Every size is a fraction of screen width or of screen height minus the status bar; with
		// 1000 px usable height, the top bar is 103 px and the area from 0.103 down is 897 px
		// tall.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("bei.png");
		图片框2.可视(true);
		// The built-in player lies under the X5 browser, which covers it whenever X5 mode shows the browser.
		内置播放器 = new VideoView(mainActivity.getContext());
		FrameLayout.LayoutParams 播放区 = new FrameLayout.LayoutParams(
				(int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))),
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))),
				Gravity.TOP | Gravity.LEFT);
		播放区.topMargin = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		// The controller supplies the on-screen play, pause and seek controls for the built-in
		// player.
		内置播放器.setMediaController(new MediaController(mainActivity.getContext()));
		// Starts hidden; only 内置播放器载入 shows it, and 返回 treats it as playing only while it is
		// shown.
		内置播放器.setVisibility(View.GONE);
		getView().addView(内置播放器, 播放区);
		u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(播放器窗口);
		Objects.initializeProperties(腾讯X5浏览器1Impl);
		腾讯X5浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5浏览器1Impl;
		腾讯X5浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		腾讯X5浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		腾讯X5浏览器1.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(播放器窗口);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff000000);
		图片框1.显示方式(3);
		图片框1.图像("bofangqi.png");
		图片框1.可视(true);
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(播放器窗口);
		Objects.initializeProperties(返回按钮Impl);
		返回按钮 = (u6309u94ae) 返回按钮Impl;
		// The three buttons sit in the top bar at 2.9%, 79% and 88.8% of the width, each 8.3%
		// wide.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0f);
		返回按钮.图片("fanhui.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u6309u94aeImpl 收藏按钮Impl = new u6309u94aeImpl(播放器窗口);
		Objects.initializeProperties(收藏按钮Impl);
		收藏按钮 = (u6309u94ae) 收藏按钮Impl;
		收藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		收藏按钮.标题("");
		收藏按钮.字体颜色(0xff000000);
		收藏按钮.粗体(false);
		收藏按钮.斜体(false);
		收藏按钮.对齐方式(7);
		收藏按钮.字体大小(9.0f);
		收藏按钮.图片("shoucangjia.png");
		收藏按钮.按下图片("");
		收藏按钮.弹起图片("");
		收藏按钮.可用(true);
		收藏按钮.透明度(255);
		收藏按钮.可视(true);
		u6309u94aeImpl 选集按钮Impl = new u6309u94aeImpl(播放器窗口);
		Objects.initializeProperties(选集按钮Impl);
		选集按钮 = (u6309u94ae) 选集按钮Impl;
		选集按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选集按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选集按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选集按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选集按钮.标题("");
		选集按钮.字体颜色(0xff000000);
		选集按钮.粗体(false);
		选集按钮.斜体(false);
		选集按钮.对齐方式(7);
		选集按钮.字体大小(9.0f);
		选集按钮.图片("xuanxiang.png");
		选集按钮.按下图片("");
		选集按钮.弹起图片("");
		选集按钮.可用(true);
		选集按钮.透明度(255);
		选集按钮.可视(true);
		oku6edau52a8u9009u62e9Impl ok滚动选择1Impl = new oku6edau52a8u9009u62e9Impl(播放器窗口);
		Objects.initializeProperties(ok滚动选择1Impl);
		ok滚动选择1 = (oku6edau52a8u9009u62e9) ok滚动选择1Impl;
		ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Never shown in place; it is only opened as a popup from 选集按钮.
		ok滚动选择1.可视(false);
		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(播放器窗口);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
		u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(播放器窗口);
		Objects.initializeProperties(多线程4Impl);
		多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
		// Each registration pairs a component name with an event and matches a handler above named
		// component$event.
		EventDispatcher.registerEvent(this, "播放器窗口", "按下某键");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "收藏按钮", "被单击");
		EventDispatcher.registerEvent(this, "选集按钮", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");
		// 创建完毕 is called only after every component exists and all events are registered.
		播放器窗口.创建完毕();
		图片框2.创建完毕();
		腾讯X5浏览器1.创建完毕();
		图片框1.创建完毕();
		返回按钮.创建完毕();
		收藏按钮.创建完毕();
		选集按钮.创建完毕();
		ok滚动选择1.创建完毕();
		多线程2.创建完毕();
		多线程4.创建完毕();
	}
}
