/*
 * Builds a screen that searches for music or resolves a pasted link, lists the results, plays them
 * in a bottom player bar and hands chosen tracks to a download window. A click on 搜索标签 posts the
 * query through 多线程1 to the interface address held by the window saved as "浏览窗口". The reply
 * arrives in 多线程1$发送网络数据4完毕, which cuts it into parallel arrays and fills 高级列表框1. Playback always
 * goes through 加载播放音乐, which reads the shared 播放索引; 时钟1 then updates progress and moves to the
 * next track. The popup menu acts on 长按索引, which the latest long-press sets.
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
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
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
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * A window class built at construction by $define. Its handlers are methods named component$event,
 * which the registerEvent calls at the end of $define connect to the matching component and event
 * names. Apart from the widgets, it keeps state in three fields: 播放索引, 长按索引 and type.
 */
@SimpleObject
public class u97f3u4e50u89e3u6790u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static field that $define sets to this instance. If more than one instance is built, the
     * last one constructed owns it. Creation and menu code reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 音乐解析窗口;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;
    @SimpleDataElement
    public u7f16u8f91u6846 url框;
    @SimpleDataElement
    public u6309u94ae 上一曲按钮;
    @SimpleDataElement
    public u6309u94ae 下一曲按钮;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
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
    public u6309u94ae 常见问题按钮;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 搜索标签;
    @SimpleDataElement
    public u56feu7247u6846 播放图片框;
    @SimpleDataElement
    public u6309u94ae 播放按钮;
    /**
     * Row of 高级列表框1 that is playing now. These all set it before calling 加载播放音乐: the list button,
     * the 试听 menu item, the previous/next buttons and the timer's auto-advance. It must lie
     * between 0 and item count minus 1.
     */
    @SimpleDataElement
    public int 播放索引;
    @SimpleDataElement
    public u8fdbu5ea6u6761 播放进度条;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标题标签;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 进度标签;
    @SimpleDataElement
    public u6807u7b7e 选择标签;
    @SimpleDataElement
    public u6807u7b7e 选择透明标签;
    /**
     * Row last long-pressed in 高级列表框1. Every popup-menu action except 清空列表 reads its URL or title
     * from this row, so it must still point at a valid row when the menu item is chosen.
     */
    @SimpleDataElement
    public int 长按索引;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Source code sent as music_type in name searches. It is a field, not a local, so if 选择标签
     * holds text that none of the branches match, the value from the previous search is reused.
     * Before the first match it is "".
     */
    @SimpleDataElement
    public String type = "";

    /**
     * Runs once the window is created. It hides the spinner and the picker that $define made
     * visible, fills the picker with the fourteen source labels that 搜索标签$被单击 maps to type codes,
     * registers the window and its popup menu, and makes sure the download folder exists.
     */
    public void 音乐解析窗口$创建完毕() {
        // $define leaves the spinner visible, so it is hidden here until a search starts.
        MD_进度圈1.可视(false);
        ok滚动选择1.可视(false);
        // The label text added here must match the strings compared in 搜索标签$被单击 exactly. A label
        // added without a matching branch there leaves type unchanged.
        ok滚动选择1.添加项目("网易云音乐");
        ok滚动选择1.添加项目("QQ音乐");
        ok滚动选择1.添加项目("百度音乐");
        ok滚动选择1.添加项目("酷狗音乐");
        ok滚动选择1.添加项目("酷我音乐");
        ok滚动选择1.添加项目("一听音乐");
        ok滚动选择1.添加项目("虾米音乐");
        ok滚动选择1.添加项目("5sing原创");
        ok滚动选择1.添加项目("5sing翻唱");
        ok滚动选择1.添加项目("咪咕音乐");
        ok滚动选择1.添加项目("SoundCloud");
        ok滚动选择1.添加项目("荔枝FM");
        ok滚动选择1.添加项目("蜻蜓FM");
        ok滚动选择1.添加项目("喜马拉雅");
        // Sets the hint colour of the search box. The hint text itself is set in $define.
        url框.置提示信息颜色(0xFFFFFFFF);
        // Stores this window under the name "音乐解析窗口" in the same registry that 读取窗口 reads, as this
        // class does for "浏览窗口", "播放器窗口" and "下载窗口".
        u5e94u7528u64cdu4f5c.保存窗口("音乐解析窗口", (u7a97u53e3Impl) this);
        // The popup entries added next are the exact names that 音乐解析窗口$弹出菜单被选择 compares against. A
        // renamed entry here silently stops its branch from running.
        音乐解析窗口.添加菜单("菜单", -0x1);
        音乐解析窗口.添加弹出菜单("下载");
        音乐解析窗口.添加弹出菜单("试听");
        音乐解析窗口.添加弹出菜单("浏览器下载");
        音乐解析窗口.添加弹出菜单("复制下载链接");
        音乐解析窗口.添加弹出菜单("清空列表");
        // Binds the popup menu to the result list. Long-pressing a row both opens it and records
        // 长按索引 through 高级列表框1$表项被长按.
        高级列表框1.绑定弹出菜单();
        // Sets up the image download engine before 加载播放音乐 uses it to load cover art into 播放图片框.
        图片下载器1.初始化下载引擎(0, 0, 0, 0, false);
        // The download folder comes from the "音乐下载路径" setting. If that path does not exist it is
        // created, so later existence checks and download tasks have a target directory.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString())) {
            u6587u4ef6u64cdu4f5c.创建目录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString());
        }
    }

    /**
     * The 屏蔽 parameter is left untouched, so the back key only switches windows here.
     */
    public void 音乐解析窗口$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽) {
        // 返回键切回浏览窗口
        if (KeyCode == KeyEvent.KEYCODE_BACK) {
            // Relies on a window already saved under "浏览窗口". The same lookup is used by the return
            // button and by the search handler.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        }
    }

    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    /**
     * This transparent label spans from 0.056 to 0.327 of the screen width. That covers 选择标签
     * (0.056 to 0.254) and 按钮2 (0.269 to 0.325), so a tap on either area opens the source picker.
     */
    public void 选择透明标签$被单击() {
        ok滚动选择1.弹出滚动选择框();
    }

    /**
     * Only the displayed text is stored. 搜索标签$被单击 later turns this text into the type code, so the
     * label doubles as the selected-source state.
     */
    public void ok滚动选择1$确定被点击(String 返回结果) {
        选择标签.标题(返回结果);
    }

    /**
     * Shows a fixed help dialog with a single confirm button. The answers there describe the
     * default save folder and the settings path that 音乐解析窗口$创建完毕 and the download menu read.
     */
    public void 常见问题按钮$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("常见问题", "1、本功能的用处是什么？\n答：可下载一些版权的音乐,收费的音乐\n\n2、如何使用？\n答：输入音乐名可搜索,输入对应的链接可解析\n\n3、为何搜索不到资源？\n答：本搜索只取官方第一页资源,搜索不到就去官方搜索,拿连接到这里解析下载\n\n4、音乐下载保存在哪？\n答：默认保存在根目录下的 音乐下载 文件夹内,可去设置里更改默认路径\n\n5、下载失败怎么办？\n答：请尝试使用浏览器下载\n\n6、点击试听无反应卡住？\n答：有可能是资源解析失败的原因", "确定");
    }

    /**
     * Starts a search or link resolution. It shows the spinner, clears the list, then posts one of
     * two form bodies. The result is handled in 多线程1$发送网络数据4完毕, which hides the spinner again.
     */
    public void 搜索标签$被单击() {
        // The target address is taken from the 音乐解析接口 field of the window saved as "浏览窗口". That
        // window must exist before a search is run.
        u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
        MD_进度圈1.可视(true);
        高级列表框1.显示信息(false);
        // The list is cleared before the request is sent. Results therefore start at row 0, which
        // the fill loop relies on when it sets subtitles by loop counter.
        高级列表框1.清空项目();
        // 输入含 http 时按链接解析，否则按歌名搜索
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url框.内容(), "http", 0))
                .cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("解析中...");
            // Link mode sends the box content UTF-8 URL-encoded with music_filter=url and no
            // music_type. For example, input "a b" is sent as music_input=a+b&music_filter=url.
            多线程1.开始发送网络数据4(浏览窗.音乐解析接口,
                    "music_input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8") + "&music_filter=url",
                    "UTF-8");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("搜索中...");
            // The chosen source is read back from the label text, which defaults to the first
            // picker item set in $define.
            String yinle = 选择标签.标题();
            if (yinle.equals("网易云音乐")) {
                type = "netease";
            } else if (yinle.equals("QQ音乐")) {
                type = "qq";
            } else if (yinle.equals("百度音乐")) {
                type = "baidu";
            } else if (yinle.equals("酷狗音乐")) {
                type = "kugou";
            } else if (yinle.equals("酷我音乐")) {
                type = "kuwo";
            } else if (yinle.equals("一听音乐")) {
                type = "1ting";
            } else if (yinle.equals("虾米音乐")) {
                type = "xiami";
            } else if (yinle.equals("5sing原创")) {
                type = "5singyc";
            } else if (yinle.equals("5sing翻唱")) {
                type = "5singfc";
            } else if (yinle.equals("咪咕音乐")) {
                type = "migu";
            } else if (yinle.equals("SoundCloud")) {
                type = "soundcloud";
            } else if (yinle.equals("荔枝FM")) {
                type = "lizhi";
            } else if (yinle.equals("蜻蜓FM")) {
                type = "qingting";
            } else if (yinle.equals("喜马拉雅")) {
                type = "ximalaya";
            }
            // Name mode sends the encoded query with music_filter=name plus the type chosen above.
            // The request is posted with UTF-8 encoding like the link request.
            多线程1.开始发送网络数据4(浏览窗.音乐解析接口,
                    "music_input=" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8") + "&music_filter=name&music_type=" + type,
                    "UTF-8");
        }
    }

    /**
     * Parses the reply without a JSON parser. It decodes the text, extracts four arrays by
     * searching for quoted keys, and adds one list row per index up to the shortest array's
     * length. Row i combines the i-th title, URL, author and picture, so fields are matched only
     * by position. An empty reply yields zero matches, so no rows are added and only the spinner
     * is hidden.
     */
    public void 多线程1$发送网络数据4完毕(String 源码) {
        int[] 排序数组;
        int[] 排序数组1;
        排序数组 = new int[4];
        // The reply is decoded with UCS2解码 before matching, so the key searches below run on the
        // decoded text.
        源码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        // Character code 34 is the double quote, so each call collects every value between the
        // start marker and the next quote. For example, a reply holding url":"A" and later
        // url":"B" gives ["A","B"]; the same pattern is used for title, author and pic.
        String[] 地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "url" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 曲名数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "title" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 作者数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "author" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        String[] 图片数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "pic" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(曲名数组));
        排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(作者数组));
        排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
        排序数组[3] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组));
        // 取四个数组中最小的成员数，避免越界
        排序数组1 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        // The list's image engine is set up before rows with remote picture URLs are added.
        高级列表框1.初始化下载引擎(0, 0, 0, 0, true);
        // The loop's upper bound is the smallest count minus 1, inclusive. With a smallest count
        // of 0 the bound is -1 and no row is added.
        for (int 计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次 += 1) {
            // An empty picture value gets a fixed placeholder image address instead of a blank
            // image.
            if (图片数组[计次].equals("")) {
                高级列表框1.添加项目("http://music.bbbbbb.me/static/nopic.jpg", 曲名数组[计次], 地址数组[计次], "btn_ad_green_pressed.png", "试听");
            } else {
                // Row layout: picture, title, info (the track URL), button image and button text.
                // 加载播放音乐 and the menu actions read the URL back with 取项目信息.
                高级列表框1.添加项目(图片数组[计次], 曲名数组[计次], 地址数组[计次], "btn_ad_green_pressed.png", "试听");
            }
            // 计次 equals the row index only because the list was emptied before the request and
            // rows are appended in loop order.
            高级列表框1.置副标题一(计次, 作者数组[计次]);
            高级列表框1.副标题一字体大小(9.0f);
            高级列表框1.副标题一字体颜色(0xFF888888);
        }
        // Hidden in every case, including when no rows were added.
        MD_进度圈1.可视(false);
    }

    /**
     * The row button labelled 试听 plays that row by setting the shared index before calling the
     * common loader.
     */
    public void 高级列表框1$按钮被单击(int 项目索引) {
        播放索引 = 项目索引;
        加载播放音乐();
    }

    /**
     * Plays the row at 播放索引. It stops any current track, starts the row's URL, shows "title -
     * author", loads the cover, sizes the progress bar and starts the one-second timer. 播放索引 must
     * be a valid row, and every caller sets it first.
     */
    public void 加载播放音乐() {
        // Stopping first means a new selection replaces the current track rather than playing over
        // it.
        u5a92u4f53u64cdu4f5c.停止播放();
        u5a92u4f53u64cdu4f5c.播放音乐(高级列表框1.取项目信息(播放索引));
        // The title line joins the row title and the author subtitle. For example, "Song" and
        // "Singer" display as "Song - Singer".
        标题标签.标题(高级列表框1.取项目标题(播放索引) + " - " + 高级列表框1.取副标题一(播放索引));
        // Cover art is loaded from the row's picture URL, or the placeholder URL if the reply had
        // none. The cache is cleared right after this call.
        图片下载器1.加载图片(高级列表框1.取项目图片(播放索引), (Object) 播放图片框);
        图片下载器1.清空下载缓存();
        // The bar's maximum is the duration read right after playback starts. It uses the same
        // units as 取播放位置, which the timer also divides by 1000 to get seconds.
        播放进度条.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
        // The button image name acts as the play/pause state that 播放按钮$被单击 tests, so "zanting.png"
        // here means a track is playing.
        播放按钮.图片("zanting.png");
        // $define sets the period to 0. It becomes 1000 ms here, so progress refreshes once per
        // second.
        时钟1.时钟周期(1000);
        时钟1.可用(true);
    }

    /**
     * Each tick either refreshes the progress text and bar while music plays, or, when it has
     * stopped, moves to the next row or resets the player bar. Pausing disables the timer, so the
     * stopped branch should only see a track that has ended.
     */
    public void 时钟1$周期事件() {
        if (u5a92u4f53u64cdu4f5c.取播放状态() == true) {
            String 左边文本;
            // Minutes are whole minutes of the position in milliseconds. For example, 125000 ms is
            // 125 s, 2.083 minutes, so 取整 gives 2.
            String 左分 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0 / 60.0)));
            // Seconds are the position in seconds modulo 60. For example, 125 s gives 5, so the
            // left side shows "02:05" after padding.
            String 左秒 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
            String 右分 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0 / 60.0)));
            String 右秒 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
            // 小于 10 时补前导零
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0 / 60.0)))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                // The padding tests recompute each value and compare its text to 10. A value of 2
                // becomes "02", while 12 stays "12".
                左分 = "0" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0 / 60.0)));
            }
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                左秒 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
            }
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0 / 60.0)))).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                右分 = "0" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0 / 60.0)));
            }
            if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 10)) < 0) {
                右秒 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
            }
            // The padded left and right parts form "mm:ss / mm:ss". Minutes are never capped at
            // 60, so a 75-minute track shows "75:00".
            左边文本 = 左分 + ":" + 左秒;
            String 右边文本 = 右分 + ":" + 右秒;
            进度标签.标题(左边文本 + " / " + 右边文本);
            // The bar position uses the same units as 最大位置, which 加载播放音乐 set from 取音乐时长.
            播放进度条.位置(u5a92u4f53u64cdu4f5c.取播放位置());
        } else {
            // 播放结束后自动播放下一曲，已是最后一曲则复位
            if (IntegerVariant.getIntegerVariant(播放索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                // Auto-advance only moves forward while a next row exists. For example, with 5
                // rows, index 3 goes to 4, and index 4 falls to the reset branch.
                播放索引 = IntegerVariant.getIntegerVariant(播放索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                加载播放音乐();
            } else {
                // Reset: the timer stops, and the button, title, time text, bar and cover return
                // to the values $define set.
                时钟1.可用(false);
                播放按钮.图片("bofang.png");
                标题标签.标题("未播放音乐");
                进度标签.标题("00:00 / 00:00");
                播放进度条.位置(0);
                播放图片框.图像("Music.png");
            }
        }
    }

    /**
     * Decides play or pause from the current button image name rather than from the player state.
     * The image set by 加载播放音乐, the timer reset and this handler must therefore stay in step.
     */
    public void 播放按钮$被单击() {
        // When resuming, the timer is enabled before playback continues, so ticks resume with the
        // track.
        if (播放按钮.图片().equals("bofang.png") == true) {
            时钟1.可用(true);
            u5a92u4f53u64cdu4f5c.继续播放();
            播放按钮.图片("zanting.png");
        } else {
            // The timer is disabled before pausing. Otherwise the next tick would see a stopped
            // player and auto-advance to the next row.
            时钟1.可用(false);
            u5a92u4f53u64cdu4f5c.暂停播放();
            播放按钮.图片("bofang.png");
        }
    }

    /**
     * Steps back one row only when the index is above 0. At row 0 it shows a notice instead.
     */
    public void 上一曲按钮$被单击() {
        if (IntegerVariant.getIntegerVariant(播放索引).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
            播放索引 = IntegerVariant.getIntegerVariant(播放索引).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加载播放音乐();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有上一曲了");
        }
    }

    /**
     * Steps forward only while the index is below item count minus 1. For example, with 3 rows,
     * index 2 shows the notice.
     */
    public void 下一曲按钮$被单击() {
        if (IntegerVariant.getIntegerVariant(播放索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
            播放索引 = IntegerVariant.getIntegerVariant(播放索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            加载播放音乐();
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("没有下一曲了");
        }
    }

    /**
     * Only records the row. The popup menu that opens on the same long-press reads it later.
     */
    public void 高级列表框1$表项被长按(int 项目索引) {
        长按索引 = 项目索引;
    }

    /**
     * Turns a list title into a file name by replacing '/' and '\' with '_'. The title then cannot
     * add directory levels to the save path: "A/B" becomes "A_B". A null title gives "".
     */
    private static String 取文件名(String 名称) {
        if (名称 == null) {
            return "";
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }

    /**
     * Runs the chosen popup action on row 长按索引. The player window is looked up and the download
     * window is created on first use, before the menu name is compared, so both lookups happen
     * even for actions that never use them.
     */
    public void 音乐解析窗口$弹出菜单被选择(String 菜单名) {
        // The player window is cast without a null check. Its 下载id field is read and written only
        // in the 下载 branch.
        u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        // The download window is created and saved under its name only the first time. Later menu
        // actions reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("下载窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("下载窗口", (u7a97u53e3Impl) new u4e0bu8f7du7a97u53e3());
        }
        u4e0bu8f7du7a97u53e3 下载窗 = (u4e0bu8f7du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载窗口");
        if (菜单名.equals("下载")) {
            String 标题;
            // The file name comes from the long-pressed row title after slashes are replaced.
            标题 = 取文件名(高级列表框1.取项目标题(长按索引));
            // 同名文件已存在时在标题后追加序号
            if (u6587u4ef6u64cdu4f5c.文件是否存在((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 标题) + ".mp3") == true) {
                // Finds the first free numbered name. For example, if "song.mp3" and "song(1).mp3"
                // exist, count 1 is taken and count 2 is free, so the title becomes "song(2)". The
                // loop has no upper limit and ends only when a name is free.
                for (int count = 1; ; count += 1) {
                    if (!u6587u4ef6u64cdu4f5c.文件是否存在(((u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 标题) + "(" + u8f6cu6362u64cdu4f5c.整数到文本(count) + ")") + ".mp3")) {
                        标题 = 标题 + "(" + u8f6cu6362u64cdu4f5c.整数到文本(count) + ")";
                        break;
                    }
                }
            }
            // The download window keeps two parallel lists. A row is added to each list, so row i
            // of 高级列表框1 and row i of 高级列表框2 describe the same task.
            下载窗.高级列表框2.置进度条风格(3);
            下载窗.高级列表框1.显示信息(false);
            // The new row stores the file name as title and the track URL as info.
            下载窗.高级列表框1.添加项目("yinyuewenjian.png", 标题 + ".mp3", 高级列表框1.取项目信息(长按索引), "btn_ad_green_pressed.png", "下载详情");
            // A blank row is added to 高级列表框2 only to carry a progress bar, which starts at 0.
            下载窗.高级列表框2.添加项目("", "", "", "", "");
            // Count minus 1 addresses the row appended just above. With 4 rows, index 3 is set.
            下载窗.高级列表框2.置项目进度(IntegerVariant.getIntegerVariant(下载窗.高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 0);
            下载窗.高级列表框1.置副标题一(IntegerVariant.getIntegerVariant(下载窗.高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "等待下载 (长按弹出菜单)");
            下载窗.高级列表框1.副标题一字体大小(9.0f);
            // The full save path is kept in 副标题二, and its font size is set to 0 on the next line.
            下载窗.高级列表框1.置副标题二(IntegerVariant.getIntegerVariant(下载窗.高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 标题 + ".mp3");
            下载窗.高级列表框1.副标题二字体大小(0);
            int id;
            // A stored 下载id of -1 lets the first task's id be written to the player window.
            // Otherwise the id is kept only locally and the stored one is left as it is.
            if (IntegerVariant.getIntegerVariant(播放器.下载id).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                播放器.下载id = 下载窗.下载器更新版1.添加下载任务(高级列表框1.取项目信息(长按索引), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString(), 标题 + ".mp3");
                id = 播放器.下载id;
            } else {
                id = 下载窗.下载器更新版1.添加下载任务(高级列表框1.取项目信息(长按索引), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString(), 标题 + ".mp3");
            }
            String 文本;
            // The download record file under the storage card path is read and rewritten in GBK.
            // The new entry is placed in front of the existing text.
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK");
            // Each entry has the form [(id)未完成#]. For example, id 7 prepends "[(7)未完成#]" to the
            // old contents.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "[(" + u8f6cu6362u64cdu4f5c.整数到文本(id) + ")未完成#]" + 文本, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("已添加至下载管理");
        } else if (菜单名.equals("试听")) {
            播放索引 = 长按索引;
            加载播放音乐();
        } else if (菜单名.equals("浏览器下载")) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(长按索引), "http://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0
                    && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目信息(长按索引), "https://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) <= 0) {
                起易_仿QQ对话框1.弹出对话框("提示", "下载链接已失效！", "确定", "取消");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(长按索引));
            }
        } else if (菜单名.equals("复制下载链接")) {
            // Copies the row's info text, the track URL, to the clipboard.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(高级列表框1.取项目信息(长按索引));
            u5e94u7528u64cdu4f5c.弹出提示("已复制");
        } else if (菜单名.equals("清空列表")) {
            // Clears the result list only. 播放索引 and 长按索引 keep their old values, and the current
            // track keeps playing.
            高级列表框1.清空项目();
        }
    }

    /**
     * Property defaults are applied to the window before $define builds its components.
     */
    public u97f3u4e50u89e3u6790u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates every component, positions it as a fraction of the screen, registers the event
     * handlers, then calls 创建完毕 on the window and on each component. Width fractions multiply the
     * screen width; height fractions multiply the screen height minus the status-bar height.
     */
    public void $define() {
        // The static field is set first, because every component below is created with 音乐解析窗口 as
        // its parent.
        音乐解析窗口 = (u7a97u53e3) this;
        音乐解析窗口.标题("E4A");
        音乐解析窗口.背景颜色(0xFFFFFFFF);
        // Layout style 4 for the window. Every child below is then given explicit left, top, width
        // and height values.
        音乐解析窗口.布局(IntegerVariant.getIntegerVariant(4));
        音乐解析窗口.显示方式(1);
        音乐解析窗口.可否滚动(false);
        图片框1 = (u56feu7247u6846)new u56feu7247u6846Impl(音乐解析窗口);
        Objects.initializeProperties(图片框1);
        // Example of the height fractions: with a 1920-pixel screen and a 60-pixel status bar, the
        // usable height is 1860, and 0.103 × 1860 = 191.58 before 取整.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        图片框2 = (u56feu7247u6846)new u56feu7247u6846Impl(音乐解析窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("yyjx.png");
        图片框2.可视(true);
        返回按钮 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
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
        // The list fills the middle band from 0.186 to 0.186 + 0.686 = 0.872 of the usable height.
        // That is exactly where 图片框3, the player-bar background, begins.
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(音乐解析窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(70);
        高级列表框1.图片高度(70);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(35);
        // 图片框3 runs from 0.872 to 1.001 of the usable height and forms the backdrop of the player
        // bar.
        图片框3 = (u56feu7247u6846)new u56feu7247u6846Impl(音乐解析窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        图片框4 = (u56feu7247u6846)new u56feu7247u6846Impl(音乐解析窗口);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("sousuokuang.png");
        图片框4.可视(true);
        // The search box sits inside the 图片框4 background, from 0.327 to 0.827 of the width, just
        // left of the search label.
        url框 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(音乐解析窗口);
        Objects.initializeProperties(url框);
        url框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        url框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        url框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.内容("");
        url框.字体颜色(0xFFFFFFFF);
        url框.粗体(false);
        url框.斜体(false);
        url框.字体大小(9.0f);
        url框.可用(true);
        // Input mode 1 and transparency 0 apply to this box. Its text is read by 搜索标签$被单击 and sent
        // as music_input.
        url框.输入方式(1);
        url框.对齐方式(4);
        url框.可停留焦点(true);
        url框.提示信息("输入音乐名/歌手/链接");
        url框.背景图片("");
        url框.透明度(0);
        url框.可视(true);
        // No event is registered for 按钮1. 搜索标签, which spans 0.829 to 0.933 of the width, covers
        // its area (0.848 to 0.915) and carries the search handler.
        按钮1 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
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
        搜索标签 = (u6807u7b7e)new u6807u7b7eImpl(音乐解析窗口);
        Objects.initializeProperties(搜索标签);
        搜索标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        搜索标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.标题("");
        搜索标签.背景颜色(0x00000000);
        搜索标签.字体颜色(0xFF000000);
        搜索标签.粗体(false);
        搜索标签.斜体(false);
        搜索标签.对齐方式(4);
        搜索标签.字体大小(9.0f);
        搜索标签.透明度(255);
        搜索标签.可视(true);
        // No event is registered for 按钮2. 选择透明标签 covers its area and opens the picker.
        按钮2 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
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
        选择标签 = (u6807u7b7e)new u6807u7b7eImpl(音乐解析窗口);
        Objects.initializeProperties(选择标签);
        选择标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The default text must be one of the picker labels so that a search before any choice
        // maps to a known type.
        选择标签.标题("网易云音乐");
        选择标签.背景颜色(0x00000000);
        选择标签.字体颜色(0xFFFFFFFF);
        选择标签.粗体(false);
        选择标签.斜体(false);
        选择标签.对齐方式(10);
        选择标签.字体大小(9.0f);
        选择标签.透明度(255);
        选择标签.可视(true);
        选择透明标签 = (u6807u7b7e)new u6807u7b7eImpl(音乐解析窗口);
        Objects.initializeProperties(选择透明标签);
        选择透明标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择透明标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择透明标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.标题("");
        选择透明标签.背景颜色(0x00000000);
        选择透明标签.字体颜色(0xFF000000);
        选择透明标签.粗体(false);
        选择透明标签.斜体(false);
        选择透明标签.对齐方式(4);
        选择透明标签.字体大小(9.0f);
        选择透明标签.透明度(255);
        选择透明标签.可视(true);
        // The cover box on the left of the player bar. 加载播放音乐 loads the track picture into it, and
        // the timer's reset restores this default image.
        播放图片框 = (u56feu7247u6846)new u56feu7247u6846Impl(音乐解析窗口);
        Objects.initializeProperties(播放图片框);
        播放图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放图片框.背景颜色(0xFFFFFFFF);
        播放图片框.显示方式(1);
        播放图片框.图像("Music.png");
        播放图片框.可视(true);
        标题标签 = (u6807u7b7e)new u6807u7b7eImpl(音乐解析窗口);
        Objects.initializeProperties(标题标签);
        标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("未播放音乐");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(13.0f);
        标题标签.透明度(255);
        标题标签.可视(true);
        // The bar starts with a maximum of 100. 加载播放音乐 replaces it with the track duration.
        播放进度条 = (u8fdbu5ea6u6761)new u8fdbu5ea6u6761Impl(音乐解析窗口);
        Objects.initializeProperties(播放进度条);
        播放进度条.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放进度条.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放进度条.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放进度条.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放进度条.最大位置(100);
        播放进度条.位置(0);
        播放进度条.可视(true);
        进度标签 = (u6807u7b7e)new u6807u7b7eImpl(音乐解析窗口);
        Objects.initializeProperties(进度标签);
        进度标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.标题("00:00 / 00:00");
        进度标签.背景颜色(0x00000000);
        进度标签.字体颜色(0xFFFFFFFF);
        进度标签.粗体(false);
        进度标签.斜体(false);
        进度标签.对齐方式(10);
        进度标签.字体大小(10.0f);
        进度标签.透明度(255);
        进度标签.可视(true);
        播放按钮 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(播放按钮);
        播放按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放按钮.标题("");
        播放按钮.字体颜色(0xFF000000);
        播放按钮.粗体(false);
        播放按钮.斜体(false);
        播放按钮.对齐方式(7);
        播放按钮.字体大小(9.0f);
        播放按钮.图片("bofang.png");
        播放按钮.按下图片("");
        播放按钮.弹起图片("");
        播放按钮.可用(true);
        播放按钮.透明度(255);
        播放按钮.可视(true);
        下一曲按钮 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(下一曲按钮);
        下一曲按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一曲按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一曲按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下一曲按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一曲按钮.标题("");
        下一曲按钮.字体颜色(0xFF000000);
        下一曲按钮.粗体(false);
        下一曲按钮.斜体(false);
        下一曲按钮.对齐方式(7);
        下一曲按钮.字体大小(9.0f);
        下一曲按钮.图片("xiayiqu.png");
        下一曲按钮.按下图片("");
        下一曲按钮.弹起图片("");
        下一曲按钮.可用(true);
        下一曲按钮.透明度(255);
        下一曲按钮.可视(true);
        上一曲按钮 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(上一曲按钮);
        上一曲按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一曲按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一曲按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上一曲按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一曲按钮.标题("");
        上一曲按钮.字体颜色(0xFF000000);
        上一曲按钮.粗体(false);
        上一曲按钮.斜体(false);
        上一曲按钮.对齐方式(7);
        上一曲按钮.字体大小(9.0f);
        上一曲按钮.图片("shangyiqu.png");
        上一曲按钮.按下图片("");
        上一曲按钮.弹起图片("");
        上一曲按钮.可用(true);
        上一曲按钮.透明度(255);
        上一曲按钮.可视(true);
        // The picker is created visible here and hidden in 音乐解析窗口$创建完毕. 选择透明标签$被单击 opens it later.
        ok滚动选择1 = (oku6edau52a8u9009u62e9)new oku6edau52a8u9009u62e9Impl(音乐解析窗口);
        Objects.initializeProperties(ok滚动选择1);
        ok滚动选择1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok滚动选择1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择1.可视(true);
        // The spinner is also created visible and hidden at window creation. It is shown only
        // while a search request is pending.
        MD_进度圈1 = (MD_u8fdbu5ea6u5708)new MD_u8fdbu5ea6u5708Impl(音乐解析窗口);
        Objects.initializeProperties(MD_进度圈1);
        MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.可视(true);
        // Handles the form request sent by 搜索标签$被单击. Its completion event is registered below.
        多线程1 = (u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(音乐解析窗口);
        Objects.initializeProperties(多线程1);
        // The timer starts with period 0, and no code in this file enables it until 加载播放音乐 sets
        // 1000 ms.
        时钟1 = (u65f6u949f) new u65f6u949fImpl(音乐解析窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        图片下载器1 = (u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(音乐解析窗口);
        Objects.initializeProperties(图片下载器1);
        常见问题按钮 = (u6309u94ae)new u6309u94aeImpl(音乐解析窗口);
        Objects.initializeProperties(常见问题按钮);
        常见问题按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        常见问题按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.标题("");
        常见问题按钮.字体颜色(0xFF000000);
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
        // The dialog component used by the 浏览器下载 branch when a row has no web URL.
        起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(音乐解析窗口);
        Objects.initializeProperties(起易_仿QQ对话框1);
        // Registration happens before any 创建完毕 call below. Each entry names a component and an
        // event, matching a method named component$event in this class.
        EventDispatcher.registerEvent (this,"高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent (this,"播放按钮", "被单击");
        EventDispatcher.registerEvent (this,"时钟1", "周期事件");
        EventDispatcher.registerEvent (this,"下一曲按钮", "被单击");
        EventDispatcher.registerEvent (this,"音乐解析窗口", "创建完毕");
        EventDispatcher.registerEvent (this,"ok滚动选择1", "确定被点击");
        EventDispatcher.registerEvent (this,"音乐解析窗口", "按下某键");
        EventDispatcher.registerEvent (this,"常见问题按钮", "被单击");
        EventDispatcher.registerEvent (this,"音乐解析窗口", "弹出菜单被选择");
        EventDispatcher.registerEvent (this,"选择透明标签", "被单击");
        EventDispatcher.registerEvent (this,"高级列表框1", "表项被长按");
        EventDispatcher.registerEvent (this,"搜索标签", "被单击");
        EventDispatcher.registerEvent (this,"上一曲按钮", "被单击");
        EventDispatcher.registerEvent (this,"返回按钮", "被单击");
        EventDispatcher.registerEvent (this,"多线程1", "发送网络数据4完毕");
        // 音乐解析窗口$创建完毕 touches ok滚动选择1, url框, 高级列表框1 and 图片下载器1, and all of them exist by this
        // point.
        音乐解析窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        高级列表框1.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        url框.创建完毕();
        按钮1.创建完毕();
        搜索标签.创建完毕();
        按钮2.创建完毕();
        选择标签.创建完毕();
        选择透明标签.创建完毕();
        播放图片框.创建完毕();
        标题标签.创建完毕();
        播放进度条.创建完毕();
        进度标签.创建完毕();
        播放按钮.创建完毕();
        下一曲按钮.创建完毕();
        上一曲按钮.创建完毕();
        ok滚动选择1.创建完毕();
        MD_进度圈1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        图片下载器1.创建完毕();
        常见问题按钮.创建完毕();
        起易_仿QQ对话框1.创建完毕();
    }
}
