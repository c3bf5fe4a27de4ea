/*
 * Builds an about screen and answers its events. $define creates every component with this window
 * as parent, sizes each one as a fraction of the screen width or of the screen height minus the
 * status bar, registers the six handlers and then fires 创建完毕 on the window and on each component.
 * The window's creation handler fills 高级列表框1 with five rows. Clicking a row, or its button, maps
 * row index 0 to 4 to an action. The actions are an update prompt, three links, and a group join.
 * The prompt and its confirm handler read 是否是最新版本, 官方版本 and 多线程1 from the window registered as
 * "主窗口".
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class AboutWindow extends u7a97u53e3Impl
{


    /**
    * @type com.e4a.runtime.components.u7a97u53e3
    */
    @SimpleDataElement
    public static u7a97u53e3 关于窗口;

    /**
    * @type com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4
    */
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;

    /**
    * @type com.e4a.runtime.components.impl.android.n4.u56feu7247u6846
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
    * @type com.e4a.runtime.components.impl.android.n4.u56feu7247u6846
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
    * @type com.e4a.runtime.components.impl.android.n4.u56feu7247u6846
    */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
    * @type com.e4a.runtime.components.impl.android.n3.u6807u7b7e
    */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
    * @type com.e4a.runtime.components.impl.android.n3.u6807u7b7e
    */
    @SimpleDataElement
    public u6807u7b7e 版本标签;

    /**
    * @type com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846
    */
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

    /**
    * @type com.e4a.runtime.components.impl.android.n1.u6309u94ae
    */
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
    * @type com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846
    */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The order of these five 添加项目 calls fixes the row indices 0 to 4 that both click handlers
     * switch on. Reordering or inserting a row here shifts every action by one unless the handlers
     * are changed to match.
     */
    public void 关于窗口$创建完毕() {
    	// The cast assumes the window registered as "主窗口" is a 主窗口 (u4e3bu7a97u53e3). Its 是否是最新版本 and 官方版本
    	// are read here to fill the update row.
    	u4e3bu7a97u53e3 主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	// Row 0 gets different info text depending on 是否是最新版本. The click handlers test the same
    	// flag, so the text and the prompt stay consistent.
    	if(主窗.是否是最新版本){
    		高级列表框1.添加项目("","版本更新","","","已是最新版本");
    	}else{
    		高级列表框1.添加项目("","版本更新","","","最新："+主窗.官方版本);
    	}
    	// Rows 1 to 4 have fixed info text; only row 0 depends on the main window's state.
    	高级列表框1.添加项目("","软件网址","","","www.movies.example");
    	高级列表框1.添加项目("","PC版官网","","","pc.movies.example");
    	高级列表框1.添加项目("","个人博客","","","www.blog.example");
    	高级列表框1.添加项目("","官方QQ群","","","YOUR_QQ_GROUP_NUMBER");
    }

    /**
     * The back key and 返回按钮 both pass the window looked up under "浏览窗口" to 切换窗口. Any other key
     * code does nothing here.
     */
    public void 关于窗口$按下某键(int 键码值, BooleanReferenceParameter 是否屏蔽){
    	// The flag is read and written back unchanged. Whatever the caller passed in as 是否屏蔽 is
    	// what it gets back, including for the back key.
    	boolean 屏蔽 = 是否屏蔽.get();
    	if(键码值==KeyEvent.KEYCODE_BACK){
    		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    	}
    	是否屏蔽.set(屏蔽);
    }


    /**
     * Does the same thing as the back-key branch of 关于窗口$按下某键.
     */
    public void 返回按钮$被单击() {
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    /**
     * Row click handler. It has the same body as 高级列表框1$按钮被单击, so a change to one must be copied
     * to the other. An index outside 0 to 4 falls through every branch and does nothing.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
    	u4e3bu7a97u53e3 主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	if(项目索引==0){
    		// When 是否是最新版本 is true, clicking row 0 does nothing. The prompt's confirm path
    		// continues in 起易_仿QQ对话框1$确定按钮被单击.
    		if(!主窗.是否是最新版本){
    			起易_仿QQ对话框1.弹出对话框("版本更新","是否更新？","是","否");
    		}
    	}else if(项目索引==1){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.movies.example");
    	}else if(项目索引==2){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://pc.movies.example");
    	}else if(项目索引==3){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://blog.example");
    	}else if(项目索引==4){
    		// Row 4 hands a fixed key string to the join component created at the end of $define.
    		厨师_临时会话加群1.加入QQ群("YOUR_QQ_GROUP_KEY");
    	}
    }

    /**
     * Button click on a row. It is dispatched exactly like a row click, e.g. index 2 opens the
     * same link as clicking row 2.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
    	u4e3bu7a97u53e3 主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	if(项目索引==0){
    		if(!主窗.是否是最新版本){
    			起易_仿QQ对话框1.弹出对话框("版本更新","是否更新？","是","否");
    		}
    	}else if(项目索引==1){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.movies.example");
    	}else if(项目索引==2){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://pc.movies.example");
    	}else if(项目索引==3){
    		u7f51u7edcu64cdu4f5c.打开指定网址("http://blog.example");
    	}else if(项目索引==4){
    		厨师_临时会话加群1.加入QQ群("YOUR_QQ_GROUP_KEY");
    	}
    }

    /**
     * Runs only after the update prompt from row 0 has been confirmed.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
    	u4e3bu7a97u53e3 主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    	// 主窗 is looked up before the switch and reused afterwards. The fetch on its 多线程1 is
    	// started after the switch and always uses UTF-8 as the encoding argument.
    	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	主窗.多线程1.开始取网页源码("http://www.update.example/ku/app.php","UTF-8");
    }

    /**
     * initializeProperties runs on this window before $define, so its properties are set up before
     * $define starts setting them.
     */
    public  AboutWindow(){
    	Objects.initializeProperties(this);
    	$define();
    };

    /**
    * 创建窗口上的组件,设置其属性并注册事件
    */

    public void $define(){
    		 // The static 关于窗口 is null until the first AboutWindow is constructed. Each new
    		 // construction overwrites it with that instance.
    		 关于窗口=(u7a97u53e3)(u7a97u53e3)this;
    		 关于窗口.标题("E4A");
    		 关于窗口.背景颜色(0xffffffff);
    		 关于窗口.布局(IntegerVariant.getIntegerVariant(4));
    		 关于窗口.显示方式(1);
    		 关于窗口.可否滚动(false);
    			// Every visual component follows the same three steps: create the Impl with 关于窗口
    			// as parent, call initializeProperties, then store it in its field through the
    			// interface type. A component used before its block runs is still null.
    			u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(关于窗口); 
    			Objects.initializeProperties(pictureBox1Impl);
    			图片框1 = (u56feu7247u6846) pictureBox1Impl;
    		 // Horizontal values scale the screen width and vertical values scale the screen
    		 // height minus the status bar. Each product goes through 取整 and then an int cast. A
    		 // byte factor of 0 gives 0, and a factor of 1 gives the full width.
    		 图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 // Example: a screen height of 1920 and a status bar of 60 leave 1860, and 0.103 ×
    		 // 1860 = 191.58 before 取整.
    		 图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 // 0x00000000 is an ARGB color with alpha 0, so the background is fully transparent.
    		 // 0xffffffff, set on the window above, is opaque white.
    		 图片框1.背景颜色(0x00000000);
    		 图片框1.显示方式(1);
    		 图片框1.图像("bei.png");
    		 图片框1.可视(true);
    			u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(关于窗口); 
    			Objects.initializeProperties(pictureBox2Impl);
    			图片框2 = (u56feu7247u6846) pictureBox2Impl;
    		 图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 // 图片框2 starts at 0.027 of the usable height and spans 0.052 of it. 返回按钮 below uses
    		 // the same top and height, so the button lines up with that strip.
    		 图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 图片框2.背景颜色(0x00000000);
    		 图片框2.显示方式(3);
    		 图片框2.图像("gy.png");
    		 图片框2.可视(true);
    			u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(关于窗口); 
    			Objects.initializeProperties(backButtonImpl);
    			返回按钮 = (u6309u94ae) backButtonImpl;
    		 // The left edge is 0.029 of the screen width and the width is 0.083 of it. On a
    		 // 1080-wide screen these come to 31.32 and 89.64 before 取整.
    		 返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 返回按钮.标题("");
    		 返回按钮.字体颜色(0xff000000);
    		 返回按钮.粗体(false);
    		 返回按钮.斜体(false);
    		 返回按钮.对齐方式(7);
    		 返回按钮.字体大小(9);
    		 返回按钮.图片("fanhui.png");
    		 返回按钮.按下图片("");
    		 返回按钮.弹起图片("");
    		 返回按钮.可用(true);
    		 返回按钮.透明度(255);
    		 返回按钮.可视(true);
    			u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(关于窗口); 
    			Objects.initializeProperties(pictureBox3Impl);
    			图片框3 = (u56feu7247u6846) pictureBox3Impl;
    		 图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 图片框3.背景颜色(0x00000000);
    		 图片框3.显示方式(3);
    		 // Unlike the other picture boxes, which take an asset file name through 图像, this one
    		 // takes the app's generated R.drawable.icon resource id through 图像2.
    		 图片框3.图像2(R.drawable.icon);
    		 图片框3.可视(true);
    			u6807u7b7eImpl versionLabelImpl = new u6807u7b7eImpl(关于窗口); 
    			Objects.initializeProperties(versionLabelImpl);
    			版本标签 = (u6807u7b7e) versionLabelImpl;
    		 版本标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 版本标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 版本标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 版本标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 版本标签.标题("当前版本 v2.8.1214");
    		 版本标签.背景颜色(0x00000000);
    		 版本标签.字体颜色(0xff808080);
    		 版本标签.粗体(false);
    		 版本标签.斜体(false);
    		 版本标签.对齐方式(7);
    		 版本标签.字体大小(10);
    		 版本标签.透明度(255);
    		 版本标签.可视(true);
    			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(关于窗口); 
    			Objects.initializeProperties(label1Impl);
    			标签1 = (u6807u7b7e) label1Impl;
    		 标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 // 0.942 + 0.031 = 0.973, so the label stays inside the usable height, below the list,
    		 // which ends at 0.426 + 0.485 = 0.911.
    		 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 标签1.标题("Copyright @ 2017 Example Author");
    		 标签1.背景颜色(0x00000000);
    		 标签1.字体颜色(0xff808080);
    		 标签1.粗体(false);
    		 标签1.斜体(false);
    		 标签1.对齐方式(7);
    		 标签1.字体大小(9);
    		 标签1.透明度(255);
    		 标签1.可视(true);
    			u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(关于窗口); 
    			Objects.initializeProperties(listBoxImpl);
    			高级列表框1 = (u9ad8u7ea7u5217u8868u6846) listBoxImpl;
    		 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 // The list spans the full width from 0.426 to 0.911 of the usable height.
    		 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		 高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.485).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		 高级列表框1.背景颜色(0x00000000);
    		 高级列表框1.标题字体大小(10);
    		 高级列表框1.标题字体颜色(0xff000000);
    		 高级列表框1.信息字体大小(9);
    		 高级列表框1.信息字体颜色(0xff888888);
    		 高级列表框1.按钮字体大小(9);
    		 高级列表框1.按钮字体颜色(0xff808080);
    		 高级列表框1.背景图片("");
    		 高级列表框1.可视(true);
    		 高级列表框1.显示按钮(true);
    		 高级列表框1.显示图片(false);
    		 高级列表框1.图片宽度(10);
    		 高级列表框1.图片高度(10);
    		 // Button width and height are fixed at 130 and 40 and do not scale with the screen,
    		 // unlike the geometry above.
    		 高级列表框1.按钮宽度(130);
    		 高级列表框1.按钮高度(40);
    			// The dialog and join components get no position or size here. They are only
    			// created, initialized and stored, for the click and confirm handlers to use.
    			u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(关于窗口); 
    			Objects.initializeProperties(dialogImpl);
    			起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialogImpl;
    			u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl joinGroupImpl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(关于窗口); 
    			Objects.initializeProperties(joinGroupImpl);
    			厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4) joinGroupImpl;
    		// Each registration names a component field and an event. Together they pair with the
    		// six methods named component$event in this class.
    		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
    		EventDispatcher.registerEvent(this, "关于窗口", "创建完毕");
    		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
    		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    		EventDispatcher.registerEvent(this, "关于窗口", "按下某键");
    		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
    		// 关于窗口.创建完毕() is fired after all components, 高级列表框1 included, have been assigned. A
    		// creation handler that runs here therefore finds the list and the dialog already in
    		// place.
    		关于窗口.创建完毕();//组件创建完毕,发送创建完毕事件
    		图片框1.创建完毕();//组件创建完毕,发送创建完毕事件
    		图片框2.创建完毕();//组件创建完毕,发送创建完毕事件
    		返回按钮.创建完毕();//组件创建完毕,发送创建完毕事件
    		图片框3.创建完毕();//组件创建完毕,发送创建完毕事件
    		版本标签.创建完毕();//组件创建完毕,发送创建完毕事件
    		标签1.创建完毕();//组件创建完毕,发送创建完毕事件
    		高级列表框1.创建完毕();//组件创建完毕,发送创建完毕事件
    		起易_仿QQ对话框1.创建完毕();//组件创建完毕,发送创建完毕事件
    		厨师_临时会话加群1.创建完毕();//组件创建完毕,发送创建完毕事件
    }

}
