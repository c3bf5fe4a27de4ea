/*
 * Shows a list of saved video records read from a bracketed text file on the storage card, and
 * lets the user play, delete or clear them. $define builds the screen and its components,
 * registers the event handlers and then fires the create events, after which the create handler
 * sets up the list and its popup menu. 播放器记录获取 rebuilds the list from the file. Each delete action
 * edits the list first and then rewrites the whole file from the rows that remain, so the list is
 * the source for every write. Playing a row copies its fields into the detail and player windows,
 * which are fetched by saved name, and then switches to the player.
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
public class BuiltInFavoritesWindow extends u7a97u53e3Impl {
    /**
     * Static reference to this window as the runtime's window type, set in $define. Being static,
     * it holds whichever instance ran $define last, and the handlers call window methods through
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 内置收藏夹窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 清空按钮;
    /**
     * Row index of the last long-pressed list item. The open-play and delete-this-item popup
     * actions read it, so it keeps its previous value (0 at start) until a row is long-pressed.
     */
    @SimpleDataElement
    public int 菜单索引;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Each row keeps a record's data in its own slots: the button title carries the decrypted
     * value later copied to 视频地址, subtitle two carries the play position text, and subtitle three
     * carries the decrypted list address.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Runs through the create event fired at the end of $define, when 高级列表框1 already exists.
     * Saving the window under a name is what lets other windows reach it with 读取窗口. The four popup
     * item names added here are the same literals compared in 弹出菜单被选择, so renaming one means
     * changing both places.
     */
    public void 内置收藏夹窗口$创建完毕() {
        高级列表框1.显示选择框(true);
        u5e94u7528u64cdu4f5c.保存窗口("\u5185\u7f6e\u6536\u85cf\u5939\u7a97\u53e3", (u7a97u53e3Impl)this);
        内置收藏夹窗口.添加菜单("\u83dc\u5355", -1);
        内置收藏夹窗口.添加弹出菜单("\u6253\u5f00\u64ad\u653e");
        内置收藏夹窗口.添加弹出菜单("\u5220\u9664\u672c\u9879");
        内置收藏夹窗口.添加弹出菜单("\u5220\u9664\u9009\u4e2d");
        内置收藏夹窗口.添加弹出菜单("\u6e05\u7a7a\u8bb0\u5f55");
        高级列表框1.绑定弹出菜单();
        高级列表框1.副标题一字体大小(9.0F);
        // -7829368 is the ARGB value 0xFF888888, an opaque gray.
        高级列表框1.副标题一字体颜色(-7829368);
        // Subtitles two and three are sized zero, but they still carry the play position and list
        // address that the click and rewrite code read back.
        高级列表框1.副标题二字体大小(0.0F);
        高级列表框1.副标题三字体大小(0.0F);
    }

    /**
     * Reads the consumed flag and writes the same value back, so this handler never changes it.
     * Only the back key acts, switching to the same saved window the return button opens.
     */
    public void 内置收藏夹窗口$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean 屏蔽 = consumed.get();
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u6d4f\u89c8\u7a97\u53e3"));
        }
        consumed.set(屏蔽 );
    }

    /**
     * Empties the list and deletes the file. 播放器记录获取 recreates an empty file on its next run, so a
     * missing file is expected there.
     */
    public void 清空按钮$被单击() {
        高级列表框1.清空项目();
        u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt");
    }

    /**
     * Order matters here. The detail window's address, list address and URL-encoded title, and the
     * player's start position, are set before 内置播放器载入 and the page fetch; the switch to the player
     * comes last. ConvHelpers.string2integer turns subtitle two's text into the resume position.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3");
        MovieDetailWindow 影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3");
        影片详情窗.视频地址 = 高级列表框1.取项目按钮标题(项目索引);
        影片详情窗.列表地址 = 高级列表框1.取副标题三(项目索引);
        影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(项目索引), "UTF-8");
        播放器.视频播放位置=ConvHelpers.string2integer(高级列表框1.取副标题二(项目索引));
        播放器.内置播放器载入();
        // 寻找文本 returns a position greater than -1 when the list address contains the fixed
        // parser-API host. Such lists are fetched by 多线程4 as UTF-8, and all others by 多线程2 as GBK,
        // each branch setting its own 列表来源 value.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(影片详情窗.列表地址, "api.video-parser.example/jx/api/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            播放器.列表来源="\u5b98\u7f51\u641c\u7d22";
            播放器.多线程4.开始取网页源码2(影片详情窗.列表地址, "UTF-8");
        } else {
            播放器.列表来源="\u5f71\u7247\u8be6\u60c5";
            播放器.多线程2.开始取网页源码(影片详情窗.列表地址, "GBK");
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3"));
    }

    /**
     * Rebuilds the list from the file, first creating the file when absent so that reading always
     * finds one. 取指定文本 yields each text between "[" and "]" as one record. Each record is split on
     * "|" and must have at least six fields: fields 0 and 5 are RC4-decrypted with a fixed key,
     * field 4 becomes the title, field 3 the item info, field 2 subtitle one and field 1 subtitle
     * two.
     */
    public void 播放器记录获取() {
        高级列表框1.清空项目();
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt");
        }
        String[] 文本数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt", "GBK"), "[", "]");
        // With zero records a prompt is shown and 最大索引 becomes -1, so the loop below exits at once
        // and the list stays empty.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6682\u65e0\u6536\u85cf\u8bb0\u5f55");
        }
        int 最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        int 计次 =  0;
        while(true ){
            if(计次 > 最大索引) {
                break;
            }
            String[] 分割数组 = (String[])u6587u672cu64cdu4f5c.分割文本(文本数组[计次], "|");
            高级列表框1.添加项目("", 分割数组[4], 分割数组[3], "", u52a0u5bc6u64cdu4f5c.RC4解密(分割数组[0], "vipjx"));
            // The row just added is the last one, so its index is the item count minus one; with
            // two rows already listed, the new row gets index 2.
            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 分割数组[2]);
            高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 分割数组[1]);
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u52a0u5bc6u64cdu4f5c.RC4解密(分割数组[5], "vipjx"));
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u6d4f\u89c8\u7a97\u53e3"));
    }

    /**
     * Remembers the long-pressed row for the popup menu actions.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        菜单索引=项目索引;
    }

    /**
     * Dispatches on the popup item name. The open-play branch repeats the single-click steps using
     * 菜单索引, and each delete branch rewrites the file from the list.
     */
    public void 内置收藏夹窗口$弹出菜单被选择(String 菜单名) {
        String 文本;
        u64adu653eu5668u7a97u53e3 播放器;
        MovieDetailWindow 影片详情窗;
        int 计次;
        int 计次2;
        int 最大索引;
        // Starts empty so that each rewrite loop appends records to blank text; if no rows remain,
        // the text written is empty.
        文本= "";
        if(菜单名.equals("\u6253\u5f00\u64ad\u653e")) {
            播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3");
            影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3");
            影片详情窗.视频地址 = 高级列表框1.取项目按钮标题(菜单索引);
            影片详情窗.列表地址 = 高级列表框1.取副标题三(菜单索引);
            影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(菜单索引), "UTF-8");
            播放器.视频播放位置=ConvHelpers.string2integer(高级列表框1.取副标题二(菜单索引));
            播放器.内置播放器载入();
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(影片详情窗.列表地址, "api.video-parser.example/jx/api/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
                播放器.列表来源="\u5b98\u7f51\u641c\u7d22";
                播放器.多线程4.开始取网页源码2(影片详情窗.列表地址, "UTF-8");
            } else {
                播放器.列表来源="\u5f71\u7247\u8be6\u60c5";
                播放器.多线程2.开始取网页源码(影片详情窗.列表地址, "GBK");
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3"));
        } else if(菜单名.equals("\u5220\u9664\u672c\u9879")) {
            // Removes the row, deletes the file and rewrites it from the remaining rows, using the
            // same field order and key that 播放器记录获取 reads, so each record round-trips unchanged.
            高级列表框1.删除项目(菜单索引);
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt");
            计次 =  0;
            最大索引 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            while(true ){
                if(计次 > 最大索引) {
                    break;
                }
                // Fields are joined in the order encrypted button title, subtitle two, subtitle
                // one, item info, title, encrypted subtitle three, matching indices 0 through 5 on
                // the read side.
                文本 = 文本 + "[" + u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次), "vipjx") + "|" + 高级列表框1.取副标题二(计次) + "|" + 高级列表框1.取副标题一(计次) + "|" + 高级列表框1.取项目信息(计次) + "|" + 高级列表框1.取项目标题(计次) + "|" + u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取副标题三(计次), "vipjx") + "]";
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt", 文本, "GBK");
        } else if(菜单名.equals("\u5220\u9664\u9009\u4e2d")) {
            计次2 =  0;
            计次 =  0;
            最大索引 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // Example with rows 0 to 3 and rows 1 and 2 checked. At 计次 1, row 1 is removed and 计次2
            // becomes 1. At 计次 2, the check reads row 2 - 1 = 1, the old row 2, and removes it. At
            // 计次 3, it reads row 1, the old row 3, which stays, leaving old rows 0 and 3. 最大索引 is
            // taken before any removal, so the loop visits each original row once.
            while(true ){
                if(计次 > 最大索引) {
                    break;
                }
                // 计次2 counts the items already removed, which shift the remaining indexes down
                if(高级列表框1.取选择框状态(计次 - 计次2)) {
                    高级列表框1.删除项目(计次 - 计次2);
                    计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt");
            计次 =  0;
            // 最大索引 is recomputed because the removals have shortened the list.
            最大索引 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            while(true ){
                if(计次 > 最大索引) {
                    break;
                }
                文本 = 文本 + "[" + u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次), "vipjx") + "|" + 高级列表框1.取副标题二(计次) + "|" + 高级列表框1.取副标题一(计次) + "|" + 高级列表框1.取项目信息(计次) + "|" + 高级列表框1.取项目标题(计次) + "|" + u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取副标题三(计次), "vipjx") + "]";
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt", 文本, "GBK");
        } else if(菜单名.equals("\u6e05\u7a7a\u8bb0\u5f55")) {
            // Same steps as the clear button.
            高级列表框1.清空项目();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/\u5185\u7f6e\u6536\u85cf\u5939.txt");
        }
    }

    /**
     * Initializes properties, then builds the whole window in $define during construction.
     */
    public BuiltInFavoritesWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component's position and size is a fraction of the screen width or of the screen
     * height minus the status bar, converted to an int by 取整. For a usable height of 1800, the top
     * image is 0.103 × 1800 = 185.4 tall. The list starts at that same 0.103 fraction and spans
     * 0.898 × 1800 = 1616.4, so it fills the screen below the top image.
     */
    public void $define() {
        内置收藏夹窗口=(u7a97u53e3)this;
        内置收藏夹窗口.标题("E4A");
        内置收藏夹窗口.背景颜色(-1);
        内置收藏夹窗口.布局(IntegerVariant.getIntegerVariant(4));
        内置收藏夹窗口.显示方式(1);
        内置收藏夹窗口.可否滚动(false);
        u56feu7247u6846Impl imageBox1Impl=new u56feu7247u6846Impl(内置收藏夹窗口);
        Objects.initializeProperties(imageBox1Impl);
        图片框1=(u56feu7247u6846)imageBox1Impl;
        // A factor of 0 or 1 gives a left edge of 0 or a width equal to the full screen width.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        u56feu7247u6846Impl imageBox2Impl=new u56feu7247u6846Impl(内置收藏夹窗口);
        Objects.initializeProperties(imageBox2Impl);
        图片框2=(u56feu7247u6846)imageBox2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second image and both buttons share a top of 0.027 and a height of 0.052 of the
        // usable height, ending at 0.079 and so sitting inside the 0.103 band of the first image.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("scj.png");
        图片框2.可视(true);
        u6309u94aeImpl returnButtonImpl=new u6309u94aeImpl(内置收藏夹窗口);
        Objects.initializeProperties(returnButtonImpl);
        返回按钮=(u6309u94ae)returnButtonImpl;
        // The return button sits 2.9% in from the left and the clear button at 88.3%. Each is 8.3%
        // of the screen width wide, so the clear button ends at 96.6%.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        // -16777216 is opaque black, 0xFF000000.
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
        u9ad8u7ea7u5217u8868u6846Impl advancedListImpl=new u9ad8u7ea7u5217u8868u6846Impl(内置收藏夹窗口);
        Objects.initializeProperties(advancedListImpl);
        高级列表框1=(u9ad8u7ea7u5217u8868u6846)advancedListImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1 ).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        // -8355712 is 0xFF808080, a mid gray.
        高级列表框1.按钮字体颜色(-8355712);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u6309u94aeImpl clearButtonImpl=new u6309u94aeImpl(内置收藏夹窗口);
        Objects.initializeProperties(clearButtonImpl);
        清空按钮=(u6309u94ae)clearButtonImpl;
        清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清空按钮.标题("");
        清空按钮.字体颜色(-16777216);
        清空按钮.粗体(false);
        清空按钮.斜体(false);
        清空按钮.对齐方式(7);
        清空按钮.字体大小(9.0F);
        清空按钮.图片("qingkong.png");
        清空按钮.按下图片("");
        清空按钮.弹起图片("");
        清空按钮.可用(true);
        清空按钮.透明度(255);
        清空按钮.可视(true);
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialogImpl=new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(内置收藏夹窗口);
        Objects.initializeProperties(dialogImpl);
        起易_仿QQ对话框1=(u8d77u6613_u4effQQu5bf9u8bddu6846)dialogImpl;
        // There are seven registrations, the same count as the $-named handlers in this class.
        // They come before the create calls below, so the window's create handler is already
        // registered when it fires.
        EventDispatcher.registerEvent(this, "\u6e05\u7a7a\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5185\u7f6e\u6536\u85cf\u5939\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u5185\u7f6e\u6536\u85cf\u5939\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5185\u7f6e\u6536\u85cf\u5939\u7a97\u53e3", "\u5f39\u51fa\u83dc\u5355\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u957f\u6309");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
        // The window's create event fires before those of its components, but every component
        // already exists at this point.
        内置收藏夹窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        高级列表框1.创建完毕();
        清空按钮.创建完毕();
        起易_仿QQ对话框1.创建完毕();
    }
}
