/*
 * Runs a download-manager window: on creation it re-adds the unfinished tasks saved in 下载记录.txt to
 * the downloader and lists the finished files saved in 文件记录.txt, then follows each task's
 * progress, completion and user commands. Each downloader task owns one row in 高级列表框1 (title,
 * status, path, link) and the same row in the hidden 高级列表框2 (progress and size text). 行 and 任务
 * translate between task ids and row numbers, using 播放器.下载id as the base and 已移除 for tasks already
 * moved out. When a task finishes, its file is found by extension and newest modification time and
 * renamed to the expected path if needed; its row then moves to 高级列表框3 and to 文件记录.txt, and its
 * task record is deleted. Long presses set 菜单索引 and fill a popup menu whose single handler acts on
 * that row, while 显示id picks the row mirrored in the bottom labels and progress bar.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

/**
 * The window's components are public fields assigned in $define, and each handler below is named
 * field$event and is registered under that field and event name at the end of $define.
 */
@SimpleObject
public class u4e0bu8f7du7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, yet set to this in $define, so it refers to the most recently built instance; the
     * handlers use it to add menus and rebuild the popup menu.
     */
    @SimpleDataElement
    public static u7a97u53e3 下载窗口;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u6807u7b7e 下载标题标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * Fetched from the stored "播放器窗口" window; its 下载id field is the first task id counted in this
     * window's rows, with -1 meaning no base yet.
     */
    @SimpleDataElement
    public u64adu653eu5668u7a97u53e3 播放器;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Row of 高级列表框1 and 高级列表框2 whose title, status and progress fill the bottom labels and 进度条1;
     * the completion handler keeps it in range when rows are deleted.
     */
    @SimpleDataElement
    public int 显示id;
    /**
     * Row last long-pressed in 高级列表框1 or 高级列表框3; both popup menus share it, so a menu item acts on
     * whichever list was pressed last.
     */
    @SimpleDataElement
    public int 菜单索引;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6807u7b7e 进度标签;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Hidden companion of 高级列表框1, with the same frame, created with 可视 false and never shown here:
     * row n holds the progress value and size text of the task in row n of 高级列表框1, so both lists
     * must gain and lose rows together.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;

    public void 下载窗口$创建完毕() {
        String[] 参数1 = new String[2];
        时钟1.可用(false);

        显示id = 0;

        下载器更新版1.初始化();
        // The concurrency limit comes from the saved setting 并发数 and is applied before 下载记录载入 adds
        // any task.
        int 并发数 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("并发数").getString());
        下载器更新版1.置任务数(并发数);
        // This must run before 下载记录载入, which reads 播放器.下载id and may set it.
        播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        // Stores this window under the name "下载窗口", the same naming used here to fetch "播放器窗口" and
        // "浏览窗口".
        u5e94u7528u64cdu4f5c.保存窗口("下载窗口",this);

        下载窗口.添加菜单("下载管理",-1);
        高级列表框1.绑定弹出菜单();
        高级列表框3.绑定弹出菜单();

        下载记录载入();

        参数1[0] = "正在下载";
        参数1[1] = "下载完成";
        // The two tab titles match the indexes handled in okTab特效1$完成跳转: index 0 shows the
        // download list and bottom panel, index 1 the finished list.
        okTab特效1.初始内容(参数1);
        okTab特效1.置选中项(0);
        okTab特效1.置横线颜色(-14827647);
        okTab特效1.置横线高度(8);
        okTab特效1.置选中停留(2);
        okTab特效1.置字体颜色(-7829368);
        okTab特效1.置选中颜色(-14827647);
        okTab特效1.置特效类型(1);
        okTab特效1.置特效效果时间(300);
        高级列表框3.副标题一字体颜色(-7829368);
    }

    /**
     * The back key returns to the window stored as "浏览窗口"; the block flag is read and written back
     * with the same value, so this handler leaves it unchanged.
     */
    public void 下载窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽1 = 屏蔽.get();
        // 返回键
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        }
        屏蔽.set(屏蔽1);
    }

    /**
     * Same window switch as the back key.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    /**
     * Rebuilds both lists from the two record files. Each unfinished record "[(id)status#]" has
     * its old task id queried for info, is re-added to the downloader as a new task, gets a row in
     * 高级列表框1 and a blank row in 高级列表框2, and has its id in the file replaced by the new one so
     * later status edits and the next load find it.
     */
    public void 下载记录载入() {
        String[] 下载记录数组 = null;
        String[] 任务信息数组 = null;
        // Splitting on "[" and "]" yields one "(id)status#" record per element; the id between "("
        // and ")" is read from each below.
        下载记录数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK"), "[", "]");
        int length = 下载记录数组.length;
        for (int i=0;i<length;i++) {
            String 遍历 = 下载记录数组[i];
            u6587u672cu64cdu4f5c.取指定文本2(遍历, ")", "#");
            String id = u6587u672cu64cdu4f5c.取指定文本2(遍历, "(", ")");
            任务信息数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息(u8f6cu6362u64cdu4f5c.到整数(id), "\n"), "\n");

            高级列表框2.置进度条风格(3);

            高级列表框1.显示信息(false);
            // Every reloaded task starts as "等待下载 (长按弹出菜单)"; 任务进度改变 switches it to downloading on
            // its first progress event.
            高级列表框1.添加项目("shipinwenjian.png", 任务信息数组[0], 任务信息数组[2], "btn_ad_green_pressed.png", "下载详情");

            // Keeps 高级列表框2 in step with 高级列表框1: the new blank row gets the same index and starts
            // at progress 0.
            高级列表框2.添加项目("", "", "", "", "");
            // The last row index is 取项目数() minus 1, computed through variant arithmetic; with 3
            // rows the new row is 2.
            高级列表框2.置项目进度(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0);

            高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),"等待下载 (长按弹出菜单)");
            高级列表框1.副标题一字体大小(9.0f);
            高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),任务信息数组[1]);
            高级列表框1.副标题二字体大小(0.0f);
            String id2;
            // When there is no base id yet (-1), the first re-added task's id becomes 播放器.下载id,
            // the base that 行 and 任务 count from; later tasks are expected to get consecutive ids
            // after it, one per row.
            if (IntegerVariant.getIntegerVariant(播放器.下载id).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                // The directory argument is the path cut just before the title: the "[" prefix and
                // start marker make the cut begin at the text's start, so a path "/dl/a.mp4" with
                // title "a.mp4" gives "/dl/".
                播放器.下载id = 下载器更新版1.添加下载任务(任务信息数组[2], u6587u672cu64cdu4f5c.取指定文本2("[" + 任务信息数组[1], "[", 任务信息数组[0]), 任务信息数组[0]);
                id2 = Integer.toString(播放器.下载id);
            } else {
                id2 = Integer.toString(下载器更新版1.添加下载任务(任务信息数组[2], u6587u672cu64cdu4f5c.取指定文本2("[" + 任务信息数组[1], "[", 任务信息数组[0]), 任务信息数组[0]));
            }
            // 记录中的旧任务id换成新添加任务的id
            String 文本2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK");
            // Both ids go through int before being turned back into text, and the "[(" prefix
            // limits the swap to an id field: with old id 5 and new id 12, "[(5)" becomes "[(12)".
            // The file is reread and rewritten on every iteration.
            文本2 = u6587u672cu64cdu4f5c.子文本替换(文本2, "[(" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(id)) + ")", "[(" + u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(id2)) + ")");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", 文本2, "GBK");
        }

        String[] 文件记录数组 = null;
        String 遍历;
        String[] 文件信息数组;
        // Finished-file records are "[[image|title|info|path|time]]"; this order must match what
        // 任务下载完毕 writes and what both dialog handlers rebuild to delete a record.
        文件记录数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入文本文件( u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", "GBK"), "[[", "]]");
        length = 文件记录数组.length;
        for (int i=0;i<length;i++) {
            遍历 = 文件记录数组[i];
            文件信息数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(遍历, "|");
            // The button text "打开文件" is handled by 高级列表框3$按钮被单击, which opens the path kept in
            // subtitle two.
            高级列表框3.添加项目(文件信息数组[0], 文件信息数组[1], 文件信息数组[2], "btn_ad_green_pressed.png", "打开文件");
            // Field 3, the path, goes to subtitle two and field 4, the time text, to subtitle one,
            // matching the order the completion handler writes them.
            高级列表框3.置副标题二(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),文件信息数组[3]);
            高级列表框3.置副标题一(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),文件信息数组[4]);
            高级列表框3.副标题二字体大小(0.0f);
        }
    }

    /**
     * The row for a task is found by 行. On success the file is located and
     * renamed, and the row moves to the finished list (its task counted as removed); on failure only its
     * status and record change.
     */
    public void 下载器更新版1$任务下载完毕(long id, boolean 下载结果) {
        String 文本 = "";

        String 路径文本;
        String[] 路径数组;
        String[] 后缀数组;
        // 最大索引 and 计次 start at 0, so with a single candidate the first path is chosen.
        int 最大索引 = 0;
        int 计次 = 0;
        String 时间排序;
        if (下载结果 == true) {
            // Rows in 高级列表框1 and 高级列表框2 pair with the tasks from 播放器.下载id on, less the removed
            // ones (行, 任务). The directory is the subtitle-two path cut just before "/" plus the
            // title.
            路径文本 = u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题二(行(id)), "[", "/" + 高级列表框1.取项目标题(行(id)));
            // The extension is the last "."-separated piece of the title: "a.b.mp4" splits into
            // three parts and gives "mp4".
            后缀数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(行(id)), ".");

            路径文本 =u6587u4ef6u64cdu4f5c.寻找文件后缀名(路径文本, "." + 后缀数组[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(后缀数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()]);
            // The search result is treated as newline-separated file paths.
            路径数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(路径文本, "\n");

            // 找出修改时间最新的文件
            时间排序 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            for (String s : 路径数组) {
                // Dashes, spaces and colons are stripped so the time text becomes one run of
                // digits compared as a long; for example "12:30:05" becomes 123005.
                String 时间 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.取文件修改时间(s), "-", ""), " ", ""), ":", "");
                // Strictly greater, so on equal times the earlier path in the list is kept.
                if (u8f6cu6362u64cdu4f5c.到长整数(时间) > u8f6cu6362u64cdu4f5c.到长整数(时间排序)) {
                    最大索引 = 计次;
                    时间排序 = 时间;
                }
                // 计次 tracks the position in 路径数组 alongside the for-each loop, so 最大索引 can index it
                // afterwards.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // The newest matching file is taken as this task's download and renamed to the
            // expected path from subtitle two, unless it already has that path.
            if (!路径数组[最大索引].equals(高级列表框1.取副标题二(行(id)))) {
                u6587u4ef6u64cdu4f5c.修改文件名(路径数组[最大索引], 高级列表框1.取副标题二(行(id)));
            }

            // A finished task's record is removed so it is not re-added on the next load.
            下载记录删除((int) id);

            u5e94u7528u64cdu4f5c.弹出提示(高级列表框1.取项目标题(行(id)) + " - 已下载完成");
            // The size is cut from 高级列表框2's subtitle one between "总大小：" and "M": from "总大小：12.5M
            // 已下载：12.5M" the info becomes "文件大小：12.5M".
            高级列表框3.添加项目(高级列表框1.取项目图片(行(id)), 高级列表框1.取项目标题(行(id)), "文件大小：" + u6587u672cu64cdu4f5c.取指定文本2(高级列表框2.取副标题一(行(id)), "总大小：", "M") + "M", "btn_ad_green_pressed.png", "打开文件");
            高级列表框3.置副标题二(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 高级列表框1.取副标题二(行(id)));
            高级列表框3.副标题二字体大小(0.0f);
            // The time parts are not zero-padded, so 9:05:07 prints as 9:5:7; this exact text is
            // also saved to the file, where a later delete must rebuild it identically.
            高级列表框3.置副标题一(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "时间：" + Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间())) + "-" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())) + " " + Integer.toString(u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取分钟(u65f6u95f4u64cdu4f5c.取现行时间())) + ":" + Integer.toString(u65f6u95f4u64cdu4f5c.取秒(u65f6u95f4u64cdu4f5c.取现行时间())));

            下载标题标签.标题(高级列表框1.取项目标题(行(id)) + " - 下载完成");
            进度标签.标题("");

            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", "GBK");
            // The record is built from the row just added to 高级列表框3, so it holds exactly the texts
            // the dialog handlers later read back from that row to find and delete it.
            文本 = 文本 + "[[" + 高级列表框3.取项目图片(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "|" + 高级列表框3.取项目标题(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "|" + 高级列表框3.取项目信息(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "|" + 高级列表框3.取副标题二(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "|" + 高级列表框3.取副标题一(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "]]";
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", 文本, "GBK");

            // Both lists drop the same index so their rows stay paired; 行(id) gives the same value
            // on each call here because it depends only on ids and 已移除.
            高级列表框1.删除项目(行(id));
            高级列表框2.删除项目(行(id));
            // The bottom keeps its task, or shows a row still there when its own row went.
            if (行(id) < 显示id || 显示id > 0 && 显示id >= 高级列表框1.取项目数()) {
                显示id--;
            }
            // Adding the id lowers 行 by one for every higher id; 行(id) itself is unchanged because
            // headSet excludes id.
            已移除.add((int) id);
        } else {
            // On failure the row stays; its status lets 任务进度改变 switch it back to downloading if
            // progress arrives again.
            高级列表框1.置副标题一(行(id),"下载失败 (长按弹出菜单)");
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK");
            // Only a record still marked "未完成" is changed; one already marked failed stays as it
            // is.
            文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[(" + u8f6cu6362u64cdu4f5c.整数到文本((int) id) + ")未完成#]", "[(" + u8f6cu6362u64cdu4f5c.整数到文本((int) id) + ")下载失败#]");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", 文本, "GBK");
        }
    }

    /** Task ids are consecutive from 播放器.下载id, one row each; a finished task's row is removed. */
    private final java.util.TreeSet<Integer> 已移除 = new java.util.TreeSet<>();

    /**
     * A task's row is its offset from the base minus the removed ids below it. With base 10 and
     * 已移除 {11}, id 10 is row 0, id 12 is 12 - 10 - 1 = 1 and id 13 is row 2.
     */
    private int 行(long id) {
        return (int) id - 播放器.下载id - 已移除.headSet((int) id).size();
    }

    /** Removes the task's "[(id)未完成#]" or "[(id)下载失败#]" record from 下载记录.txt. */
    private void 下载记录删除(int id) {
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[(" + u8f6cu6362u64cdu4f5c.整数到文本(id) + ")未完成#]", "");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[(" + u8f6cu6362u64cdu4f5c.整数到文本(id) + ")下载失败#]", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", 文本, "GBK");
    }

    /**
     * Inverse of 行: walks ids up from the base, skipping removed ids without counting them, until
     * 行 non-removed ids are passed. With base 10, 已移除 {11} and row 1, id 10 counts (n goes from 1
     * to 0), 11 is skipped, and at 12 the test 0 > 0 fails, so 12 is returned, and 行(12) is 1
     * again.
     */
    private int 任务(int 行) {
        int id = 播放器.下载id;
        for (int n = 行; 已移除.contains(id) || n-- > 0; id++) { }
        return id;
    }

    /**
     * Selecting a row, by its button or by tapping it as in 表项被单击 below, makes it the row mirrored
     * at the bottom. The title label shows the title plus the status up to its first space: "正在下载
     * (长按弹出菜单)" shows as "正在下载".
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        显示id = 项目索引;
        下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
        进度标签.标题(高级列表框2.取副标题一(显示id));
        进度条1.位置(高级列表框2.取项目进度(显示id));
    }

    public void 下载器更新版1$任务进度改变(long id, long 总大小, long 已下载大小) {
        // Progress is downloaded divided by total, worked as big numbers to 2 decimals, then times
        // 100, giving whole percents: 512 of 1024 bytes is 0.50, so 50. The row comes from 行(id),
        // so this depends on the id-to-row rule.
        高级列表框2.置项目进度(行(id), DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(已下载大小), "" + Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
        // Sizes are shown in MB rounded to 2 places: 1572864 bytes / 1024 / 1024 = 1.5, shown as
        // "1.5M"; the completion handler later cuts the total back out of this text.
        高级列表框2.置副标题一(行(id), "总大小：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(总大小 / 1024.0 / 1024.0, 2)) + "M   已下载：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0 / 1024.0, 2)) + "M");
        // Only waiting or failed rows switch to downloading; paused and cancelled rows keep their
        // status even if progress still arrives.
        if (高级列表框1.取副标题一(行(id)).equals("等待下载 (长按弹出菜单)")
            || 高级列表框1.取副标题一(行(id)).equals("下载失败 (长按弹出菜单)")) {
            高级列表框1.置副标题一(行(id), "正在下载 (长按弹出菜单)");
        }

        // This setter takes no row, so it applies to the list as a whole on every progress event.
        高级列表框1.副标题一字体颜色(-15483007);

        // The bottom panel always follows 显示id, not the reporting task, so any task's progress
        // event refreshes the selected row's display.
        下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
        进度标签.标题(高级列表框2.取副标题一(显示id));
        进度条1.位置(高级列表框2.取项目进度(显示id));
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        显示id = 项目索引;
        下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
        进度标签.标题(高级列表框2.取副标题一(显示id));
        进度条1.位置(高级列表框2.取项目进度(显示id));
    }

    /**
     * Remembers the pressed row, then rebuilds the popup menu with the seven task commands handled
     * in 下载窗口$弹出菜单被选择.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        菜单索引 = 项目索引;
        下载窗口.清空弹出菜单();
        下载窗口.添加弹出菜单("暂停下载");
        下载窗口.添加弹出菜单("恢复下载");
        下载窗口.添加弹出菜单("删除任务");
        下载窗口.添加弹出菜单("全部暂停");
        下载窗口.添加弹出菜单("全部恢复");
        下载窗口.添加弹出菜单("全部删除");
        下载窗口.添加弹出菜单("浏览器下载");
    }

    /**
     * One handler serves both popup menus, matching the item text and acting on row 菜单索引 of the
     * list pressed last. Rows are told apart by status text, so each status compared here must
     * equal, character for character, what the other handlers set.
     */
    public void 下载窗口$弹出菜单被选择(String 菜单名) {
        int 计次 = 0;
        // "打开文件", "删除此项" and "清空记录" come from the 高级列表框3 menu; the others come from the 高级列表框1
        // menu.
        if (菜单名.equals("打开文件")) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框3.取副标题二(菜单索引))) {
                u6587u4ef6u64cdu4f5c.打开文件(高级列表框3.取副标题二(菜单索引));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("该文件不存在！");
            }
        } else if (菜单名.equals("暂停下载")) {
            // Only a downloading row is paused; waiting, paused and cancelled rows fall through
            // with no message.
            if (高级列表框1.取副标题一(菜单索引).equals("正在下载 (长按弹出菜单)")) {
                高级列表框1.置副标题一(菜单索引, "暂停中 (长按弹出菜单)");
                // 任务 gives the downloader task id of the row.
                下载器更新版1.暂停单个任务(任务(菜单索引));
                u5e94u7528u64cdu4f5c.弹出提示("该文件已暂停下载");
            } else {
                if (高级列表框1.取副标题一(菜单索引).equals("下载完成 (长按弹出菜单)")) {
                    u5e94u7528u64cdu4f5c.弹出提示("该文件已下载完成");
                } else if (高级列表框1.取副标题一(菜单索引).equals("下载失败 (长按弹出菜单)")) {
                    u5e94u7528u64cdu4f5c.弹出提示("该文件已下载失败");
                }
            }

            下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
            进度标签.标题(高级列表框2.取副标题一(显示id));
            进度条1.位置(高级列表框2.取项目进度(显示id));
        } else if (菜单名.equals("恢复下载")) {
            // Only a paused row is resumed; its task id comes from 任务, as for pausing.
            if (高级列表框1.取副标题一(菜单索引).equals("暂停中 (长按弹出菜单)")) {
                高级列表框1.置副标题一(菜单索引, "正在下载 (长按弹出菜单)");
                下载器更新版1.恢复下载任务(任务(菜单索引));
                u5e94u7528u64cdu4f5c.弹出提示("该文件已恢复下载");
            } else {
                if (高级列表框1.取副标题一(菜单索引).equals("下载完成 (长按弹出菜单)")) {
                    u5e94u7528u64cdu4f5c.弹出提示("该文件已下载完成");
                } else if (高级列表框1.取副标题一(菜单索引).equals("下载失败 (长按弹出菜单)")) {
                    u5e94u7528u64cdu4f5c.弹出提示("该文件已下载失败");
                }
            }

            下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
            进度标签.标题(高级列表框2.取副标题一(显示id));
            进度条1.位置(高级列表框2.取项目进度(显示id));
        } else if (菜单名.equals("删除任务")) {
            // Any unfinished status can be cancelled. The task is only paused, its row is not
            // deleted and its id is not added to 已移除, so the 行/任务 mapping of other rows is
            // unchanged.
            if (高级列表框1.取副标题一(菜单索引).equals("正在下载 (长按弹出菜单)") || 高级列表框1.取副标题一(菜单索引).equals("暂停中 (长按弹出菜单)") || 高级列表框1.取副标题一(菜单索引).equals("下载失败 (长按弹出菜单)") || 高级列表框1.取副标题一(菜单索引).equals("等待下载 (长按弹出菜单)")) {
                高级列表框1.置副标题一(菜单索引, "已取消 (长按弹出菜单)");
                下载器更新版1.暂停单个任务(任务(菜单索引));

                // The record is removed from the file; the row stays in the list, marked "已取消".
                下载记录删除(任务(菜单索引));
                u5e94u7528u64cdu4f5c.弹出提示("已删除该任务");
            } else {
                // A completed row only gets the cancelled status; no downloader or file call is
                // made.
                if (高级列表框1.取副标题一(菜单索引).equals("下载完成 (长按弹出菜单)")) {
                    高级列表框1.置副标题一(菜单索引, "已取消 (长按弹出菜单)");
                    u5e94u7528u64cdu4f5c.弹出提示("已删除该任务");
                }
            }

            下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
            进度标签.标题(高级列表框2.取副标题一(显示id));
            进度条1.位置(高级列表框2.取项目进度(显示id));
        } else if (菜单名.equals("全部暂停")) {
            int length;
            下载器更新版1.暂停所有任务();
            // The loop runs from 0 to 取项目数() - 1 inclusive; with an empty list the bound is -1 and
            // nothing runs. The downloader pauses every task first, then each downloading row is
            // relabelled to match.
            for (计次 = 0, length = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= length; ++计次) {
                if (高级列表框1.取副标题一(计次).equals("正在下载 (长按弹出菜单)")) {
                    高级列表框1.置副标题一(计次, "暂停中 (长按弹出菜单)");
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("已全部暂停下载");

            下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
            进度标签.标题(高级列表框2.取副标题一(显示id));
            进度条1.位置(高级列表框2.取项目进度(显示id));
        } else if (菜单名.equals("全部恢复")) {
            int length;
            // Unlike 全部暂停 there is no downloader-wide call: each paused row is resumed on its own
            // through 任务(计次), and waiting, failed and cancelled rows are left alone.
            for (计次 = 0, length = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 <= length; ++计次) {
                if (高级列表框1.取副标题一(计次).equals("暂停中 (长按弹出菜单)")) {
                    高级列表框1.置副标题一(计次, "正在下载 (长按弹出菜单)");
                    下载器更新版1.恢复下载任务(任务(计次));
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("已全部恢复下载");

            下载标题标签.标题(高级列表框1.取项目标题(显示id) + " - " + u6587u672cu64cdu4f5c.取指定文本2("[" + 高级列表框1.取副标题一(显示id), "[", " "));
            进度标签.标题(高级列表框2.取副标题一(显示id));
            进度条1.位置(高级列表框2.取项目进度(显示id));
        } else if (菜单名.equals("浏览器下载")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(菜单索引), "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(菜单索引), "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {
                起易_仿QQ对话框1.弹出对话框("提示", "下载链接已失效！", "确定", "取消");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(菜单索引));
            }
        } else if (菜单名.equals("全部删除")) {
            // Resets everything the id-to-row mapping depends on: both paired lists are emptied,
            // 播放器.下载id returns to -1 so the next 下载记录载入 sets a new base, and 已移除 is cleared. The
            // task record file is deleted, so nothing is reloaded.
            下载器更新版1.暂停所有任务();
            高级列表框1.清空项目();
            高级列表框2.清空项目();

            下载标题标签.标题("暂无下载任务");
            进度标签.标题("");
            进度条1.位置(0);
            播放器.下载id = -1;
            已移除.clear();
            显示id = 0;
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt");
            u5e94u7528u64cdu4f5c.弹出提示("已全部删除");
        } else if (菜单名.equals("删除此项")) {
            // Only asks the question; 起易_仿QQ对话框2's confirm and cancel handlers below do the
            // removal for row 菜单索引.
            起易_仿QQ对话框2.弹出对话框("删除此项", "是否连带文件一起删除？", "是", "否");
        } else if (菜单名.equals("清空记录")) {
            // Clears the finished list and deletes its record file; downloaded files are not
            // touched.
            高级列表框3.清空项目();
            u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt");
        }
    }

    /**
     * Opens the finished file at the path kept in subtitle two, or shows a message if it no longer
     * exists.
     */
    public void 高级列表框3$按钮被单击(int 项目索引) {
        if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框3.取副标题二(项目索引))) {
            u6587u4ef6u64cdu4f5c.打开文件(高级列表框3.取副标题二(项目索引));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该文件不存在！");
        }
    }

    /**
     * Tab 0 shows the download list with the bottom panel (图片框3, both labels, progress bar); tab 1
     * hides them and shows 高级列表框3, which is taller to fill that space. Any other index changes
     * nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            高级列表框1.可视(true);
            高级列表框3.可视(false);
            图片框3.可视(true);
            下载标题标签.可视(true);
            进度标签.可视(true);
            进度条1.可视(true);
        } else if (索引 == 1) {
            高级列表框1.可视(false);
            高级列表框3.可视(true);
            图片框3.可视(false);
            下载标题标签.可视(false);
            进度标签.可视(false);
            进度条1.可视(false);
        }
    }

    /**
     * Remembers the pressed finished row and fills the popup menu with the three file commands.
     */
    public void 高级列表框3$表项被长按(int 项目索引) {
        菜单索引 = 项目索引;
        下载窗口.清空弹出菜单();
        下载窗口.添加弹出菜单("打开文件");
        下载窗口.添加弹出菜单("删除此项");
        下载窗口.添加弹出菜单("清空记录");
    }

    /**
     * Confirm of the delete dialog removes the row's record and the file itself. The record key is
     * rebuilt from the row in the same image|title|info|path|time order it was written, so the row
     * must still exist; it is deleted last.
     */
    public void 起易_仿QQ对话框2$确定按钮被单击() {
        String 文本 = "";
        文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", "GBK");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[[" + 高级列表框3.取项目图片(菜单索引) + "|" + 高级列表框3.取项目标题(菜单索引) + "|" + 高级列表框3.取项目信息(菜单索引) + "|" + 高级列表框3.取副标题二(菜单索引) + "|" + 高级列表框3.取副标题一(菜单索引) + "]]", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", 文本, "GBK");
        // A missing file still has its record and row removed; only a message is added.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(高级列表框3.取副标题二(菜单索引))) {
            u6587u4ef6u64cdu4f5c.删除文件(高级列表框3.取副标题二(菜单索引));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("该文件不存在！");
        }
        高级列表框3.删除项目(菜单索引);
    }

    /**
     * Cancel keeps the file but still removes its record and row, with the key built as in the
     * confirm handler.
     */
    public void 起易_仿QQ对话框2$取消按钮被单击() {
        String 文本 = "";
        文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", "GBK");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[[" + 高级列表框3.取项目图片(菜单索引) + "|" + 高级列表框3.取项目标题(菜单索引) + "|" + 高级列表框3.取项目信息(菜单索引) + "|" + 高级列表框3.取副标题二(菜单索引) + "|" + 高级列表框3.取副标题一(菜单索引) + "]]", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/文件记录.txt", 文本, "GBK");
        高级列表框3.删除项目(菜单索引);
    }

    /**
     * Initialises the window's own properties before $define builds and wires the components.
     */
    public u4e0bu8f7du7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component, sizes it as a fraction of the screen, registers the handlers above by
     * field and event name, then calls 创建完毕 on the window and each component in creation order.
     */
    public void $define() {
        // The static field now refers to this instance; every component below is created with it
        // as parent.
        下载窗口 = (u7a97u53e3) this;
        下载窗口.标题("E4A");
        下载窗口.背景颜色(-1);
        下载窗口.布局(IntegerVariant.getIntegerVariant(4));
        下载窗口.显示方式(1);
        下载窗口.可否滚动(false);
        // Vertical positions scale screen height minus status bar height: with 1920 and 60 that is
        // 1860, so a top of 0.194 gives about 360 and a height of 0.684 about 1272. Horizontal
        // values scale screen width, where 0 is the left edge and 1 the full width.
        高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(下载窗口);
        Objects.initializeProperties(高级列表框2);
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0);
        高级列表框2.标题字体大小(12.0f);
        高级列表框2.标题字体颜色(-16777216);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(-7829368);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(-8355712);
        高级列表框2.背景图片("");
        高级列表框2.可视(false);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(false);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        // Same frame as 高级列表框2, so the visible list lies exactly over its hidden companion.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(下载窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(80);
        高级列表框1.按钮高度(35);
        图片框1 = new u56feu7247u6846Impl(下载窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        图片框2 = new u56feu7247u6846Impl(下载窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("xzgl.png");
        图片框2.可视(true);
        返回按钮 = new u6309u94aeImpl(下载窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9.0f);
        返回按钮.图片("fanhui.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Bottom panel: 图片框3 at 0.875 with height 0.126 reaches the bottom, and the title label
        // (0.884), progress bar (0.941) and progress label (0.952) sit on it; all are hidden
        // together for tab 1.
        图片框3 = new u56feu7247u6846Impl(下载窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        进度标签 = new u6807u7b7eImpl(下载窗口);
        Objects.initializeProperties(进度标签);
        进度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.952).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.标题("");
        进度标签.背景颜色(0);
        进度标签.字体颜色(-1);
        进度标签.粗体(false);
        进度标签.斜体(false);
        进度标签.对齐方式(4);
        进度标签.字体大小(9.0f);
        进度标签.透明度(255);
        进度标签.可视(true);
        下载标题标签 = new u6807u7b7eImpl(下载窗口);
        Objects.initializeProperties(下载标题标签);
        下载标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下载标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下载标题标签.标题("暂无下载任务");
        下载标题标签.背景颜色(0);
        下载标题标签.字体颜色(-1);
        下载标题标签.粗体(false);
        下载标题标签.斜体(false);
        下载标题标签.对齐方式(4);
        下载标题标签.字体大小(13.0f);
        下载标题标签.透明度(255);
        下载标题标签.可视(true);
        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(下载窗口);
        Objects.initializeProperties(下载器更新版1);
        起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(下载窗口);
        Objects.initializeProperties(起易_仿QQ对话框1);
        okTab特效1 = new okTabu7279u6548Impl(下载窗口);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        高级列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(下载窗口);
        Objects.initializeProperties(高级列表框3);
        高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.194 + 0.813 reaches the bottom, covering the space the bottom panel frees on tab 1,
        // whereas 高级列表框1 ends at 0.194 + 0.684 = 0.878.
        高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3.背景颜色(0);
        高级列表框3.标题字体大小(12.0f);
        高级列表框3.标题字体颜色(-16777216);
        高级列表框3.信息字体大小(9.0f);
        高级列表框3.信息字体颜色(-7829368);
        高级列表框3.按钮字体大小(9.0f);
        高级列表框3.按钮字体颜色(-1);
        高级列表框3.背景图片("");
        高级列表框3.可视(false);
        高级列表框3.显示按钮(true);
        高级列表框3.显示图片(true);
        高级列表框3.图片宽度(50);
        高级列表框3.图片高度(50);
        高级列表框3.按钮宽度(80);
        高级列表框3.按钮高度(35);
        起易_仿QQ对话框2 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(下载窗口);
        Objects.initializeProperties(起易_仿QQ对话框2);
        // Given a period of 1000, but 下载窗口$创建完毕 disables it and no event of 时钟1 is registered
        // here.
        时钟1 = new u65f6u949fImpl(下载窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(1000);
        进度条1 = new u8fdbu5ea6u6761Impl(下载窗口);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.941).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.958).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The range 0-100 matches the whole-percent values stored by 任务进度改变.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        // Each registration names a field and one of its events; the handler above named
        // field$event receives it.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被长按");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载窗口", "按下某键");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "取消按钮被单击");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "下载窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载窗口", "弹出菜单被选择");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Every component exists and every event is registered before these calls; 下载窗口$创建完毕 uses
        // nearly every component, so this order must be kept if 创建完毕 dispatches to it.
        下载窗口.创建完毕();
        高级列表框2.创建完毕();
        高级列表框1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        图片框3.创建完毕();
        进度标签.创建完毕();
        下载标题标签.创建完毕();
        下载器更新版1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        okTab特效1.创建完毕();
        高级列表框3.创建完毕();
        起易_仿QQ对话框2.创建完毕();
        时钟1.创建完毕();
        进度条1.创建完毕();
    }
}
