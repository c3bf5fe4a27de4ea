/*
 * Builds an Android message-board window out of E4A components: a web view that shows the board
 * page, three image strips, and five image buttons that drive it. The constructor runs $define,
 * which creates each child on this window and places it using fractions of the screen size. It
 * then registers the click and key events, and finally calls 创建完毕 on the window and on every
 * child. The key handler and 返回按钮 both switch to the window stored as "浏览窗口". 主页按钮, 后按钮, 前按钮 and
 * 刷新按钮 act only on 浏览框1.
 */
package com.ZenriNor.Movies;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class MessageBoardWindow extends u7a97u53e3Impl {
/**
 * Static handle to the window, assigned to this at the start of $define. It is null until an
 * instance has been built, and it points to the newest instance if more than one is built.
 */
@SimpleDataElement
public static u7a97u53e3 留言板窗口;
@SimpleDataElement
public u6309u94ae 主页按钮;
@SimpleDataElement
public u6309u94ae 刷新按钮;
@SimpleDataElement
public u6309u94ae 前按钮;
@SimpleDataElement
public u6309u94ae 后按钮;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6d4fu89c8u6846 浏览框1;
@SimpleDataElement
public u6309u94ae 返回按钮;
/**
 * Runs on each key press that reaches the window. 键 is the key code, and 屏蔽 is a reference flag
 * the caller reads back after the handler returns.
 */
public void 留言板窗口$按下某键 (int 键, BooleanReferenceParameter 屏蔽) {

    // The flag is read here and written back unchanged at the end, so this handler never changes
    // whether the key is blocked, even when it switches windows.
    boolean 屏蔽值 = 屏蔽.get();
    // key code 4 is the back key
    if (键 == 4) {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }
    屏蔽.set(屏蔽值);
}

/**
 * Does the same window switch as the back key, so both exits from this page lead to one place.
 */
public void 返回按钮$被单击 () {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
}

/**
 * Loads the same fixed page as 主页按钮. No registerEvent call below names this method, so it runs
 * only if other code calls it.
 */
public void 留言板载入 () {
浏览框1.跳转("http://www.board.example/lyb.html");
}

/**
 * 后按钮 is the one showing "qian.png". Its click calls 后退 on the web view.
 */
public void 后按钮$被单击 () {
浏览框1.后退();
}

/**
 * 前按钮 shows "hou.png", and its click calls 前进 on the web view.
 */
public void 前按钮$被单击 () {
浏览框1.前进();
}

/**
 * Goes back to the fixed board page however far the user has moved through the web view's history.
 */
public void 主页按钮$被单击 () {
浏览框1.跳转("http://www.board.example/lyb.html");
}

public void 刷新按钮$被单击 () {
浏览框1.重载();
}

/**
 * Property defaults must be set on the window before $define configures it and adds children to
 * it.
 */
public MessageBoardWindow()
{
Objects.initializeProperties(this);
$define();
}

/**
 * Steps that use 留言板窗口 depend on this order: it must be set before any child is built with it as
 * parent. Handlers must be registered before the closing 创建完毕 calls.
 */
public void $define()
{
{
留言板窗口 = this;
留言板窗口.标题("E4A");
留言板窗口.背景颜色(0xffffffff);
留言板窗口.布局(IntegerVariant.getIntegerVariant(4));
留言板窗口.显示方式(1);
留言板窗口.可否滚动(false);

// Each child follows the same steps: build it with the window as parent, initialise its
// properties, store it in its field, then set position, size and look.
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl( 留言板窗口);
Objects.initializeProperties(图片框1Impl);
图片框1 = 图片框1Impl;
// Positions are fractions of a screen dimension. A byte 0 factor gives 0, so this box sits at the
// left and top edge, and a byte 1 factor gives the full screen width.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// The vertical base is screen height minus status-bar height. For example, with 1920 minus 60 =
// 1860, 0.103 × 1860 = 191.58 before 取整, so this top strip is about 191 high.
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框1.背景颜色(0x0);
图片框1.显示方式(1);
图片框1.图像("bei.png");
图片框1.可视(true);

u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl( 留言板窗口);
Objects.initializeProperties(图片框2Impl);
图片框2 = 图片框2Impl;
图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// This strip starts at 0.027 of the usable height and is 0.052 tall, the same top and height that
// 返回按钮 uses, so the button sits over the strip's left end.
图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框2.背景颜色(0x0);
图片框2.显示方式(3);
图片框2.图像("liuyanhudong.png");
图片框2.可视(true);

u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl( 留言板窗口);
Objects.initializeProperties(返回按钮Impl);
返回按钮 = 返回按钮Impl;
// For a 1080-wide screen, left is 0.029 × 1080 = 31.32 and width is 0.083 × 1080 = 89.64, both
// before 取整.
返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.029d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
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
返回按钮.透明度(0xff);
返回按钮.可视(true);

u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl( 留言板窗口);
Objects.initializeProperties(浏览框1Impl);
浏览框1 = 浏览框1Impl;
浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.812d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
浏览框1.可视(true);

u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl( 留言板窗口);
Objects.initializeProperties(图片框3Impl);
图片框3 = 图片框3Impl;
图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
// The bottom strip runs from 0.911 to 0.911 + 0.09 = 1.001 of the usable height, so its top edge
// falls within the web view's lower 0.004.
图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.911d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0x1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.09d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
图片框3.背景颜色(0x0);
图片框3.显示方式(1);
图片框3.图像("bei.png");
图片框3.可视(true);

u6309u94aeImpl 后按钮Impl = new u6309u94aeImpl( 留言板窗口);
Objects.initializeProperties(后按钮Impl);
后按钮 = 后按钮Impl;
// All four bottom buttons share top 0.932 and size 0.083 × 0.052. Their left edges of 0.067,
// 0.325, 0.585 and 0.842 spread them across the bottom strip.
后按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
后按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
后按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
后按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
后按钮.标题("");
后按钮.字体颜色(0xff000000);
后按钮.粗体(false);
后按钮.斜体(false);
后按钮.对齐方式(7);
后按钮.字体大小(9.0f);
后按钮.图片("qian.png");
后按钮.按下图片("");
后按钮.弹起图片("");
后按钮.可用(true);
后按钮.透明度(0xff);
后按钮.可视(true);

// 前按钮 is placed second from the left, after 后按钮, and shows "hou.png".
u6309u94aeImpl 前按钮Impl = new u6309u94aeImpl( 留言板窗口);
Objects.initializeProperties(前按钮Impl);
前按钮 = 前按钮Impl;
前按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
前按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
前按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
前按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
前按钮.标题("");
前按钮.字体颜色(0xff000000);
前按钮.粗体(false);
前按钮.斜体(false);
前按钮.对齐方式(7);
前按钮.字体大小(9.0f);
前按钮.图片("hou.png");
前按钮.按下图片("");
前按钮.弹起图片("");
前按钮.可用(true);
前按钮.透明度(0xff);
前按钮.可视(true);

// 主页按钮 is the third of the four bottom buttons, at 0.585 of the width.
u6309u94aeImpl 主页按钮Impl = new u6309u94aeImpl( 留言板窗口);
Objects.initializeProperties(主页按钮Impl);
主页按钮 = 主页按钮Impl;
主页按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.585d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
主页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
主页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
主页按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
主页按钮.标题("");
主页按钮.字体颜色(0xff000000);
主页按钮.粗体(false);
主页按钮.斜体(false);
主页按钮.对齐方式(7);
主页按钮.字体大小(9.0f);
主页按钮.图片("zhuye.png");
主页按钮.按下图片("");
主页按钮.弹起图片("");
主页按钮.可用(true);
主页按钮.透明度(0xff);
主页按钮.可视(true);

// 刷新按钮 is the rightmost button. Its right edge is at 0.842 + 0.083 = 0.925 of the screen width.
u6309u94aeImpl 刷新按钮Impl = new u6309u94aeImpl( 留言板窗口);
Objects.initializeProperties(刷新按钮Impl);
刷新按钮 = 刷新按钮Impl;
刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.842d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
刷新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
刷新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
刷新按钮.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ));
刷新按钮.标题("");
刷新按钮.字体颜色(0xff000000);
刷新按钮.粗体(false);
刷新按钮.斜体(false);
刷新按钮.对齐方式(7);
刷新按钮.字体大小(9.0f);
刷新按钮.图片("sx.png");
刷新按钮.按下图片("");
刷新按钮.弹起图片("");
刷新按钮.可用(true);
刷新按钮.透明度(0xff);
刷新按钮.可视(true);
// Each registered pair of component name and event name matches a method in this class named
// name$event. Renaming a field or a handler without changing the other breaks the match.
EventDispatcher.registerEvent(this, "前按钮", "被单击");
EventDispatcher.registerEvent(this, "后按钮", "被单击");
EventDispatcher.registerEvent(this, "主页按钮", "被单击");
EventDispatcher.registerEvent(this, "刷新按钮", "被单击");
// The window's 创建完毕 event is registered here, before the 创建完毕 calls below, and it maps to the
// empty 留言板窗口$创建完毕 handler.
EventDispatcher.registerEvent(this, "留言板窗口", "创建完毕");
EventDispatcher.registerEvent(this, "返回按钮", "被单击");
EventDispatcher.registerEvent(this, "留言板窗口", "按下某键");
// These calls come only after every child exists and every event is registered. The window comes
// first, then the children in the order they were built.
留言板窗口.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
返回按钮.创建完毕();
浏览框1.创建完毕();
图片框3.创建完毕();
后按钮.创建完毕();
前按钮.创建完毕();
主页按钮.创建完毕();
刷新按钮.创建完毕();
}
}

/**
 * Called when the window's registered 创建完毕 event fires. It does nothing, so loading the board page
 * at start is left to 留言板载入 or 主页按钮.
 */
public void 留言板窗口$创建完毕 () {
}
}
