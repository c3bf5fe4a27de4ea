/*
 * Wraps a web browser component with back, forward, home, refresh and parse buttons, and turns the
 * page the user is viewing into a playback request for the player window. A clock with a period of
 * 1000 polls the browser address. When the address changes and matches one of several site
 * patterns, the clock resolves a title and video address through a jump request, stores them on
 * the 影片详情窗口 window and asks the user through 起易_仿QQ对话框1 whether to play. Confirming that dialog,
 * or pressing 解析按钮, hands those stored fields to the 播放器窗口 window, either through its built-in
 * player or through its 腾讯X5浏览器1 browser, as chosen by the 播放方式 setting. Every play path ends by
 * sending 浏览框1 back to the search home page. The shared state is 当前地址 here plus the fields written
 * on the other windows, so detection must write those fields before any play path reads them.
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
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * Window class whose component fields stay null until $define assigns them inside the constructor.
 * The event handlers below are bound to those components through the names registered at the end
 * of $define.
 */
@SimpleObject
public class u5b98u7f51u641cu7d22u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, set to this in $define. Because it is static, constructing a
     * second instance would point it at the newer one. $define configures the window through this
     * handle.
     */
    @SimpleDataElement
    public static u7a97u53e3 官网搜索窗口;

    @SimpleDataElement
    public u6309u94ae 主页按钮;

    @SimpleDataElement
    public u6309u94ae 刷新按钮;

    @SimpleDataElement
    public u6309u94ae 前按钮;

    @SimpleDataElement
    public u6309u94ae 后按钮;

    /**
     * 图片框1 and 图片框3 both show bei.png as the top and bottom bars, and 图片框2 shows the header image.
     * None of the three has an event registered, so they only draw.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;

    /**
     * Polling clock. $define sets its period to 1000 and registers its 周期事件, which drives
     * automatic page detection in 时钟1$周期事件.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Browser the user navigates. Its address is the input to both detection paths, and every play
     * request resets it to the search home page.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    /**
     * Runs detection on demand through 解析按钮$被单击 and plays at once, with no confirmation dialog.
     */
    @SimpleDataElement
    public u6309u94ae 解析按钮;

    /**
     * Confirmation dialog raised by the clock path. Only its 确定按钮被单击 event is registered, so no
     * handler in this class reacts to its other button.
     */
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;


    /**
     * Notice dialog used only when the player window's browser core has not loaded. None of its
     * events is registered, so its buttons run no code in this class.
     */
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Last browser address the clock handled. It starts empty, so the first real address counts as
     * a change. The clock compares against it so that detection fires once per new address.
     * 解析按钮$被单击 also overwrites it, so a tick that still sees the parsed page's address finds no
     * change and raises no dialog for it.
     */
    @SimpleDataElement
    public String 当前地址 = "";


    /**
     * Only the back key does anything here: it switches to the 浏览窗口 window. The mustOver flag is
     * read into tempMustOver and written back unchanged, so this handler never alters the flag's
     * value for any key.
     */
    public void 官网搜索窗口$按下某键(int keyCode, BooleanReferenceParameter mustOver) {
        boolean tempMustOver = mustOver.get();
        // 4 is the back key
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        }
        mustOver.set(tempMustOver);
    }

    /**
     * Same action as the back key in 官网搜索窗口$按下某键, so both exits lead to the 浏览窗口 window.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    /**
     * Loads the search home page into 浏览框1. It is not in the registered event list, so it runs
     * only when other code calls it. It uses the same address as 主页按钮 and as the reset at the end
     * of every play path.
     */
    public void 官网搜索载入() {
        浏览框1.跳转("http://api.video-parser.example/so/");
    }

    /**
     * Steps back in 浏览框1's history. The clock then sees the earlier address as new and may raise
     * detection for that page again, because 当前地址 holds only the single latest address.
     */
    public void 后按钮$被单击() {
        浏览框1.后退();
    }

    /**
     * Forward counterpart of 后按钮. The method does nothing beyond the browser call, so any
     * detection comes from the next clock tick.
     */
    public void 前按钮$被单击() {
        浏览框1.前进();
    }

    /**
     * Returns to the search home page without resetting detection state. The next tick simply
     * records the home address in 当前地址.
     */
    public void 主页按钮$被单击() {
        浏览框1.跳转("http://api.video-parser.example/so/");
    }

    /**
     * A reload keeps the same address, so 当前地址 stays equal and an already detected page raises no
     * second dialog.
     */
    public void 刷新按钮$被单击() {
        浏览框1.重载();
    }

    /**
     * Runs when the user confirms the dialog raised by the clock. It reads the 接口, 视频地址, 视频标题 and
     * 列表地址 fields that 时钟1$周期事件 stored on the 影片详情窗口 window just before popping the dialog, so it
     * plays whatever the most recent detection left there.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击() {
        // Each window is looked up by name and cast to its own class. A name mapped to a different
        // class would fail the cast with ClassCastException before any state changes.
        u64adu653eu5668u7a97u53e3 moviePlayerWindow = ((u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
        u6d4fu89c8u7a97u53e3 browseWindow = ((u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        MovieDetailWindow movieDetailWindow = ((MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
        // Everything below, including the source tags, is skipped while the player window's
        // 腾讯X5浏览器1 core is not loaded. This check also blocks the built-in-player arm, although
        // only the else arm uses that browser.
        if (moviePlayerWindow.腾讯X5浏览器1.内核是否加载成功()) {
            // Both windows get the same source string before either play arm runs, so those fields
            // are already set when the player is loaded or navigated.
            browseWindow.来源 = "官网搜索";
            moviePlayerWindow.列表来源 = "官网搜索";
            // The 播放方式 setting is compared as a variant. A cmp result of 0 means it equals 内置播放器,
            // and the built-in player is used. Any other value takes the browser arm in the else
            // branch.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                // Loads the built-in player before switching to its window. Unlike the else arm,
                // this arm builds no browser URL, leaves 记录地址 untouched and does not call 播放器记录写入.
                moviePlayerWindow.内置播放器载入();
                // The switch comes after 内置播放器载入, so loading has already run when the window is
                // shown.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                // 多线程4 is started only after the switch. It requests the 列表地址 built during
                // detection, in UTF-8.
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                // Resetting 浏览框1 last changes its address, so the next clock tick records the home
                // page as the new 当前地址.
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                // The play URL is 接口, then 视频地址, then ?title= and the URL-encoded title. Example:
                // 接口 "I/", 视频地址 "U" and title "T" give "I/U?title=T". The title is the only part
                // that is encoded.
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                // The identical string is built a second time and kept in 记录地址 on the detail
                // window.
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                // Runs after 记录地址 is assigned and after the window switch, so the new address is
                // already stored when the record is written.
                moviePlayerWindow.播放器记录写入();
                // Both arms start the same list request, so the list address is fetched whichever
                // play mode is set.
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else {
            // When the core is not ready, only the notice dialog appears, and nothing is played or
            // reset. Because 当前地址 already holds this page, the clock will not raise the
            // confirmation again for it. The user has to leave and return, or press 解析按钮, which
            // does no core check.
            起易_仿QQ对话框2.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");
        }
    }

    /**
     * Clock handler that turns a newly loaded page into a pending play request. It looks up the
     * detail and main windows on every tick, even when the address has not changed.
     */
    public void 时钟1$周期事件() {
        MovieDetailWindow movieDetail = ((MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
        u4e3bu7a97u53e3 mainWindow = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        // Change test. Equal addresses end the tick with no network request, so staying on one
        // page costs only the address comparison each period.
        if (!浏览框1.取地址().equals(当前地址)) {
            // Stored before any matching, so a slow or failed fetch below still marks this address
            // as handled, and the next tick will not retry it.
            当前地址 = 浏览框1.取地址();
            // Each pattern test calls 寻找文本 from position 0 and treats a result greater than -1 as
            // found. The tests below are separate if statements, not an else-if chain. An address
            // that matches two patterns runs both branches, and the later branch overwrites the
            // detail fields and pops the dialog again.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "iqiyi.com/v_", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                // The lookup takes the text in 接口集 between a key such as the one given here and
                // the next ]. Example: for 接口集 "k[A]tz[B]" and key k[, 接口 becomes "A", and the tz[
                // lookup on the next line gives "B".
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "iqiyi[", "]");
                // Every branch reads the same tz[ entry. Only the interface key and the list
                // script differ between sites.
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                // The current address is URL-encoded, appended to the tz[ value and fetched as
                // UTF-8 with a timeout argument of 5000. The reply is expected to carry quoted
                // title and url fields. The fetch runs inside the clock handler, so the handler
                // waits for it.
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                // The list address is this site's fixed list script with 视频地址 appended as it
                // stands, not URL-encoded.
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/iqiyiapi.php?url=" + movieDetail.视频地址 + "";
                // The dialog shows the extracted title between 《 and 》. Confirming it leads to
                // 起易_仿QQ对话框1$确定按钮被单击, which plays from the fields just written.
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Matches youku pages. youku.com, /id_ and http are each tested for presence and combined
            // through the variant and-chain rather than Java boolean operators.
            if (com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "youku.com", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0).and(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/id_", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0))
                    .and(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "http", 0))
                            .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0)).getBoolean()) {
                // The variant and-chain above computes all three searches before getBoolean reads
                // the result. This branch then fills the fields with its own interface key and
                // list script, exactly as the first branch does.
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "youku[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/youkuapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Two substring tests joined with the non-short-circuit &, so both searches run even
            // when the first fails. Both substrings must be found for the branch to run.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "qq.com", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                    com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/cover/", 0))
                            .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                // From here the branch repeats the same fill: its own key, the tz[ jump request,
                // the title and url extraction, then its own list script.
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "qq[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/qqapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Another two-substring test joined with &. The second substring may appear anywhere
            // in the address, not necessarily after the first.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "mgtv.com", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                    com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/b/", 0))
                            .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "mgtv[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/mgtvapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Single-substring test. The pattern includes a path prefix, so other pages of the
            // same host do not match.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "le.com/vplay", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "le[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/leapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Requires the host text and .shtml anywhere in the address. Another page form of the
            // same site is handled by the separate test below, which shares this branch's
            // interface key and list script.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "tv.sohu.com/", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                    com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, ".shtml", 0))
                            .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "sohu[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/sohuapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Looks for html without the leading dot, so it also matches .shtml addresses. It
            // reuses the previous branch's interface key and list script.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "film.sohu.com/", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 & com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "html", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "sohu[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/sohuapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }

            // Single path-prefix test with its own interface key and list script.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "pptv.com/show/", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "pptv[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/pptvapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // The interface key read here is not the same text as the tested substring, so both
            // have to be kept in step when either changes.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "1905.com/play/", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "m1905[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/m1905api.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Needs the host text plus either capitalisation of the play segment. The two
            // spellings are joined with |, which, like &, evaluates both sides.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "wasu.cn", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                    ((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/Play/", 0))
                            .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) |
                            (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/play/", 0))
                                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0))) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "wasu[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/wasuapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Single-substring test. Like every branch, it pops the dialog whether or not
            // extraction found a title.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "56.com/c/v", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "56[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/56api.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // The tested substring ends with ?, so only addresses containing that exact sequence
            // match.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "acfun.cn/v/?", 0))
                    .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "acfun[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/acfunapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
            // Last pattern, joined with the short-circuit ||, so the second search runs only when
            // the first finds nothing. Either path form selects this branch.
            if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "bilibili.com/video/", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 ||
                    com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "bilibili.com/mobile/", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
                movieDetail.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "bilibili[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetail.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetail.列表地址 = "http://api.video-parser.example/jx/api/bilibiliapi.php?url=" + movieDetail.视频地址 + "";
                起易_仿QQ对话框1.弹出对话框("温馨提示", "系统检测到视频《" + movieDetail.视频标题 + "》是否播放？", "是", "否");
            }
        }
    }

    /**
     * Manual counterpart of the clock path. It reads the address at once, picks the first matching
     * site through an else-if chain, writes the same detail fields and plays immediately. It skips
     * the confirmation dialog and the 腾讯X5浏览器1 core check. An address that matches no site still
     * plays, through the generic arm at the end.
     */
    public void 解析按钮$被单击() {
        u4e3bu7a97u53e3 mainWindow = ((u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        u64adu653eu5668u7a97u53e3 moviePlayerWindow = ((u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
        u6d4fu89c8u7a97u53e3 browseWindow = ((u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
        MovieDetailWindow movieDetailWindow = ((MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
        // Overwriting 当前地址 here means a clock tick that still sees this address finds no change,
        // so the confirmation dialog is not raised for a page already sent to the player.
        当前地址 = 浏览框1.取地址();
        // The order of tests decides which site wins when patterns overlap. The chain covers the
        // same sites as the clock, with the two-path test moved inside the final else ahead of the
        // generic arm.
        if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "iqiyi.com/v_", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "iqiyi[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/iqiyiapi.php?url=" + movieDetailWindow.视频地址 + "";
            // Source tags are set after the detail fields, still before either play arm, as in the
            // confirm handler.
            browseWindow.来源 = "官网搜索";

            moviePlayerWindow.列表来源 = "官网搜索";
            // Same play-mode switch as the confirm handler, with identical steps in each arm.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();

                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));

                // The list request and the home reset close the built-in arm in the same order as
                // the confirm handler.
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");

                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {


                // The browser arm builds the play URL from 接口, 视频地址 and the encoded title, exactly
                // as in the confirm handler.
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                // The record write follows the 记录地址 assignment, as in the confirm handler.
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "youku.com", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0).and(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/id_", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0))
                .and(com.e4a.runtime.variants.BooleanVariant.getBooleanVariant(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "http", 0))
                        .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0)).getBoolean()) {
            // Same three-substring test as the clock's second pattern. This branch fills the
            // fields with its own key and list script.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "youku[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/youkuapi.php?url=" + movieDetailWindow.视频地址 + "";
            // In this branch and those after it, the player window's source tag is set before the
            // browse window's. Both are plain assignments, so their order makes no difference
            // within this method.
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));

                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "qq.com", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/cover/", 0))
                        .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Two-substring & test. Both searches run, and both must succeed.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "qq[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/qqapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "mgtv.com", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/b/", 0))
                        .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // The second substring may appear anywhere in the address, not only after the host
            // text.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "mgtv[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/mgtvapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "le.com/vplay", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Single path-prefix test. It fills the fields and plays the same way as the first
            // branch.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "le[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/leapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "tv.sohu.com/", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, ".shtml", 0))
                        .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Needs the host text and .shtml. The other page form of the same site falls through
            // to the next else-if.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "sohu[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/sohuapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "film.sohu.com/", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 & com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "html", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Shares the previous branch's key and list script. It runs only when the previous
            // test failed, because the chain stops at the first match.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "sohu[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/sohuapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }


        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "pptv.com/show/", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Single path-prefix test with its own key.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "pptv[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/pptvapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "1905.com/play/", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Here too the key text differs from the tested substring, so changing one without the
            // other leaves the lookup pointing at a different entry.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "m1905[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/m1905api.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "wasu.cn", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0 &
                ((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/Play/", 0))
                        .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) |
                        (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "/play/", 0))
                                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0))) {
            // Either capitalisation of the play segment is accepted, with | evaluating both
            // searches.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "wasu[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/wasuapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "56.com/c/v", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Single-substring test. If the fetched title is empty, playback still goes ahead with
            // it.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "56[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/56api.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else if (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "acfun.cn/v/?", 0))
                .cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) > 0) {
            // Last single-substring test before the final else. The ? in the pattern must appear
            // literally.
            movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "acfun[", "]");
            String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
            String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
            movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
            movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/acfunapi.php?url=" + movieDetailWindow.视频地址 + "";
            moviePlayerWindow.列表来源 = "官网搜索";
            browseWindow.来源 = "官网搜索";
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                moviePlayerWindow.内置播放器载入();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            } else {
                moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                moviePlayerWindow.播放器记录写入();
                moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                浏览框1.跳转("http://api.video-parser.example/so/");
            }
        } else {
            // Negated tests: a cmp result of at most 0 against -1 means not found. This arm
            // therefore runs only when neither path form appears, which covers any address that no
            // earlier test matched.
            if ((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "bilibili.com/video/", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) <= 0) &&
                    (com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(当前地址, "bilibili.com/mobile/", 0)).cmp(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) -1)) <= 0)) {
                // any other page: use the main interface and the page's own title
                movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "主接口[", "]");
                // The generic title comes from fetching the page itself, not through the tz[
                // request, and taking the text between <title> and </title>. Example: <title>My
                // Film</title> gives My Film.
                movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2(当前地址, "UTF-8", 5000), "<title>", "</title>");
                // The browser address is used unchanged as the video address, so nothing is
                // extracted from a reply in this arm.
                movieDetailWindow.视频地址 = 当前地址;
                // Generic list script, with the raw page address appended.
                movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/tongapi.php?url=" + movieDetailWindow.视频地址 + "";
                browseWindow.来源 = "官网搜索";
                moviePlayerWindow.列表来源 = "官网搜索";
                // The generic arm plays through the same two modes. Here the interface is the 主接口[
                // entry and the video address is the page itself.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                    moviePlayerWindow.内置播放器载入();
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                    moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                    浏览框1.跳转("http://api.video-parser.example/so/");
                } else {
                    // Example: with a 主接口 value of "I/" and page "P", the browser opens I/P?title=
                    // followed by the encoded page title.
                    moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                    movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                    moviePlayerWindow.播放器记录写入();
                    moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                    浏览框1.跳转("http://api.video-parser.example/so/");
                }
            } else {
                // Two-path site, handled with its own key and list script. It does the same fill
                // as the other branches.
                movieDetailWindow.接口 = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "bilibili[", "]");
                String jumpApi = u6587u672cu64cdu4f5c.取指定文本2(mainWindow.接口集, "tz[", "]");
                String pageSource = u7f51u7edcu64cdu4f5c.取网页源码2(jumpApi + u7f16u7801u8f6cu6362u7c7b.URL编码(当前地址, "UTF-8"), "UTF-8", 5000);
                movieDetailWindow.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("title" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetailWindow.视频地址 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, ("url" + u8f6cu6362u64cdu4f5c.代码转字符(34)) + ":" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
                movieDetailWindow.列表地址 = "http://api.video-parser.example/jx/api/bilibiliapi.php?url=" + movieDetailWindow.视频地址 + "";
                moviePlayerWindow.列表来源 = "官网搜索";
                browseWindow.来源 = "官网搜索";
                // Same play-mode switch as every other branch.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(com.e4a.runtime.variants.StringVariant.getStringVariant("内置播放器")) == 0) {
                    moviePlayerWindow.内置播放器载入();
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                    moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                    浏览框1.跳转("http://api.video-parser.example/so/");
                } else {
                    moviePlayerWindow.腾讯X5浏览器1.跳转("" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "");
                    movieDetailWindow.记录地址 = "" + movieDetailWindow.接口 + movieDetailWindow.视频地址 + "?title=" + u7f16u7801u8f6cu6362u7c7b.URL编码(movieDetailWindow.视频标题, "UTF-8") + "";
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
                    moviePlayerWindow.播放器记录写入();
                    moviePlayerWindow.多线程4.开始取网页源码2(movieDetailWindow.列表地址, "UTF-8");
                    浏览框1.跳转("http://api.video-parser.example/so/");
                }

            }

        }
    }

    /**
     * Runtime property defaults are applied first, then $define builds every component. All fields
     * are therefore set once construction returns.
     */
    public u5b98u7f51u641cu7d22u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its components, registers the handlers and finally fires 创建完毕 on each
     * one. Positions and sizes are fractions of the screen width, or of the screen height minus
     * the status bar, turned into whole pixels by 取整.
     */
    public void $define() {
        // The static handle is set first, because every following window call goes through it.
        官网搜索窗口 = this;
        官网搜索窗口.标题("E4A");
        // 0xFFFFFFFF is opaque white in ARGB.
        官网搜索窗口.背景颜色(0xFFFFFFFF);
        官网搜索窗口.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        官网搜索窗口.显示方式(1);
        官网搜索窗口.可否滚动(false);

        // Top bar. Each component is created against this window, given runtime defaults with
        // initializeProperties and then placed.
        图片框1 = new u56feu7247u6846Impl(官网搜索窗口);
        Objects.initializeProperties(图片框1);
        // Multiplying by byte 0 always gives 0. Example: on a 1080-wide screen the left edge is 0
        // × 1080 = 0.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical unit is the screen height minus the status bar height. With 1920 and 60
        // that is 1860, and 0 × 1860 puts the bar at the top.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the bar as wide as the screen.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 0.103 of the usable height: 0.103 × 1860 = 191.58, which 取整 turns into a whole
        // number near 191. The browser below starts at the same 0.103, so the two meet.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.103).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background 0 is fully transparent in ARGB, so only bei.png shows.
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        // Header image strip from 0.027 to 0.079 of the usable height, spanning the full width.
        图片框2 = new u56feu7247u6846Impl(官网搜索窗口);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.027).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("guangwangsousuo.png");
        图片框2.可视(true);
        // The back button sits inside that strip, with the same top of 0.027 and height of 0.052.
        // Its left edge is 0.029 × 1080 ≈ 31 pixels and its width 0.083 × 1080 ≈ 89 on a 1080-wide
        // screen.
        返回按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.029).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.027).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Empty caption, so the button shows only its image.
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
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
        // The browser spans 0.103 to 0.915 of the usable height (0.103 + 0.812). On 1860 pixels
        // that is about 191 to 1701.
        浏览框1 = new u6d4fu89c8u6846Impl(官网搜索窗口);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.103).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.812).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // The bottom bar starts at 0.911, just above the browser's lower edge at 0.915. The two
        // overlap by 0.004 of the height, about 7 pixels on 1860.
        图片框3 = new u56feu7247u6846Impl(官网搜索窗口);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.911).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 1).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.09).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        // Button row: five buttons at top 0.932 and height 0.052, ending at 0.984. Each is 0.083
        // wide, with left edges at 0.067, 0.263, 0.46, 0.658 and 0.852, about 0.196 apart.
        后按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(后按钮);
        后按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.067).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        后按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        后按钮.标题("");
        后按钮.字体颜色(0xFF000000);
        后按钮.粗体(false);
        后按钮.斜体(false);
        后按钮.对齐方式(7);
        后按钮.字体大小(9.0F);
        后按钮.图片("qian.png");
        后按钮.按下图片("");
        后按钮.弹起图片("");
        后按钮.可用(true);
        后按钮.透明度(255);
        后按钮.可视(true);
        // Second button in the row, at 0.263 × width.
        前按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(前按钮);
        前按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.263).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        前按钮.标题("");
        前按钮.字体颜色(0xFF000000);
        前按钮.粗体(false);
        前按钮.斜体(false);
        前按钮.对齐方式(7);
        前按钮.字体大小(9.0F);
        前按钮.图片("hou.png");
        前按钮.按下图片("");
        前按钮.弹起图片("");
        前按钮.可用(true);
        前按钮.透明度(255);
        前按钮.可视(true);
        // Third button, centred in the row at 0.46 × width.
        主页按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(主页按钮);
        主页按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.46).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主页按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        主页按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        主页按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        主页按钮.标题("");
        主页按钮.字体颜色(0xFF000000);
        主页按钮.粗体(false);
        主页按钮.斜体(false);
        主页按钮.对齐方式(7);
        主页按钮.字体大小(9.0F);
        主页按钮.图片("zhuye.png");
        主页按钮.按下图片("");
        主页按钮.弹起图片("");
        主页按钮.可用(true);
        主页按钮.透明度(255);
        主页按钮.可视(true);
        // Fourth button, at 0.658 × width.
        刷新按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(刷新按钮);
        刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.658).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新按钮.标题("");
        刷新按钮.字体颜色(0xFF000000);
        刷新按钮.粗体(false);
        刷新按钮.斜体(false);
        刷新按钮.对齐方式(7);
        刷新按钮.字体大小(9.0F);
        刷新按钮.图片("sx.png");
        刷新按钮.按下图片("");
        刷新按钮.弹起图片("");
        刷新按钮.可用(true);
        刷新按钮.透明度(255);
        刷新按钮.可视(true);
        // Dialog 1 takes only defaults. Its title, text and button labels are passed each time it
        // is popped.
        起易_仿QQ对话框1 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(官网搜索窗口);
        Objects.initializeProperties(起易_仿QQ对话框1);
        // The clock is created after the visible components. Its period is set to 1000 on the next
        // lines, and its tick handler is registered below.
        时钟1 = new u65f6u949fImpl(官网搜索窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(1000);
        // Rightmost button, at 0.852. Since 0.852 + 0.083 = 0.935 of the width, a margin is left
        // on the right.
        解析按钮 = new u6309u94aeImpl(官网搜索窗口);
        Objects.initializeProperties(解析按钮);
        解析按钮.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.852).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解析按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.932).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        解析按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.083).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        解析按钮.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.052).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        解析按钮.标题("");
        解析按钮.字体颜色(0xFF000000);
        解析按钮.粗体(false);
        解析按钮.斜体(false);
        解析按钮.对齐方式(7);
        解析按钮.字体大小(9.0F);
        解析按钮.图片("bofangqi.png");
        解析按钮.按下图片("");
        解析按钮.弹起图片("");
        解析按钮.可用(true);
        解析按钮.透明度(255);
        解析按钮.可视(true);
        // Dialog 2 is created last and, like dialog 1, gets its text only when popped.
        起易_仿QQ对话框2 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(官网搜索窗口);
        Objects.initializeProperties(起易_仿QQ对话框2);
        // Each registration pairs a component name with an event name, matching the method of this
        // class named component$event, such as 时钟1$周期事件. Ten registrations are made. 起易_仿QQ对话框2
        // and the picture boxes have none.
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "官网搜索窗口", "按下某键");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "前按钮", "被单击");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "解析按钮", "被单击");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "后按钮", "被单击");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "起易_仿QQ对话框1", "确定按钮被单击");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "主页按钮", "被单击");
        // The window's own 创建完毕 event is registered, and its handler at the end of the class is
        // empty.
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "官网搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "刷新按钮", "被单击");
        EventDispatcher.registerEvent(u5b98u7f51u641cu7d22u7a97u53e3.this, "返回按钮", "被单击");
        // 创建完毕 is fired on the window and then on each component in creation order. These calls
        // come after all registrations, so every handler bound above is already in place when they
        // run.
        官网搜索窗口.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        返回按钮.创建完毕();
        浏览框1.创建完毕();
        图片框3.创建完毕();
        后按钮.创建完毕();
        前按钮.创建完毕();
        主页按钮.创建完毕();
        刷新按钮.创建完毕();
        起易_仿QQ对话框1.创建完毕();
        时钟1.创建完毕();
        解析按钮.创建完毕();
        起易_仿QQ对话框2.创建完毕();
    }

    /**
     * Empty handler. Nothing in this class navigates 浏览框1 on creation, so loading the search page
     * is left to 官网搜索载入 or 主页按钮.
     */
    public void 官网搜索窗口$创建完毕() {
    }

}
