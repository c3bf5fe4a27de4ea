/*
 * Shows a browsing window that fetches listing pages from a site, scrapes thumbnails, links and
 * captions out of the HTML, and fills a two-column image list with them. The base address comes
 * from the main window's 接口集 text, and every request path is built on it. Two fetchers split the
 * work: 多线程1 loads the home listing, and 多线程2 loads category, search and paged listings. The
 * shared field 网站分类 decides which of their results is kept; empty means home. Tapping an item
 * builds its full address and hands it, with its URL-encoded caption, to the detail and player
 * windows before switching to the player. $define creates and lays out the widgets and registers
 * the handlers, then raises the creation events, which lets 福利视频窗口$创建完毕 start the first fetch.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The widgets are public fields. This class relies on the same pattern when it looks up the
 * player, detail and browser windows by name and writes straight into their fields.
 */
@SimpleObject
public class u798fu5229u89c6u9891u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Set to this instance in $define and passed there as the parent of each widget created.
	 * Because it is static, it refers to whichever instance ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 福利视频窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public oku6edau52a8u9009u62e9 ok滚动选择1;
	@SimpleDataElement
	public u6807u7b7e 搜索标签;
	@SimpleDataElement
	public u6309u94ae 上一页按钮;
	@SimpleDataElement
	public u6807u7b7e 提示标签;
	@SimpleDataElement
	public u6309u94ae 下一页按钮;
	/**
	 * Fetcher for the home listing. Its result is handled in 多线程1$取网页源码完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 选项按钮;
	/**
	 * Main window, looked up by name in 创建完毕. It is kept for its 接口集 text, from which the base
	 * address is cut.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主窗;
	/**
	 * Fetcher for category, search and paged listings. Its result is handled in 多线程2$取网页源码完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索框;
	/**
	 * Path segment placed after the base address, such as "/b" or "/so/word". An empty value means
	 * the home listing. Both completion handlers test it, so a late home result arriving after a
	 * category was picked is dropped, and the reverse as well.
	 */
	@SimpleDataElement
	public String 网站分类 = "";
	/**
	 * Page number placed at the end of a category or search request path. Every picker choice and
	 * search resets it to 1, and the page buttons step it by one. The home request does not use
	 * it.
	 */
	@SimpleDataElement
	public int 页数;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈1;
	/**
	 * Base site address, cut in 创建完毕 from the text between "2mmurl[" and "]" in the main window's
	 * 接口集. Each request and each tapped item's address starts with it.
	 */
	@SimpleDataElement
	public String 恋恋影视 = "";
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	/**
	 * Dialog shown when an item is tapped while the player's browser component has not finished
	 * loading.
	 */
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;


	/**
	 * Runs after creation. It resolves the base address, starts the home fetch, hides the picker
	 * widget and gives the picker its labels. The fetched page comes back later through
	 * 多线程1$取网页源码完毕, not as a return value here.
	 */
	public void 福利视频窗口$创建完毕() {
		// Looked up by the name "主窗口". The cast assumes the window registered under that name is a
		// u4e3bu7a97u53e3.
		主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// Must come before 福利视频首页载入 below, because that method requests 恋恋影视 as it stands.
		恋恋影视 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "2mmurl[", "]");
		搜索框.置提示信息颜色(0xFFFFFFFF);
		福利视频首页载入();
		// The picker is not shown in place. 选项按钮 opens it as a pop-up through 弹出滚动选择框.
		ok滚动选择1.可视(false);
		// Gives the image list its loading and fallback drawables before any fetch result adds
		// items to it.
		图片列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.tunull, R.drawable.tunull, 0, true);
		// Each label must match a string compared in ok滚动选择1$确定被点击 exactly. A label with no
		// matching branch still resets 页数 but loads nothing.
		ok滚动选择1.添加项目("首页");
		ok滚动选择1.添加项目("Beautyleg");
		ok滚动选择1.添加项目("3AGirL");
		ok滚动选择1.添加项目("4K-STAR");
		ok滚动选择1.添加项目("RQ-STAR");
		ok滚动选择1.添加项目("经典写真");
		ok滚动选择1.添加项目("Rosimm");
		ok滚动选择1.添加项目("Siyamm");
		ok滚动选择1.添加项目("Ru1mm");
		ok滚动选择1.添加项目("Showgirl");
		ok滚动选择1.添加项目("Pantyhose");
		ok滚动选择1.添加项目("丽柜Ligui");
		ok滚动选择1.添加项目("细高跟");
		ok滚动选择1.添加项目("微拍福利");
		ok滚动选择1.添加项目("学院派私拍");
		ok滚动选择1.添加项目("性感车模");
		ok滚动选择1.添加项目("PANS写真");
		ok滚动选择1.添加项目("动感小站");
		ok滚动选择1.添加项目("108酱TV");
		ok滚动选择1.添加项目("国产私拍");
		ok滚动选择1.添加项目("国产私拍II");
		ok滚动选择1.添加项目("韩国饭拍");
		ok滚动选择1.添加项目("韩国饭拍II");
		ok滚动选择1.添加项目("韩国饭拍III");
		ok滚动选择1.添加项目("韩国MV");
		ok滚动选择1.添加项目("韩国女主播");
		ok滚动选择1.添加项目("街拍美女");
		ok滚动选择1.添加项目("街拍美女II");
		ok滚动选择1.添加项目("街拍美女III");
		ok滚动选择1.添加项目("街拍美女IV");
		ok滚动选择1.添加项目("街拍美女V");
		ok滚动选择1.添加项目("爱丝AISS");
		ok滚动选择1.添加项目("推女郎");
		ok滚动选择1.添加项目("最多喜欢");
		ok滚动选择1.添加项目("最多观看");
		ok滚动选择1.添加项目("最近更新");
		ok滚动选择1.添加项目("BL时尚写真");
		ok滚动选择1.添加项目("瑜伽美女");
		ok滚动选择1.添加项目("秀人写真");
		ok滚动选择1.添加项目("Ru1mm-vip");
		ok滚动选择1.添加项目("Allure Girls");
		ok滚动选择1.添加项目("中高艺");
		ok滚动选择1.添加项目("芬妮玉足");
		ok滚动选择1.添加项目("Ugirls尤果");
		ok滚动选择1.添加项目("赤足者");
	}

	/**
	 * Back key handling. It returns to the window named "浏览窗口", the same target as the back
	 * button.
	 */
	public void 福利视频窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The block flag is read and written back unchanged, so this handler neither newly blocks
		// nor releases the key.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		}
		屏蔽.set(屏蔽值);
	}

	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}

	/**
	 * Starts the home fetch. It shows the spinner and empties the list so the old items are gone
	 * while the request runs. It also sets an extra User-Agent request header, which the
	 * completion handler clears again.
	 */
	public void 福利视频首页载入() {
		MD_进度圈1.可视(true);
		图片列表框1.清空项目();
		u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0");
		// Requests the bare base address, decoded as UTF-8. The result arrives in 多线程1$取网页源码完毕.
		多线程1.开始取网页源码(恋恋影视, "UTF-8");
	}

	/**
	 * Parses the home listing into parallel lists: thumbnail names, link targets and alt captions.
	 * List item i is built from entry i of each of the three lists.
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		// A non-empty 网站分类 means a category or search was chosen after this fetch started. The
		// home result is then discarded so it cannot overwrite that listing.
		if (!网站分类.equals("")) {
			return;
		}
		String[] 图片数组;
		String[] 地址数组;
		String[] 标题数组;
		String 取出文本;
		int[] 排序数组;
		排序数组 = new int[3];
		int 计次;
		// Cuts the block between class="hm2" and id="hf". 代码转字符(34) is the double-quote character,
		// so each marker matches a quoted HTML attribute.
		取出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "hm2" + u8f6cu6362u64cdu4f5c.代码转字符(34), "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "hf" + u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取指定文本 returns every match in the block as an array, unlike 取指定文本2, which returns one
		// text.
		图片数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "name=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "alt=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		// The three match counts can differ when a tag lacks one of the attributes.
		排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组));
		排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
		排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
		// the smallest of the three counts bounds the loop
		排序数组 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
		// The bound is the smallest count minus 1. When any list is empty the bound is -1 and no
		// item is added.
		for (计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger(); 计次 += 1) {
			// A thumbnail is used only when its name is non-empty and contains "http" somewhere,
			// which 寻找文本 reports by not returning -1. In any other case the item gets the image
			// name "R.tunull".
			if (!图片数组[(int) (计次)].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片数组[(int) (计次)], "http", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
				// The link is stored as the item's title. 图片列表框1$表项被单击 later reads it back with
				// 取项目标题 to build the address.
				图片列表框1.添加项目(图片数组[(int) (计次)], 地址数组[(int) (计次)]);
			} else {
				图片列表框1.添加项目("R.tunull", 地址数组[(int) (计次)]);
			}
			// The caption goes into the subtitle at the same index. Titles are hidden and
			// subtitles shown, so the list displays captions rather than raw links.
			图片列表框1.置项目副标题(计次, 标题数组[(int) (计次)]);
			图片列表框1.隐藏标题();
			图片列表框1.显示副标题();
		}
		// The home label is fixed text. This handler does not change the page buttons; they start
		// hidden and the picker's home branch hides them.
		提示标签.标题("当前页-首页");
		MD_进度圈1.可视(false);
		// Clears the extra header set in 福利视频首页载入, so it does not carry over to other requests.
		u7f51u7edcu64cdu4f5c.置附加协议头("");
	}

	/**
	 * Opens a tapped item. It reads the link stored in the item's title, prefixes the base
	 * address, and passes the result to the detail window. It then either loads the built-in
	 * player or navigates the player's browser component, depending on the "播放方式" setting.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
		u6d4fu89c8u7a97u53e3 浏览窗;
		浏览窗 = (u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
		u4e3bu7a97u53e3 主窗;
		主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		u64adu653eu5668u7a97u53e3 播放器;
		播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		MovieDetailWindow 影片详情窗;
		影片详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		// 接口 is cut from the text between "2mm[" and "]" in the main window's 接口集. In the browser
		// path it is placed in front of the item address.
		影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "2mm[", "]");
		String 取出文本;
		取出文本 = 图片列表框1.取项目标题(项目索引);
		// A link containing "/" anywhere is appended directly to the base address. Any other link
		// gets a "/" first. Example: "/b/12" gives base + "/b/12", and "12.html" gives base +
		// "/12.html".
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(取出文本, "/", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) > 0) {
			取出文本 = 恋恋影视 + 取出文本;
		} else {
			取出文本 = 恋恋影视 + "/" + 取出文本;
		}
		// Records this window's name in the browser window's 来源 field.
		浏览窗.来源 = "福利视频窗口";
		// The caption is URL-encoded as UTF-8 before it is stored as the detail window's title.
		影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(图片列表框1.取项目副标题(项目索引), "UTF-8");
		影片详情窗.视频地址 = 取出文本;
		影片详情窗.列表地址 = "http://www.baidu.com/";
		// The built-in player is used only when the stored setting equals "内置播放器" exactly. Any
		// other or missing value takes the browser-component path.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
			// The built-in player gets its inputs from the detail window fields set above, so
			// those assignments must come first.
			播放器.内置播放器载入();
			播放器.ok滚动选择1.清空项目();
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
		} else {
			// Navigation happens only after the player's browser component reports that its core
			// has loaded.
			if (播放器.腾讯X5浏览器1.内核是否加载成功()) {
				// Example: with 接口 "P", address base + "/b/12" and caption "abc", the browser
				// opens "P" + base + "/b/12?title=abc".
				播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 取出文本 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(图片列表框1.取项目副标题(项目索引), "UTF-8"));
				// This must be the same string as the navigated address, because 播放器记录写入 on the
				// next step records it.
				影片详情窗.记录地址 = 影片详情窗.接口 + 取出文本 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(图片列表框1.取项目副标题(项目索引), "UTF-8");
				播放器.播放器记录写入();
				播放器.ok滚动选择1.清空项目();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
			} else {
				// The window stays here and nothing else changes, so the user can tap the item
				// again once loading has finished.
				起易_仿QQ对话框2.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");
			}
		}
	}

	public void 选项按钮$被单击() {
		// Opens the category picker. The choice comes back in ok滚动选择1$确定被点击.
		ok滚动选择1.弹出滚动选择框();
	}

	/**
	 * Maps the chosen label to a path segment in 网站分类 and reloads from page 1. Example:
	 * "Beautyleg" sets "/b", so 福利视频载入 requests base + "/b/1". "108酱TV" uses a "/so/" segment, the
	 * same form a search builds.
	 */
	public void ok滚动选择1$确定被点击(String 返回结果) {
		// Reset before any branch runs, so every new listing starts at page 1.
		页数 = 1;
		if (返回结果.equals("首页")) {
			// Clearing the segment before reloading home makes 多线程2 discard any category page
			// still in flight. The page buttons are hidden because the home handler never sets
			// them.
			网站分类 = "";
			福利视频首页载入();
			上一页按钮.可视(false);
			下一页按钮.可视(false);
		} else if (返回结果.equals("Beautyleg")) {
			网站分类 = "/b";
			福利视频载入();
		} else if (返回结果.equals("3AGirL")) {
			网站分类 = "/3a";
			福利视频载入();
		} else if (返回结果.equals("4K-STAR")) {
			网站分类 = "/4k";
			福利视频载入();
		} else if (返回结果.equals("RQ-STAR")) {
			网站分类 = "/rq";
			福利视频载入();
		} else if (返回结果.equals("经典写真")) {
			网站分类 = "/m";
			福利视频载入();
		} else if (返回结果.equals("Rosimm")) {
			网站分类 = "/rs";
			福利视频载入();
		} else if (返回结果.equals("Siyamm")) {
			网站分类 = "/sy";
			福利视频载入();
		} else if (返回结果.equals("Ru1mm")) {
			网站分类 = "/ru";
			福利视频载入();
		} else if (返回结果.equals("Showgirl")) {
			网站分类 = "/s";
			福利视频载入();
		} else if (返回结果.equals("Pantyhose")) {
			网站分类 = "/ny";
			福利视频载入();
		} else if (返回结果.equals("丽柜Ligui")) {
			网站分类 = "/lg";
			福利视频载入();
		} else if (返回结果.equals("细高跟")) {
			网站分类 = "/xi";
			福利视频载入();
		} else if (返回结果.equals("微拍福利")) {
			网站分类 = "/p";
			福利视频载入();
		} else if (返回结果.equals("学院派私拍")) {
			网站分类 = "/xy";
			福利视频载入();
		} else if (返回结果.equals("性感车模")) {
			网站分类 = "/c";
			福利视频载入();
		} else if (返回结果.equals("PANS写真")) {
			网站分类 = "/ps";
			福利视频载入();
		} else if (返回结果.equals("动感小站")) {
			网站分类 = "/q";
			福利视频载入();
		} else if (返回结果.equals("108酱TV")) {
			网站分类 = "/so/108TV";
			福利视频载入();
		} else if (返回结果.equals("国产私拍")) {
			网站分类 = "/a";
			福利视频载入();
		} else if (返回结果.equals("国产私拍II")) {
			网站分类 = "/2a";
			福利视频载入();
		} else if (返回结果.equals("韩国饭拍")) {
			网站分类 = "/f";
			福利视频载入();
		} else if (返回结果.equals("韩国饭拍II")) {
			网站分类 = "/2f";
			福利视频载入();
		} else if (返回结果.equals("韩国饭拍III")) {
			网站分类 = "/3f";
			福利视频载入();
		} else if (返回结果.equals("韩国MV")) {
			网站分类 = "/k";
			福利视频载入();
		} else if (返回结果.equals("韩国女主播")) {
			网站分类 = "/zb";
			福利视频载入();
		} else if (返回结果.equals("街拍美女")) {
			网站分类 = "/j";
			福利视频载入();
		} else if (返回结果.equals("街拍美女II")) {
			网站分类 = "/2j";
			福利视频载入();
		} else if (返回结果.equals("街拍美女III")) {
			网站分类 = "/3j";
			福利视频载入();
		} else if (返回结果.equals("街拍美女IV")) {
			网站分类 = "/4j";
			福利视频载入();
		} else if (返回结果.equals("街拍美女V")) {
			网站分类 = "/5j";
			福利视频载入();
		} else if (返回结果.equals("爱丝AISS")) {
			网站分类 = "/as";
			福利视频载入();
		} else if (返回结果.equals("推女郎")) {
			网站分类 = "/tg";
			福利视频载入();
		} else if (返回结果.equals("最多喜欢")) {
			网站分类 = "/like";
			福利视频载入();
		} else if (返回结果.equals("最多观看")) {
			网站分类 = "/hot";
			福利视频载入();
		} else if (返回结果.equals("最近更新")) {
			网站分类 = "/new";
			福利视频载入();
		} else if (返回结果.equals("BL时尚写真")) {
			网站分类 = "/bn";
			福利视频载入();
		} else if (返回结果.equals("瑜伽美女")) {
			网站分类 = "/yg";
			福利视频载入();
		} else if (返回结果.equals("秀人写真")) {
			网站分类 = "/xr";
			福利视频载入();
		} else if (返回结果.equals("Ru1mm-vip")) {
			网站分类 = "/rv";
			福利视频载入();
		} else if (返回结果.equals("Allure Girls")) {
			网站分类 = "/au";
			福利视频载入();
		} else if (返回结果.equals("中高艺")) {
			网站分类 = "/z";
			福利视频载入();
		} else if (返回结果.equals("芬妮玉足")) {
			网站分类 = "/fn";
			福利视频载入();
		} else if (返回结果.equals("Ugirls尤果")) {
			网站分类 = "/ug";
			福利视频载入();
		} else if (返回结果.equals("赤足者")) {
			网站分类 = "/cz";
			福利视频载入();
		}
	}

	/**
	 * Starts a category, search or page fetch. The request is base + segment + "/" + page; for
	 * example, segment "/3a" and page 2 give base + "/3a/2". The spinner shows until 多线程2$取网页源码完毕
	 * hides it.
	 */
	public void 福利视频载入() {
		MD_进度圈1.可视(true);
		图片列表框1.清空项目();
		// The same extra User-Agent header as the home fetch. It is cleared again once the page
		// has been parsed.
		u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0");
		多线程2.开始取网页源码(恋恋影视 + 网站分类 + "/" + Integer.toString(页数), "UTF-8");
	}

	/**
	 * Parses a category or search page the same way as the home page, but with different block
	 * markers. It also updates the page label and the visibility of both page buttons from markers
	 * in the page.
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		// An empty 网站分类 means the user went back to home after this request started, so the result
		// is discarded.
		if (网站分类.equals("")) {
			return;
		}
		// Emptied again here, so the list holds only this page's items even if something was added
		// after the request began.
		图片列表框1.清空项目();
		int[] 排序数组;
		String 取出文本;
		String[] 图片数组;
		String[] 地址数组;
		String[] 标题数组;
		int 计次;
		排序数组 = new int[3];
		// The block runs from class="add" to id='ys'. The end marker uses single quotes, so it is
		// written as a literal instead of with 代码转字符(34).
		取出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "add" + u8f6cu6362u64cdu4f5c.代码转字符(34), "id='ys'");
		图片数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "name=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(取出文本, "alt=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组));
		排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
		排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
		// the smallest of the three counts bounds the loop
		排序数组 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
		// Same bound as on the home page: the smallest of the three counts minus 1. An empty list
		// gives -1 and no items.
		for (计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger(); 计次 += 1) {
			if (!图片数组[(int) (计次)].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片数组[(int) (计次)], "http", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) != 0) {
				图片列表框1.添加项目(图片数组[(int) (计次)], 地址数组[(int) (计次)]);
			} else {
				图片列表框1.添加项目("R.tunull", 地址数组[(int) (计次)]);
			}
			图片列表框1.置项目副标题(计次, 标题数组[(int) (计次)]);
			图片列表框1.隐藏标题();
			图片列表框1.显示副标题();
		}
		// The label text after "当前页-" is whatever the page has between "当前页-" and the next "'>".
		提示标签.标题("当前页-" + u6587u672cu64cdu4f5c.取指定文本2(源码, "当前页-", "'>"));
		// The previous-page button is shown only when the page contains title='上一页'. The next-page
		// check below works the same way, so stepping is offered only in directions the page
		// itself links to.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "title='上一页'", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) > 0) {
			上一页按钮.可视(true);
		} else {
			上一页按钮.可视(false);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "title='下一页'", 0)).cmp(ByteVariant.getByteVariant(((byte) (-1)))) > 0) {
			下一页按钮.可视(true);
		} else {
			下一页按钮.可视(false);
		}
		MD_进度圈1.可视(false);
		u7f51u7edcu64cdu4f5c.置附加协议头("");
	}

	/**
	 * Steps back one page and reloads with the same segment; for example, page 3 becomes page 2.
	 * The button is visible only when the last page parsed had a previous-page link.
	 */
	public void 上一页按钮$被单击() {
		页数 = IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
		福利视频载入();
	}

	/**
	 * Steps forward one page and reloads; for example, page 1 becomes page 2, giving base +
	 * segment + "/2".
	 */
	public void 下一页按钮$被单击() {
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant(((byte) (1)))).getInteger();
		福利视频载入();
	}

	/**
	 * Searches by using the box text as a "/so/" segment, starting at page 1. Example: "abc"
	 * requests base + "/so/abc/1". The text is placed in the path as typed, and an empty box gives
	 * base + "/so//1".
	 */
	public void 搜索标签$被单击() {
		页数 = 1;
		网站分类 = "/so/" + 搜索框.内容();
		福利视频载入();
	}

	/**
	 * Confirming dialog 1 switches to the window named "登录窗口".
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
	}

	/**
	 * Property initialisation has to come before $define, which sets properties and creates the
	 * widgets on top of it.
	 */
	public u798fu5229u89c6u9891u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sets up the window, then creates each widget with this window as parent. Each widget's
	 * horizontal position and size is a fraction of the screen width, and each vertical one is a
	 * fraction of the screen height minus the status bar. Event handlers are registered next, and
	 * the creation events are raised last.
	 */
	public void $define() {
		福利视频窗口 = (u7a97u53e3) this;
		福利视频窗口.标题("E4A");
		福利视频窗口.背景颜色(0xFFFFFFFF);
		福利视频窗口.布局(IntegerVariant.getIntegerVariant(4));
		福利视频窗口.显示方式(1);
		福利视频窗口.可否滚动(false);
		{
			// List area. With 1848 usable pixels, the top is 0.186 × 1848 = 343.728, which 取整
			// turns into an int. The list spans 0.186 to 0.901 of the usable height, ending where
			// the bottom bar 图片框3 begins.
			u56feu7247u5217u8868u6846Impl objects = new u56feu7247u5217u8868u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			图片列表框1 = (u56feu7247u5217u8868u6846) objects;
			图片列表框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片列表框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片列表框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片列表框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片列表框1.背景颜色(0x00000000);
			图片列表框1.字体大小(9F);
			图片列表框1.字体颜色(0xFFFFFFFF);
			// Two columns of 230 by 230 images with 5-pixel gaps. The captions shown are the
			// subtitles set while parsing.
			图片列表框1.列数(2);
			图片列表框1.行间距(5);
			图片列表框1.列间距(5);
			图片列表框1.图片宽度(230);
			图片列表框1.图片高度(230);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			// Top bar background, covering the first 0.103 of the usable height. The back button,
			// title image and options button sit on it.
			u56feu7247u6846Impl objects = new u56feu7247u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			图片框1 = (u56feu7247u6846) objects;
			图片框1.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(1);
			图片框1.图像("bei.png");
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl objects = new u56feu7247u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			图片框2 = (u56feu7247u6846) objects;
			图片框2.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框2.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框2.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框2.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(3);
			图片框2.图像("fulishipin.png");
			图片框2.可视(true);
		}
		{
			u6309u94aeImpl objects = new u6309u94aeImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			返回按钮 = (u6309u94ae) objects;
			返回按钮.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			返回按钮.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			返回按钮.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			返回按钮.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			返回按钮.标题("");
			返回按钮.字体颜色(0xFF000000);
			返回按钮.粗体(false);
			返回按钮.斜体(false);
			返回按钮.对齐方式(7);
			返回按钮.字体大小(9F);
			返回按钮.图片("fanhui.png");
			返回按钮.按下图片("");
			返回按钮.弹起图片("");
			返回按钮.可用(true);
			返回按钮.透明度(255);
			返回按钮.可视(true);
		}
		{
			// Search field background image. The edit box and the search hit area are laid over
			// it.
			u56feu7247u6846Impl objects = new u56feu7247u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			图片框4 = (u56feu7247u6846) objects;
			图片框4.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框4.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框4.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框4.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框4.背景颜色(0x00000000);
			图片框4.显示方式(1);
			图片框4.图像("sousuokuang.png");
			图片框4.可视(true);
		}
		{
			// Fully transparent edit box (透明度 0), so the 图片框4 image shows through behind the typed
			// text.
			u7f16u8f91u6846Impl objects = new u7f16u8f91u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			搜索框 = (u7f16u8f91u6846) objects;
			搜索框.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			搜索框.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.120).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			搜索框.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			搜索框.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			搜索框.内容("");
			搜索框.字体颜色(0xFFFFFFFF);
			搜索框.粗体(false);
			搜索框.斜体(false);
			搜索框.字体大小(9F);
			搜索框.可用(true);
			搜索框.输入方式(1);
			搜索框.对齐方式(4);
			搜索框.可停留焦点(true);
			搜索框.提示信息("请输入关键字");
			搜索框.背景图片("");
			搜索框.透明度(0);
			搜索框.可视(true);
		}
		{
			// Search icon. No event is registered for it. 搜索标签, created after it and covering its
			// area with an empty caption, is the widget whose click starts a search.
			u6309u94aeImpl objects = new u6309u94aeImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			按钮1 = (u6309u94ae) objects;
			按钮1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			按钮1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			按钮1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			按钮1.标题("");
			按钮1.字体颜色(0xFF000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9F);
			按钮1.图片("sousuoanniu.png");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			// Invisible hit area for search. Its click runs 搜索标签$被单击.
			u6807u7b7eImpl objects = new u6807u7b7eImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			搜索标签 = (u6807u7b7e) objects;
			搜索标签.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			搜索标签.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			搜索标签.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			搜索标签.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			搜索标签.标题("");
			搜索标签.背景颜色(0x00000000);
			搜索标签.字体颜色(0xFF000000);
			搜索标签.粗体(false);
			搜索标签.斜体(false);
			搜索标签.对齐方式(4);
			搜索标签.字体大小(9F);
			搜索标签.透明度(255);
			搜索标签.可视(true);
		}
		{
			// Spinner placed near the centre. It starts visible, and each fetch shows it again
			// until parsing finishes.
			MD_u8fdbu5ea6u5708Impl objects = new MD_u8fdbu5ea6u5708Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			MD_进度圈1 = (MD_u8fdbu5ea6u5708) objects;
			MD_进度圈1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			MD_进度圈1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			MD_进度圈1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			MD_进度圈1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			MD_进度圈1.可视(true);
		}
		{
			// Fetcher with no layout; only its completion event is used.
			u591au7ebfu7a0bImpl objects = new u591au7ebfu7a0bImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			多线程1 = (u591au7ebfu7a0b) objects;
		}
		{
			u6309u94aeImpl objects = new u6309u94aeImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			选项按钮 = (u6309u94ae) objects;
			选项按钮.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			选项按钮.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			选项按钮.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			选项按钮.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			选项按钮.标题("");
			选项按钮.字体颜色(0xFF000000);
			选项按钮.粗体(false);
			选项按钮.斜体(false);
			选项按钮.对齐方式(7);
			选项按钮.字体大小(9F);
			选项按钮.图片("xuanxiang.png");
			选项按钮.按下图片("");
			选项按钮.弹起图片("");
			选项按钮.可用(true);
			选项按钮.透明度(255);
			选项按钮.可视(true);
		}
		{
			// Bottom bar background, starting at 0.901 of the usable height, where the list ends.
			u56feu7247u6846Impl objects = new u56feu7247u6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			图片框3 = (u56feu7247u6846) objects;
			图片框3.左边(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框3.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框3.宽度(((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			图片框3.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			图片框3.背景颜色(0x00000000);
			图片框3.显示方式(1);
			图片框3.图像("bei.png");
			图片框3.可视(true);
		}
		{
			// Previous-page button on the bottom bar. It starts hidden until a category page shows
			// a previous-page link.
			u6309u94aeImpl objects = new u6309u94aeImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			上一页按钮 = (u6309u94ae) objects;
			上一页按钮.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			上一页按钮.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			上一页按钮.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			上一页按钮.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			上一页按钮.标题("上一页");
			上一页按钮.字体颜色(0xFFFFFFFF);
			上一页按钮.粗体(false);
			上一页按钮.斜体(false);
			上一页按钮.对齐方式(7);
			上一页按钮.字体大小(9F);
			上一页按钮.图片("btn_ad_blue_normal.9.png");
			上一页按钮.按下图片("btn_ad_blue_pressed.9.png");
			上一页按钮.弹起图片("btn_ad_blue_normal.9.png");
			上一页按钮.可用(true);
			上一页按钮.透明度(255);
			上一页按钮.可视(false);
		}
		{
			// Next-page button, with the same start state and visibility rule as the previous-page
			// button.
			u6309u94aeImpl objects = new u6309u94aeImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			下一页按钮 = (u6309u94ae) objects;
			下一页按钮.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			下一页按钮.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			下一页按钮.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			下一页按钮.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			下一页按钮.标题("下一页");
			下一页按钮.字体颜色(0xFFFFFFFF);
			下一页按钮.粗体(false);
			下一页按钮.斜体(false);
			下一页按钮.对齐方式(7);
			下一页按钮.字体大小(9F);
			下一页按钮.图片("btn_ad_blue_normal.9.png");
			下一页按钮.按下图片("btn_ad_blue_pressed.9.png");
			下一页按钮.弹起图片("btn_ad_blue_normal.9.png");
			下一页按钮.可用(true);
			下一页按钮.透明度(255);
			下一页按钮.可视(false);
		}
		{
			// Page label, placed between the two page buttons. The left button ends at 0.019 +
			// 0.188 = 0.207 of the width, and the label starts at 0.215.
			u6807u7b7eImpl objects = new u6807u7b7eImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			提示标签 = (u6807u7b7e) objects;
			提示标签.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			提示标签.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.930).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			提示标签.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			提示标签.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			提示标签.标题("");
			提示标签.背景颜色(0x00000000);
			提示标签.字体颜色(0xFFFFFFFF);
			提示标签.粗体(false);
			提示标签.斜体(false);
			提示标签.对齐方式(7);
			提示标签.字体大小(9F);
			提示标签.透明度(255);
			提示标签.可视(true);
		}
		{
			u591au7ebfu7a0bImpl objects = new u591au7ebfu7a0bImpl(福利视频窗口);
			Objects.initializeProperties(objects);
			多线程2 = (u591au7ebfu7a0b) objects;
		}
		{
			// Category picker. It is given a position here, but 创建完毕 hides it and it appears only
			// as a pop-up.
			oku6edau52a8u9009u62e9Impl objects = new oku6edau52a8u9009u62e9Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			ok滚动选择1 = (oku6edau52a8u9009u62e9) objects;
			ok滚动选择1.左边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			ok滚动选择1.顶边(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			ok滚动选择1.宽度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
			ok滚动选择1.高度(((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
			ok滚动选择1.可视(true);
		}
		{
			u8d77u6613_u4effQQu5bf9u8bddu6846Impl objects = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) objects;
		}
		{
			u8d77u6613_u4effQQu5bf9u8bddu6846Impl objects = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(福利视频窗口);
			Objects.initializeProperties(objects);
			起易_仿QQ对话框2 = (u8d77u6613_u4effQQu5bf9u8bddu6846) objects;
		}
		// Each pair names a field and an event. The matching handler in this class is the method
		// named field$event, such as 选项按钮$被单击. An event left unregistered never reaches its
		// handler.
		EventDispatcher.registerEvent(this, "选项按钮", "被单击");
		EventDispatcher.registerEvent(this, "福利视频窗口", "按下某键");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "下一页按钮", "被单击");
		EventDispatcher.registerEvent(this, "上一页按钮", "被单击");
		EventDispatcher.registerEvent(this, "福利视频窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "搜索标签", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");


		// Raised only after all widgets exist and the handlers are registered, because 福利视频窗口$创建完毕
		// uses the list, picker, search box and fetcher straight away.
		福利视频窗口.创建完毕();
		图片列表框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		返回按钮.创建完毕();
		图片框4.创建完毕();
		搜索框.创建完毕();
		按钮1.创建完毕();
		搜索标签.创建完毕();
		MD_进度圈1.创建完毕();
		多线程1.创建完毕();
		选项按钮.创建完毕();
		图片框3.创建完毕();
		上一页按钮.创建完毕();
		下一页按钮.创建完毕();
		提示标签.创建完毕();
		多线程2.创建完毕();
		ok滚动选择1.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
	}
}
