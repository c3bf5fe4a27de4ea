/*
 * Builds and runs one screen on the E4A runtime: a top strip with two picture boxes and a return
 * button, a list of seven rows, and an image browser. The constructor calls $define. $define
 * creates each component, sizes it as a fraction of the screen, registers the event handlers and
 * then fires 创建完毕 on each component. The window's 创建完毕 handler fills the list. A row or row button
 * click then opens the browser on that row's fixed URL set. The back key and the return button
 * both switch to the window that 读取窗口 returns for "浏览窗口".
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u56feu6587u6559u7a0bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so each new instance replaces the window reached through
	 * the class.
	 */
	@SimpleDataElement
	public static u7a97u53e3 图文教程窗口;
	
	/**
	 * The component fields are null until $define assigns them, and every handler below relies on
	 * them being set.
	 */
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
 
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
 
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
 
	@SimpleDataElement
	public u6309u94ae 返回按钮;
 
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * The order of these seven 添加项目 calls fixes the row indices 0 to 6 that both click handlers
	 * switch on, so reordering or inserting a row here means changing both handlers too.
	 */
	public void 图文教程窗口$创建完毕(){
		高级列表框1.添加项目("", "1、 播放资源", "", "qianjin.png", "");
       高级列表框1.添加项目("", "2、 电视直播", "", "qianjin.png", "");
       高级列表框1.添加项目("", "3、 音乐解析", "", "qianjin.png", "");
		高级列表框1.添加项目("", "4、 深度搜索", "", "qianjin.png", "");
      高级列表框1.添加项目("", "5、 官网搜索", "", "qianjin.png", "");
   高级列表框1.添加项目("", "6、 下载视频", "", "qianjin.png", "");
   高级列表框1.添加项目("", "7、 播放器详解", "", "qianjin.png", "");
		// Runs once, at creation, before any row click can call 浏览图片.
		ok图片浏览1.初始化图片下载器();
	}


	/**
	 * Only the back key is acted on; any other key code passes through with no effect.
	 */
	public void 图文教程窗口$按下某键(int keyCode,final BooleanReferenceParameter keyHandled ){
		boolean 屏蔽 = keyHandled.get();
       // 4 为返回键
       if(keyCode==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		}
       // Writes back the value read on entry, so this handler never changes the handled flag, even
       // after switching windows.
       keyHandled.set(屏蔽);
	}

	/**
	 * Goes to the same window as the back key in the handler above.
	 */
	public void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}

	/**
	 * Builds the URL list for the clicked row and hands it to the browser. An index outside 0 to 6
	 * matches no branch and does nothing. For example, index 2 fills 图片3 with three URLs and
	 * browses it.
	 */
	public void 高级列表框1$表项被单击(final int 项目索引){
		 // Each array length equals its branch's URL count (5, 4, 3, 4, 5, 5, 5). Adding a URL
		 // without growing the array throws ArrayIndexOutOfBoundsException, and removing one
		 // leaves a null slot in the array passed to 浏览图片.
		 String[] 图片1 = new String[5];
      String[] 图片2 = new String[4];
     String[] 图片3 = new String[3];
     String[] 图片4 = new String[4];
        String[] 图片5 = new String[5];
      String[] 图片6 = new String[5];
       String[] 图片7 = new String[5];
		if ( 项目索引 == 0 ){
          图片1[0] = "http://tutorial.example/bfsp1.png";
           图片1[1] = "http://tutorial.example/bfsp2.png";
           图片1[2] = "http://tutorial.example/bfsp3.png";
           图片1[3] = "http://tutorial.example/bfsp4.png";
           图片1[4] = "http://tutorial.example/bfsp5.png";
           ok图片浏览1.浏览图片(图片1, 0);
		}else if(项目索引 == 1 ){
		   图片2[0] = "http://tutorial.example/dszb1.png";
           图片2[1] = "http://tutorial.example/dszb2.png";
           图片2[2] = "http://tutorial.example/dszb3.png";
           图片2[3] = "http://tutorial.example/dszb4.png";
           ok图片浏览1.浏览图片(图片2, 0);

		}else if(项目索引 == 2){
		  图片3[0] = "http://tutorial.example/yyjx1.png";
           图片3[1] = "http://tutorial.example/yyjx2.png";
           图片3[2] = "http://tutorial.example/yyjx3.png";
           ok图片浏览1.浏览图片(图片3, 0);
		}else if(项目索引 == 3){
		  图片4[0] = "http://tutorial.example/sdss1.png";
          图片4[1] = "http://tutorial.example/sdss2.png";
           图片4[2] = "http://tutorial.example/sdss3.png";
          图片4[3] = "http://tutorial.example/sdss4.png";
           ok图片浏览1.浏览图片(图片4, 0);
		}else if(项目索引 == 4){
		 图片5[0] = "http://tutorial.example/gwss1.png";
           图片5[1] = "http://tutorial.example/gwss2.png";
           图片5[2] = "http://tutorial.example/gwss3.png";
           图片5[3] = "http://tutorial.example/gwss4.png";
          图片5[4] = "http://tutorial.example/gwss5.png";
           ok图片浏览1.浏览图片(图片5, 0);
		}else if(项目索引 == 5 ){
		   图片6[0] = "http://tutorial.example/xzsp1.png";
           图片6[1] = "http://tutorial.example/xzsp2.png";
           图片6[2] = "http://tutorial.example/xzsp3.png";
          图片6[3] = "http://tutorial.example/xzsp4.png";
          图片6[4] = "http://tutorial.example/xzsp5.png";
           ok图片浏览1.浏览图片(图片6, 0);
		}else if(项目索引 == 6 ){
		   图片7[0] = "http://tutorial.example/bfqxj1.png";
           图片7[1] = "http://tutorial.example/bfqxj2.png";
           图片7[2] = "http://tutorial.example/bfqxj3.png";
          图片7[3] = "http://tutorial.example/bfqxj4.png";
           图片7[4] = "http://tutorial.example/bfqxj5.png";
           ok图片浏览1.浏览图片(图片7, 0);
		}
	}

	/**
	 * Same index-to-URL mapping as the row click handler, so a tap on a row's button shows the
	 * same images. Any URL change must be made in both handlers.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引){
     String[] 图片1 = new String[5];
      String[] 图片2 = new String[4];
     String[] 图片3 = new String[3];
     String[] 图片4 = new String[4];
        String[] 图片5 = new String[5];
      String[] 图片6 = new String[5];
       String[] 图片7 = new String[5];
		if ( 项目索引 == 0 ){
           图片1[0] = "http://tutorial.example/bfsp1.png";
           图片1[1] = "http://tutorial.example/bfsp2.png";
           图片1[2] = "http://tutorial.example/bfsp3.png";
           图片1[3] = "http://tutorial.example/bfsp4.png";
           图片1[4] = "http://tutorial.example/bfsp5.png";
           ok图片浏览1.浏览图片(图片1, 0);
		}else if(项目索引 == 1 ){
		    图片2[0] = "http://tutorial.example/dszb1.png";
           图片2[1] = "http://tutorial.example/dszb2.png";
           图片2[2] = "http://tutorial.example/dszb3.png";
           图片2[3] = "http://tutorial.example/dszb4.png";
           ok图片浏览1.浏览图片(图片2, 0);

		}else if(项目索引 == 2){
		 图片3[0] = "http://tutorial.example/yyjx1.png";
           图片3[1] = "http://tutorial.example/yyjx2.png";
           图片3[2] = "http://tutorial.example/yyjx3.png";
           ok图片浏览1.浏览图片(图片3, 0);
		}else if(项目索引 == 3){
		   图片4[0] = "http://tutorial.example/sdss1.png";
           图片4[1] = "http://tutorial.example/sdss2.png";
           图片4[2] = "http://tutorial.example/sdss3.png";
           图片4[3] = "http://tutorial.example/sdss4.png";
           ok图片浏览1.浏览图片(图片4, 0);
		}else if(项目索引 == 4){
		    图片5[0] = "http://tutorial.example/gwss1.png";
           图片5[1] = "http://tutorial.example/gwss2.png";
           图片5[2] = "http://tutorial.example/gwss3.png";
           图片5[3] = "http://tutorial.example/gwss4.png";
           图片5[4] = "http://tutorial.example/gwss5.png";
           ok图片浏览1.浏览图片(图片5, 0);
		}else if(项目索引 == 5 ){
		    图片6[0] = "http://tutorial.example/xzsp1.png";
           图片6[1] = "http://tutorial.example/xzsp2.png";
           图片6[2] = "http://tutorial.example/xzsp3.png";
           图片6[3] = "http://tutorial.example/xzsp4.png";
          图片6[4] = "http://tutorial.example/xzsp5.png";
          ok图片浏览1.浏览图片(图片6, 0);
		}else if(项目索引 == 6 ){
		  图片7[0] = "http://tutorial.example/bfqxj1.png";
           图片7[1] = "http://tutorial.example/bfqxj2.png";
           图片7[2] = "http://tutorial.example/bfqxj3.png";
           图片7[3] = "http://tutorial.example/bfqxj4.png";
           图片7[4] = "http://tutorial.example/bfqxj5.png";
          ok图片浏览1.浏览图片(图片7, 0);
		}
	}

/**
 * initializeProperties runs on this before $define, which then builds the components and fires
 * their creation events, so the screen is complete when the constructor returns.
 */
public u56feu6587u6559u7a0bu7a97u53e3(){
Objects.initializeProperties(this);
this.$define();
}

	  /**
	   * Each component follows the same steps: construct its Impl with this window, run
	   * initializeProperties, cast it to the interface field, then set its geometry and look.
	   * Horizontal values scale 取屏幕宽度. Vertical values scale the screen height minus 取状态栏高度.
	   */
	  public void $define() {
        //通过this变量来引用this对象
           this.图文教程窗口 = (u7a97u53e3)this;
 
	   	this.图文教程窗口.标题("E4A");
		this.图文教程窗口.背景颜色(-1);
		this.图文教程窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.图文教程窗口.显示方式(1);
		this.图文教程窗口.可否滚动(false);
	
	    u56feu7247u6846Impl imageBox1Impl;
		imageBox1Impl=new u56feu7247u6846Impl(图文教程窗口);
		Objects.initializeProperties(imageBox1Impl);
	this.图片框1 = (u56feu7247u6846)imageBox1Impl;
			// A byte 0 times the width always gives 0, so the box sits at the left edge. The byte
			// 1 in 宽度 below makes it the full width.
			this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen height and a 60 status bar, the usable height is 1860, and 0.103 ×
		// 1860 = 191.58 before 取整 and the int cast.
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0);
		this.图片框1.显示方式(1);
		this.图片框1.图像("bei.png");
		this.图片框1.可视(true);
 

u56feu7247u6846Impl imageBox2Impl;
		imageBox2Impl=new u56feu7247u6846Impl(图文教程窗口);
		Objects.initializeProperties(imageBox2Impl);
	this.图片框2 = (u56feu7247u6846)imageBox2Impl;
			this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.027 and height 0.052 are the same fractions the return button uses, so the two
		// share one vertical band inside 图片框1.
		this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框2.背景颜色(0);
		this.图片框2.显示方式(3);
		this.图片框2.图像("tuwenjiaocheng.png");
		this.图片框2.可视(true);
 

u6309u94aeImpl returnButtonImpl;
		returnButtonImpl=new u6309u94aeImpl(图文教程窗口);
		Objects.initializeProperties(returnButtonImpl);
	this.返回按钮 = (u6309u94ae)returnButtonImpl;
			// On a 1080 wide screen the left is 0.029 × 1080 = 31.32 and the width below is 0.083
			// × 1080 = 89.64, each then passed through 取整.
			this.返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.返回按钮.标题("");
		this.返回按钮.字体颜色(-16777216);
		this.返回按钮.粗体(false);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小(9.0F);
		// The button shows only this image; its title is empty.
		this.返回按钮.图片("fanhui.png");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);
 

u9ad8u7ea7u5217u8868u6846Impl listBoxImpl;
		listBoxImpl=new u9ad8u7ea7u5217u8868u6846Impl(图文教程窗口);
		Objects.initializeProperties(listBoxImpl);
	this.高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBoxImpl;
			this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list top uses the same 0.103 fraction as 图片框1's height, so the list starts where
		// that box ends, for example at 191.58 on a 1860 usable height.
		this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.898 of the usable height, so top plus height comes to 1.001 of it; on 1860 that is
		// 191.58 + 1670.28 = 1861.86.
		this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.高级列表框1.背景颜色(-1);
		this.高级列表框1.标题字体大小(13.0F);
		this.高级列表框1.标题字体颜色(-8355712);
		this.高级列表框1.信息字体大小(9.0F);
		this.高级列表框1.信息字体颜色(-7829368);
		this.高级列表框1.按钮字体大小(9.0F);
		this.高级列表框1.按钮字体颜色(-16777216);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		// With 显示按钮 true the row buttons appear, which is what lets 按钮被单击 fire alongside 表项被单击.
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(false);
		this.高级列表框1.图片宽度(17);
		this.高级列表框1.图片高度(12);
		this.高级列表框1.按钮宽度(25);
		this.高级列表框1.按钮高度(25);
 

oku56feu7247u6d4fu89c8Impl browserImpl;
		browserImpl=new oku56feu7247u6d4fu89c8Impl(图文教程窗口);
		Objects.initializeProperties(browserImpl);
	// Created last, after the list whose clicks feed it URLs.
	this.ok图片浏览1 = (oku56feu7247u6d4fu89c8)browserImpl;
	
	
	    // Each handler method in this class is named as the component field and event joined by $,
	    // matching one of these five pairs. Renaming a field or a handler alone breaks that match.
	    EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图文教程窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图文教程窗口", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
	
	 
        		// All component fields are assigned above, so the window's creation handler finds
        		// 高级列表框1 and ok图片浏览1 already non-null when it adds rows and sets up the
        		// downloader.
        		图文教程窗口.创建完毕();
        		图片框1.创建完毕();
        		图片框2.创建完毕();
        		返回按钮.创建完毕();
        		高级列表框1.创建完毕();
        		ok图片浏览1.创建完毕();
        
	  }

}
