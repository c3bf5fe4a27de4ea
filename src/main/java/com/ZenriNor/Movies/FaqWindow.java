/*
 * Builds an FAQ screen and fills it with help text. The constructor calls $define, which creates
 * two image boxes, a return button and a multi-line edit box. Each is sized as a fraction of
 * screen width or of screen height minus status bar height. $define then registers three event
 * names and calls 创建完毕 on the window and on each component. 常见问题窗口$创建完毕 writes the FAQ text into
 * 编辑框1. The back key and the return button both pass the window that 读取窗口 returns for "浏览窗口" to
 * 切换窗口.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
public class FaqWindow extends u7a97u53e3Impl {
	/**
	 * Static and assigned this in $define, so it refers to the most recently constructed
	 * FaqWindow, shared by every instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 常见问题窗口;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	/**
	 * Finishes what $define's empty 内容("") leaves: the edit box gets multi-line mode and its text,
	 * which is nine numbered question-and-answer pairs separated by blank lines.
	 */
	public void 常见问题窗口$创建完毕(){
		编辑框1.隐藏光标();
		编辑框1.隐藏输入法();
		编辑框1.置多行模式(true);
		编辑框1.内容("1、打开播放只有声音没有画面？\n答：软件内置播放器没有初始化成功,请清理软件数据再重启软件或卸载了重装一次,若无效打开-设置-播放器设置 切换成内置播放器\n\n2、解析失败怎么办？\n答：请尝试切换接口或切换播放源或切换清晰度,可能有些单独收费视频无法解析\n\n3、视频下载地址解析失败？\n答：部分视频分段,已删除分段视频解析,若无法解析请尝试切换视频源,或用迅雷资源搜索下载\n\n4、视频下载失败怎么办？\n答：请尝试切换下载方式或使用浏览器下载\n\n5、视频下载保存在哪里？\n答：视频默认保存在手机根目录下的 视频下载 文件夹内,可去设置里更改默认路径\n\n6、电视直播加载失败？\n答：请切换通道,若都失效或没有其他通道,请等待管理人员修复\n\n7、下载闪退怎么办？\n答：有可能下载连接出问题了,再有就是下载冲突了,设置 - 恢复默认设置 或 把手机内存里的,下载记录 和 下载文件夹 删除即可\n\n8、软件闪退怎么办？\n答：依次点 设置 - 恢复默认设置 - 是 - 重启软件,看看是否已解决,若没有解决,卸载重装(若以上皆不能解决您的问题,请与管理人员联系\n\n9、提示播放器内核未加载完成？\n答：软件第一次使用需要加载播放器内核,加载成功后无需再加载,等待加载完成即可播放)");
	}
	/**
	 * 屏蔽 is read at the start and written back unchanged at the end, so this handler never alters
	 * its value; only the back-key branch has an effect.
	 */
	public void 常见问题窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽){
		boolean 按下某键屏蔽 = 屏蔽.get();
		// key code 4 is the back key
             if(键码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
       }
		屏蔽.set(按下某键屏蔽);
	}
	
	/**
	 * Same window switch as the back-key branch, so both exits lead to the window named "浏览窗口".
	 */
	public void 返回按钮$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}
		
	/**
	 * Initializes this object's properties, then builds the whole layout at once in $define.
	 */
	public FaqWindow(){
		Objects.initializeProperties(this);
		$define();
	}
/**
 * Each component follows the same order: construct its Impl with this window as parent, run
 * initializeProperties on it, store it in the field through the interface type, then set geometry
 * and appearance. A byte variant of 0 or 1 gives zero or full extent, and a double variant gives a
 * fraction.
 */
public void $define() {
常见问题窗口 = (u7a97u53e3)this;
常见问题窗口.标题("E4A");
常见问题窗口.背景颜色(0xffffffff);
常见问题窗口.布局(IntegerVariant.getIntegerVariant(4));
常见问题窗口.显示方式(1);
常见问题窗口.可否滚动(false);
u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(常见问题窗口);
Objects.initializeProperties(图片框1Impl);
图片框1 = (u56feu7247u6846)图片框1Impl;
图片框1.左边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
// Example with a 1080 by 1920 screen and an 80-pixel status bar: usable height is 1840, so 图片框1
// sits at 0,0, is 1 × 1080 = 1080 wide, and is 0.103 × 1840 = 189.52 high before 取整 and the int
// cast.
图片框1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
// As an ARGB value, 0x00000000 is fully transparent, so only the image shows over the window's
// 0xffffffff background.
图片框1.背景颜色(0x00000000);
图片框1.显示方式(1);
图片框1.图像("bei.png");
图片框1.可视(true);
u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(常见问题窗口);
Objects.initializeProperties(图片框2Impl);
图片框2 = (u56feu7247u6846)图片框2Impl;
图片框2.左边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
// 图片框2 and 返回按钮 share top 0.027 and height 0.052, so both end at 0.079, inside 图片框1's 0.103 strip.
图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
图片框2.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
图片框2.背景颜色(0x00000000);
图片框2.显示方式(3);
图片框2.图像("cjwt.png");
图片框2.可视(true);
u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(常见问题窗口);
Objects.initializeProperties(返回按钮Impl);
返回按钮 = (u6309u94ae)返回按钮Impl;
返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
返回按钮.标题("");
返回按钮.字体颜色(0xff000000);
返回按钮.粗体(false);
返回按钮.斜体(false);
返回按钮.对齐方式(7);
返回按钮.字体大小((float)9.0);
返回按钮.图片("fanhui.png");
返回按钮.按下图片("");
返回按钮.弹起图片("");
返回按钮.可用(true);
返回按钮.透明度(255);
返回按钮.可视(true);
u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(常见问题窗口);
Objects.initializeProperties(编辑框1Impl);
编辑框1 = (u7f16u8f91u6846)编辑框1Impl;
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
// The edit box starts at 0.103, where 图片框1 ends. Its height of 0.898 brings the total to 1.001 of
// the usable height: with 1840, that is 189.52 + 1652.32.
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整( (ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()) ) )) ));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整( (DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(( (int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() -  (int)u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()) ) )) ));
编辑框1.内容("");
编辑框1.字体颜色(0xff808080);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小((float)12.0);
编辑框1.可用(true);
编辑框1.输入方式(3);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度(0);
编辑框1.可视(true);
// Each registered pair matches one handler name above in the form component$event.
EventDispatcher.registerEvent(this,"常见问题窗口","按下某键");
EventDispatcher.registerEvent(this,"常见问题窗口","创建完毕");
EventDispatcher.registerEvent(this,"返回按钮","被单击");
// Every component field is assigned and all three events are registered before these calls.
// 常见问题窗口$创建完毕 reads 编辑框1, which stays null until its assignment above.
常见问题窗口.创建完毕();
图片框1.创建完毕();
图片框2.创建完毕();
返回按钮.创建完毕();
编辑框1.创建完毕();
	}
}
