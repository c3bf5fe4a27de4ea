/*
 * Builds a screen that fetches a web page, pulls image addresses out of it and shows them in a
 * one-column image list, with a long-press menu to download one image. The constructor runs
 * $define, which creates and lays out every component, registers the handler names and fires each
 * component's 创建完毕. The window's 创建完毕 handler takes the base address 恋恋图库 from the main window.
 * 图片载入 then starts a fetch on 多线程1, and the result arrives later in 多线程1$取网页源码完毕. A long press
 * records 长按索引, which the popup-menu handler reads, so the long press must come before the menu
 * choice.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u6e05u660e_u7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.u6e05u660e_u7cfbu7edfu4e0bu8f7du7c7bu5e93.u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handlers are named "component$event" to match the pairs registered with
 * EventDispatcher in $define.
 */
@SimpleObject
public class u56feu7247u8be6u60c5u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it points at the instance whose $define ran last; the handlers call window and
     * menu methods through it rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 图片详情窗口;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主窗;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6e05u660e_u7cfbu7edfu4e0bu8f7d 清明_系统下载1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Index of the last long-pressed list item. It stays 0 until a long press happens, so choosing
     * 下载 before any long press uses item 0.
     */
    @SimpleDataElement
    public int 长按索引;
    /**
     * Base address for page fetches; it stays empty until the window's 创建完毕 handler fills it.
     */
    @SimpleDataElement
    public String 恋恋图库 = "";

    public void 图片详情窗口$创建完毕() {
       // The window named "主窗口" must already exist, because its 接口集 text is read right away; the
       // cast throws ClassCastException if that window is of another class.
       this.主窗 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
       // Takes the text between the marker "2mmtu[" and the next "]" in 接口集 as the base address
       // that 图片载入 prefixes to every page address.
       this.恋恋图库 = u6587u672cu64cdu4f5c.取指定文本2(this.主窗.接口集, "2mmtu[", "]");
       图片详情窗口.添加菜单("下载管理", -1);
       图片详情窗口.添加弹出菜单("下载");
       // Binding the popup menu to the list lets the long-press handler record the item that the
       // 下载 choice later reads.
       this.图片列表框1.绑定弹出菜单();
       this.图片列表框1.置图片显示方式(3);
       this.图片列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.tunull, R.drawable.tunull, 0, true);
    }

    public void 图片详情窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
       // The current 屏蔽 value is read and written back unchanged, so this handler leaves the key's
       // blocking as it was while still switching windows on back.
       boolean 屏蔽值 = 屏蔽.get();
       // The back key and 返回按钮 both lead to the window registered as "福利图片窗口".
       if (keyCode == KeyEvent.KEYCODE_BACK) {
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口"));
       }
       屏蔽.set(屏蔽值);
    }

    public void 返回按钮$被单击() {
       u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口"));
    }

    /**
     * Shows the progress ring, clears the list and sets an extra request header, then starts the
     * fetch; 多线程1$取网页源码完毕 clears the header and hides the ring when the page arrives.
     */
    public void 图片载入() {
       u798fu5229u56feu7247u7a97u53e3 福利图片窗 = (u798fu5229u56feu7247u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口");
       this.MD_进度圈1.可视(true);
       this.图片列表框1.清空项目();
       u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0");
       // 寻找文本 gives -1 when 福利图片地址 has no "/", and then a "/" is inserted between base and
       // address. Example: base "B" with "p1" gives "B/p1", "/p1" also gives "B/p1", but "p/1"
       // gives "Bp/1", since a "/" anywhere skips the inserted one.
       if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(福利图片窗.福利图片地址, "/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
          this.多线程1.开始取网页源码(this.恋恋图库 + "/" + 福利图片窗.福利图片地址, "UTF-8");
       } else {
          this.多线程1.开始取网页源码(this.恋恋图库 + 福利图片窗.福利图片地址, "UTF-8");
       }

    }

    /**
     * Runs when the fetch started in 图片载入 finishes, with the page text as 源码.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
       // 代码转字符(34) is the double-quote character. The page is first cut to the part from id="tu"
       // up to "</div>", then every value between name=" and the next quote becomes one entry.
       String 图片数组[] = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "tu" + u8f6cu6362u64cdu4f5c.代码转字符(34), "</div>"), "name=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));

       for(String 图片地址 : 图片数组) {
          // Entries that are not http addresses get the placeholder image
          if (!图片地址.equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片地址, "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
             // An entry counts as an address when "http" appears anywhere in it, not only at the
             // start.
             this.图片列表框1.添加项目(图片地址, "");
          } else {
             this.图片列表框1.添加项目("R.tunull", 图片地址);
          }
       }

       // Clears the extra header set in 图片载入, so later requests through u7f51u7edcu64cdu4f5c do
       // not carry it.
       u7f51u7edcu64cdu4f5c.置附加协议头("");
       this.MD_进度圈1.可视(false);
    }

    /**
     * Only records the index; the download itself happens in 图片详情窗口$弹出菜单被选择.
     */
    public void 图片列表框1$表项被长按(int __表项) {
       this.长按索引 = __表项;
    }

    /**
     * Only the "下载" item added in the 创建完毕 handler is acted on; any other menu text is ignored.
     */
    public void 图片详情窗口$弹出菜单被选择(String __菜单) {
       if (__菜单.equals("下载")) {
          // Uses 长按索引 from the last long press to pick which list item's image to download.
          String 图片下载地址 = this.图片列表框1.取项目图片(this.长按索引);
          // The file name carries the current time, so each download gets its own name. The folder
          // comes from the saved setting with "/" appended.
          this.清明_系统下载1.下载文件(图片下载地址, "福利图片" + System.currentTimeMillis() + ".jpg", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片下载路径").getString() + "/");
       }

    }

    /**
     * Property initialization runs before $define, which creates the components and ends by firing
     * their 创建完毕 events.
     */
    public u56feu7247u8be6u60c5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first, because every component below is constructed with 图片详情窗口 as its parent.
        图片详情窗口 = (u7a97u53e3) (u7a97u53e3) this;
        图片详情窗口.标题("E4A");
        图片详情窗口.背景颜色(-1);
        图片详情窗口.布局(IntegerVariant.getIntegerVariant(4));
        图片详情窗口.显示方式(1);
        图片详情窗口.可否滚动(false);
        u56feu7247u5217u8868u6846Impl impl1 = new u56feu7247u5217u8868u6846Impl(图片详情窗口);
        Objects.initializeProperties(impl1);
        图片列表框1 = (u56feu7247u5217u8868u6846) impl1;
        // Left and width are fractions of the screen width; top and height are fractions of the
        // screen height minus the status bar. Example: a 1920 screen with an 80 status bar gives
        // 1840, so the top is 0.103 × 1840 = 189.52 and the height is 0.901 × 1840 = 1657.84, each
        // turned into an int by 取整.
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(9.0F);
        图片列表框1.字体颜色(-1);
        图片列表框1.列数(1);
        图片列表框1.行间距(0);
        图片列表框1.列间距(1);
        图片列表框1.图片宽度(480);
        图片列表框1.图片高度(480);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(图片详情窗口);
        Objects.initializeProperties(impl2);
        图片框1 = (u56feu7247u6846) impl2;
        // 图片框1 spans the full width from the top, with a height of 0.103 of the usable height, the
        // same fraction as the list's top, so the list begins where this frame ends.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(图片详情窗口);
        Objects.initializeProperties(impl3);
        图片框2 = (u56feu7247u6846) impl3;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 and 返回按钮 share top 0.027 and height 0.052, so the button sits at the same height as
        // 图片框2, near its left edge.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("tupianxiangqing.png");
        图片框2.可视(true);
        u6309u94aeImpl impl4 = new u6309u94aeImpl(图片详情窗口);
        Objects.initializeProperties(impl4);
        返回按钮 = (u6309u94ae) impl4;
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        MD_u8fdbu5ea6u5708Impl impl5 = new MD_u8fdbu5ea6u5708Impl(图片详情窗口);
        Objects.initializeProperties(impl5);
        MD_进度圈1 = (MD_u8fdbu5ea6u5708) impl5;
        // Left 0.402 plus half the 0.208 width puts the ring's center at about 0.506 of the screen
        // width; top 0.415 plus half of 0.129 puts it near the vertical middle.
        MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.可视(true);
        // 多线程1 and 清明_系统下载1 get no layout; they are only created, initialized and given the window
        // as parent.
        u591au7ebfu7a0bImpl impl6 = new u591au7ebfu7a0bImpl(图片详情窗口);
        Objects.initializeProperties(impl6);
        多线程1 = (u591au7ebfu7a0b) impl6;
        u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl impl7 = new u6e05u660e_u7cfbu7edfu4e0bu8f7dImpl(图片详情窗口);
        Objects.initializeProperties(impl7);
        清明_系统下载1 = (u6e05u660e_u7cfbu7edfu4e0bu8f7d) impl7;
        // Each pair names a field or the window and an event; the matching handler is the method
        // called "name$event" above.
        EventDispatcher.registerEvent(this, "图片详情窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片详情窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "图片详情窗口", "弹出菜单被选择");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // 创建完毕 is fired after every component and registration exists, so the window's handler can
        // use 图片列表框1.
        图片详情窗口.创建完毕();
        图片列表框1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        MD_进度圈1.创建完毕();
        多线程1.创建完毕();
        清明_系统下载1.创建完毕();
    }
}
