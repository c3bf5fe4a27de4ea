/*
 * Shows a film's detail page in an embedded browser and turns a tapped play link into playback in
 * the player window. 影片详情载入 loads the detail address kept by the browse window into 浏览框1 and, at
 * the same time, fetches that page's source through 多线程2 to read the title and spot a trailer-only
 * entry. When 浏览框1 is about to open a play-page link, the link is fetched through 多线程1. Its
 * completion handler pulls the real source address out of that page, rewrites it per host, builds
 * a keyed address from the interface list and clock offsets held by the main window, and hands it
 * to the player window. The other windows are looked up by name from the application registry, so
 * they must have been saved there before these handlers run.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class MovieDetailWindow extends u7a97u53e3Impl {

	/**
	 * Points at the most recently defined instance, because $define assigns this on each
	 * construction; the layout and event code go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 影片详情窗口;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement
	public u4e3bu7a97u53e3 主窗;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Source video address found for the current play request; cleared at the start of each 多线程1
	 * completion and set by whichever host branch matches.
	 */
	@SimpleDataElement
	public  String 视频地址= "";
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	/**
	 * Interface address plus video address and title, without the tkey part, stored for the player
	 * to record; cleared together with 视频地址.
	 */
	@SimpleDataElement
	public  String 记录地址= "";
	/**
	 * Interface prefix read from the main window's interface list. It keeps its value between
	 * calls, so a 默认接口 setting outside 1 to 4 reuses whatever an earlier call left here.
	 */
	@SimpleDataElement
	public  String 接口= "";
	/**
	 * Fetches the play-page link that 浏览框1$即将跳转 intercepted; its result arrives in 多线程1$取网页源码完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 常见问题按钮;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public  String 视频标题= "";
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Play-page link intercepted from 浏览框1, read later to extract the query title.
	 */
	@SimpleDataElement
	public  String 跳转地址= "";
	/**
	 * Text between the first h1 tags of the detail page, passed to the search window when the user
	 * accepts the trailer prompt.
	 */
	@SimpleDataElement
	public  String 跳转搜索文本= "";
	/**
	 * Detail address saved at play time so the player window can fetch the episode list from it.
	 */
	@SimpleDataElement
	public  String 列表地址= "";
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
	/**
	 * Fetches the detail page source in parallel with 浏览框1 loading it; its result arrives in
	 * 多线程2$取网页源码2完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u64adu653eu5668u7a97u53e3 播放器;
	@SimpleDataElement
	public u6d4fu89c8u7a97u53e3 浏览器;

	/**
	 * Entry point called when this window is about to show a film. The three window lookups must
	 * come first because the later lines read 浏览器.详情地址 and 多线程2 depends on it; if a window was
	 * never saved, the cast yields null and the field access throws. The spinner shown here is
	 * hidden again by 浏览框1$载入完毕.
	 */
	public  void 影片详情载入(){
		浏览器 = (u6d4fu89c8u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
		主窗 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		MD_进度圈1.可视(true);
		// Marks where the browse window was entered from, so other windows can tell this flow
		// apart.
		浏览器.来源 = "影片详情";
		浏览框1.跳转(浏览器.详情地址);
		// Starts the background fetch of the same page in GBK so the title and trailer check run
		// without waiting for the browser frame.
		多线程2.开始取网页源码2(浏览器.详情地址, "GBK");
	}


	/**
	 * Returns to the browse window; this window's state is left as is for the next 影片详情载入.
	 */
	public  void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}

	/**
	 * Handles hardware keys. The masking flag is read and written back unchanged, so this handler
	 * only adds the switch on the back key and never alters masking.
	 */
	public  void 影片详情窗口$按下某键(int key,BooleanReferenceParameter 屏蔽参数){
		boolean 屏蔽 = 屏蔽参数.get();
		if (key == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public  void 常见问题按钮$被单击(){
		u5bf9u8bddu6846u7c7b.信息框("常见问题","1、没有更新最新集数？\n答：影视数据与官方同步,请确定官方是否有该资源\n\n2、有些资源不全？\n答：若视频站部分资源不全,请点击右中视频站图标切换视频源\n\n3、显示为预告片？\n答：该影片未上架,请耐心等待\n\n(温馨提示：'本页搜索结果'里的资源来源于搜索引擎,可能会解析失败,看抢版资源请到深度搜索里试试.)","确定");
	}

	/**
	 * Intercepts navigation inside 浏览框1. Only addresses containing the play-page marker are taken
	 * over; every other address passes, with the mode parameter written back unchanged.
	 */
	public  void 浏览框1$即将跳转(String 地址,IntegerReferenceParameter 方式参数){
		int 方式 = 方式参数.get();
		// Reread each time because the player window may have been saved after this window was
		// built.
		播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		if (u6587u672cu64cdu4f5c.寻找文本(地址,"m.v.sogou.com/play",0) >- 1) {
			// Playback needs the player's browser kernel, so the link is only taken over once it
			// reports loaded; otherwise a notice asks the user to wait and the navigation is not
			// stopped.
			if (播放器.腾讯X5浏览器1.内核是否加载成功()) {
				跳转地址 = 地址;
				// Stopping the frame keeps it on the detail page while 多线程1 fetches the link in
				// the background.
				浏览框1.停止();
				多线程1.开始取网页源码(跳转地址,"GBK");
			} else {
				起易_仿QQ对话框2.弹出对话框("温馨提示","初次使用,播放器内核还未加载完成,请稍等片刻...","确定","取消");
			}
		}
		方式参数.set(方式);
	}

	/**
	 * Fires when the frame finishes loading and hides the spinner that 影片详情载入 showed.
	 */
	public  void 浏览框1$载入完毕(String 地址){
		MD_进度圈1.可视(false);
	}

	/**
	 * Runs when 多线程1 returns the intercepted play page. It extracts the real source address,
	 * derives the tkey text and interface, picks a title form, and then takes exactly one host
	 * branch, each of which either opens the built-in player or sends a keyed address to the
	 * player's browser.
	 */
	public  void 多线程1$取网页源码完毕(String 页面源码){
		主窗 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		浏览器 = (u6d4fu89c8u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
		视频地址 = "";
		记录地址 = "";
		列表地址 = 浏览器.详情地址;
		String 地址;
		// The source address is the first argument of a window.open call in the page; if the
		// marker is absent, 地址 is whatever 取指定文本2 returns and only the fallback branch can match.
		地址 = u6587u672cu64cdu4f5c.取指定文本2(页面源码,"window.open('","',");
		long tkey;
		long dtkey;
		// 用主窗保存的时间差校正当前时间戳,再换算成 tkey 参数
		if (LongVariant.getLongVariant(主窗.dtkey).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			dtkey = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - 主窗.xtkey;
		} else {
			dtkey = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) + 主窗.dtkey;
		}
		// The key is the corrected time times 10086 plus a fixed constant, computed through
		// Variant arithmetic. Example: dtkey 1000 gives 10086000 + 35078654651231 =
		// 35078664737231, which dkey holds as decimal text.
		tkey = LongVariant.getLongVariant(dtkey).mul(ShortVariant.getShortVariant((short) 10086)).add(LongVariant.getLongVariant(35078654651231L)).getLong();
		String dkey;
		dkey = u8f6cu6362u64cdu4f5c.长整数到文本(tkey);
		// Settings 2, 3 and 4 each select a bracketed entry from the main window's interface list;
		// setting 1 is resolved later inside each host branch with a host-specific entry.
		Variant 默认接口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口");
		if (默认接口.cmp(StringVariant.getStringVariant("2")) == 0) {
			接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"主接口[","]");
		} else if (默认接口.cmp(StringVariant.getStringVariant("3")) == 0) {
			接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"备用接口1[","]");
		} else if (默认接口.cmp(StringVariant.getStringVariant("4")) == 0) {
			接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"备用接口2[","]");
		}
		视频标题 = "";
		// Three title forms depend on the intercepted link. With the j marker, the text from
		// query= up to site is decoded as GBK and encoded as UTF-8. With the date marker, the raw
		// query text is taken unchanged. Otherwise it is recoded the same way as the first form.
		if (u6587u672cu64cdu4f5c.寻找文本(跳转地址,"&j=",0) >- 1) {
			视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(跳转地址,"query=","site"),"GBK"),"UTF-8");
		} else if (u6587u672cu64cdu4f5c.寻找文本(跳转地址,"&date=",0) >- 1) {
			视频标题 = u6587u672cu64cdu4f5c.取指定文本2(跳转地址,"query=","&date=");
		} else {
			// Appending a closing bracket gives 取指定文本2 an end marker, so everything after query=
			// is captured. Example: a link ending query=abc becomes query=abc] and yields abc.
			视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(跳转地址 + "]","query=","]"),"GBK"),"UTF-8");
		}
		String vid;
		String cid;
		String 资源名;
		String charc;
		// Every host branch also requires that the source address lacks the search-site host, so a
		// link pointing back at the search site falls through to the final default branch.
		if (u6587u672cu64cdu4f5c.寻找文本(地址,"m.v.qq.com/",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// Takes the part between cover/ and html, then the text between its first slash and
			// dot, which becomes the cover id.
			cid = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(地址,"cover/","html"),"/",".");
			if (u6587u672cu64cdu4f5c.寻找文本(地址,"vid=",0) >- 1) {
				vid = u6587u672cu64cdu4f5c.取指定文本2(地址,"vid=","&");
			} else {
				// Without a vid parameter in the address, the page is fetched here in UTF-8 with a
				// 5000 timeout value and the share address inside its JSON-like text is used
				// instead.
				charc = u7f51u7edcu64cdu4f5c.取网页源码(地址,"UTF-8",5000);
				资源名 = u6587u672cu64cdu4f5c.取指定文本2(charc,"shareUrl" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				// Three fallbacks in turn: vid= up to the next ampersand, vid= to the end using
				// the bracket sentinel, then the segment between the cover id and .html.
				vid = u6587u672cu64cdu4f5c.取指定文本2(资源名,"vid=","&");
				if (vid.equals("")) {
					vid = u6587u672cu64cdu4f5c.取指定文本2(资源名 + "]","vid=","]");
					if (vid.equals("")) {
						vid = u6587u672cu64cdu4f5c.取指定文本2(资源名,cid + "/",".html");
					}
				}
			}
			视频地址 = "http://v.qq.com/x/cover/" + cid + "/" + vid + ".html";
			// Collapses the form left by an empty vid. Example: cover id abc with empty vid gives
			// cover/abc/.html, which becomes cover/abc.html.
			视频地址 = u6587u672cu64cdu4f5c.子文本替换(视频地址,"/.html",".html");
			// In built-in mode the player loads itself and only needs the list fetch; the address
			// built above stays in 视频地址 for it to read.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"qq[","]");
					// The navigated address carries the tkey, while 记录地址 drops it, so the saved
					// record does not depend on the current clock.
					播放器.腾讯X5浏览器1.跳转(接口 + 视频地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 视频地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 视频地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 视频地址 + "?title=" + 视频标题;
				}
				// Hides the player's image box before the switch; 播放器记录写入 runs after 记录地址 is set
				// so it can use the new value.
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				// The player fetches the episode list from the detail address saved in 列表地址.
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"le.com/",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// Mobile addresses are turned into desktop form by replacing the m. host prefix and
			// the play path segment.
			地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(地址,"//m.","//www."),"vplay_","ptv/vplay/");
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"le[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"youku.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// Same mobile-to-desktop rewrite pattern with this host's own prefix and path segment
			// replacements.
			地址 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(地址,"//m.","//v."),"video","v_show");
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"youku[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"iqiyi.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"//m.","//www.");
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"iqiyi[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"sohu.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// This host has three forms: the film subdomain only drops the m. prefix, the
			// user-video subdomain is opened directly, and any other address is resolved by
			// fetching its page.
			if (u6587u672cu64cdu4f5c.寻找文本(地址,"film.sohu.com",0) >- 1) {
				地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"//m.","//");
				视频地址 = 地址;
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
					播放器.内置播放器载入();
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
					播放器.多线程2.开始取网页源码(列表地址,"GBK");
				} else {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
						接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"sohu[","]");
						播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
						记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					} else {
						播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
						记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					}
					播放器.图片框1.可视(false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
					播放器.播放器记录写入();
					播放器.多线程2.开始取网页源码(列表地址,"GBK");
				}
			} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"my.tv.sohu.com",0) >- 1) {
				// This sub-case sends the address plus tkey and title straight to the player's
				// browser, with no interface prefix, window switch or record, and leaves 视频地址
				// empty from the reset above.
				播放器.腾讯X5浏览器1.跳转(地址 + "&tkey=" + dkey + "?title=" + 视频标题);
			} else {
				// The page is fetched in GBK and its og:url meta content is taken as the canonical
				// address; if that is empty, the tvUrl field in the page script is tried.
				charc = u7f51u7edcu64cdu4f5c.取网页源码(地址,"GBK",5000);
				地址 = u6587u672cu64cdu4f5c.取指定文本2(charc,"property=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "og:url" + u8f6cu6362u64cdu4f5c.代码转字符(34) + " content=" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				if (地址.equals("")) {
					地址 = u6587u672cu64cdu4f5c.取指定文本2(charc,"tvUrl:" + u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
				}
				视频地址 = 地址;
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
					播放器.内置播放器载入();
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
					播放器.多线程2.开始取网页源码(列表地址,"GBK");
				} else {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
						接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"sohu[","]");
						播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
						记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					} else {
						播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
						记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					}
					播放器.图片框1.可视(false);
					u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
					播放器.播放器记录写入();
					播放器.多线程2.开始取网页源码(列表地址,"GBK");
				}
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"mgtv.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// Keeps only the path after /b/ up to the query mark and rebuilds it on the fixed base
			// path, adding .html when missing. Example: /b/12/34?x gives 12/34 and then
			// 12/34.html.
			地址 = u6587u672cu64cdu4f5c.取指定文本2(地址,"/b/","?");
			if (u6587u672cu64cdu4f5c.寻找文本(地址,".html",0) >- 1) {
				地址 = "http://www.mgtv.com/b/" + 地址;
			} else {
				地址 = "http://www.mgtv.com/b/" + 地址 + ".html";
			}
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"mgtv[","]");
					// Here 记录地址 is assigned before the navigation; both are built from the same
					// prefix, address and title, so the order does not change either value.
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
				} else {
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"tudou.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"tudou[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"pptv.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"pptv[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"wasu.cn",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			// The mobile path segment /wap/ is replaced by a single slash to reach the desktop
			// page.
			地址 = u6587u672cu64cdu4f5c.子文本替换(地址,"/wap/","/");
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"wasu[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"cctv.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					// This host reads its entry under a different label than its host name in the
					// interface list.
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"cntv[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"1905.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"m1905[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		} else if (u6587u672cu64cdu4f5c.寻找文本(地址,"56.com",0) >- 1 && u6587u672cu64cdu4f5c.寻找文本(地址,"v.sogou.com",0) < 0) {
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口").cmp(StringVariant.getStringVariant("1")) == 0) {
					接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"56[","]");
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				} else {
					播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
					记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				}
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
			}
		} else {
			// Default branch for any other source. Outside built-in mode it always uses the main
			// interface entry, whatever 默认接口 says.
			视频地址 = 地址;
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
				播放器.内置播放器载入();
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			} else {
				接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"主接口[","]");
				播放器.腾讯X5浏览器1.跳转(接口 + 地址 + "&tkey=" + dkey + "?title=" + 视频标题);
				记录地址 = 接口 + 地址 + "?title=" + 视频标题;
				播放器.图片框1.可视(false);
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				播放器.播放器记录写入();
				播放器.多线程2.开始取网页源码(列表地址,"GBK");
			}
		}
		// Tells the player that its list came from this window, set after whichever branch ran.
		播放器.列表来源 = "影片详情";
	}

	/**
	 * Runs when the background fetch started in 影片详情载入 finishes. The search text is taken from the
	 * page's h1, and the play button text is read as the text between > and < inside the anchor
	 * with the btn_play id; when that text equals the trailer label, the user is offered a jump to
	 * the search window.
	 */
	public  void 多线程2$取网页源码2完毕(String 源码){
		跳转搜索文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<h1>","</h1>");
		if (u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"id=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "btn_play" + u8f6cu6362u64cdu4f5c.代码转字符(34),"/a>"),">","<").equals("预告片")) {
			起易_仿QQ对话框1.弹出对话框("温馨提示","官方暂无该影片资源,若已在影院上映,抢版资源您可以试试在 '深度搜索' 里查找,是否跳转深度搜索？","是","否");
		}
	}

	/**
	 * The search window is created and saved on first use, so later calls reuse the same instance
	 * and its state. Its url box is filled with the h1 text before switching, so the search starts
	 * from this film's name.
	 */
	public  void 起易_仿QQ对话框1$确定按钮被单击(){
		if (u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("资源搜索窗口",new MovieSearchWindow());
		}
		MovieSearchWindow 资源搜索窗 = (MovieSearchWindow)u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口");
		资源搜索窗.url框.内容(跳转搜索文本);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口"));
	}


	/**
	 * Properties are initialised before $define builds the child components and registers events.
	 */
	public MovieDetailWindow() {
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Builds the window and its components with sizes proportional to the screen. Widths and left
	 * edges scale the screen width; heights and tops scale the screen height minus the status bar.
	 * Example: width 1000 and usable height 2000 put 浏览框1 at top 52 with height 2168, and give
	 * 返回按钮 width 83 and 常见问题按钮 left 885.
	 */
	public void $define() {
		影片详情窗口 = this;
		影片详情窗口.标题("E4A");
		影片详情窗口.背景颜色(-1);
		影片详情窗口.布局(IntegerVariant.getIntegerVariant(4));
		影片详情窗口.显示方式(1);
		影片详情窗口.可否滚动(false);
		// Each component follows the same order: construct it on this window, initialise
		// properties, store it in its field, then set layout and appearance.
		u6d4fu89c8u6846Impl e4aobject0 = new u6d4fu89c8u6846Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject0);
		浏览框1 = e4aobject0;
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		u56feu7247u6846Impl e4aobject1 = new u56feu7247u6846Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject1);
		图片框1 = e4aobject1;
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("bei.png");
		图片框1.可视(true);
		u56feu7247u6846Impl e4aobject2 = new u56feu7247u6846Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject2);
		图片框2 = e4aobject2;
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("ypxq.png");
		图片框2.可视(true);
		u6309u94aeImpl e4aobject3 = new u6309u94aeImpl(影片详情窗口);
		Objects.initializeProperties(e4aobject3);
		返回按钮 = e4aobject3;
		返回按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		返回按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小((float) 9.0);
		返回按钮.图片("fanhui.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u6309u94aeImpl e4aobject4 = new u6309u94aeImpl(影片详情窗口);
		Objects.initializeProperties(e4aobject4);
		常见问题按钮 = e4aobject4;
		常见问题按钮.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		常见问题按钮.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		常见问题按钮.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		常见问题按钮.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		常见问题按钮.标题("");
		常见问题按钮.字体颜色(-16777216);
		常见问题按钮.粗体(false);
		常见问题按钮.斜体(false);
		常见问题按钮.对齐方式(7);
		常见问题按钮.字体大小((float) 9.0);
		常见问题按钮.图片("wenti.png");
		常见问题按钮.按下图片("");
		常见问题按钮.弹起图片("");
		常见问题按钮.可用(true);
		常见问题按钮.透明度(255);
		常见问题按钮.可视(true);
		MD_u8fdbu5ea6u5708Impl e4aobject5 = new MD_u8fdbu5ea6u5708Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject5);
		MD_进度圈1 = e4aobject5;
		// Centres the spinner roughly: with width 1000 it sits at left 400 and is 208 wide.
		MD_进度圈1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		MD_进度圈1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		MD_进度圈1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		MD_进度圈1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		MD_进度圈1.可视(true);
		u65f6u949fImpl e4aobject6 = new u65f6u949fImpl(影片详情窗口);
		Objects.initializeProperties(e4aobject6);
		时钟1 = e4aobject6;
		// The clock gets a period of 0, and no event is registered for it here.
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl e4aobject7 = new u591au7ebfu7a0bImpl(影片详情窗口);
		Objects.initializeProperties(e4aobject7);
		多线程1 = e4aobject7;
		u591au7ebfu7a0bImpl e4aobject8 = new u591au7ebfu7a0bImpl(影片详情窗口);
		Objects.initializeProperties(e4aobject8);
		多线程2 = e4aobject8;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl e4aobject9 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject9);
		起易_仿QQ对话框1 = e4aobject9;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl e4aobject10 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(影片详情窗口);
		Objects.initializeProperties(e4aobject10);
		起易_仿QQ对话框2 = e4aobject10;
		// Each registration pairs a component name with an event name, matching a handler in this
		// class named component$event; a renamed field or handler must be updated in both places.
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "影片详情窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "影片详情窗口", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "常见问题按钮", "被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
		// 创建完毕 is raised only after the events are registered; the window's own handler for it is
		// empty.
		影片详情窗口.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		返回按钮.创建完毕();
		常见问题按钮.创建完毕();
		MD_进度圈1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
	}


	/**
	 * Registered as the window's creation handler and intentionally has no body, so loading starts
	 * only when 影片详情载入 is called.
	 */
	public  void 影片详情窗口$创建完毕(){

	}

}
