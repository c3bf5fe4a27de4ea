package com.ZenriNor.Movies;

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
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49Impl;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for this screen. All of its layout is computed in $define from the screen size at
 * that moment; nothing in this class recomputes it on rotation or resize.
 */
@SimpleObject
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl {

	// Builds the browse window's controls, sets their position, size and appearance,
	// and registers their event handlers.
	public void $define() {
		// The static field is set from this instance, so each new window replaces the previous
		// value, and code that reads it before $define runs sees null.
		浏览窗口 = (u7a97u53e3) this;
		浏览窗口.标题("E4A");
		// As an unsigned 32-bit value, -1 is 0xFFFFFFFF. Other colour constants here follow the
		// same form: -16777216 is 0xFF000000, -7829368 is 0xFF888888, -8355712 is 0xFF808080.
		浏览窗口.背景颜色(-1);
		浏览窗口.布局(IntegerVariant.getIntegerVariant(4));
		浏览窗口.显示方式(1);
		浏览窗口.可否滚动(false);
		// Each component follows the same pattern. It is constructed with the window as its
		// container and passed to Objects.initializeProperties before any setter runs, then the
		// Impl is stored in the interface-typed field. Keep that order for new components so the
		// explicit settings come after whatever that call applies.
		u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(groupListImpl);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) groupListImpl;
		// Horizontal values are a fraction of 取屏幕宽度(), passed through 取整 and cast to int. A
		// ByteVariant of 0 or 1 gives exactly 0 or the full width. A fractional position needs a
		// DoubleVariant, because a byte cannot hold 0.5.
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are a fraction of the usable height, 取屏幕高度() minus 取状态栏高度(). For
		// example, with 1920 and 60 the usable height is 1860, and 0.103 × 1860 = 191.58 before
		// 取整. That matches the 0.103 height of 顶部框, so this list starts where that band ends.
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.103 + 0.785 = 0.888, so this list ends slightly below 0.885, where 底部框 begins. The two
		// overlap by 0.003 of the usable height.
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(-1);
		分组列表框1.分组标题字体大小(12.0f);
		分组列表框1.分组标题字体颜色(-16777216);
		// Both this size and the one at the matching 子项信息 call are 0.0f, unlike the 12.0f used for
		// the titles and buttons.
		分组列表框1.分组信息字体大小(0.0f);
		分组列表框1.分组信息字体颜色(-7829368);
		分组列表框1.子项标题字体大小(12.0f);
		分组列表框1.子项标题字体颜色(-8355712);
		分组列表框1.子项信息字体大小(0.0f);
		分组列表框1.子项信息字体颜色(-7829368);
		分组列表框1.子项按钮字体大小(12.0f);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		// Created hidden; nothing in $define makes it visible.
		分组列表框1.可视(false);
		分组列表框1.显示子项按钮(true);
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(浏览窗口);
		Objects.initializeProperties(browserImpl);
		浏览框1 = (u6d4fu89c8u6846) browserImpl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.026 + 0.975 = 1.001, so the bottom edge lands just past the usable height.
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		oku65b0u62bdu5c49Impl drawerImpl = new oku65b0u62bdu5c49Impl(浏览窗口);
		Objects.initializeProperties(drawerImpl);
		ok新抽屉1 = (oku65b0u62bdu5c49) drawerImpl;
		ok新抽屉1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新抽屉1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新抽屉1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.006 makes the height exceed the usable height. With 1860 usable pixels
		// that gives 1871.16 before 取整. 主面板 uses the same factor.
		ok新抽屉1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新抽屉1.可视(true);
		u9762u677fImpl mainPanelImpl = new u9762u677fImpl(浏览窗口);
		Objects.initializeProperties(mainPanelImpl);
		主面板 = (u9762u677f) mainPanelImpl;
		主面板.布局(IntegerVariant.getIntegerVariant(4));
		主面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		主面板.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		主面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 has every bit clear, including the top byte, unlike the 0xFF-topped values used
		// elsewhere.
		主面板.背景颜色(0);
		主面板.可视(true);
		u56feu7247u6846Impl topImageImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(topImageImpl);
		顶部框 = (u56feu7247u6846) topImageImpl;
		顶部框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top band from 0 to 0.103 of the usable height. 分组列表框1 and 更多列表框 both start at exactly
		// 0.103; change this height and those tops together.
		顶部框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部框.背景颜色(0);
		顶部框.显示方式(1);
		顶部框.图像("bei.png");
		顶部框.可视(true);
		u56feu7247u6846Impl bottomImageImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(bottomImageImpl);
		底部框 = (u56feu7247u6846) bottomImageImpl;
		底部框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom band: 0.885 + 0.116 = 1.001 of the usable height. The bottom-row buttons and
		// labels at 0.898 to 0.903 sit inside it.
		底部框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// -1513240 is 0xFFE8E8E8 as an unsigned 32-bit value.
		底部框.背景颜色(-1513240);
		底部框.显示方式(1);
		底部框.可视(true);
		u6309u94aeImpl optionButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(optionButtonImpl);
		选项按钮 = (u6309u94ae) optionButtonImpl;
		// The top-row buttons (this one, 下载按钮, 播放记录按钮, 上方播放按钮) all sit between 0.026 and 0.03 of
		// the usable height. Horizontally they run in order: 0.671, 0.79 and 0.902 of the width
		// for the last three.
		选项按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选项按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选项按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选项按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选项按钮.标题("");
		选项按钮.字体颜色(-16777216);
		选项按钮.粗体(false);
		选项按钮.斜体(false);
		选项按钮.对齐方式(7);
		选项按钮.字体大小(9.0f);
		选项按钮.图片("xuanxiang.png");
		选项按钮.按下图片("");
		选项按钮.弹起图片("");
		选项按钮.可用(true);
		选项按钮.透明度(255);
		选项按钮.可视(true);
		u6309u94aeImpl topPlayButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(topPlayButtonImpl);
		上方播放按钮 = (u6309u94ae) topPlayButtonImpl;
		// Right edge: 0.902 + 0.071 = 0.973 of the screen width, the furthest right of the top-row
		// buttons.
		上方播放按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.902).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上方播放按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上方播放按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上方播放按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上方播放按钮.标题("");
		上方播放按钮.字体颜色(-16777216);
		上方播放按钮.粗体(false);
		上方播放按钮.斜体(false);
		上方播放按钮.对齐方式(7);
		上方播放按钮.字体大小(9.0f);
		上方播放按钮.图片("bofangqi.png");
		上方播放按钮.按下图片("");
		上方播放按钮.弹起图片("");
		上方播放按钮.可用(true);
		上方播放按钮.透明度(255);
		上方播放按钮.可视(true);
		u6309u94aeImpl downloadButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(downloadButtonImpl);
		下载按钮 = (u6309u94ae) downloadButtonImpl;
		下载按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下载按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下载按钮.标题("");
		下载按钮.字体颜色(-16777216);
		下载按钮.粗体(false);
		下载按钮.斜体(false);
		下载按钮.对齐方式(7);
		下载按钮.字体大小(9.0f);
		下载按钮.图片("xiazai.png");
		下载按钮.按下图片("");
		下载按钮.弹起图片("");
		下载按钮.可用(true);
		下载按钮.透明度(255);
		下载按钮.可视(true);
		u6309u94aeImpl historyButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(historyButtonImpl);
		播放记录按钮 = (u6309u94ae) historyButtonImpl;
		播放记录按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放记录按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放记录按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		播放记录按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		播放记录按钮.标题("");
		播放记录按钮.字体颜色(-16777216);
		播放记录按钮.粗体(false);
		播放记录按钮.斜体(false);
		播放记录按钮.对齐方式(7);
		播放记录按钮.字体大小(9.0f);
		播放记录按钮.图片("jilu.png");
		播放记录按钮.按下图片("");
		播放记录按钮.弹起图片("");
		播放记录按钮.可用(true);
		播放记录按钮.透明度(255);
		播放记录按钮.可视(true);
		u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(logoImageImpl);
		顶部logo框 = (u56feu7247u6846) logoImageImpl;
		// 0.192 + 0.396 = 0.588 of the width, which keeps the logo clear of 下载按钮 starting at
		// 0.671.
		顶部logo框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部logo框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部logo框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部logo框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部logo框.背景颜色(0);
		顶部logo框.显示方式(3);
		顶部logo框.图像("talogo.png");
		顶部logo框.可视(true);
		u9762u677fImpl sidePanelImpl = new u9762u677fImpl(浏览窗口);
		Objects.initializeProperties(sidePanelImpl);
		侧拉面板 = (u9762u677f) sidePanelImpl;
		侧拉面板.布局(IntegerVariant.getIntegerVariant(4));
		侧拉面板.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧拉面板.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Unlike most panels here, this one gets a fractional width and height: 0.238 of the width
		// and 0.083 of the usable height.
		侧拉面板.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧拉面板.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		侧拉面板.背景颜色(0);
		侧拉面板.背景图片("bei.png");
		侧拉面板.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl sideListImpl = new u9ad8u7ea7u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(sideListImpl);
		侧拉列表框 = (u9ad8u7ea7u5217u8868u6846) sideListImpl;
		侧拉列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧拉列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.155).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		侧拉列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		侧拉列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// -4144960 is 0xFFC0C0C0 as an unsigned 32-bit value.
		侧拉列表框.背景颜色(-4144960);
		侧拉列表框.标题字体大小(13.0f);
		侧拉列表框.标题字体颜色(-1);
		侧拉列表框.信息字体大小(15.0f);
		侧拉列表框.信息字体颜色(-7829368);
		侧拉列表框.按钮字体大小(15.0f);
		侧拉列表框.按钮字体颜色(-1);
		侧拉列表框.背景图片("bei.png");
		侧拉列表框.可视(true);
		侧拉列表框.显示按钮(true);
		侧拉列表框.显示图片(true);
		// These picture and button sizes are fixed numbers, not fractions of the screen, so they
		// do not scale with the device the way the geometry above does.
		侧拉列表框.图片宽度(34);
		侧拉列表框.图片高度(34);
		侧拉列表框.按钮宽度(55);
		侧拉列表框.按钮高度(35);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog1Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog1Impl);
		// Given no position or size here; only construction, initializeProperties and the field
		// assignment.
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog1Impl;
		u6309u94aeImpl liveButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(liveButtonImpl);
		直播按钮 = (u6309u94ae) liveButtonImpl;
		直播按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Bottom row: each button is paired with a label below it that has a wider box, 0.146 of
		// the width. For example, this button spans 0.354 to 0.437, and 直播标签 spans 0.321 to 0.467,
		// so the label box is centred under it within 0.001.
		直播按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播按钮.标题("");
		直播按钮.字体颜色(-16777216);
		直播按钮.粗体(false);
		直播按钮.斜体(false);
		直播按钮.对齐方式(7);
		直播按钮.字体大小(9.0f);
		直播按钮.图片("zhibo1.png");
		直播按钮.按下图片("");
		直播按钮.弹起图片("");
		直播按钮.可用(true);
		直播按钮.透明度(255);
		直播按钮.可视(true);
		u6309u94aeImpl searchButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(searchButtonImpl);
		搜索按钮 = (u6309u94ae) searchButtonImpl;
		搜索按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮.标题("");
		搜索按钮.字体颜色(-16777216);
		搜索按钮.粗体(false);
		搜索按钮.斜体(false);
		搜索按钮.对齐方式(7);
		搜索按钮.字体大小(9.0f);
		搜索按钮.图片("sousuoanniu1.png");
		搜索按钮.按下图片("");
		搜索按钮.弹起图片("");
		搜索按钮.可用(true);
		搜索按钮.透明度(255);
		搜索按钮.可视(true);
		u6309u94aeImpl moreButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(moreButtonImpl);
		更多按钮 = (u6309u94ae) moreButtonImpl;
		更多按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.846).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.903).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多按钮.标题("");
		更多按钮.字体颜色(-16777216);
		更多按钮.粗体(false);
		更多按钮.斜体(false);
		更多按钮.对齐方式(7);
		更多按钮.字体大小(9.0f);
		更多按钮.图片("gengduo1.png");
		更多按钮.按下图片("");
		更多按钮.弹起图片("");
		更多按钮.可用(true);
		更多按钮.透明度(255);
		更多按钮.可视(true);
		u6309u94aeImpl movieButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(movieButtonImpl);
		影视按钮 = (u6309u94ae) movieButtonImpl;
		// 0.077 + 0.094 = 0.171, and 影视标签 spans 0.052 to 0.198. The label boxes are 0.09 tall from
		// 0.898, reaching 0.988 of the usable height.
		影视按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视按钮.标题("");
		影视按钮.字体颜色(-16777216);
		影视按钮.粗体(false);
		影视按钮.斜体(false);
		影视按钮.对齐方式(7);
		影视按钮.字体大小(9.0f);
		影视按钮.图片("yingshi2.png");
		影视按钮.按下图片("");
		影视按钮.弹起图片("");
		影视按钮.可用(true);
		影视按钮.透明度(255);
		影视按钮.可视(true);
		u6807u7b7eImpl movieLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(movieLabelImpl);
		影视标签 = (u6807u7b7e) movieLabelImpl;
		影视标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		影视标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		影视标签.标题("\u5f71\u89c6");
		影视标签.背景颜色(0);
		// This label's font colour is 0xFF000000, while the other three bottom-row labels use
		// -8355712 (0xFF808080).
		影视标签.字体颜色(-16777216);
		影视标签.粗体(false);
		影视标签.斜体(false);
		影视标签.对齐方式(8);
		影视标签.字体大小(9.0f);
		影视标签.透明度(255);
		影视标签.可视(true);
		u6807u7b7eImpl liveLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(liveLabelImpl);
		直播标签 = (u6807u7b7e) liveLabelImpl;
		直播标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播标签.标题("\u76f4\u64ad");
		直播标签.背景颜色(0);
		直播标签.字体颜色(-8355712);
		直播标签.粗体(false);
		直播标签.斜体(false);
		直播标签.对齐方式(8);
		直播标签.字体大小(9.0f);
		直播标签.透明度(255);
		直播标签.可视(true);
		u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(searchLabelImpl);
		搜索标签 = (u6807u7b7e) searchLabelImpl;
		搜索标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索标签.标题("\u641c\u7d22");
		搜索标签.背景颜色(0);
		搜索标签.字体颜色(-8355712);
		搜索标签.粗体(false);
		搜索标签.斜体(false);
		搜索标签.对齐方式(8);
		搜索标签.字体大小(9.0f);
		搜索标签.透明度(255);
		搜索标签.可视(true);
		u6807u7b7eImpl moreLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(moreLabelImpl);
		更多标签 = (u6807u7b7e) moreLabelImpl;
		更多标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.146).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多标签.标题("\u66f4\u591a");
		更多标签.背景颜色(0);
		更多标签.字体颜色(-8355712);
		更多标签.粗体(false);
		更多标签.斜体(false);
		更多标签.对齐方式(8);
		更多标签.字体大小(9.0f);
		更多标签.透明度(255);
		更多标签.可视(true);
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(浏览窗口);
		Objects.initializeProperties(clockImpl);
		时钟1 = (u65f6u949f) clockImpl;
		// Only the period is set here; the 时钟1 event registered below depends on it.
		时钟1.时钟周期(100);
		MD_u8fdbu5ea6u5708Impl progress1Impl = new MD_u8fdbu5ea6u5708Impl(浏览窗口);
		Objects.initializeProperties(progress1Impl);
		MD_进度圈1 = (MD_u8fdbu5ea6u5708) progress1Impl;
		// MD_进度圈1, MD_进度圈3 and MD_进度圈4 get identical geometry and are all visible, so they are
		// drawn over one another. The centre is 0.394 + 0.208 / 2 = 0.498 of the width and 0.432 +
		// 0.129 / 2 = 0.4965 of the usable height, roughly the middle of the screen.
		MD_进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.432).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.可视(true);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog2Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog2Impl);
		起易_仿QQ对话框2 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog2Impl;
		MD_u8fdbu5ea6u5708Impl progress3Impl = new MD_u8fdbu5ea6u5708Impl(浏览窗口);
		Objects.initializeProperties(progress3Impl);
		MD_进度圈3 = (MD_u8fdbu5ea6u5708) progress3Impl;
		MD_进度圈3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.432).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈3.可视(true);
		// Like the other 多线程 components, this has no geometry; each is only constructed,
		// initialised and assigned.
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(浏览窗口);
		Objects.initializeProperties(thread2Impl);
		多线程2 = (u591au7ebfu7a0b) thread2Impl;
		u6309u94aeImpl liveRefreshButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(liveRefreshButtonImpl);
		直播刷新按钮 = (u6309u94ae) liveRefreshButtonImpl;
		直播刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Placed over the same central area as the progress circles (0.435 to 0.56 of the width),
		// but it starts hidden.
		直播刷新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.443).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播刷新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		直播刷新按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		直播刷新按钮.标题("");
		直播刷新按钮.字体颜色(-16777216);
		直播刷新按钮.粗体(false);
		直播刷新按钮.斜体(false);
		直播刷新按钮.对齐方式(7);
		直播刷新按钮.字体大小(9.0f);
		直播刷新按钮.图片("zhiboshuaxin.png");
		直播刷新按钮.按下图片("");
		直播刷新按钮.弹起图片("");
		直播刷新按钮.可用(true);
		直播刷新按钮.透明度(255);
		直播刷新按钮.可视(false);
		u56feu7247u6846Impl searchBackgroundImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(searchBackgroundImpl);
		搜索背景框 = (u56feu7247u6846) searchBackgroundImpl;
		// The search controls nest inside this box's horizontal span of 0.096 to 0.929. 搜索框 runs
		// from 0.15 to 0.792 and 搜索点击按钮 from 0.806 to 0.873. All three start hidden.
		搜索背景框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索背景框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索背景框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索背景框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索背景框.背景颜色(0);
		搜索背景框.显示方式(1);
		搜索背景框.图像("sousuokuang.png");
		搜索背景框.可视(false);
		u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(浏览窗口);
		Objects.initializeProperties(searchBoxImpl);
		搜索框 = (u7f16u8f91u6846) searchBoxImpl;
		搜索框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索框.内容("");
		搜索框.字体颜色(-1);
		搜索框.粗体(false);
		搜索框.斜体(false);
		搜索框.字体大小(9.0f);
		搜索框.可用(true);
		搜索框.输入方式(1);
		搜索框.对齐方式(4);
		搜索框.可停留焦点(true);
		搜索框.提示信息("\u8bf7\u8f93\u5165\u5f71\u89c6\u540d/\u6f14\u5458/\u5bfc\u6f14");
		搜索框.背景图片("");
		// This control is set to 0 while every button and label here uses 255, the two ends of an
		// 8-bit range.
		搜索框.透明度(0);
		搜索框.可视(false);
		u6309u94aeImpl searchClickButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(searchClickButtonImpl);
		搜索点击按钮 = (u6309u94ae) searchClickButtonImpl;
		搜索点击按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索点击按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索点击按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索点击按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索点击按钮.标题("");
		搜索点击按钮.字体颜色(-16777216);
		搜索点击按钮.粗体(false);
		搜索点击按钮.斜体(false);
		搜索点击按钮.对齐方式(7);
		搜索点击按钮.字体大小(9.0f);
		搜索点击按钮.图片("sousuoanniu.png");
		搜索点击按钮.按下图片("");
		搜索点击按钮.弹起图片("");
		搜索点击按钮.可用(true);
		搜索点击按钮.透明度(255);
		搜索点击按钮.可视(false);
		oku6d41u5f0fu9009u62e9u6846Impl flowBoxImpl = new oku6d41u5f0fu9009u62e9u6846Impl(浏览窗口);
		Objects.initializeProperties(flowBoxImpl);
		ok流式选择框1 = (oku6d41u5f0fu9009u62e9u6846) flowBoxImpl;
		ok流式选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.186 + 0.671 = 0.857, so this box ends above the two search lists' bottom edge of
		// 0.888, though it starts at the same top.
		ok流式选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true);
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(浏览窗口);
		Objects.initializeProperties(thread1Impl);
		多线程1 = (u591au7ebfu7a0b) thread1Impl;
		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(浏览窗口);
		Objects.initializeProperties(thread3Impl);
		多线程3 = (u591au7ebfu7a0b) thread3Impl;
		u9ad8u7ea7u5217u8868u6846Impl searchListImpl = new u9ad8u7ea7u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(searchListImpl);
		搜索列表框 = (u9ad8u7ea7u5217u8868u6846) searchListImpl;
		搜索列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 搜索列表框 and 实时搜索列表框 share the same rectangle: top 0.186, height 0.702, ending at 0.888.
		// Both start hidden, so only one should be made visible at a time if they are not to cover
		// each other.
		搜索列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索列表框.背景颜色(0);
		搜索列表框.标题字体大小(13.0f);
		搜索列表框.标题字体颜色(-16777216);
		搜索列表框.信息字体大小(10.0f);
		搜索列表框.信息字体颜色(-7829368);
		搜索列表框.按钮字体大小(10.0f);
		搜索列表框.按钮字体颜色(-8355712);
		搜索列表框.背景图片("");
		搜索列表框.可视(false);
		搜索列表框.显示按钮(false);
		搜索列表框.显示图片(true);
		搜索列表框.图片宽度(80);
		搜索列表框.图片高度(100);
		搜索列表框.按钮宽度(70);
		搜索列表框.按钮高度(35);
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(浏览窗口);
		Objects.initializeProperties(thread4Impl);
		多线程4 = (u591au7ebfu7a0b) thread4Impl;
		u9ad8u7ea7u5217u8868u6846Impl liveSearchListImpl = new u9ad8u7ea7u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(liveSearchListImpl);
		实时搜索列表框 = (u9ad8u7ea7u5217u8868u6846) liveSearchListImpl;
		实时搜索列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		实时搜索列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		实时搜索列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		实时搜索列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		实时搜索列表框.背景颜色(-1);
		实时搜索列表框.标题字体大小(12.0f);
		实时搜索列表框.标题字体颜色(-8355712);
		实时搜索列表框.信息字体大小(9.0f);
		实时搜索列表框.信息字体颜色(-7829368);
		实时搜索列表框.按钮字体大小(9.0f);
		实时搜索列表框.按钮字体颜色(-16777216);
		实时搜索列表框.背景图片("");
		实时搜索列表框.可视(false);
		实时搜索列表框.显示按钮(true);
		实时搜索列表框.显示图片(false);
		实时搜索列表框.图片宽度(17);
		实时搜索列表框.图片高度(12);
		实时搜索列表框.按钮宽度(25);
		实时搜索列表框.按钮高度(25);
		u6807u7b7eImpl searchButtonLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(searchButtonLabelImpl);
		搜索按钮标签 = (u6807u7b7e) searchButtonLabelImpl;
		// Spans 0.794 to 0.898 of the width and 0.115 to 0.18 of the usable height, covering
		// 搜索点击按钮. Unlike that button, it is created visible, so it can receive taps over that area
		// while the search row is hidden.
		搜索按钮标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索按钮标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索按钮标签.标题("");
		搜索按钮标签.背景颜色(0);
		搜索按钮标签.字体颜色(-16777216);
		搜索按钮标签.粗体(false);
		搜索按钮标签.斜体(false);
		搜索按钮标签.对齐方式(4);
		搜索按钮标签.字体大小(9.0f);
		搜索按钮标签.透明度(255);
		搜索按钮标签.可视(true);
		u56feu7247u5217u8868u6846Impl moreListImpl = new u56feu7247u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(moreListImpl);
		更多列表框 = (u56feu7247u5217u8868u6846) moreListImpl;
		更多列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same rectangle as 分组列表框1 (top 0.103, height 0.785, full width). Both start hidden.
		更多列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多列表框.背景颜色(-1);
		更多列表框.字体大小(11.0f);
		更多列表框.字体颜色(-16777216);
		更多列表框.列数(3);
		更多列表框.行间距(15);
		更多列表框.列间距(70);
		更多列表框.图片宽度(65);
		更多列表框.图片高度(65);
		更多列表框.背景图片("");
		更多列表框.可视(false);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog4Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog4Impl);
		起易_仿QQ对话框4 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog4Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog6Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog6Impl);
		起易_仿QQ对话框6 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog6Impl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog7Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog7Impl);
		起易_仿QQ对话框7 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog7Impl;
		oku6807u7b7eu7279u6548Impl labelEffectImpl = new oku6807u7b7eu7279u6548Impl(浏览窗口);
		Objects.initializeProperties(labelEffectImpl);
		ok标签特效1 = (oku6807u7b7eu7279u6548) labelEffectImpl;
		// Spans 0 to 0.2 of the width and 0.039 to 0.101 of the usable height, which overlaps 选项按钮
		// (0.027 to 0.11, 0.026 to 0.078).
		ok标签特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标签特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标签特效1.可视(true);
		MD_u8fdbu5ea6u5708Impl progress4Impl = new MD_u8fdbu5ea6u5708Impl(浏览窗口);
		Objects.initializeProperties(progress4Impl);
		MD_进度圈4 = (MD_u8fdbu5ea6u5708) progress4Impl;
		MD_进度圈4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.432).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈4.可视(true);
		u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl groupChatImpl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(浏览窗口);
		Objects.initializeProperties(groupChatImpl);
		厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4) groupChatImpl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog5Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog5Impl);
		起易_仿QQ对话框5 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog5Impl;
		oku56feu7247u6d4fu89c8Impl imageViewerImpl = new oku56feu7247u6d4fu89c8Impl(浏览窗口);
		Objects.initializeProperties(imageViewerImpl);
		ok图片浏览1 = (oku56feu7247u6d4fu89c8) imageViewerImpl;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog3Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog3Impl);
		起易_仿QQ对话框3 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog3Impl;
		// Register event handlers by component and event name
		EventDispatcher.registerEvent(this, "\u9009\u9879\u6309\u94ae", "\u88ab\u5355\u51fb");
		// The first string of each call names a component and the second names an event. The same
		// component string appears in more than one call where it has several events, for example
		// at 628 and 647, 633 and 636, 641 and 646, and 648 and 654. Each pair uses different
		// event strings, so neither call replaces the other.
		EventDispatcher.registerEvent(this, "\u5206\u7ec4\u5217\u8868\u68461", "\u5b50\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68461", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u76f4\u64ad\u6807\u7b7e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0b\u8f7d\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u641c\u7d22\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68462", "\u53d6\u6d88\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u76f4\u64ad\u5237\u65b0\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u4e0a\u65b9\u64ad\u653e\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u641c\u7d22\u6309\u94ae\u6807\u7b7e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68463", "\u53d6\u6d88\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b4", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u66f4\u591a\u6807\u7b7e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68463", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5b9e\u65f6\u641c\u7d22\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5f71\u89c6\u6807\u7b7e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
		// Keep these registrations ahead of the 创建完毕 calls below. If those calls raise events,
		// only handlers already registered can receive them.
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u4fa7\u62c9\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68467", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b2", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u66f4\u591a\u5217\u8868\u6846", "\u8868\u9879\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68462", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u68461", "\u8f7d\u5165\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u8d77\u6613_\u4effQQ\u5bf9\u8bdd\u68466", "\u786e\u5b9a\u6309\u94ae\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u641c\u7d22\u6807\u7b7e", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u64ad\u653e\u8bb0\u5f55\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u641c\u7d22\u6846", "\u5185\u5bb9\u88ab\u6539\u53d8");
		EventDispatcher.registerEvent(this, "ok\u6d41\u5f0f\u9009\u62e9\u68461", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6d4f\u89c8\u68461", "\u5373\u5c06\u8df3\u8f6c");

		// Notify every component that creation is complete
		浏览窗口.创建完毕();
		// The window's 创建完毕 comes first. The components then follow in the same order they were
		// constructed above, so a newly added component should get its call here as well.
		分组列表框1.创建完毕();
		浏览框1.创建完毕();
		ok新抽屉1.创建完毕();
		主面板.创建完毕();
		顶部框.创建完毕();
		底部框.创建完毕();
		选项按钮.创建完毕();
		上方播放按钮.创建完毕();
		下载按钮.创建完毕();
		播放记录按钮.创建完毕();
		顶部logo框.创建完毕();
		侧拉面板.创建完毕();
		侧拉列表框.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		直播按钮.创建完毕();
		搜索按钮.创建完毕();
		更多按钮.创建完毕();
		影视按钮.创建完毕();
		影视标签.创建完毕();
		直播标签.创建完毕();
		搜索标签.创建完毕();
		更多标签.创建完毕();
		时钟1.创建完毕();
		MD_进度圈1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
		MD_进度圈3.创建完毕();
		多线程2.创建完毕();
		直播刷新按钮.创建完毕();
		搜索背景框.创建完毕();
		搜索框.创建完毕();
		搜索点击按钮.创建完毕();
		ok流式选择框1.创建完毕();
		多线程1.创建完毕();
		多线程3.创建完毕();
		搜索列表框.创建完毕();
		多线程4.创建完毕();
		实时搜索列表框.创建完毕();
		搜索按钮标签.创建完毕();
		更多列表框.创建完毕();
		起易_仿QQ对话框4.创建完毕();
		起易_仿QQ对话框6.创建完毕();
		起易_仿QQ对话框7.创建完毕();
		ok标签特效1.创建完毕();
		MD_进度圈4.创建完毕();
		厨师_临时会话加群1.创建完毕();
		起易_仿QQ对话框5.创建完毕();
		ok图片浏览1.创建完毕();
		起易_仿QQ对话框3.创建完毕();
	}

	/**
	 * The only static field. Every other component field is per instance and stays null until
	 * $define has run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 浏览窗口;
	@SimpleDataElement
	public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public oku65b0u62bdu5c49 ok新抽屉1;
	@SimpleDataElement
	public u9762u677f 主面板;
	@SimpleDataElement
	public u56feu7247u6846 顶部框;
	@SimpleDataElement
	public u56feu7247u6846 底部框;
	@SimpleDataElement
	public u6309u94ae 选项按钮;
	@SimpleDataElement
	public u6309u94ae 上方播放按钮;
	@SimpleDataElement
	public u6309u94ae 下载按钮;
	@SimpleDataElement
	public u6309u94ae 播放记录按钮;
	@SimpleDataElement
	public u56feu7247u6846 顶部logo框;
	@SimpleDataElement
	public u9762u677f 侧拉面板;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 侧拉列表框;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u6309u94ae 直播按钮;
	@SimpleDataElement
	public u6309u94ae 搜索按钮;
	@SimpleDataElement
	public u6807u7b7e 搜索标签;
	@SimpleDataElement
	public u6309u94ae 更多按钮;
	@SimpleDataElement
	public u6807u7b7e 更多标签;
	@SimpleDataElement
	public u6807u7b7e 影视标签;
	@SimpleDataElement
	public u6807u7b7e 直播标签;
	@SimpleDataElement
	public u6309u94ae 影视按钮;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 直播刷新按钮;
	@SimpleDataElement
	public u56feu7247u6846 搜索背景框;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索框;
	@SimpleDataElement
	public u6309u94ae 搜索点击按钮;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 搜索列表框;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 实时搜索列表框;
	@SimpleDataElement
	public u6807u7b7e 搜索按钮标签;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 更多列表框;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框6;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框7;
	@SimpleDataElement
	public oku6807u7b7eu7279u6548 ok标签特效1;
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈4;
	@SimpleDataElement
	public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框5;
	@SimpleDataElement
	public oku56feu7247u6d4fu89c8 ok图片浏览1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
}
