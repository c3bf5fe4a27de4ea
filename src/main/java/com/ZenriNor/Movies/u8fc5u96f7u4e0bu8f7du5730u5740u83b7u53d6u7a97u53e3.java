/*
 * Builds a window that lists resource entries scraped from one web page and copies the download
 * address of a chosen entry to the clipboard. $define creates the controls, sizes them as
 * fractions of the screen, and registers handlers named in the component$event pattern. 迅雷下载地址载入
 * starts the first fetch from the 下载地址 of the window saved as "迅雷下载窗口", and 多线程1's completion
 * handler fills 高级列表框1. A tap, or a long press followed by the "复制下载连接" menu item, starts a second
 * fetch on 多线程2, whose result goes to the clipboard. The back key and 返回按钮 both switch back to
 * that saved window.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * Static, so it is shared by every instance; $define assigns it, and the most recently
	 * constructed window is the one it holds.
	 */
	@SimpleDataElement
	public static u7a97u53e3 迅雷下载地址获取窗口;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Written only by the long-press handler and read by the "复制下载连接" menu item; it keeps the int
	 * default 0 until the first long press.
	 */
	@SimpleDataElement
	public int 菜单索引;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	
	/**
	 * Each control is built with this window as its parent, passed to
	 * Objects.initializeProperties, then stored in its field before its properties are set.
	 */
	public void $define(){
	    迅雷下载地址获取窗口=(u7a97u53e3)this;
		迅雷下载地址获取窗口.标题("E4A");
		迅雷下载地址获取窗口.背景颜色(-1);
		迅雷下载地址获取窗口.布局(IntegerVariant.getIntegerVariant(4));
		迅雷下载地址获取窗口.显示方式(1);
		迅雷下载地址获取窗口.可否滚动(false);
		
		u56feu7247u6846Impl impl=new u56feu7247u6846Impl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl);
		图片框1=impl;
		// Horizontal values scale screen width and vertical values scale screen height minus
		// status bar height; e.g. width 1080, height 1920 and status bar 60 give 1860 usable, so a
		// 0.103 height is 191.58 before 取整.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("bei.png");
		图片框1.可视(true);
		
		u56feu7247u6846Impl impl1=new u56feu7247u6846Impl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl1);
		图片框2=impl1;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("xzdzhq.png");
		图片框2.可视(true);
		
		u6309u94aeImpl impl2=new u6309u94aeImpl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl2);
		返回按钮=impl2;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(9.0F);
		返回按钮.图片("fanhui.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		
		u9ad8u7ea7u5217u8868u6846Impl impl3=new u9ad8u7ea7u5217u8868u6846Impl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl3);
		高级列表框1=impl3;
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top uses the same 0.103 fraction as 图片框1's height, so the list begins where that header
		// image ends.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(12.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-1);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(5);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		
		MD_u8fdbu5ea6u5708Impl impl4=new MD_u8fdbu5ea6u5708Impl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl4);
		MD_进度圈1=impl4;
		// Left 0.394 plus width 0.208 ends at 0.602, so the circle sits close to the horizontal
		// middle.
		MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.可视(true);
		
		u591au7ebfu7a0bImpl impl5=new u591au7ebfu7a0bImpl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl5);
		多线程1=impl5;
		
		u591au7ebfu7a0bImpl impl6=new u591au7ebfu7a0bImpl(迅雷下载地址获取窗口);
		Objects.initializeProperties(impl6);
		多线程2=impl6;
		
		// Each string pair must match a handler method below named component$event, e.g. "多线程1"
		// with "取网页源码完毕" matches 多线程1$取网页源码完毕.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"迅雷下载地址获取窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"迅雷下载地址获取窗口","弹出菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"返回按钮","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"迅雷下载地址获取窗口","按下某键");
		
		// These calls run only after every control exists and every handler is registered.
		迅雷下载地址获取窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		返回按钮.创建完毕();
		高级列表框1.创建完毕();
		MD_进度圈1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
	}
	
	public u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3(){
		// Properties are initialized before $define, which then builds the child controls.
		com.e4a.runtime.Objects.initializeProperties(this);
		this.$define();
	}
	public void 迅雷下载地址获取窗口$创建完毕(){
		// MD_进度圈1 is set visible in $define; it stays hidden until 迅雷下载地址载入 shows it.
		MD_进度圈1.可视(false);	
		// Saving under this name lets other code fetch this window with 读取窗口.
		u5e94u7528u64cdu4f5c.保存窗口("迅雷下载地址获取窗口",(u7a97u53e3Impl)this);	
		迅雷下载地址获取窗口.添加菜单("菜单",-1);	
		迅雷下载地址获取窗口.添加弹出菜单("复制下载连接");	
		迅雷下载地址获取窗口.添加弹出菜单("清空列表");		
		// Binding the popup menu to the list is what pairs the long-press handler, which records
		// 菜单索引, with the menu choice.
		高级列表框1.绑定弹出菜单();
	}
	public void 迅雷下载地址获取窗口$按下某键(int 键码 ,com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽){
		// The flag is read and written back unchanged, so this handler never alters whether the
		// key is blocked.
		boolean 屏蔽值=屏蔽.get();
		if(键码==KeyEvent.KEYCODE_BACK){
			// Needs a window already saved as "迅雷下载窗口"; the same target is used by 返回按钮.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口"));
		}
		屏蔽.set(屏蔽值);
	}
	public void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口"));
	}
	public void 迅雷下载地址载入(){
		// The cast throws ClassCastException if the window saved under that name is not a
		// u8fc5u96f7u4e0bu8f7du7a97u53e3.
		u8fc5u96f7u4e0bu8f7du7a97u53e3 迅雷下载窗=(u8fc5u96f7u4e0bu8f7du7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口");
		MD_进度圈1.可视(true);
		// The progress circle stays visible until 多线程1$取网页源码完毕 hides it.
		多线程1.开始取网页源码(迅雷下载窗.下载地址,"GBK");
		
	}
	public void 多线程1$取网页源码完毕(String 源码){
		int[] 排序数组;
		排序数组 = new int[2];
		
		// Clearing first makes each load replace the list rather than append to it.
		高级列表框1.清空项目();
		
		
		String[] 资源下载地址数组;
		资源下载地址数组 = null;
		
		String[] 资源名称数组;
		资源名称数组 = null;
		
		// Addresses and names are extracted independently with different start markers, so their
		// counts can differ.
		资源下载地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "down_part_name float-left"+u8f6cu6362u64cdu4f5c.代码转字符(34)+"><a href="+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		资源名称数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "title="+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		
		排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(资源下载地址数组));
		排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(资源名称数组));
		// 按两个数组中较少的成员数添加项目
		排序数组 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
		// The bound is the smallest count minus one; e.g. 5 addresses and 4 names sort to {4,5},
		// adding items 0 to 3, and a zero count gives a bound of -1, so no item is added.
		for(int 计次=0;计次<=IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();计次++){
			// The handlers later fetch the page at 取项目按钮标题(index), so this last argument, the site
			// prefix plus the extracted relative path, is the value they depend on.
			高级列表框1.添加项目("",资源名称数组[计次],"","","http://www.qiqipu.com"+资源下载地址数组[计次]);
		}
		MD_进度圈1.可视(false);	
	}
	public void 高级列表框1$表项被单击(int 项目索引){
		u5e94u7528u64cdu4f5c.弹出提示("正在获取下载连接");
		// The fetched page is handled by 多线程2$取网页源码2完毕, which copies one address or reports
		// failure.
		多线程2.开始取网页源码2(高级列表框1.取项目按钮标题(项目索引),"GBK");
	}
	public void 多线程2$取网页源码2完毕(String 源码){
		
		String 取出地址 ;
		取出地址 = "";
		// Unlike the array extraction above, this yields a single string, and an empty result is
		// treated as not found.
		取出地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"input"+u8f6cu6362u64cdu4f5c.代码转字符(34)+" value="+u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
		if (取出地址.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("Oh, No~ 下载地址消失了~");
		} else {
			// Only a non-empty address replaces the clipboard contents.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(取出地址);
			u5e94u7528u64cdu4f5c.弹出提示("已复制下载连接");
		}
	}
	public void 高级列表框1$表项被长按(int 项目索引){
		// Only records the index; the popup menu bound in the creation handler acts on it.
		菜单索引=项目索引;
	}
	public void 迅雷下载地址获取窗口$弹出菜单被选择(String 菜单名){
		if (菜单名.equals("复制下载连接")) {
			u5e94u7528u64cdu4f5c.弹出提示("正在获取下载连接");
			// Same fetch as a tap, but for the item last long-pressed rather than one passed in.
			多线程2.开始取网页源码2(高级列表框1.取项目按钮标题(菜单索引),"GBK");
		} else if (菜单名.equals("清空列表")) {
			// Only the list is cleared; 菜单索引 keeps its old value.
			高级列表框1.清空项目();
		}
	}
}
