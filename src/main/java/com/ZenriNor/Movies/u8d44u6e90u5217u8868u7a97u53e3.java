/*
 * Shows a grouped list of playable episode links for one title and starts playback when an item is
 * tapped. 资源载入1 or 资源载入3 clears the list, records the active server label in 当前服务器 and starts a
 * background page fetch through 多线程1 or 多线程4. The matching completion handler parses the returned
 * text into groups and child items, then hides the progress circle. Tapping a child reads its
 * stored address back, builds a title from 片名 plus the child title, and hands it to the player
 * window, either through the built-in player or through the X5 browser with an interface prefix
 * taken from 主窗.接口集. Other windows are reached by name through 读取窗口, and this window writes fields
 * on the detail, browse and player windows before switching to the player.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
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
 * A window whose components are public fields built in $define, with event handlers found through
 * the component$event method names registered there.
 */
@SimpleObject
public class u8d44u6e90u5217u8868u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static self reference assigned in $define, so each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 资源列表窗口;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * Server label, "1号服务器" or "2号服务器", written by the two load methods and read by 子项被单击 to
	 * choose how the play address is built; the empty start value matches neither case.
	 */
	@SimpleDataElement
	public String 当前服务器 = "";
	/**
	 * Title prefix for every played item: copied from the detail window in 资源载入3, or read from the
	 * fetched page in 多线程1$取网页源码2完毕.
	 */
	private String 片名 = "";

	public void 资源列表窗口$创建完毕() {
		// 此方法将在组件被创建后被调用。此时您的程序可以对界面进行初始化操作
		MD_进度圈1.可视(false);
		// Both sizes set to 0 here, replacing the 12 that $define gives these fonts.
		分组列表框1.子项信息字体大小(0f);
		分组列表框1.子项按钮字体大小(0f);
	}

	public void 资源列表窗口$按下某键(int keyCode,BooleanReferenceParameter shield) {
		// The shield flag is read and written back unchanged, so this handler never blocks the key
		// itself; it only adds the window switch.
		boolean 屏蔽 = shield.get();
		// 返回键：切换到资源搜索窗口
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			  u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口"));
		}
		shield.set(屏蔽);
	}

	/**
	 * Same window switch as the back key in 资源列表窗口$按下某键.
	 */
	public void 返回按钮$被单击() {
		// 此方法将在组件被单击时被调用。
		 u5e94u7528u64cdu4f5c.切换窗口(
				(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口"));
	}
	
	/**
	 * Starts the 2号服务器 load; clearing the list first makes the completion handler's group indexes
	 * start at 0, and 片名 is left for that handler to fill from the fetched page.
	 */
	public void 资源载入1() {
		
		//载入列表数据
		
		MovieSearchWindow 资源搜索窗 = (MovieSearchWindow) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口");
		MD_进度圈1.可视(true);
		分组列表框1.清空所有数据();
		当前服务器 = "2号服务器";
		// Runs in the background; the result arrives in 多线程1$取网页源码2完毕, which also hides the
		// progress circle.
		多线程1.开始取网页源码2(资源搜索窗.资源列表地址, "UTF-8");
		
	}
	
	/**
	 * Starts the 1号服务器 load; unlike 资源载入1 it takes 片名 from the detail window now, because the JSON
	 * handler reads no title.
	 */
	public void 资源载入3() {
		
		//载入列表数据
		
		MovieSearchWindow 资源搜索窗 = (MovieSearchWindow) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口");
		MD_进度圈1.可视(true);
		分组列表框1.清空所有数据();
		当前服务器 = "1号服务器";
		片名 = ((MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口")).视频标题;
		// The result arrives in 多线程4$取网页源码完毕.
		多线程4.开始取网页源码(资源搜索窗.资源列表地址, "UTF-8");
		
	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		
		//格式化网页源码列表
		
		String 排序文本 = "";
		MovieDetailWindow 影片详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		String[] 总地址数组; String[] 标识数组; String[] 总标题数组;
		// Only the first play block is used here: its first href becomes the address of a second
		// page, which is fetched below on this handler's thread with timeout argument 5000.
		String 取出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "vodplaybox playitembox" + u8f6cu6362u64cdu4f5c.代码转字符(34), "</div>");
		取出文本 = "http://www.movies.example" + u6587u672cu64cdu4f5c.取指定文本2(取出文本, "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		// Every play block, one per source; block k supplies the episode labels for group k, so
		// there must be at least as many blocks as address segments.
		总标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "vodplaybox playitembox" + u8f6cu6362u64cdu4f5c.代码转字符(34), "</div>");
		源码 = u7f51u7edcu64cdu4f5c.取网页源码(取出文本, "UTF-8", 5000);
		影片详情窗.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "mac_name='", "'");
		片名 = 影片详情窗.视频标题;
		// Source names split on "$$$"; each one becomes a group, in the order found.
		标识数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "mac_from='", "'"), "$$$");
		// Between sources the escaped address text uses %24%24%24, the percent-encoded form of
		// "$$$", so each piece is one group's address list.
		总地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "unescape('", "')"), "%24%24%24");
		
		String 临时文本; int 计次; int 记次2;
		int length = 标识数组.length;		
		for(int i = 0;i<length;i++) {
			临时文本 = 标识数组[i];
			 分组列表框1.添加分组(临时文本, "");
		}
		
		// 計次 is the group index for the current segment; it lines up with the groups added above
		// because the list was cleared before the load.
		计次 = 0;
		int length1 = 总地址数组.length;
		for(int j = 0;j<length1;j++) {
			临时文本 = 总地址数组[j];
			String 地址主文 = 临时文本;
			// Episode labels for this group: the texts between html"> and < in the matching block.
			String[] 集数数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(总标题数组[计次], "html" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "<");
			// Entries have the form label%24address%23; wrapping in %23 lets the first and last
			// entries match too, e.g. segment "a%24u1%23b%24u2" yields u1 and u2.
			String[] 地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本("%23" + 地址主文 + "%23", "%24", "%23");
			// If the segment contains no %24, it is taken as plain addresses separated by %23.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组)) == 0)
				{地址数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址主文, "%23");}
			
			int length2 = 集数数组.length;
			// Labels are prepended, so a, b, c give "c#b#a#"; 排序文本 is not reset between groups, so
			// the current group's labels always sit at the front.
			for(int i = 0;i<length2;i++) {
				临时文本 = 集数数组[i];
				排序文本 = 临时文本 + "#" + 排序文本;
			}
			
			String[] 排序数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(排序文本, "#");
			
			// Last index of 地址数组; 排序数组 needs at least this many entries plus one, or the indexing
			// below throws.
			int 地址数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组)) - 1;
			for(记次2 = 0;记次2<=地址数;记次2++) {
				 // The address is stored as the child's info text, which 子项被单击 reads back with
				 // 取子项信息.
				 分组列表框1.添加子项(计次, "yingshi1.png", "  "+排序数组[记次2], 地址数组[记次2], "jinru.png", "");
			}
			计次 = 计次 + 1;
			
		}
		MD_进度圈1.可视(false);
		
	}
	
	/**
	 * Parses a JSON-like reply: each key whose value opens with [{ becomes a group, and the id,
	 * source and url fields inside it become that group's children.
	 */
	public void 多线程4$取网页源码完毕(String 源码) {
		
		//格式化网页源码列表
		
		u6b63u5219u8868u8fbeu5f0f.创建表达式(u8f6cu6362u64cdu4f5c.代码转字符(34)+"(\\w+)"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":\\[\\{", false, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		// x counts the groups added so far and serves as the group index for their children.
		int x = 0;
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
		    String 结果 = u6b63u5219u8868u8fbeu5f0f.取匹配文本();
		    int i = u6b63u5219u8868u8fbeu5f0f.取子匹配数量();
		    for(int j = 1;j<=i;j++){
		         分组列表框1.添加分组(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(j),"");
		        // Text from the matched key up to the next }], e.g.
		        // "hd":[{"id":"1","source":"s","url":"u"}] gives "id":"1","source":"s","url":"u"
		        // for group hd.
		        String 内容 = u6587u672cu64cdu4f5c.取指定文本2(源码,结果,"}]");
				String[] id = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "\"id\":\"", "\"");
				String[] source = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "\"source\":\"", "\"");
				String[] url = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容, "\"url\":\"", "\"");
				 int 计次;
				 // The id count sets the loop bound; source and url use the same index, so every
				 // object must carry all three fields.
				 int 末项 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(id)) - 1;
				 for(计次 = 0;计次<=末项;计次++) {
				 // The id goes in the title, the url in the info text, and source in the last
				 // slot. For 1号服务器, the click handler reads that last value back as the button
				 // title to choose an interface.
				 分组列表框1.添加子项(x, "yingshi1.png", "  "+id[计次], url[计次], "jinru.png", source[计次]);
				 }
				
				 x=x+1;
		    }
		    
		}
		
		MD_进度圈1.可视(false);
				
		}

	public void 分组列表框1$子项被单击(int 分组索引, int 子项索引) {
		
		//单击事件
		
		u4e3bu7a97u53e3 主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
		MovieDetailWindow 影片详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
		long l1;String 加密地址;
		
		// Token base: the timestamp minus 主窗.xtkey when dtkey is 0, otherwise the timestamp plus
		// dtkey; e.g. timestamp 1000, dtkey 0 and xtkey 400 give 600.
		if (主窗.dtkey == 0)
			{l1 = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - 主窗.xtkey;}
		else
			{l1 = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) + 主窗.dtkey;}	
		
		// For l1 = 600 this is 600*10086 + 35078654651231 = 35078660702831, turned into text.
		加密地址 = u8f6cu6362u64cdu4f5c.长整数到文本(l1 * 10086 + 35078654651231L);
		// A cmp result of 0 means the saved 播放方式 setting equals "内置播放器"; any other value takes the
		// X5 branch.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0)
		{
			播放器.ok滚动选择1.清空项目();
			分组列表框1.取分组标题(分组索引);
			// The child's info text holds the address stored by the completion handlers.
			影片详情窗.视频地址 = 分组列表框1.取子项信息(分组索引, 子项索引);
			影片详情窗.列表地址 = "http://www.baidu.com/";
			// A switch on a String throws NullPointerException if 当前服务器 is null. An unmatched
			// label, such as the initial empty string, skips both cases, so the title is not
			// updated and the built-in player is not loaded, but the window still switches below.
			switch (当前服务器)
			{
				case "1号服务器":
				{
					影片详情窗.视频标题 = 片名 + 分组列表框1.取子项标题(分组索引, 子项索引);
					浏览窗.来源 = "资源列表";
					播放器.内置播放器载入();
					break;
				}
				case "2号服务器":
				{
					影片详情窗.视频标题 = 片名 + 分组列表框1.取子项标题(分组索引, 子项索引);
					浏览窗.来源 = "资源列表";
					播放器.内置播放器载入();
					break;
				}
			}	
			u5e94u7528u64cdu4f5c.切换窗口(
					(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
		}
		else
		{
			// The X5 path needs the browser core; until it reports loaded, only a dialog is shown
			// and nothing else changes.
			if (播放器.腾讯X5浏览器1.内核是否加载成功() == true)
			{
				播放器.ok滚动选择1.清空项目();
				String 标题 = 分组列表框1.取分组标题(分组索引);
				影片详情窗.视频地址 = 分组列表框1.取子项信息(分组索引, 子项索引);
				switch (当前服务器)
				{
					case "1号服务器":
					{
						影片详情窗.视频标题 = 片名 + 分组列表框1.取子项标题(分组索引, 子项索引);
						// Interface prefix is the text after "<button title>[" up to "]" in
						// 主窗.接口集; with 接口集 "s1[p1]主接口[p0]", button title s1 gives p1 and an
						// unknown title falls back to p0.
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, 分组列表框1.取子项按钮标题(分组索引, 子项索引) + "[", "]");
						if (影片详情窗.接口.equals(""))						
						{
							影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "主接口" + "[", "]");
						}
						// The loaded address carries the token and the URL-encoded title, while
						// 记录地址 below keeps neither the token nor the encoding.
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
						浏览窗.来源 = "资源列表";
						break;
					}
					case "2号服务器":
					{
						影片详情窗.视频标题 = 片名 + 分组列表框1.取子项标题(分组索引, 子项索引);
						// The group title is tested against keywords in this order, and the first
						// hit picks the 接口集 key. Some keys differ from their keyword, e.g. "zl"
						// looks up "mp4[...]", and these keyword branches have no 主接口 fallback.
						if (u6587u672cu64cdu4f5c.寻找文本(标题, "qiyi", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "iqiyi" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "mgtv", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "mgtv" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "sohu", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "sohu" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "qq", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "qq" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "zl", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "mp4" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "youku", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "youku" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "letv", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "le" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else if (u6587u672cu64cdu4f5c.寻找文本(标题, "lsy", 0) > -1)
					{
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "mmsid" + "[", "]");
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					else
					{
						// If no keyword matches, the group title itself is the key, with 主接口 as
						// the fallback.
						影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, 标题 + "[", "]");
						if (影片详情窗.接口.equals(""))
						{
							影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "主接口" + "[", "]");
						}
						播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 影片详情窗.视频地址 + "&tkey=" + 加密地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(影片详情窗.视频标题, "UTF-8"));
						影片详情窗.记录地址 = 影片详情窗.接口 + 影片详情窗.视频地址 + "?title=" + 影片详情窗.视频标题;
					}
					浏览窗.来源 = "资源列表";
					break;
					}
				}	
				影片详情窗.列表地址 = "http://www.baidu.com/";
				u5e94u7528u64cdu4f5c.切换窗口(
						(u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
				// Runs after the switch and after 记录地址 is set; if 当前服务器 matched no case, it sees
				// whatever 记录地址 held before.
				播放器.播放器记录写入();
			}
			else
			{
				起易_仿QQ对话框1.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");
			}
		}
	}

	public u8d44u6e90u5217u8868u7a97u53e3() {
		// 构造方法
		Objects.initializeProperties(this);
		// $define builds the components and fires their 创建完毕 calls, so the window is usable once
		// the constructor returns.
		$define();
	}

	public void $define() {
		// Window properties below apply to this instance through the static reference.
		资源列表窗口 = (u7a97u53e3)this;
		资源列表窗口.标题("E4A");
		资源列表窗口.背景颜色(0xFFFFFFFF);
		资源列表窗口.布局(IntegerVariant.getIntegerVariant(4));
		资源列表窗口.显示方式(1);
		资源列表窗口.可否滚动(false);
		
		// Each component is created with this window as parent, then sized as fractions of screen
		// width and of screen height minus status bar height.
		u5206u7ec4u5217u8868u6846Impl groupListBoxImpl = new u5206u7ec4u5217u8868u6846Impl(资源列表窗口);
		Objects.initializeProperties(groupListBoxImpl);
		分组列表框1 = (u5206u7ec4u5217u8868u6846)groupListBoxImpl;
		分组列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With screen height 1920 and status bar 60 the base is 1860, so the list starts about 191
		// down (0.103) and is about 1670 tall (0.898).
		分组列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(0xFFFFFFFF);
		分组列表框1.分组标题字体大小(12f);
		分组列表框1.分组标题字体颜色(0xFF000000);
		分组列表框1.分组信息字体大小(12f);
		分组列表框1.分组信息字体颜色(0xFF888888);
		分组列表框1.子项标题字体大小(12f);
		分组列表框1.子项标题字体颜色(0xFF000000);
		分组列表框1.子项信息字体大小(12f);
		分组列表框1.子项信息字体颜色(0xFF888888);
		分组列表框1.子项按钮字体大小(12f);
		分组列表框1.子项按钮字体颜色(0xFF000000);
		分组列表框1.背景图片("");
		分组列表框1.可视(true);
		分组列表框1.显示子项按钮(true);
		
		// Header band with the same 0.103 height as the list's top offset, so the list begins
		// where this image ends.
		u56feu7247u6846Impl imageView1Impl = new u56feu7247u6846Impl(资源列表窗口);
		Objects.initializeProperties(imageView1Impl);
		图片框1 = (u56feu7247u6846)imageView1Impl;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("bei.png");
		图片框1.可视(true);
		
		u56feu7247u6846Impl imageView2Impl = new u56feu7247u6846Impl(资源列表窗口);
		Objects.initializeProperties(imageView2Impl);
		图片框2 = (u56feu7247u6846)imageView2Impl;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Title image and back button share top 0.027 and height 0.052, which places them inside
		// the header band.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("zylb.png");
		图片框2.可视(true);
		
		u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(资源列表窗口);
		Objects.initializeProperties(backButtonImpl);
		返回按钮 = (u6309u94ae)backButtonImpl;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xFF000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9f);
		返回按钮.图片("fanhui.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		
		MD_u8fdbu5ea6u5708Impl progressImpl = new MD_u8fdbu5ea6u5708Impl(资源列表窗口);
		Objects.initializeProperties(progressImpl);
		MD_进度圈1 = (MD_u8fdbu5ea6u5708)progressImpl;
		// Left 0.396 plus half the 0.208 width is 0.5, so the circle is centred horizontally.
		MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.可视(true);
		
		// Three background workers; only 多线程1 and 多线程4 have completion handlers registered below.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(资源列表窗口);
		Objects.initializeProperties(thread1Impl);
		多线程1 = (u591au7ebfu7a0b)thread1Impl;
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(资源列表窗口);
		Objects.initializeProperties(thread2Impl);
		多线程2 = (u591au7ebfu7a0b)thread2Impl;
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(资源列表窗口);
		Objects.initializeProperties(thread4Impl);
		多线程4 = (u591au7ebfu7a0b)thread4Impl;
		
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl qqDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(资源列表窗口);
		Objects.initializeProperties(qqDialogImpl);
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846)qqDialogImpl;

		// Each call pairs a component with an event whose handler is the method component$event in
		// this class; all six handlers defined above are registered here.
		EventDispatcher.registerEvent(this, "分组列表框1","子项被单击");
		EventDispatcher.registerEvent(this, "资源列表窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
		
		EventDispatcher.registerEvent(this, "资源列表窗口", "按下某键");

		// 创建完毕 is called on the window first, then on each component, after all handlers are
		// registered.
		资源列表窗口.创建完毕();
		分组列表框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		返回按钮.创建完毕();
		MD_进度圈1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		多线程4.创建完毕();
		起易_仿QQ对话框1.创建完毕();
	}

}
