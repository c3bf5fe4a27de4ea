/*
 * Runs at app start: the main window lays out its widgets as fractions of the screen, requests a
 * text from an update server, decrypts it and compares the version it carries with a built-in one.
 * An empty version brings up a connection-failure dialog, a different one offers an update, and a
 * match arms 时钟1, whose event opens the 浏览窗口 window. Accepting the update downloads the package to
 * storage with progress shown, then opens it and ends the program; a failed download or declining
 * the update falls back to the same timer. $define builds every component the handlers use, so it
 * must run before any of them.
 */
package com.ZenriNor.Movies;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static and set to this at the start of $define; every component constructor below takes it
	 * as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Server-minus-local clock gap in timestamp units; only one of dtkey and xtkey is non-zero
	 * after a check, and both are zero before one.
	 */
	@SimpleDataElement
	public long dtkey;
	@SimpleDataElement
	public long xtkey;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Set only once the server reply carries a version, so it keeps its default false on a
	 * connection failure.
	 */
	@SimpleDataElement
	public boolean 是否是最新版本;
	@SimpleDataElement
	public u6807u7b7e 更新标题标签;
	@SimpleDataElement
	public u6807u7b7e 更新进度标签;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Filled only when dialog 1 is confirmed and read back when the download finishes.
	 */
	@SimpleDataElement
	public String 存储地址="";
	@SimpleDataElement
	public String 官方版本="";
	@SimpleDataElement
	public String 下载地址="";
	/**
	 * Decrypted server text from which version, changelog, download link and time are cut.
	 */
	@SimpleDataElement
	public String 接口集="";
	@SimpleDataElement
	public String APPKey="";

	
	public void 主窗口$创建完毕() {
		// The reply arrives later in 多线程1$取网页源码完毕; this handler only starts the request.
		多线程1.开始取网页源码("http://api.update-server.example/v/app.php", "UTF-8");
		// Registers this window under a name, the same registry that 时钟1$周期事件 uses to look up and
		// switch windows.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) this.主窗口);
	}

	public void 多线程1$取网页源码完毕(String 源码) {
		// Only the text between the triple-bracket markers is decrypted; everything else in the
		// page is ignored.
		接口集= u52a0u5bc6u64cdu4f5c.Authcode解密(u6587u672cu64cdu4f5c.取指定文本2(源码, "[[[", "]]]"), "AUTHCODE_KEY");
		String 当前版本="v2.8.1214";
		// Each field is the text between its marker and the next closing bracket; a missing marker
		// is what leaves 官方版本 empty below.
		官方版本=u6587u672cu64cdu4f5c.取指定文本2(接口集, "[版本：", "]");
		String 更新内容=u6587u672cu64cdu4f5c.取指定文本2(接口集, "更新内容：", "]");
		下载地址=u6587u672cu64cdu4f5c.取指定文本2(接口集, "下载地址：", "]");
		String tkey=u6587u672cu64cdu4f5c.取指定文本2(接口集, "time[", "]");
		long time= u8f6cu6362u64cdu4f5c.到长整数(tkey);
		// difference between the server timestamp and the local one
		dtkey = 0;
		xtkey = 0;
		// Example: server time 1000 and local 990 give dtkey 10 and xtkey 0; server 990 and local
		// 1000 give dtkey 0 and xtkey 10.
		if(time >= u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))){
			dtkey = time - u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
		}
		else{
			xtkey = u8f6cu6362u64cdu4f5c.到长整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2))- time;
		}
		// An empty version is treated as an unreachable server; dialog 2 then lets the user
		// continue (timer) or quit.
		if(官方版本.equals("")){
			起易_仿QQ对话框2.弹出对话框("连接失败", "连接服务器失败,请检查是否已连接网络！继续使用可能导致大部分功能无法开启！", "继续使用", "关闭程序");
		}
		else{
			// Any string difference counts as a new version, including an older one, since the
			// comparison is plain equality.
			if(!官方版本.equals(当前版本)){
				是否是最新版本 = false;
				起易_仿QQ对话框1.弹出对话框("版本更新", 更新内容, "更新", "不更新");
			}
			else{ 
				是否是最新版本 = true;
				// Only the up-to-date path arms the timer here; the other paths arm it from the
				// dialog handlers.
				时钟1.时钟周期(1500);
			}
		}
		// A second, blocking request with a 3000 timeout; its returned text is not kept.
		u7f51u7edcu64cdu4f5c.取网页源码("http://count.knowsky.com/count1/count.asp?id=YOUR_COUNTER_ID&sx=1&ys=5", "GBK", 3000);
	}

	public void 时钟1$周期事件() {
		// The browse window is built only the first time; later ticks reuse the saved instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("浏览窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("浏览窗口", (u7a97u53e3Impl)new u6d4fu89c8u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		// Puts the period back to 0, the value $define gives the timer before any check completes.
		时钟1.时钟周期(0);
	}

	public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// 进度条1 has a maximum of 100, so 下载进度 is read against a 0 to 100 scale.
		进度条1.位置(下载进度);
		// Sizes go from bytes to megabytes by dividing by 1024 twice, then through 四舍五入 with 2;
		// for example 1,572,864 bytes gives 1.5 and shows as 1.5M.
		更新进度标签.标题("总大小："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024.0/1024.0,2))+"M   已下载："+Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024.0/1024.0,2))+"M");
	}

	public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
		// On success the saved file is opened and the program ends, so the update screen is never
		// left visible.
		if(下载结果){
			u6587u4ef6u64cdu4f5c.打开文件(存储地址);
			u5e94u7528u64cdu4f5c.结束程序();
		}
		else {
			u5bf9u8bddu6846u7c7b.信息框("更新失败", "请检查网络是否正常！", "确定");
			// A failed download sends the user on to the browse window through the timer rather
			// than retrying.
			时钟1.时钟周期(1500);
		}
	}

	public void 起易_仿QQ对话框1$确定按钮被单击() {
		// These three widgets start hidden in $define and are shown only once an update begins.
		更新进度标签.可视(true);
		更新标题标签.可视(true);
		进度条1.可视(true);
		// The file name embeds the server version and ends in .apk, under the storage root that
		// 取存储卡路径 returns.
		存储地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies_"+官方版本+".apk";
		下载器1.开始下载(下载地址, 存储地址);
	}

	public void 起易_仿QQ对话框1$取消按钮被单击() {
		时钟1.时钟周期(1500);
	}

	/**
	 * Continuing after a failed connection still leads to the browse window through the same
	 * timer.
	 */
	public void 起易_仿QQ对话框2$确定按钮被单击() {
		时钟1.时钟周期(1500);
	}

	public void 起易_仿QQ对话框2$取消按钮被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}
	
	public u4e3bu7a97u53e3(){
		// Properties are initialised before $define so the window defaults exist before layout
		// overrides them.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: every component below is created with 主窗口 as its parent.
		this.主窗口=this;
		this.标题("E4A");
		// ARGB colours: 0xFFFFFFFF is opaque white, and 0x00000000 used on the widgets is fully
		// transparent.
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.背景图片("bei.png");
		this.可否滚动(false);
		u56feu7247u6846Impl picture1Impl= new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties((Object)picture1Impl);
		this.图片框1=(u56feu7247u6846)picture1Impl;
		// Horizontal values scale screen width and vertical ones scale screen height minus the
		// status bar; for example height 1920 with a status bar of 80 gives 1840, so a top of
		// 0.271 becomes 0.271 × 1840 = 498.64 before 取整 and the int cast.
		this.图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A factor of 1 gives the full screen width, and the factor of 0 above puts the left edge
		// at 0.
		this.图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("tlogo.png");
		this.图片框1.可视(true);
		u56feu7247u6846Impl picture2Impl= new u56feu7247u6846Impl(this.主窗口);
		Objects.initializeProperties((Object)picture2Impl);
		this.图片框2=(u56feu7247u6846)picture2Impl;
		this.图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.图片框2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.图片框2.背景颜色(0x00000000);
		this.图片框2.显示方式(3);
		this.图片框2.图像("dibubiaoti.png");
		this.图片框2.可视(true);
		u6807u7b7eImpl label1Impl= new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties((Object)label1Impl);
		this.更新标题标签=(u6807u7b7e)label1Impl;
		this.更新标题标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.更新标题标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.更新标题标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.更新标题标签.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.更新标题标签.标题("正在更新");
		this.更新标题标签.背景颜色(0x00000000);
		this.更新标题标签.字体颜色(0xFFFFFFFF);
		this.更新标题标签.粗体(false);
		this.更新标题标签.斜体(false);
		this.更新标题标签.对齐方式(7);
		this.更新标题标签.字体大小(15f);
		this.更新标题标签.透明度(0xFF);
		this.更新标题标签.可视(false);
		u8fdbu5ea6u6761Impl progressBar1Impl= new u8fdbu5ea6u6761Impl(this.主窗口);
		Objects.initializeProperties((Object)progressBar1Impl);
		this.进度条1=(u8fdbu5ea6u6761)progressBar1Impl;
		this.进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.634).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.进度条1.最大位置(100);
		this.进度条1.位置(0);
		this.进度条1.可视(false);
		u6807u7b7eImpl label2Impl= new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties((Object)label2Impl);
		this.更新进度标签=(u6807u7b7e)label2Impl;
		this.更新进度标签.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.更新进度标签.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		this.更新进度标签.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		this.更新进度标签.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		this.更新进度标签.标题("");
		this.更新进度标签.背景颜色(0x00000000);
		this.更新进度标签.字体颜色(0xFFFFFFFF);
		this.更新进度标签.粗体(false);
		this.更新进度标签.斜体(false);
		this.更新进度标签.对齐方式(7);
		this.更新进度标签.字体大小(9f);
		this.更新进度标签.透明度(0xFF);
		this.更新进度标签.可视(false);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框1Impl= new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this.主窗口);
		Objects.initializeProperties((Object)起易_仿QQ对话框1Impl);
		this.起易_仿QQ对话框1=(u8d77u6613_u4effQQu5bf9u8bddu6846)起易_仿QQ对话框1Impl;
		u591au7ebfu7a0bImpl 多线程1Impl= new u591au7ebfu7a0bImpl(this.主窗口);
		Objects.initializeProperties((Object)多线程1Impl);
		this.多线程1=(u591au7ebfu7a0b)多线程1Impl;
		u4e0bu8f7du5668Impl downloader1Impl= new u4e0bu8f7du5668Impl(this.主窗口);
		Objects.initializeProperties((Object)downloader1Impl);
		this.下载器1=(u4e0bu8f7du5668)downloader1Impl;
		u65f6u949fImpl 时钟1Impl= new u65f6u949fImpl(this.主窗口);
		Objects.initializeProperties((Object)时钟1Impl);
		this.时钟1=(u65f6u949f)时钟1Impl;
		// The timer starts with a period of 0 and is given 1500 only by the handlers above.
		this.时钟1.时钟周期(0);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框2Impl= new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this.主窗口);
		Objects.initializeProperties((Object)起易_仿QQ对话框2Impl);
		this.起易_仿QQ对话框2=(u8d77u6613_u4effQQu5bf9u8bddu6846)起易_仿QQ对话框2Impl;
		// Events are registered before the 创建完毕 calls below, so handlers such as 主窗口$创建完毕 are
		// already in place when those calls run.
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "取消按钮被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "取消按钮被单击");
		// Called after every component exists, since 主窗口$创建完毕 uses 多线程1 straight away.
		主窗口.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		更新标题标签.创建完毕();
		进度条1.创建完毕();
		更新进度标签.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		多线程1.创建完毕();
		下载器1.创建完毕();
		时钟1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
	}
}
