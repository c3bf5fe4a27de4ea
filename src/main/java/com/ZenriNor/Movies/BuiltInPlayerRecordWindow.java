/*
 * Builds and drives a window listing play-history records kept in SixB.Movies/内置播放记录.txt on the
 * storage card, one bracketed, pipe-separated record per entry. $define lays out two images, two
 * image buttons and a checkbox list, all sized as fractions of the screen, and registers the seven
 * component$event handlers below. 播放器记录获取 loads the file into the list. Tapping a row, or choosing
 * 打开播放, copies that row into the windows fetched by name through 读取窗口 and switches to 播放器窗口.
 * Delete actions edit the list first and then rewrite the whole file from the remaining rows, so
 * the list is what gets saved.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class BuiltInPlayerRecordWindow extends u7a97u53e3Impl {
  /**
   * Static handle set to this in $define; all window setup and menu calls go through it, and a
   * newer instance would replace it.
   */
  @SimpleDataElement
  public static u7a97u53e3 内置播放记录窗口;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u6309u94ae 清空按钮;
  /**
   * Row index stored by the long-press handler and read by 打开播放 and 删除本项; it keeps its last value
   * until the next long press.
   */
  @SimpleDataElement
  public int 菜单索引;
  @SimpleDataElement
  public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
  @SimpleDataElement
  public u6309u94ae 返回按钮;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  
  /**
   * Uses 高级列表框1, which $define has already assigned. Saves this window under the name 内置播放记录窗口 so
   * other code can fetch it with 读取窗口, then adds the four popup items, whose texts must match the
   * strings compared in 弹出菜单被选择 exactly. 副标题二 and 副标题三 get font size 0 but still hold the play
   * position and list address that the handlers read back.
   */
  public void 内置播放记录窗口$创建完毕() {
    // 此处代码将在窗口创建完毕时被运行
    高级列表框1.显示选择框(true);
    u5e94u7528u64cdu4f5c.保存窗口("内置播放记录窗口", this);
    内置播放记录窗口.添加菜单("菜单", -1);
    内置播放记录窗口.添加弹出菜单("打开播放");
    内置播放记录窗口.添加弹出菜单("删除本项");
    内置播放记录窗口.添加弹出菜单("删除选中");
    内置播放记录窗口.添加弹出菜单("清空记录");
    高级列表框1.绑定弹出菜单();
    高级列表框1.副标题一字体大小(9);
    高级列表框1.副标题一字体颜色(0xff888888);
    高级列表框1.副标题二字体大小(0);
    高级列表框1.副标题三字体大小(0);
  }
  
  public BuiltInPlayerRecordWindow() {
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define() {
    内置播放记录窗口 = this;
    内置播放记录窗口.标题("E4A");
    内置播放记录窗口.背景颜色(0xffffffff);
    内置播放记录窗口.布局(IntegerVariant.getIntegerVariant(4));
    内置播放记录窗口.显示方式(1);
    内置播放记录窗口.可否滚动(false);
    // Each component is created with this window as parent, initialized, and only then stored in
    // its field.
    u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(内置播放记录窗口);
    Objects.initializeProperties(图片框1实现);
    图片框1 = 图片框1实现;
    // Lefts and widths are fractions of screen width; tops and heights are fractions of screen
    // height minus status-bar height, passed through 取整. Example: a 1920 screen with a 60 status
    // bar leaves 1860, so a 0.103 height gives 191.58 before 取整.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0x00000000);
    图片框1.显示方式(1);
    图片框1.图像("bei.png");
    图片框1.可视(true);
    u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(内置播放记录窗口);
    Objects.initializeProperties(图片框2实现);
    图片框2 = 图片框2实现;
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Top 0.027 plus height 0.052 ends at 0.079, inside the 0.103 band that 图片框1 covers.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0x00000000);
    图片框2.显示方式(3);
    图片框2.图像("bfjl.png");
    图片框2.可视(true);
    u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(内置播放记录窗口);
    Objects.initializeProperties(返回按钮实现);
    返回按钮 = 返回按钮实现;
    // Left 0.029 mirrors 清空按钮, whose right edge is 0.888 + 0.083 = 0.971, leaving 0.029 of the
    // width on each side.
    返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
    返回按钮.透明度(0xff);
    返回按钮.可视(true);
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(内置播放记录窗口);
    Objects.initializeProperties(高级列表框1实现);
    高级列表框1 = 高级列表框1实现;
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The list's top equals 图片框1's height, so the list starts right under the header image.
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(0x00000000);
    高级列表框1.标题字体大小(12);
    高级列表框1.标题字体颜色(0xff000000);
    高级列表框1.信息字体大小(9);
    高级列表框1.信息字体颜色(0xff888888);
    高级列表框1.按钮字体大小(9);
    高级列表框1.按钮字体颜色(0xff808080);
    高级列表框1.背景图片("");
    高级列表框1.可视(true);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(false);
    高级列表框1.图片宽度(5);
    高级列表框1.图片高度(5);
    高级列表框1.按钮宽度(55);
    高级列表框1.按钮高度(35);
    u6309u94aeImpl 清空按钮实现 = new u6309u94aeImpl(内置播放记录窗口);
    Objects.initializeProperties(清空按钮实现);
    清空按钮 = 清空按钮实现;
    清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    清空按钮.标题("");
    清空按钮.字体颜色(0xff000000);
    清空按钮.粗体(false);
    清空按钮.斜体(false);
    清空按钮.对齐方式(7);
    清空按钮.字体大小(9);
    清空按钮.图片("qingkong.png");
    清空按钮.按下图片("");
    清空按钮.弹起图片("");
    清空按钮.可用(true);
    清空按钮.透明度(0xff);
    清空按钮.可视(true);
    u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(内置播放记录窗口);
    Objects.initializeProperties(对话框实现);
    起易_仿QQ对话框1 = 对话框实现;
    // Each registration names a component and event matching one of the component$event methods in
    // this class.
    EventDispatcher.registerEvent(this, "清空按钮", "被单击");
    EventDispatcher.registerEvent(this, "内置播放记录窗口", "弹出菜单被选择");
    EventDispatcher.registerEvent(this, "内置播放记录窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "返回按钮", "被单击");
    EventDispatcher.registerEvent(this, "内置播放记录窗口", "按下某键");
    内置播放记录窗口.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    返回按钮.创建完毕();
    高级列表框1.创建完毕();
    清空按钮.创建完毕();
    起易_仿QQ对话框1.创建完毕();
  }
  
  public void 内置播放记录窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    // 此处代码将在发生本事件时被运行
    boolean 是否屏蔽 = 屏蔽.get();
    if ((键代码 == KeyEvent.KEYCODE_BACK)) {
      // The back key returns to the window saved as 浏览窗口, like 返回按钮.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }
    屏蔽.set(是否屏蔽);
  }
  
  public void 清空按钮$被单击() {
    // 此处代码将在用户点击按钮时被运行
    高级列表框1.清空项目();
    u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt");
  }
  
  public void 高级列表框1$表项被单击(int 项目索引) {
    // 此处代码将在用户点击高级列表框的表项时被运行
    u64adu653eu5668u7a97u53e3 播放器;
    // Both windows are fetched by their saved names, and the casts assume those names hold these
    // types.
    播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
    MovieDetailWindow 影片详情窗;
    影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
    影片详情窗.视频地址 = 高级列表框1.取项目按钮标题(项目索引);
    影片详情窗.列表地址 = 高级列表框1.取副标题三(项目索引);
    // The title is URL-encoded as UTF-8 before it is handed over.
    影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(项目索引),"UTF-8");
    // 副标题二 stores the play position as text, so it is converted here before 内置播放器载入 runs.
    播放器.视频播放位置 = ConvHelpers.string2integer(高级列表框1.取副标题二(项目索引));
    播放器.内置播放器载入();
    // If the list address contains this marker at any index, the page is fetched as UTF-8 through
    // 多线程4; otherwise it is fetched as GBK through 多线程2, and 列表来源 records which branch was taken.
    if (((u6587u672cu64cdu4f5c.寻找文本(影片详情窗.列表地址,"api.video-parser.example/jx/api/",0) > -1))) {
      播放器.列表来源 = "官网搜索";
      播放器.多线程4.开始取网页源码2(影片详情窗.列表地址, "UTF-8");
    } else {
      播放器.列表来源 = "影片详情";
      播放器.多线程2.开始取网页源码(影片详情窗.列表地址, "GBK");
    }
    // Switching windows comes last, after every field the player reads has been set.
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
  }
  
  // 读取播放记录文件并填充列表，每条记录格式为 [地址|播放位置|副标题一|信息|标题|列表地址]
  public void 播放器记录获取() {
    String[] 文本数组;
    String[] 分割数组;
    int 计次;
    // Clearing first keeps repeated calls from adding the same rows twice.
    高级列表框1.清空项目();
    // Creating a missing file means the read below sees empty text rather than a missing path.
    if ((u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt")==false)) {
      u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt");
    }
    // Each piece of text between "[" and "]" is one record; with none, the array is empty, a hint
    // is shown, and the loop below runs zero times.
    文本数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt","GBK"),"[","]");
    if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))==0)) {
      u5e94u7528u64cdu4f5c.弹出提示("暂无播放记录");
    }
    for (计次=0;计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))-1;计次++){
      // Each record must split into at least six fields, because indexes up to 5 are read.
      分割数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(文本数组[计次],"|");
      // Field 4 becomes the title, field 3 the info and decrypted field 0 the button title,
      // matching the order the delete actions write.
      高级列表框1.添加项目("",分割数组[4],分割数组[3],"",u52a0u5bc6u64cdu4f5c.RC4解密(分割数组[0],"RC4_KEY_PLACEHOLDER"));
      // 取项目数()-1 addresses the row just appended.
      高级列表框1.置副标题一(高级列表框1.取项目数()-1,分割数组[2]);
      高级列表框1.置副标题二(高级列表框1.取项目数()-1,分割数组[1]);
      // Fields 0 and 5 are decrypted with the same key string the save code passes to RC4加密, so
      // both must change together.
      高级列表框1.置副标题三(高级列表框1.取项目数()-1,u52a0u5bc6u64cdu4f5c.RC4解密(分割数组[5],"RC4_KEY_PLACEHOLDER"));
    }
  }
  
  public void 返回按钮$被单击() {
    // 此处代码将在用户点击按钮时被运行
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
  }
  
  /**
   * Only stores the index; the popup bound in 创建完毕 then acts on it.
   */
  public void 高级列表框1$表项被长按(int 项目索引) {
    // 此处代码将在用户长时间点击高级列表框的表项时被运行
    菜单索引 = 项目索引;
  }
  
  /**
   * Dispatches on the exact popup item text; an unmatched name does nothing.
   */
  public void 内置播放记录窗口$弹出菜单被选择(String 菜单名) {
    // 此处代码将在窗口的弹出菜单被选择后被运行
    int 计次2;
    int 计次;
    // Starts empty and collects every remaining record, in file format, for the rewrite.
    String 文本 = "";
    if ((菜单名.equals("打开播放"))) {
      u64adu653eu5668u7a97u53e3 播放器;
      播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
      MovieDetailWindow 影片详情窗;
      影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
      // Same steps as a row click, but driven by the long-pressed 菜单索引.
      影片详情窗.视频地址 = 高级列表框1.取项目按钮标题(菜单索引);
      影片详情窗.列表地址 = 高级列表框1.取副标题三(菜单索引);
      影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(菜单索引),"UTF-8");
      播放器.视频播放位置 = ConvHelpers.string2integer(高级列表框1.取副标题二(菜单索引));
      播放器.内置播放器载入();
      if (((u6587u672cu64cdu4f5c.寻找文本(影片详情窗.列表地址,"api.video-parser.example/jx/api/",0) > -1))) {
        播放器.列表来源 = "官网搜索";
        播放器.多线程4.开始取网页源码2(影片详情窗.列表地址, "UTF-8");
      } else {
        播放器.列表来源 = "影片详情";
        播放器.多线程2.开始取网页源码(影片详情窗.列表地址, "GBK");
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
    } else if ((菜单名.equals("删除本项"))) {
      高级列表框1.删除项目(菜单索引);
      // The old file is deleted and rebuilt from the remaining rows, because records cannot be
      // removed from it one at a time.
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt");
      for (计次=0;计次<=高级列表框1.取项目数()-1;计次++){
        // Field order: encrypted button title, 副标题二, 副标题一, info, title, encrypted 副标题三, which is
        // the order 播放器记录获取 reads back.
        文本 = 文本+"["+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次),"RC4_KEY_PLACEHOLDER");
        文本 = 文本+"|"+高级列表框1.取副标题二(计次);
        文本 = 文本+"|"+高级列表框1.取副标题一(计次);
        文本 = 文本+"|"+高级列表框1.取项目信息(计次);
        文本 = 文本+"|"+高级列表框1.取项目标题(计次);
        文本 = 文本+"|"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取副标题三(计次),"RC4_KEY_PLACEHOLDER");
        文本 = 文本+"]";
      }
      // If no rows remain, 文本 is empty and an empty file is written.
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt", 文本, "GBK");
    } else if ((菜单名.equals("删除选中"))) {
      // 计次2 为已删除的项目数，用于修正删除后的索引偏移
      计次2 = 0;
      // The bound is taken before any deletion so that 计次 walks every original position. Example:
      // with rows A, B, C and A and B checked, index 0 is deleted twice (A, then B), and C at
      // index 0 is left.
      int 最大索引 = 高级列表框1.取项目数()-1;
      for (计次=0;计次<=最大索引;计次++){
        if ((高级列表框1.取选择框状态(计次-计次2)==true)) {
          高级列表框1.删除项目(计次-计次2);
          计次2 = 计次2+1;
        }
      }
      // Rewrites the file from the surviving rows in the same record format as 删除本项.
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt");
      for (计次=0;计次<=高级列表框1.取项目数()-1;计次++){
        文本 = 文本+"["+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次),"RC4_KEY_PLACEHOLDER");
        文本 = 文本+"|"+高级列表框1.取副标题二(计次);
        文本 = 文本+"|"+高级列表框1.取副标题一(计次);
        文本 = 文本+"|"+高级列表框1.取项目信息(计次);
        文本 = 文本+"|"+高级列表框1.取项目标题(计次);
        文本 = 文本+"|"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取副标题三(计次),"RC4_KEY_PLACEHOLDER");
        文本 = 文本+"]";
      }
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt", 文本, "GBK");
    } else if ((菜单名.equals("清空记录"))) {
      // Same effect as 清空按钮.
      高级列表框1.清空项目();
      u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/内置播放记录.txt");
    }
  }
}
