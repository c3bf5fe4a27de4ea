/*
 * Scrapes two kinds of HTML pages from one site: a recent-updates page and paged search results.
 * Both are parsed into rows of 高级列表框1. The constructor builds the layout in $define, sizing every
 * control as a fraction of the screen, and binds each handler by its component name. 多线程1 fetches
 * the recent-updates page and 多线程2 fetches search pages, both as GBK. Their callbacks cut the text
 * between fixed markers, fill the list and hide the spinner. The fields 搜索地址, 上一页地址 and 前 carry
 * paging state from the search callback to the page buttons. Clicking a row stores its link in
 * 下载地址, asks the window cached under "迅雷下载地址获取窗口" to load it, and switches to that window.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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
 * Window class whose controls are all created and placed in code by $define rather than from a
 * layout file; handlers follow the componentName$eventName pattern registered at the end of
 * $define.
 */
@SimpleObject
public class u8fc5u96f7u4e0bu8f7du7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference to the window, set to this instance in $define; because it is static, the
     * most recently constructed instance is the one it points to.
     */
    @SimpleDataElement
    public static u7a97u53e3 迅雷下载窗口;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;
    @SimpleDataElement
    public u7f16u8f91u6846 url框;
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
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u6309u94ae 常见问题按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 提示标签;
    @SimpleDataElement
    public u6807u7b7e 搜索标签;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Full first-page search address, including the encoded keyword and "&searchtype=-1";
     * 下一页按钮$被单击 reads the keyword part back out of it, so it must be set by a search before the
     * next-page button is used.
     */
    @SimpleDataElement
    public String 搜索地址 = "";
    /**
     * Query part of the previous-page link scraped from the current result page; empty when the
     * page has none, which also hides 上一页按钮.
     */
    @SimpleDataElement
    public String 上一页地址 = "";
    @SimpleDataElement
    public String 下一页地址 = "";
    /**
     * Current page number as text, scraped from the result page's paging block; the next-page
     * request uses it plus one.
     */
    @SimpleDataElement
    public String 前 = "";
    /**
     * Detail-page address of the row last clicked, taken from that row's hidden button caption.
     */
    @SimpleDataElement
    public String 下载地址 = "";

    /**
     * The target window is created only once and cached by name, so later clicks reuse the same
     * instance instead of building a new one.
     */
    public void 迅雷下载窗口$创建完毕() {
        if (u5e94u7528u64cdu4f5c.读取窗口("迅雷下载地址获取窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("迅雷下载地址获取窗口", (u7a97u53e3Impl) new u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3());
        }
        // The spinner is made visible in $define and hidden here, so it only appears while a fetch
        // is in progress.
        MD_进度圈1.可视(false);
        // -1 is the ARGB int for opaque white, matching the white text colour the edit box gets in
        // $define.
        url框.置提示信息颜色(-1);
    }

    public void 迅雷下载窗口$按下某键(int 键码, BooleanReferenceParameter booleanReferenceParameter) {
        booleanReferenceParameter.set(booleanReferenceParameter.get());
        // Only the back key is handled; it returns to the window cached as "浏览窗口" rather than
        // closing this one.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        }
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    /**
     * Shows the spinner and a toast, then starts an asynchronous GBK fetch; the result arrives in
     * 多线程1$取网页源码完毕, which hides the spinner again.
     */
    public void 最新更新载入() {
        MD_进度圈1.可视(true);
        u5e94u7528u64cdu4f5c.弹出提示("正在加载最近更新资源中...");
        多线程1.开始取网页源码("http://www.qiqipu.com/new.html", "GBK");
    }

    /**
     * Parses the recent-updates page: it cuts out the region between the two HTML comment markers,
     * then collects every title, type and time fragment in it, one array each, and adds one list
     * row per index.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        String 临时文本2 = "";
        int[] 排序数组 = new int[3];
        高级列表框1.清空项目();
        // 取指定文本2 returns the first text between two markers, while 取指定文本 (cast to String[])
        // returns every such text; all later searches run only inside this region.
        String 内容区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<!--/Nav Bottom-->", "<!--/Box-->");
        String[] 标题数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "</em><a", "/a></div>");
        // 代码转字符(34) yields the double-quote character, so this marker matches the attribute
        // class="ntype" followed by "><a".
        String[] 类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "ntype" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "><a", "/a>");
        // The marker ends with ">2", so the leading "2" of each time value is consumed here and
        // has to be put back when the row text is built.
        String[] 时间数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "ntime" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">2", "</div>");
        // The label text is "以上是" followed by whatever sits inside the first nname div of the
        // region.
        提示标签.标题("以上是" + u6587u672cu64cdu4f5c.取指定文本2(内容区, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "nname" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</div>"));
        // An empty result only shows a toast; execution continues, and with zero titles 最大下标
        // becomes -1, so the loop adds nothing and the spinner is still hidden.
        if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("暂无资源");
        }
        排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
        排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组));
        排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间数组));
        // 按最短数组的长度遍历，避免下标越界
        int[] 排序后数组 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        // If the page yields 20 titles, 20 types and 19 times, the sorted counts start with 19, so
        // 最大下标 is 18 and rows 0 to 18 are added.
        int 最大下标 = IntegerVariant.getIntegerVariant(排序后数组[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
            // Joins every text piece between ">" and "<" in the title fragment, which strips inner
            // tags and leaves the plain title text.
            for (String 临时文本 : (String[]) u6587u672cu64cdu4f5c.取指定文本(标题数组[计次], ">", "<")) {
                临时文本2 = 临时文本2 + 临时文本;
            }
            // The row gets no image, the plain title, and an info line of type plus " 更新时间：2" and
            // the time, which restores the "2" eaten by the marker. Its button caption is the site
            // base joined with the href value, and 高级列表框1$表项被单击 later reads that caption back.
            高级列表框1.添加项目("", 临时文本2, u6587u672cu64cdu4f5c.取指定文本2(类型数组[计次], ">", "<") + " 更新时间：2" + 时间数组[计次], "", "http://www.qiqipu.com" + u6587u672cu64cdu4f5c.取指定文本2(标题数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34)));
            // Reset so the next row's title does not start with this row's text.
            临时文本2 = "";
        }
        MD_进度圈1.可视(false);
    }

    public void 搜索标签$被单击() {
        MD_进度圈1.可视(true);
        // The keyword is URL-encoded as GBK to match the charset used for every fetch in this
        // window; page 1 is always requested first.
        String 搜索前缀 = "http://www.qiqipu.com/search.asp?page=1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "GBK");
        // Saved before the fetch so 下一页按钮$被单击 can reuse the keyword and search type later.
        搜索地址 = 搜索前缀 + "&searchtype=-1";
        多线程2.开始取网页源码2("http://www.qiqipu.com/search.asp?page=1&searchword=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "GBK") + "&searchtype=-1", "GBK");
    }

    /**
     * Parses one page of search results into six arrays. The shortest count of the five result
     * arrays (the breadcrumb fragments aside) bounds the number of rows.
     */
    public void 多线程2$取网页源码2完毕(String 源码) {
        String 临时文本2 = "";
        int[] 排序数组 = new int[6];
        高级列表框1.清空项目();
        提示标签.标题("正在努力搜索中...");
        // Takes the first com_tit div and collects each text piece between tags; joining them
        // below gives the breadcrumb as plain text.
        String[] 提示标签数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "com_tit" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</div>"), ">", "<");
        for (String 临时文本 : 提示标签数组) {
            临时文本2 = 临时文本2 + 临时文本;
        }
        // "]" is appended so the text after "当前位置:" still has an end marker when it runs to the
        // end of the string.
        提示标签.标题(u6587u672cu64cdu4f5c.取指定文本2(临时文本2 + "]", "当前位置:", "]"));
        // All result fragments and paging links are searched only between the "box channel" class
        // attribute and the Channel end comment.
        String 内容区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "box channel" + u8f6cu6362u64cdu4f5c.代码转字符(34), "<!--/Channel-->");
        String[] 标题和地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "<h2><a", "/a>");
        String[] 类型数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "类型：", "</span>");
        String[] 地区数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "地区：", "</span>");
        // The marker stops after "状", so each fragment starts with "态：" followed by the status
        // value, if any.
        String[] 标签数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "<span>状", "</span>");
        String[] 时间数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(内容区, "</a><em>", "</em>");
        排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题和地址数组));
        排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题和地址数组));
        排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型数组));
        排序数组[3] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区数组));
        排序数组[4] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标签数组));
        排序数组[5] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(时间数组));
        // 按最短数组的长度遍历，避免下标越界
        int[] 排序后数组 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        int 最大下标 = IntegerVariant.getIntegerVariant(排序后数组[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        String 取出文本;
        for (int 计次 = 0; 计次 <= 最大下标; 计次++) {
            // A fragment that is exactly "态：" has no status value, so the row shows an empty
            // status instead of running the extraction.
            if (标签数组[计次].equals("态：")) {
                取出文本 = "";
            } else {
                // Appending "]" gives an end marker, so "态：X" becomes "态：X]" and the extraction
                // returns "X".
                取出文本 = u6587u672cu64cdu4f5c.取指定文本2(标签数组[计次] + "]", "态：", "]");
            }
            // Row title is the link text plus the type in brackets; the info line joins status,
            // region and time; the full link goes into the hidden button caption for the click
            // handler.
            高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取指定文本2(标题和地址数组[计次], ">", "<") + " [" + 类型数组[计次] + "]", 取出文本 + "  地区：" + 地区数组[计次] + "  时间：" + 时间数组[计次], "", "http://www.qiqipu.com" + u6587u672cu64cdu4f5c.取指定文本2(标题和地址数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34)));
        }
        上一页地址 = "";
        下一页地址 = "";
        前 = "";
        // The first link right after the "首页" link is taken as the previous-page query; on a first
        // page that pattern is absent and the result is empty.
        上一页地址 = u6587u672cu64cdu4f5c.取指定文本2(内容区, "首页</a><a href='", "'>");
        // The paging text between "页次" and "</span>" is split at ":" and "/" and at "/" and "页";
        // for "页次:2/5页" 前 is "2" and 后 is "5".
        取出文本 = u6587u672cu64cdu4f5c.取指定文本2(内容区, "页次", "</span>");
        前 = u6587u672cu64cdu4f5c.取指定文本2(取出文本, ":", "/");
        String 后 = u6587u672cu64cdu4f5c.取指定文本2(取出文本, "/", "页");
        if (上一页地址.equals("")) {
            上一页按钮.可视(false);
        } else {
            上一页按钮.可视(true);
        }
        // The next-page button shows only while the current page is below the total, so for 2 of 5
        // it shows and for 5 of 5 it hides.
        if (u8f6cu6362u64cdu4f5c.到整数(前) < u8f6cu6362u64cdu4f5c.到整数(后)) {
            下一页按钮.可视(true);
        } else {
            下一页按钮.可视(false);
        }
        MD_进度圈1.可视(false);
    }

    public void 上一页按钮$被单击() {
        MD_进度圈1.可视(true);
        // The scraped previous link is appended straight after the search.asp path, so it is
        // expected to begin with its own query string; the result comes back through
        // 多线程2$取网页源码2完毕.
        多线程2.开始取网页源码2("http://www.qiqipu.com/search.asp" + 上一页地址, "GBK");
    }

    public void 下一页按钮$被单击() {
        MD_进度圈1.可视(true);
        // Everything after "&searchword=" in 搜索地址 is taken up to the appended "]", so the encoded
        // keyword and "&searchtype=-1" are carried over unchanged.
        String 取出文本 = u6587u672cu64cdu4f5c.取指定文本2(搜索地址 + "]", "&searchword=", "]");
        // The page number is 前 plus one, so with 前 "2" the request asks for page=3 with the same
        // keyword and search type.
        多线程2.开始取网页源码2("http://www.qiqipu.com/search.asp?page=" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(前)).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "&searchword=" + 取出文本, "GBK");
    }

    /**
     * The row's button caption holds the detail address built by the parse callbacks, even though
     * buttons are hidden in the list.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3 迅雷下载地址获取窗 = (u8fc5u96f7u4e0bu8f7du5730u5740u83b7u53d6u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("迅雷下载地址获取窗口");
        // 下载地址 is assigned before 迅雷下载地址载入 is called, so it already holds the clicked row's
        // address during that call.
        下载地址 = 高级列表框1.取项目按钮标题(项目索引);
        // The target window is loaded before the switch, so it starts its work before it becomes
        // visible.
        迅雷下载地址获取窗.迅雷下载地址载入();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("迅雷下载地址获取窗口"));
    }

    public void 常见问题按钮$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("常见问题", "1、如何下载？\n答：请将连接复制至迅雷进行下载,没有迅雷请自行下载", "确定");
    }

    /**
     * Properties are initialised first, then $define builds and wires every control.
     */
    public u8fc5u96f7u4e0bu8f7du7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Every control below is created with this window as its parent.
        迅雷下载窗口 = (u7a97u53e3) this;
        迅雷下载窗口.标题("E4A");
        迅雷下载窗口.背景颜色(-1);
        迅雷下载窗口.布局(IntegerVariant.getIntegerVariant(4));
        迅雷下载窗口.显示方式(1);
        迅雷下载窗口.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // Positions and sizes are fractions of screen width, or of screen height minus the status
        // bar; here 0 × width puts the bar at the left edge.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.103 of the usable height; with a 1920 screen and a 72 status bar that is
        // 0.103 × 1848 = 190.344 before 取整.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("xlxz.png");
        图片框2.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(迅雷下载窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.083 of a 1080-wide screen is 89.64 before 取整, and 常见问题按钮 gets the same width.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        // -16777216 is the ARGB int for opaque black.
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
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list covers 0.715 of the usable height starting at 0.186, which leaves the bottom
        // band for the page buttons and hint label.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0f);
        // -7829368 is the ARGB int for mid grey, used for the secondary info line of each row.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        // Buttons stay hidden; each row's button caption is still used to carry its link for the
        // click handler.
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(5);
        高级列表框1.按钮高度(5);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("sousuokuang.png");
        图片框4.可视(true);
        u7f16u8f91u6846Impl url框Impl = new u7f16u8f91u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(url框Impl);
        url框 = (u7f16u8f91u6846) url框Impl;
        url框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        url框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        url框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.内容("");
        url框.字体颜色(-1);
        url框.粗体(false);
        url框.斜体(false);
        url框.字体大小(9.0f);
        url框.可用(true);
        url框.输入方式(1);
        url框.对齐方式(4);
        url框.可停留焦点(true);
        url框.提示信息("请输入视频名称/导演/主演");
        url框.背景图片("");
        // Transparency 0 lets the search-box image in 图片框4, placed behind the same area, show
        // through.
        url框.透明度(0);
        url框.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(迅雷下载窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6807u7b7eImpl 搜索标签Impl = new u6807u7b7eImpl(迅雷下载窗口);
        Objects.initializeProperties(搜索标签Impl);
        搜索标签 = (u6807u7b7e) 搜索标签Impl;
        // 搜索标签 lies over the search icon of 按钮1 and is the control whose click starts a search.
        搜索标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.标题("");
        搜索标签.背景颜色(0);
        搜索标签.字体颜色(-16777216);
        搜索标签.粗体(false);
        搜索标签.斜体(false);
        搜索标签.对齐方式(4);
        搜索标签.字体大小(9.0f);
        搜索标签.透明度(255);
        搜索标签.可视(true);
        MD_u8fdbu5ea6u5708Impl MD_进度圈1Impl = new MD_u8fdbu5ea6u5708Impl(迅雷下载窗口);
        Objects.initializeProperties(MD_进度圈1Impl);
        MD_进度圈1 = (MD_u8fdbu5ea6u5708) MD_进度圈1Impl;
        MD_进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Set visible here but hidden again in 迅雷下载窗口$创建完毕.
        MD_进度圈1.可视(true);
        // Non-visual worker used only for the recent-updates fetch; 多线程2 below handles all search
        // pages.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(迅雷下载窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u6309u94aeImpl 常见问题按钮Impl = new u6309u94aeImpl(迅雷下载窗口);
        Objects.initializeProperties(常见问题按钮Impl);
        常见问题按钮 = (u6309u94ae) 常见问题按钮Impl;
        常见问题按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(迅雷下载窗口);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(迅雷下载窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        u6309u94aeImpl 上一页按钮Impl = new u6309u94aeImpl(迅雷下载窗口);
        Objects.initializeProperties(上一页按钮Impl);
        上一页按钮 = (u6309u94ae) 上一页按钮Impl;
        上一页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一页按钮.标题("上一页");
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
        // Both page buttons start hidden and are only shown by the search callback once paging
        // data has been parsed.
        上一页按钮.可视(false);
        u6309u94aeImpl 下一页按钮Impl = new u6309u94aeImpl(迅雷下载窗口);
        Objects.initializeProperties(下一页按钮Impl);
        下一页按钮 = (u6309u94ae) 下一页按钮Impl;
        下一页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一页按钮.标题("下一页");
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
        u6807u7b7eImpl 提示标签Impl = new u6807u7b7eImpl(迅雷下载窗口);
        Objects.initializeProperties(提示标签Impl);
        提示标签 = (u6807u7b7e) 提示标签Impl;
        提示标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        提示标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        提示标签.标题("");
        提示标签.背景颜色(0);
        提示标签.字体颜色(-1);
        提示标签.粗体(false);
        提示标签.斜体(false);
        提示标签.对齐方式(7);
        提示标签.字体大小(9.0f);
        提示标签.透明度(255);
        提示标签.可视(true);
        // Each registration pairs a field name with an event name; the matching handler in this
        // class is named field$event, so renaming either side breaks the binding.
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "常见问题按钮", "被单击");
        EventDispatcher.registerEvent(this, "下一页按钮", "被单击");
        EventDispatcher.registerEvent(this, "上一页按钮", "被单击");
        EventDispatcher.registerEvent(this, "搜索标签", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "迅雷下载窗口", "按下某键");
        // The window's own 创建完毕 is registered before 迅雷下载窗口.创建完毕() is called just below.
        EventDispatcher.registerEvent(this, "迅雷下载窗口", "创建完毕");
        // Creation is completed after all events are registered, the window first and then each
        // control in the order it was built.
        迅雷下载窗口.创建完毕();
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
        多线程2.创建完毕();
        图片框3.创建完毕();
        上一页按钮.创建完毕();
        下一页按钮.创建完毕();
        提示标签.创建完毕();
    }
}
