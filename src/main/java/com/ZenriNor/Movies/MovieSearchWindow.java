/*
 * Shows a keyword search screen whose results come from one of two remote sources and are listed
 * with an image, a title and detail lines. A click on 搜索标签 reads the keyword from url框 and,
 * depending on the text of 选择标签, starts a page fetch on 多线程3 or 多线程1. The matching 取网页源码完毕 handler
 * cuts the reply into parallel arrays and adds one list row per index. The handlers share state
 * through fields: 当前服务器 records which source last filled the list, 搜索地址 keeps the encoded keyword
 * for paging, and 前 and 后 hold the page numbers the paging buttons use. A row click stores an
 * address in 资源列表地址, asks the list window saved in 资源搜索窗口$创建完毕 to load it, and switches to that
 * window.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and keeps its child components in public fields. The constructor assigns
 * and wires them through $define, so no handler may run before construction returns.
 */
@SimpleObject
public class MovieSearchWindow extends u7a97u53e3Impl {

    /**
     * Current page number as text, cut from the pager of a 多线程1 result. It is parsed with 到整数 both
     * to decide button visibility and to build the address of the neighbouring page.
     */
    @SimpleDataElement
    public String 前 = "";
    /**
     * Total page count as text, taken from the same pager. It is compared with 前 to decide whether
     * 下一页按钮 is shown.
     */
    @SimpleDataElement
    public String 后 = "";
    /**
     * Page-1 address of the latest keyword search, rebuilt on every 搜索标签 click whichever source is
     * chosen. The paging handlers cut the already encoded keyword back out of it, between "wd-"
     * and ".html".
     */
    @SimpleDataElement
    public String 搜索地址 = "";
    @SimpleDataElement
    public String 搜索文本 = "";
    /**
     * Set by whichever result handler ran last, to one of the two strings also added to ok滚动选择1.
     * It starts empty, so before any result arrives the paging handlers do nothing and the row
     * handler skips both source-specific branches.
     */
    @SimpleDataElement
    public String 当前服务器 = "";
    /**
     * Address handed to the list window. The row handler sets it just before calling 资源载入3 or
     * 资源载入1 on that window.
     */
    @SimpleDataElement
    public String 资源列表地址 = "";

    /**
     * Static handle to this window, assigned to this in $define. Because it is static, a later
     * instance overwrites it.
     */
    @SimpleDataElement
    public static u7a97u53e3 资源搜索窗口;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    /**
     * Progress circle, shown when a fetch starts and hidden at the end of either completion
     * handler.
     */
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;

    /**
     * Picker holding the two source strings; its confirmed choice becomes the title of 选择标签.
     */
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;

    /**
     * Keyword input; its content is URL-encoded as UTF-8 before it goes into any search address.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 url框;

    /**
     * Shown only when 前 parses above 1, and acts only while the second source is current.
     */
    @SimpleDataElement
    public u6309u94ae 上一页按钮;

    @SimpleDataElement
    public u6309u94ae 下一页按钮;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    @SimpleDataElement
    public u56feu7247u6846 图片框4;

    /**
     * Fetches the HTML result pages of the second source; its completion handler also serves both
     * paging buttons.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Fetches the first source's reply, which is cut by key markers in 多线程3$取网页源码完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;

    @SimpleDataElement
    public u6309u94ae 常见问题按钮;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Shows the raw pager text for the second source and a fixed text for the first.
     */
    @SimpleDataElement
    public u6807u7b7e 提示标签;

    /**
     * Transparent click target over the search button image; the search starts from its handler.
     */
    @SimpleDataElement
    public u6807u7b7e 搜索标签;

    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Its title is the source choice that 搜索标签$被单击 compares against the picker strings.
     */
    @SimpleDataElement
    public u6807u7b7e 选择标签;

    /**
     * Transparent click target that opens the picker.
     */
    @SimpleDataElement
    public u6807u7b7e 选择透明标签;

    @SimpleDataElement
    public int 页数;

    /**
     * Result list. Both fetch handlers append rows to it, and the search and paging clicks clear
     * it before a new fetch starts.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 资源搜索窗口$创建完毕() {
        // The list window is created and saved under this key only when nothing is stored there
        // yet, so repeated creation reuses one instance. 高级列表框1$表项被单击 later casts what it reads
        // from this key.
        if (u5e94u7528u64cdu4f5c.读取窗口("\u8d44\u6e90\u5217\u8868\u7a97\u53e3") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("\u8d44\u6e90\u5217\u8868\u7a97\u53e3", new u8d44u6e90u5217u8868u7a97u53e3());
        }
        // $define leaves the circle visible, so it is hidden here until a search starts.
        MD_进度圈1.可视(false);
        url框.置提示信息颜色(-1);
        // The picker is hidden as a widget and only used as a pop-up. Its two items are the exact
        // strings that 搜索标签$被单击, 当前服务器 and the row handler compare with equals.
        ok滚动选择1.可视(false);
        ok滚动选择1.添加项目("1\u53f7\u670d\u52a1\u5668");
        ok滚动选择1.添加项目("2\u53f7\u670d\u52a1\u5668");
    }

    /**
     * On the back key, switches to the window saved under another key. 屏蔽 is read and then written
     * back with the value it came in with, so this handler leaves the block flag as it found it.
     */
    public void 资源搜索窗口$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean blocked = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d4f\u89c8\u7a97\u53e3"));
        }
        屏蔽.set(blocked);
    }

    /**
     * Same switch as the back-key path.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u6d4f\u89c8\u7a97\u53e3"));
    }

    public void 搜索标签$被单击() {
        u4e3bu7a97u53e3 主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "cookie[", "]");
        // Shown here and hidden again by whichever 取网页源码完毕 handler finishes.
        MD_进度圈1.可视(true);
        // The keyword is encoded as UTF-8 so that spaces and non-ASCII text can be placed inside
        // the path segment after "wd-".
        String searchUrlPrefix = "http://www.6myy.com/index.php?m=vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8");
        // Saved for paging even when the first source is chosen; only the second source's paging
        // reads it.
        搜索地址 = searchUrlPrefix + ".html";
        String selected = 选择标签.标题();
        // The source is chosen by exact text match. 选择标签 gets its title from 选择标签's initial value
        // or from ok滚动选择1$确定被点击, so its text always equals one of the picker strings.
        if (selected.equals("1\u53f7\u670d\u52a1\u5668")) {
            // Clearing before the fetch keeps rows from an earlier search out of the new results.
            高级列表框1.清空项目();
            多线程3.开始取网页源码("http://api.bbbbbb.me/jx/api/soapi.php?so=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8"), "UTF-8");
        } else if (selected.equals("2\u53f7\u670d\u52a1\u5668")) {
            高级列表框1.清空项目();
            u591au7ebfu7a0b thread1 = 多线程1;
            String searchUrl2 = "http://www.6myy.com/index.php?m=vod-search-pg-1-wd-" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8");
            // Requests the same page-1 address stored in 搜索地址; the reply arrives in 多线程1$取网页源码完毕.
            thread1.开始取网页源码(searchUrl2 + ".html", "UTF-8");
        }
    }

    /**
     * Parses an HTML result page. The block after the contents marker, up to the first </ul>, is
     * cut out; each field is collected into its own array by start and end markers; and row i of
     * the list is built from element i of those arrays.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        int[] 排序数组 = new int[8];
        // Character code 34 is the double quote, so these lines build the attribute text
        // id="contents" piece by piece.
        String idPrefix = "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34);
        String idContents = idPrefix + "contents";
        // Narrowing to the results block first keeps src, alt and link matches elsewhere on the
        // page out of the arrays.
        String 取出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, idContents + u8f6cu6362u64cdu4f5c.代码转字符(34), "</ul>");
        // The arrays below are read with the same index, so row i pairs the i-th image, link,
        // title and details. The pairing holds only while each result block yields exactly one
        // match per marker.
        String[] 图片数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "<dt><a href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 标题数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "alt=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 主演数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "\u4e3b\u6f14\uff1a</label>", "</dd>");
        // The type piece ends at "/a>", so it still holds anchor markup. Row building trims it by
        // cutting between ">" and "<": a piece like <a href=x>Drama< gives Drama.
        String[] 类型数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "\u7c7b\u578b\uff1a</label>", "/a>");
        String[] 地区数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "\u5730\u533a\uff1a</label>", "</dd>");
        String[] 年份数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "\u5e74\u4efd\uff1a</label>", "</dd>");
        String[] 状态数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(取出文本, "\u72b6\u6001\uff1a", "</label>");
        // the smallest of the array sizes bounds the loop below
        排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组));
        排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
        排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
        排序数组[3] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(主演数组));
        排序数组[4] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组));
        排序数组[5] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区数组));
        排序数组[6] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(年份数组));
        排序数组[7] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(状态数组));
        // Only element 0 of the sorted counts is used, as the loop bound. With counts
        // 10,10,10,9,10,10,10,10 and the smallest first, 最大索引 is 8, and indexes 0 to 8 are read.
        int[] 排序数组1 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        // Rows are built only when 寻找文本 gives -1 or less for this marker text, which is also the
        // start of the message shown by 弹出提示 in the else branch. When the marker is found, the
        // list stays empty and the paging buttons keep their state.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "\u8bf7\u4e0d\u8981\u9891\u7e41\u64cd\u4f5c", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {
            // The download engine is set up before any row is added, with the same drawables as in
            // 多线程3$取网页源码完毕.
            高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.tunull, R.drawable.tunull, 0, true);
            // If the smallest count is 0, 最大索引 is -1 and the loop adds nothing, but the pager text
            // below is still parsed.
            int 最大索引 = IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
                // A result without an image gets the literal text "R.tunull" as its image
                // argument, not a resource id.
                if (图片数组[计次].equals("")) {
                    u9ad8u7ea7u5217u8868u6846 listBox = 高级列表框1;
                    String part1 = 标题数组[计次] + "  [";
                    String part2 = part1 + u6587u672cu64cdu4f5c.取指定文本2(类型数组[计次], ">", "<");
                    // The site root is joined to the relative href, so the row carries an absolute
                    // address for the row-click handler.
                    listBox.添加项目("R.tunull", part2 + "]", 主演数组[计次], "", "http://www.6myy.com" + 地址数组[计次]);
                } else {
                    u9ad8u7ea7u5217u8868u6846 listBox = 高级列表框1;
                    String part1 = 图片数组[计次];
                    String part2 = 标题数组[计次] + "  [";
                    String part3 = part2 + u6587u672cu64cdu4f5c.取指定文本2(类型数组[计次], ">", "<");
                    listBox.添加项目(part1, part3 + "]", 主演数组[计次], "", "http://www.6myy.com" + 地址数组[计次]);
                }
                u9ad8u7ea7u5217u8868u6846 listBox = 高级列表框1;
                // 取项目数 minus 1 is the index of the row just added, so the subtitle lands on that
                // row: after the third row the count is 3 and the index is 2.
                int integer1 = IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                String part1 = "\u72b6\u6001\uff1a" + 状态数组[计次];
                String part2 = part1 + "  \u5730\u533a\uff1a";
                String part3 = part2 + 地区数组[计次];
                String part4 = part3 + "  \u5e74\u4efd\uff1a";
                listBox.置副标题一(integer1, part4 + 年份数组[计次]);
                // Size and colour are reapplied on every pass; the colour value matches 信息字体颜色 set
                // in $define.
                高级列表框1.副标题一字体大小(9.0F);
                高级列表框1.副标题一字体颜色(-7829368);
            }
            前 = "";
            后 = "";
            // The pager is the text inside the element with id="aapages", cut up to the next "<"
            // and shown unchanged in 提示标签.
            String idPrefix2 = "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34);
            String pagePrefix = idPrefix2 + "aapages";
            String pageKey = pagePrefix + u8f6cu6362u64cdu4f5c.代码转字符(34);
            // "&nbsp;" is turned into spaces before 前 and 后 are cut out, so the markers around the
            // numbers match on plain text.
            取出文本 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, pageKey + ">", "<"), "&nbsp;", " ");
            提示标签.标题(取出文本);
            前 = u6587u672cu64cdu4f5c.取指定文本2(取出文本, "\u5f53\u524d:", "/");
            后 = u6587u672cu64cdu4f5c.取指定文本2(取出文本, "/", "\u9875");
            // With 前 at 3 and 后 at 7, 3 < 7 shows 下一页按钮; on page 7 of 7 it is hidden.
            if (u8f6cu6362u64cdu4f5c.到整数(前) < u8f6cu6362u64cdu4f5c.到整数(后)) {
                下一页按钮.可视(true);
            } else {
                下一页按钮.可视(false);
            }
            // The button is shown only above page 1: page 3 shows it, page 1 hides it.
            if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(前)).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                上一页按钮.可视(true);
            } else {
                上一页按钮.可视(false);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u4e0d\u8981\u9891\u7e41\u64cd\u4f5c\uff0c\u65f6\u95f4\u95f4\u9694\u4e3a5\u79d2");
        }
        // These two lines follow both branches, so even a rejected reply marks the second source
        // as current and hides the progress circle.
        当前服务器 = "2\u53f7\u670d\u52a1\u5668";
        MD_进度圈1.可视(false);
    }

    /**
     * Parses the first source's reply by cutting the text after the "title", "img" and "url" key
     * markers up to the next double quote, without using JSON操作1.
     */
    public void 多线程3$取网页源码完毕(String 源码) {
        String[] title = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"title\":\"", "\"");
        String[] img = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "\"");
        String[] url = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
        高级列表框1.初始化下载引擎(R.drawable.jiazai, R.drawable.tunull, R.drawable.tunull, 0, true);
        // As in 多线程1, the loop count is the smallest of the title, img and url counts, so no
        // array is read past its end.
        int[] 排序数组 = new int[3];
        排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(title));
        排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(img));
        排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(url));
        int[] 排序数组1 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        int 最大索引 = IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
            // The two middle arguments are empty, so these rows have no detail lines. The url goes
            // last, as in the other handler.
            高级列表框1.添加项目(img[计次], title[计次], "", "", url[计次]);
        }
        // This source has no paging here, so both buttons are hidden and the tip label gets a
        // fixed text.
        上一页按钮.可视(false);
        下一页按钮.可视(false);
        当前服务器 = "1\u53f7\u670d\u52a1\u5668";
        提示标签.标题("\u5f53\u524d\uff1a\u7b2c1\u9875");
        MD_进度圈1.可视(false);
    }

    /**
     * Requests the page before 前, for the second source only. With 前 at 3 and 搜索地址 ending in
     * wd-abc.html, the new address ends in pg-2-wd-abc.html. The keyword is reused in its already
     * encoded form, so it is not encoded twice.
     */
    public void 上一页按钮$被单击() {
        if (当前服务器.equals("2\u53f7\u670d\u52a1\u5668")) {
            高级列表框1.清空项目();
            MD_进度圈1.可视(true);
            String 取出文本 = u6587u672cu64cdu4f5c.取指定文本2(搜索地址, "wd-", ".html");
            u591au7ebfu7a0b thread1 = 多线程1;
            String baseUrl = "http://www.6myy.com/index.php?m=vod-search-pg-" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(前)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
            String urlMid = baseUrl + "-wd-";
            String fullUrl = urlMid + 取出文本;
            thread1.开始取网页源码(fullUrl + ".html", "UTF-8");
        }
    }

    /**
     * Mirror of 上一页按钮$被单击 using 前 plus 1: from page 3 it asks for pg-4. The button is visible only
     * while 前 < 后, as set by 多线程1$取网页源码完毕.
     */
    public void 下一页按钮$被单击() {
        if (当前服务器.equals("2\u53f7\u670d\u52a1\u5668")) {
            高级列表框1.清空项目();
            MD_进度圈1.可视(true);
            String 取出文本 = u6587u672cu64cdu4f5c.取指定文本2(搜索地址, "wd-", ".html");
            u591au7ebfu7a0b thread1 = 多线程1;
            String baseUrl = "http://www.6myy.com/index.php?m=vod-search-pg-" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(前)).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            String urlMid = baseUrl + "-wd-";
            String fullUrl = urlMid + 取出文本;
            thread1.开始取网页源码(fullUrl + ".html", "UTF-8");
        }
    }

    /**
     * Both windows are read by key before the branch; the list window is the instance saved in
     * 资源搜索窗口$创建完毕.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u8d44u6e90u5217u8868u7a97u53e3 资源列表窗 = (u8d44u6e90u5217u8868u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u8d44\u6e90\u5217\u8868\u7a97\u53e3");
        MovieDetailWindow 影片详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3");
        String server = 当前服务器;
        // First source: the row title goes to the detail window's 视频标题, and the row's button title
        // is appended as a url query to the same API script used for searching. Then 资源载入3 is
        // called.
        if (server.equals("1\u53f7\u670d\u52a1\u5668")) {
            影片详情窗.视频标题 = 高级列表框1.取项目标题(项目索引);
            资源列表地址 = "http://api.bbbbbb.me/jx/api/soapi.php?url=" + 高级列表框1.取项目按钮标题(项目索引);
            资源列表窗.资源载入3();
        } else if (server.equals("2\u53f7\u670d\u52a1\u5668")) {
            资源列表地址 = 高级列表框1.取项目按钮标题(项目索引);
            资源列表窗.资源载入1();
        }
        // The switch happens whatever 当前服务器 holds, even when neither branch ran.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u8d44\u6e90\u5217\u8868\u7a97\u53e3"));
    }

    /**
     * The transparent label spans 0.056 to 0.327 of the screen width. That covers most of 选择标签 and
     * all of 按钮2, neither of which has a click handler here.
     */
    public void 选择透明标签$被单击() {
        ok滚动选择1.弹出滚动选择框();
    }

    /**
     * The confirmed text is what 搜索标签$被单击 compares to choose a source.
     */
    public void ok滚动选择1$确定被点击(String 返回结果) {
        选择标签.标题(返回结果);
    }

    /**
     * Shows a fixed help text. No handler in this class reacts to the dialog's two buttons.
     */
    public void 常见问题按钮$被单击() {
        起易_仿QQ对话框1.弹出对话框("\u7b80\u4ecb", "1\u53f7\u670d\u52a1\u5668\u53ef\u641c\u7d22\u6700\u65b0\u4e0a\u6620\u8d44\u6e90,\u67aa\u7248\u8d44\u6e90,\u70ed\u95e8\u7535\u5f71\u7b49\u7b49\n\n2\u53f7\u670d\u52a1\u5668\u53ef\u641c\u7d22\u6700\u65b0\u4e0a\u6620\u8d44\u6e90,\u67aa\u7248\u8d44\u6e90,\u70ed\u95e8\u7535\u5f71\u7b49\u7b49\n\n3\u53f7\u670d\u52a1\u5668\u817e\u8baf\u89c6\u9891\u7684\u8d44\u6e90\u6bd4\u8f83\u7a33\u5b9a,\u5176\u4ed6\u7684\u4e5f\u8fd8\u884c", "\u786e\u5b9a", "\u53d6\u6d88");
    }

    /**
     * Properties are initialised before $define builds and wires the components, so the handlers
     * find every component field set.
     */
    public MovieSearchWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as its parent, places it, registers the handlers and
     * then signals creation. Horizontal values are fractions of 取屏幕宽度, and vertical ones are
     * fractions of the screen height minus 取状态栏高度, so the layout scales with the device.
     */
    public void $define() {
        资源搜索窗口 = (u7a97u53e3) this;
        资源搜索窗口.标题("E4A");
        资源搜索窗口.背景颜色(-1);
        资源搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        资源搜索窗口.显示方式(1);
        资源搜索窗口.可否滚动(false);
        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(资源搜索窗口);
        Objects.initializeProperties(imageBox1Impl);
        图片框1 = imageBox1Impl;
        // Example on a screen 1080 wide with 2000 usable height: 左边 is 0 × 1080 = 0, and the 高度
        // below is 0.103 × 2000 = 206.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(资源搜索窗口);
        Objects.initializeProperties(imageBox2Impl);
        图片框2 = imageBox2Impl;
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框2 starts at 0.027 of the height, inside the band of 图片框1. It shares that top with
        // 返回按钮 and 常见问题按钮, which sit at its left and right ends.
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("ysss.png");
        图片框2.可视(true);
        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(backButtonImpl);
        返回按钮 = backButtonImpl;
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        // The list spans 0.186 to 0.901 of the usable height and ends where 图片框3 begins. With 2000
        // usable height it starts 372 from the top and is 1430 tall.
        u9ad8u7ea7u5217u8868u6846Impl listBoxImpl = new u9ad8u7ea7u5217u8868u6846Impl(资源搜索窗口);
        Objects.initializeProperties(listBoxImpl);
        高级列表框1 = listBoxImpl;
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // The buttons are hidden, but 高级列表框1$表项被单击 still reads row button titles through 取项目按钮标题.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(100);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(5);
        u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(资源搜索窗口);
        Objects.initializeProperties(imageBox4Impl);
        图片框4 = imageBox4Impl;
        // This image covers 0.116 to 0.181 of the usable height, the same band that 选择透明标签 and
        // 搜索标签 cover.
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("sousuokuang.png");
        图片框4.可视(true);
        u7f16u8f91u6846Impl urlBoxImpl = new u7f16u8f91u6846Impl(资源搜索窗口);
        Objects.initializeProperties(urlBoxImpl);
        url框 = urlBoxImpl;
        url框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The hint colour is set later, in 资源搜索窗口$创建完毕, after $define has finished.
        url框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        url框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.内容("");
        url框.字体颜色(-1);
        url框.粗体(false);
        url框.斜体(false);
        url框.字体大小(9.0f);
        url框.可用(true);
        url框.输入方式(1);
        url框.对齐方式(4);
        url框.可停留焦点(true);
        url框.提示信息("\u8bf7\u8f93\u5165\u89c6\u9891\u540d\u79f0/\u6f14\u5458");
        url框.背景图片("");
        url框.透明度(0);
        url框.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("sousuoanniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 搜索标签 spans 0.829 to 0.933 of the width and 0.116 to 0.181 of the usable height. That
        // contains 按钮1's area of 0.85 to 0.917 by 0.128 to 0.169, and only the label has a click
        // handler.
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(资源搜索窗口);
        Objects.initializeProperties(searchLabelImpl);
        搜索标签 = searchLabelImpl;
        搜索标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.标题("");
        搜索标签.背景颜色(0);
        搜索标签.字体颜色(-16777216);
        搜索标签.粗体(false);
        搜索标签.斜体(false);
        搜索标签.对齐方式(4);
        搜索标签.字体大小(9.0f);
        搜索标签.透明度(255);
        搜索标签.可视(true);
        MD_u8fdbu5ea6u5708Impl progressImpl = new MD_u8fdbu5ea6u5708Impl(资源搜索窗口);
        Objects.initializeProperties(progressImpl);
        MD_进度圈1 = progressImpl;
        MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left visible here; 资源搜索窗口$创建完毕 hides it.
        MD_进度圈1.可视(true);
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(资源搜索窗口);
        Objects.initializeProperties(thread1Impl);
        多线程1 = thread1Impl;
        u6309u94aeImpl faqButtonImpl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(faqButtonImpl);
        常见问题按钮 = faqButtonImpl;
        常见问题按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.标题("");
        常见问题按钮.字体颜色(-16777216);
        常见问题按钮.粗体(false);
        常见问题按钮.斜体(false);
        常见问题按钮.对齐方式(7);
        常见问题按钮.字体大小(9.0f);
        常见问题按钮.图片("wenti.png");
        常见问题按钮.按下图片("");
        常见问题按钮.弹起图片("");
        常见问题按钮.可用(true);
        常见问题按钮.透明度(255);
        常见问题按钮.可视(true);
        u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(资源搜索窗口);
        Objects.initializeProperties(imageBox3Impl);
        图片框3 = imageBox3Impl;
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        u6309u94aeImpl prevButtonImpl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(prevButtonImpl);
        上一页按钮 = prevButtonImpl;
        上一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一页按钮.标题("\u4e0a\u4e00\u9875");
        上一页按钮.字体颜色(-1);
        上一页按钮.粗体(false);
        上一页按钮.斜体(false);
        上一页按钮.对齐方式(7);
        上一页按钮.字体大小(9.0f);
        上一页按钮.图片("btn_ad_blue_normal.9.png");
        上一页按钮.按下图片("btn_ad_blue_pressed.9.png");
        上一页按钮.弹起图片("btn_ad_blue_normal.9.png");
        上一页按钮.可用(true);
        上一页按钮.透明度(255);
        // Both paging buttons start hidden; only 多线程1$取网页源码完毕 shows them.
        上一页按钮.可视(false);
        u6309u94aeImpl nextButtonImpl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(nextButtonImpl);
        下一页按钮 = nextButtonImpl;
        下一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一页按钮.标题("\u4e0b\u4e00\u9875");
        下一页按钮.字体颜色(-1);
        下一页按钮.粗体(false);
        下一页按钮.斜体(false);
        下一页按钮.对齐方式(7);
        下一页按钮.字体大小(9.0f);
        下一页按钮.图片("btn_ad_blue_normal.9.png");
        下一页按钮.按下图片("btn_ad_blue_pressed.9.png");
        下一页按钮.弹起图片("btn_ad_blue_normal.9.png");
        下一页按钮.可用(true);
        下一页按钮.透明度(255);
        下一页按钮.可视(false);
        u6807u7b7eImpl tipLabelImpl = new u6807u7b7eImpl(资源搜索窗口);
        Objects.initializeProperties(tipLabelImpl);
        提示标签 = tipLabelImpl;
        // 提示标签 sits between the paging buttons: previous spans 0.019 to 0.207 of the width, the
        // label 0.215 to 0.79, and next 0.796 to 0.984.
        提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.930).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("");
        提示标签.背景颜色(0);
        提示标签.字体颜色(-1);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(9.0f);
        提示标签.透明度(255);
        提示标签.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(资源搜索窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("xiala.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl selectLabelImpl = new u6807u7b7eImpl(资源搜索窗口);
        Objects.initializeProperties(selectLabelImpl);
        选择标签 = selectLabelImpl;
        选择标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The initial title equals the first picker item, so a search made before any picker
        // choice uses the first source.
        选择标签.标题("1\u53f7\u670d\u52a1\u5668");
        选择标签.背景颜色(0);
        选择标签.字体颜色(-1);
        选择标签.粗体(false);
        选择标签.斜体(false);
        选择标签.对齐方式(10);
        选择标签.字体大小(9.0f);
        选择标签.透明度(255);
        选择标签.可视(true);
        u6807u7b7eImpl selectTransLabelImpl = new u6807u7b7eImpl(资源搜索窗口);
        Objects.initializeProperties(selectTransLabelImpl);
        选择透明标签 = selectTransLabelImpl;
        选择透明标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择透明标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择透明标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.标题("");
        选择透明标签.背景颜色(0);
        选择透明标签.字体颜色(-16777216);
        选择透明标签.粗体(false);
        选择透明标签.斜体(false);
        选择透明标签.对齐方式(4);
        选择透明标签.字体大小(9.0f);
        选择透明标签.透明度(255);
        选择透明标签.可视(true);
        oku6edau52a8u9009u62e9Impl scrollSelectImpl = new oku6edau52a8u9009u62e9Impl(资源搜索窗口);
        Objects.initializeProperties(scrollSelectImpl);
        ok滚动选择1 = scrollSelectImpl;
        ok滚动选择1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Visible here but hidden in 资源搜索窗口$创建完毕; 选择透明标签$被单击 opens it as a pop-up.
        ok滚动选择1.可视(true);
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl qqDialogImpl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(资源搜索窗口);
        Objects.initializeProperties(qqDialogImpl);
        起易_仿QQ对话框1 = qqDialogImpl;
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(资源搜索窗口);
        Objects.initializeProperties(thread3Impl);
        多线程3 = thread3Impl;
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(资源搜索窗口);
        Objects.initializeProperties(jsonImpl);
        JSON操作1 = jsonImpl;
        // The handlers are registered by component name and event name before any 创建完毕 call below,
        // so an event raised during creation already has a target.
        EventDispatcher.registerEvent(this, "\u8d44\u6e90\u641c\u7d22\u7a97\u53e3", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b3", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u5e38\u89c1\u95ee\u9898\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e0b\u4e00\u9875\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e0a\u4e00\u9875\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9009\u62e9\u900f\u660e\u6807\u7b7e", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u641c\u7d22\u6807\u7b7e", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "ok\u6eda\u52a8\u9009\u62e91", "\u786e\u5b9a\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u8d44\u6e90\u641c\u7d22\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        // The window is signalled first and the components follow in build order. Every component
        // field is assigned by now, so 资源搜索窗口$创建完毕 finds MD_进度圈1, url框 and ok滚动选择1 set if it runs
        // from this call.
        资源搜索窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        高级列表框1.创建完毕();
        图片框4.创建完毕();
        url框.创建完毕();
        按钮1.创建完毕();
        搜索标签.创建完毕();
        MD_进度圈1.创建完毕();
        多线程1.创建完毕();
        常见问题按钮.创建完毕();
        图片框3.创建完毕();
        上一页按钮.创建完毕();
        下一页按钮.创建完毕();
        提示标签.创建完毕();
        按钮2.创建完毕();
        选择标签.创建完毕();
        选择透明标签.创建完毕();
        ok滚动选择1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        多线程3.创建完毕();
        JSON操作1.创建完毕();
    }
}
