/*
 * Runs the app's main browsing screen. The constructor calls $define, which builds every component
 * sized as fractions of the screen width and of the screen height less the status bar, registers
 * the event handlers and raises 创建完毕; that handler reads settings and remote configuration and
 * fills the drawer and 主面板. Four bottom tab labels switch views by toggling which controls on 主面板
 * are visible. Four 多线程 components fetch pages whose completion handlers cut fields out by text
 * markers. Other screens come from the window registry by name, are created when absent, and are
 * shown with 切换窗口.
 */
package com.ZenriNor.Movies;
import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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

@SimpleObject
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The three progress circles share one centred rectangle. 1 covers the film-list page load, 3
     * the hot-word and search fetches, and 4 the live-list fetch; each is hidden by the handler
     * that receives the matching result.
     */
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈3;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈4;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public oku65b0u62bdu5c49 ok新抽屉1;
    @SimpleDataElement
    public oku6807u7b7eu7279u6548 ok标签特效1;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
    @SimpleDataElement
    public u6309u94ae 上方播放按钮;
    @SimpleDataElement
    public u6309u94ae 下载按钮;
    /**
     * Main window taken from the registry in 浏览窗口$创建完毕. Its 接口集 text supplies the announcement,
     * the live-list address and the live-play prefix read by several handlers here.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主窗;
    @SimpleDataElement
    public u9762u677f 主面板;
    /**
     * Drawer menu. Each item's index is fixed by the order of the 添加项目 calls in 浏览窗口$创建完毕, and
     * 侧拉列表框$表项被单击 picks its action by that index alone.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 侧拉列表框;
    @SimpleDataElement
    public u9762u677f 侧拉面板;
    /**
     * Live tab list, with one group per name parsed by 多线程2. Each child keeps its stream suffix in
     * its info slot, which is read back when the child is tapped.
     */
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    /**
     * Suggestion list that is refilled on each response from 多线程4 while the user types in 搜索框.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 实时搜索列表框;
    @SimpleDataElement
    public u56feu7247u6846 底部框;
    @SimpleDataElement
    public u6309u94ae 影视按钮;
    @SimpleDataElement
    public u6807u7b7e 影视标签;
    /**
     * Search results. Each item's button title holds the full detail link, and $define hides that
     * button so the link is stored but never drawn.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 搜索列表框;
    @SimpleDataElement
    public u6309u94ae 搜索按钮;
    @SimpleDataElement
    public u6807u7b7e 搜索按钮标签;
    @SimpleDataElement
    public u6807u7b7e 搜索标签;
    @SimpleDataElement
    public u7f16u8f91u6846 搜索框;
    @SimpleDataElement
    public u6309u94ae 搜索点击按钮;
    @SimpleDataElement
    public u56feu7247u6846 搜索背景框;
    @SimpleDataElement
    public u6309u94ae 播放记录按钮;
    /**
     * Grid of optional features. Which items exist depends on settings, so its click handler
     * dispatches by title, not by index.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 更多列表框;
    @SimpleDataElement
    public u6309u94ae 更多按钮;
    @SimpleDataElement
    public u6807u7b7e 更多标签;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u6309u94ae 直播刷新按钮;
    /**
     * True from the start of a live-list request until 多线程2 delivers its result. The live tab and
     * the refresh button both skip starting a second request while it is set.
     */
    @SimpleDataElement
    public boolean 直播加载;
    @SimpleDataElement
    public u6309u94ae 直播按钮;
    @SimpleDataElement
    public u6807u7b7e 直播标签;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
    @SimpleDataElement
    public u6309u94ae 选项按钮;
    @SimpleDataElement
    public u56feu7247u6846 顶部logo框;
    @SimpleDataElement
    public u56feu7247u6846 顶部框;

    /**
     * Filled from 接口集 when the window is created, in the same pass as the announcement strings
     * below.
     */
    @SimpleDataElement
    public String 音乐解析接口 = "";
    /**
     * Addresses opened by the announcement dialog's 确定 and 取消 handlers. An empty value makes the
     * matching handler do nothing.
     */
    @SimpleDataElement
    public String 公告确定内容 = "";
    @SimpleDataElement
    public String 公告取消内容 = "";
    /**
     * Button captions for the announcement dialog, also read from 接口集.
     */
    @SimpleDataElement
    public String 公告确定按钮 = "";
    @SimpleDataElement
    public String 公告取消按钮 = "";
	/**
	 * Background fetchers: 1 loads hot words, 2 the live list, 3 search results; 多线程4 below loads
	 * suggestions. Each result comes back through its own completion handler in this class.
	 */
	@SimpleDataElement  public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程3;
	/**
	 * Parallel arrays filled by 多线程1$取网页源码完毕. Title i pairs with address i, and ok流式选择框1$被单击
	 * relies on that pairing to find what to search.
	 */
	@SimpleDataElement  public String[] 热搜地址数组;
	@SimpleDataElement  public String[] 热搜标题数组;
	/**
	 * Detail link for the film to open next. It is set just before 影片详情载入 is called, by both the
	 * browser-navigation handler and the search-result handler.
	 */
	@SimpleDataElement  public String 详情地址 = "";
	/**
	 * Set to "浏览窗口" whenever this window opens the player, by both the top play button and the
	 * live-list tap.
	 */
	@SimpleDataElement  public String 来源 = "";
	@SimpleDataElement  public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	/**
	 * Set just before code writes into 搜索框. The 内容被改变 event caused by that write then clears it
	 * instead of fetching suggestions for text the user did not type.
	 */
	@SimpleDataElement
	public boolean 实时搜索不变;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框5;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框6;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框7;

	/**
	 * Static reference to the current instance, assigned first thing in $define. Because it is
	 * static, a second instance would overwrite it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 浏览窗口;
	/**
	 * Ticks with the period set in $define and drives the drawer-icon poll.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;

    /**
     * Step order matters here: the detail and player windows are registered before anything can
     * navigate to them, and 主窗 is read before any 接口集 lookup.
     */
    public void 浏览窗口$创建完毕() {
        // 此方法在窗口创建完毕、窗口对象初始化完毕时被触发。
        主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        // Registering the detail and player windows here lets 浏览框1$即将跳转, 上方播放按钮$被单击 and
        // 分组列表框1$子项被单击 read them without null checks. The null test keeps any instance already
        // stored, together with its state.
        if(u5e94u7528u64cdu4f5c.读取窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3",new MovieDetailWindow());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e\u5668\u7a97\u53e3",new u64adu653eu5668u7a97u53e3());
        }
        // Only the film-list circle starts visible, because the browser starts loading below.
        // Circles 3 and 4 stay hidden until a search or live fetch starts.
        MD_进度圈4.可视(false);
        MD_进度圈3.可视(false);
        MD_进度圈1.可视(true);
        // Clears the in-flight flag so the first visit to the live tab can start the list fetch.
        直播加载 = false;
        // On a first launch this reads an empty value, because the default for the same key is
        // written only further down. Empty differs from the compared value, so caching is enabled.
        // Caching is off only when the stored value equals the compared one.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u56fe\u7247\u7f13\u5b58").cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            浏览框1.启用缓存(false);
        } else {
            浏览框1.启用缓存(true);
        }
        // Starts the film-list page load. 浏览框1$载入完毕 hides 进度圈1 when it finishes, and 浏览框1$即将跳转
        // intercepts later navigation away from the list pages.
        浏览框1.跳转("http://m.v.sogou.com/film/list/");
        // 接口集 holds values written as a key followed by [value]. Each call passes a key ending in
        // an opening bracket and takes the text up to the next ]. The checks below treat an empty
        // result as an absent value.
        音乐解析接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u97f3\u4e50\u89e3\u6790\u63a5\u53e3[","]");
        公告确定按钮 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u786e\u5b9a\u6309\u94ae[","]");
        公告取消按钮 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u53d6\u6d88\u6309\u94ae[","]");
        公告确定内容 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u786e\u5b9a\u5185\u5bb9[","]");
        公告取消内容 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u53d6\u6d88\u5185\u5bb9[","]");
        // The announcement appears only when its text is non-empty. Its two buttons use the
        // captions read above, and their handlers open 公告确定内容 or 公告取消内容 when those are set.
        if(!u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a[","]").equals("")){
            起易_仿QQ对话框2.弹出对话框("\u516c\u544a",u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a[","]"),公告确定按钮,公告取消按钮);
        }
        // These ten items take indexes 0 to 9, which 侧拉列表框$表项被单击 maps to actions. Inserting or
        // reordering an item shifts every branch after it. The leading spaces in each title put
        // space between the text and the icon.
        侧拉列表框.添加项目("jilu.png","     \u64ad\u653e\u8bb0\u5f55","","","");
        侧拉列表框.添加项目("shoucangjia.png","     \u6536\u85cf\u5939","","","");
        侧拉列表框.添加项目("xiazai.png","     \u4e0b\u8f7d\u7ba1\u7406","","","");
        侧拉列表框.添加项目("wenti.png","     \u5e38\u89c1\u95ee\u9898","","","");
        侧拉列表框.添加项目("tuwen.png","     \u56fe\u6587\u6559\u7a0b","","","");
        侧拉列表框.添加项目("liuyan.png","     \u7559\u8a00\u4e92\u52a8","","","");
        侧拉列表框.添加项目("jiaruwomen.png","     \u52a0\u5165\u6211\u4eec","","","");
        侧拉列表框.添加项目("shezhi.png","     \u8bbe\u7f6e","","","");
        侧拉列表框.添加项目("guangyu.png","     \u5173\u4e8e","","","");
        侧拉列表框.添加项目("tuichu.png","     \u9000\u51fa","","","");
        // -1 is the ARGB value 0xffffffff, opaque white.
        侧拉列表框.置分割线颜色(-1);
        // The side panel becomes the drawer's left pane and then receives the menu list and the
        // title label. The -1 sizes that follow replace the fractional sizes given to these
        // components in $define.
        ok新抽屉1.添加左侧组件((ViewComponent)侧拉面板);
        侧拉面板.添加组件((ViewComponent)侧拉列表框);
        侧拉面板.添加组件((ViewComponent)ok标签特效1);
        侧拉面板.宽度(-1);
        侧拉面板.高度(-1);
        ok标签特效1.宽度(-1);
        侧拉列表框.宽度(-1);
        侧拉列表框.高度(-1);
        ok新抽屉1.置抽屉样式(1);
        ok标签特效1.标题("SixB.Movies");
        ok标签特效1.字体颜色(-1);
        ok标签特效1.对齐方式(7);
        ok标签特效1.背景颜色(0);
        ok标签特效1.字体大小((float)20);
        ok标签特效1.滚动特效关();
        ok标签特效1.置滚动特效速度(2000);
        // Every control that a tab shows or hides is moved into 主面板 here. 浏览框1 is added first, so
        // the bars and tab controls added after it are drawn above it if 主面板 orders children like
        // a standard Android view group.
        主面板.添加组件((ViewComponent)浏览框1);
        主面板.添加组件((ViewComponent)搜索背景框);
        主面板.添加组件((ViewComponent)搜索框);
        主面板.添加组件((ViewComponent)搜索点击按钮);
        主面板.添加组件((ViewComponent)搜索按钮标签);
        主面板.添加组件((ViewComponent)ok流式选择框1);
        主面板.添加组件((ViewComponent)实时搜索列表框);
        主面板.添加组件((ViewComponent)搜索列表框);
        主面板.添加组件((ViewComponent)顶部框);
        主面板.添加组件((ViewComponent)底部框);
        主面板.添加组件((ViewComponent)顶部logo框);
        主面板.添加组件((ViewComponent)选项按钮);
        主面板.添加组件((ViewComponent)下载按钮);
        主面板.添加组件((ViewComponent)播放记录按钮);
        主面板.添加组件((ViewComponent)上方播放按钮);
        主面板.添加组件((ViewComponent)更多列表框);
        主面板.添加组件((ViewComponent)影视按钮);
        主面板.添加组件((ViewComponent)影视标签);
        主面板.添加组件((ViewComponent)直播按钮);
        主面板.添加组件((ViewComponent)直播标签);
        主面板.添加组件((ViewComponent)搜索按钮);
        主面板.添加组件((ViewComponent)搜索标签);
        主面板.添加组件((ViewComponent)更多按钮);
        主面板.添加组件((ViewComponent)更多标签);
        主面板.添加组件((ViewComponent)MD_进度圈1);
        主面板.添加组件((ViewComponent)MD_进度圈4);
        主面板.添加组件((ViewComponent)MD_进度圈3);
        主面板.添加组件((ViewComponent)直播刷新按钮);
        主面板.添加组件((ViewComponent)分组列表框1);
        // 主面板 is handed to the drawer as its main page only after it holds all of its children.
        ok新抽屉1.添加主页组件((ViewComponent)主面板);
        // Each block below writes a default only when the stored value is empty, so a value saved
        // earlier survives restarts.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4fdd\u5b58\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            // The default is the storage-card root plus a fixed subfolder. For example, a root of
            // /sdcard gives /sdcard/ followed by the folder name.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4fdd\u5b58\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u89c6\u9891\u4e0b\u8f7d"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u4e0b\u8f7d\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u97f3\u4e50\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u97f3\u4e50\u4e0b\u8f7d"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56fe\u7247\u4e0b\u8f7d\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u56fe\u7247\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u56fe\u7247\u4e0b\u8f7d"));
        }
        // The default interface index and the concurrency count both start as the string "1".
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u9ed8\u8ba4\u63a5\u53e3").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u9ed8\u8ba4\u63a5\u53e3",StringVariant.getStringVariant("1"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5e76\u53d1\u6570").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5e76\u53d1\u6570",StringVariant.getStringVariant("1"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4e0b\u8f7d\u65b9\u5f0f").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4e0b\u8f7d\u65b9\u5f0f",StringVariant.getStringVariant("\u81ea\u5e26\u4e0b\u8f7d"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u56fe\u7247\u7f13\u5b58").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u56fe\u7247\u7f13\u5b58",StringVariant.getStringVariant("\u662f"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u89c6\u9891\u7f13\u5b58").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u662f\u5426\u89c6\u9891\u7f13\u5b58",StringVariant.getStringVariant("\u662f"));
        }
        // Each optional feature follows one pattern. An empty setting is given the enabled value
        // and its grid item is added; a stored enabled value adds the item; any other value leaves
        // the item out of 更多列表框. Grid order follows the order of these blocks.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u89e3\u6790").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u97f3\u4e50\u89e3\u6790",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            // The title added here is the text 更多列表框$表项被单击 compares, so the two must change
            // together.
            更多列表框.添加项目("Music.png","\u97f3\u4e50\u89e3\u6790");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u89e3\u6790").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("Music.png","\u97f3\u4e50\u89e3\u6790");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u89e3\u6790V").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u97f3\u4e50\u89e3\u6790V",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("music_VIP.png","\u97f3\u4e50\u89e3\u6790V");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u89e3\u6790V").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("music_VIP.png","\u97f3\u4e50\u89e3\u6790V");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6df1\u5ea6\u641c\u7d22").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6df1\u5ea6\u641c\u7d22",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("yingshisousuo.png","\u6df1\u5ea6\u641c\u7d22");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6df1\u5ea6\u641c\u7d22").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("yingshisousuo.png","\u6df1\u5ea6\u641c\u7d22");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8fc5\u96f7\u4e0b\u8f7d").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u8fc5\u96f7\u4e0b\u8f7d",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("xunlei.png","\u8fc5\u96f7\u4e0b\u8f7d");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8fc5\u96f7\u4e0b\u8f7d").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("xunlei.png","\u8fc5\u96f7\u4e0b\u8f7d");
        }
        // This item and the next share one icon. Neither opens a window directly: their click
        // branches raise a confirmation dialog first.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u798f\u5229\u89c6\u9891").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u798f\u5229\u89c6\u9891",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("fuliziyuan.jpg","\u798f\u5229\u89c6\u9891");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u798f\u5229\u89c6\u9891").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("fuliziyuan.jpg","\u798f\u5229\u89c6\u9891");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u798f\u5229\u56fe\u7247").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u798f\u5229\u56fe\u7247",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("fuliziyuan.jpg","\u798f\u5229\u56fe\u7247");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u798f\u5229\u56fe\u7247").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("fuliziyuan.jpg","\u798f\u5229\u56fe\u7247");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5b98\u7f51\u641c\u7d22").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5b98\u7f51\u641c\u7d22",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("gwss.png","\u5b98\u7f51\u641c\u7d22");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5b98\u7f51\u641c\u7d22").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("gwss.png","\u5b98\u7f51\u641c\u7d22");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6597\u9c7c\u76f4\u64ad").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u6597\u9c7c\u76f4\u64ad",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("douyulogo.png","\u6597\u9c7c\u76f4\u64ad");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6597\u9c7c\u76f4\u64ad").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("douyulogo.png","\u6597\u9c7c\u76f4\u64ad");
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u718a\u732b\u76f4\u64ad").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u718a\u732b\u76f4\u64ad",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
            更多列表框.添加项目("pandalogo.png","\u718a\u732b\u76f4\u64ad");
        }
        else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u718a\u732b\u76f4\u64ad").cmp(StringVariant.getStringVariant("\u5df2\u5f00\u542f")) == 0){
            更多列表框.添加项目("pandalogo.png","\u718a\u732b\u76f4\u64ad");
        }
        // Handlers that branch on 播放方式 compare it with "内置播放器". Any other stored value, this
        // default included when it differs, sends them down the other path.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u65b9\u5f0f").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u64ad\u653e\u65b9\u5f0f",StringVariant.getStringVariant("X5\u64ad\u653e\u5668"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u529f\u80fd\u7b80\u4ecb").cmp(StringVariant.getStringVariant("")) == 0){
            // 首次使用：初始化图片下载器并询问是否阅读功能简介
            ok图片浏览1.初始化图片下载器();
            // Dialog 3's 确定 handler shows the tutorial images and its 取消 handler only records the
            // answer. Both store 功能简介, so the prompt stops appearing once either button is
            // pressed.
            起易_仿QQ对话框3.弹出对话框("\u529f\u80fd\u7b80\u4ecb","\u521d\u6b21\u4f7f\u7528\u662f\u5426\u9605\u8bfb\u529f\u80fd\u7b80\u4ecb\uff1f\u66f4\u591a\u8f6f\u4ef6\u6559\u7a0b\u8bf7\u81f3\u5de6\u62c9\u83dc\u5355\u4e2d\u7684\u300a\u56fe\u6587\u6559\u7a0b\u300b","\u9605\u8bfb\u7b80\u4ecb","\u8df3\u8fc7\u7b80\u4ecb");
        }
    }
	
	
	/**
	 * Only the back key is handled: it opens the exit confirmation, whose 确定 handler ends the
	 * program. 屏蔽参数 is handed back with the value it arrived with.
	 */
	public void 浏览窗口$按下某键(int 键码, 
	BooleanReferenceParameter 屏蔽参数)
	{
		boolean 屏蔽= 屏蔽参数.get();
        if (键码==KeyEvent.KEYCODE_BACK)
        {
            起易_仿QQ对话框1.弹出对话框("退出","确定要退出吗？","确定","取消");
        }
		屏蔽参数.set(屏蔽);
	}
	
	
	public void 选项按钮$被单击()
	{
        // Opens the drawer. The options icon is updated by the clock poll, not here.
        ok新抽屉1.打开左侧抽屉();
	}
	
	
	/**
	 * Polled on each 时钟1 tick because no handler here reacts to the drawer opening or closing. The
	 * button shows the back icon while the drawer is open and the options icon otherwise, lagging
	 * by at most one tick.
	 */
	public void 时钟1$周期事件()
	{
        if (ok新抽屉1.抽屉是否打开()){
            选项按钮.图片("fanhui.png");
        }else {
            选项按钮.图片("xuanxiang.png");
        }
	}
	
	
	public void 起易_仿QQ对话框1$确定按钮被单击(){
        // Reached from the exit confirmation raised by the back key or by the last drawer item.
        u5e94u7528u64cdu4f5c.结束程序();
	}


    public void 起易_仿QQ对话框2$确定按钮被单击(){
        // Opens the announcement's 确定 address only when 接口集 supplied one.
        if(!公告确定内容.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(公告确定内容);
        }
    }


    public void 起易_仿QQ对话框2$取消按钮被单击(){
        // Mirror of the 确定 handler, using the 取消 address.
        if(!公告取消内容.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(公告取消内容);
        }
    }
	
	
	/**
	 * Tab selection lives only in the look of the tab bar. The chosen tab gets its image ending in
	 * 2 and a label colour of 0xff000000, and the rest get images ending in 1 and 0xff888888.
	 * 多线程2$取网页源码2完毕 tests the 直播 label's colour to tell whether that tab is still showing.
	 */
	public void 影视标签$被单击()
	{
        影视按钮.图片("yingshi2.png");
        影视标签.字体颜色(0xff000000);
        直播按钮.图片("zhibo1.png");
        直播标签.字体颜色(0xff888888);
        搜索按钮.图片("sousuoanniu1.png");
        搜索标签.字体颜色(0xff888888);
        更多按钮.图片("gengduo1.png");
        更多标签.字体颜色(0xff888888);

        // Shows the browser and hides every control that belongs to the other tabs.
        浏览框1.可视(true);
        搜索背景框.可视(false);
        搜索框.可视(false);
        搜索点击按钮.可视(false);
        搜索按钮标签.可视(false);
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        更多列表框.可视(false);
        // The circle is shown again because the page is reloaded below; 浏览框1$载入完毕 hides it.
        MD_进度圈1.可视(true);
        分组列表框1.可视(false);

        // The cache setting is read again on every visit, so a value changed elsewhere takes
        // effect the next time this tab is chosen.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否图片缓存").cmp(StringVariant.getStringVariant("否"))==0)
        {
            浏览框1.启用缓存(false);
        }
        else
        {
            浏览框1.启用缓存(true);
        }
        // Reloads the first list page, which drops any list page the user had moved to.
        浏览框1.跳转("http://m.v.sogou.com/film/list/");
	}
	
	
	/**
	 * Switches to the live list and fetches it only when it is empty and no fetch is in flight;
	 * otherwise the tab only changes views.
	 */
	public void 直播标签$被单击()
	{
        影视按钮.图片("yingshi1.png");
        影视标签.字体颜色(0xff888888);
        直播按钮.图片("zhibo2.png");
        直播标签.字体颜色(0xff000000);
        搜索按钮.图片("sousuoanniu1.png");
        搜索标签.字体颜色(0xff888888);
        更多按钮.图片("gengduo1.png");
        更多标签.字体颜色(0xff888888);

        浏览框1.可视(false);
        搜索背景框.可视(false);
        搜索框.可视(false);
        搜索点击按钮.可视(false);
        搜索按钮标签.可视(false);
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        更多列表框.可视(false);
        分组列表框1.可视(true);

        // A first tap with zero groups and 直播加载 false starts the fetch. A second tap before it
        // returns sees 直播加载 true and starts nothing. Once groups exist, no further fetch happens
        // from this tab.
        if(分组列表框1.取分组总数()==0&&直播加载==false)
        {
            MD_进度圈4.可视(true);
            直播加载=true;
            u5e94u7528u64cdu4f5c.弹出提示("直播列表正在载入中...");
            // The list address comes from 接口集. The response goes to 多线程2$取网页源码2完毕, which clears
            // 直播加载 and hides 进度圈4.
            多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"直播列表[","]"),"UTF-8");
        }
	}
	

	/**
	 * Each visit shows the hot-word area and fetches the hot words again. The completion handler
	 * clears ok流式选择框1 first, so repeated visits do not pile up duplicate chips.
	 */
	public void 搜索标签$被单击()
	{
        影视按钮.图片("yingshi1.png");
        影视标签.字体颜色(0xff888888);
        直播按钮.图片("zhibo1.png");
        直播标签.字体颜色(0xff888888);
        搜索按钮.图片("sousuoanniu2.png");
        搜索标签.字体颜色(0xff000000);
        更多按钮.图片("gengduo1.png");
        更多标签.字体颜色(0xff888888);
        浏览框1.可视(false);
        搜索背景框.可视(true);
        搜索框.可视(true);
		// A white hint matches the white text that $define gives 搜索框.
		搜索框.置提示信息颜色(0xffffffff);
		搜索点击按钮.可视(true);
		搜索按钮标签.可视(true);
		ok流式选择框1.可视(true);
		实时搜索列表框.可视(false);
		搜索列表框.可视(false);
		直播刷新按钮.可视(false);
        更多列表框.可视(false);
        // Hidden again by 多线程1$取网页源码完毕 once the hot words arrive.
        MD_进度圈3.可视(true);
        分组列表框1.可视(false);
        多线程1.开始取网页源码("http://m.v.sogou.com/frags/search_hot_word.html","UTF-8");
	}
	
	
	/**
	 * The only tab that makes no request: it shows the feature grid filled in 浏览窗口$创建完毕 and hides
	 * everything else.
	 */
	public void 更多标签$被单击()
	{
        影视按钮.图片("yingshi1.png");
        影视标签.字体颜色(0xff888888);
        直播按钮.图片("zhibo1.png");
        直播标签.字体颜色(0xff888888);
        搜索按钮.图片("sousuoanniu1.png");
        搜索标签.字体颜色(0xff888888);
        更多按钮.图片("gengduo2.png");
        更多标签.字体颜色(0xff000000);
        更多列表框.可视(true);
        浏览框1.可视(false);
        搜索背景框.可视(false);
        搜索框.可视(false);
        搜索点击按钮.可视(false);
        搜索按钮标签.可视(false);
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        分组列表框1.可视(false);
	}
	
	
	public void 浏览框1$载入完毕(String 地址)
	{
        // Any completed load hides the circle, including loads of list pages other than the first.
        MD_进度圈1.可视(false);
	}

	
	/**
	 * Navigation to an address that contains none of the five list-page paths is treated as
	 * opening a film. The browser is stopped, the address is kept, the detail window is told to
	 * load, and the view switches. Moves between list pages go ahead untouched.
	 */
	public void 浏览框1$即将跳转(String EventArgs
	, IntegerReferenceParameter Cancel)
	{
		// Cancel is handed back with its incoming value. The page is stopped through 浏览框1.停止()
		// instead.
		int 方式= Cancel.get();
        // 寻找文本 returns -1 when the text is absent, so the film branch runs only when all five
        // tests miss. An address containing any one path, say the third, keeps the browser on the
        // list.
        if(u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/film/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/teleplay/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/cartoon/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/tvshow/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/videoclips/list/",0)==-1)
        {
            // 详情地址 is set before 影片详情载入 runs, so the field already holds the new address when that
            // call starts.
            详情地址=EventArgs;
            浏览框1.停止();
            // Registered in 浏览窗口$创建完毕, so the cast and the call below find an instance.
            MovieDetailWindow 影片详情窗=(MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
            影片详情窗.影片详情载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
        }
        Cancel.set(方式);
	}

	/**
	 * Builds the live groups from the list response. Callers start this fetch only while 分组列表框1
	 * has no groups, so the groups added here take indexes from 0.
	 */
	public void 多线程2$取网页源码2完毕(String 源码)
	{
        int[]排序数组 = new int[2];
        String[]标题数组;
        String[]地址数组;
		// 代码转字符(34) is the double quote, so the markers read "name":" and ". For a response such
		// as {"name":"News","urls":[{"title":"One","url":"a1"}]}, the title list is [News] and the
		// single block is "title":"One","url":"a1".
		标题数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码,u8f6cu6362u64cdu4f5c.代码转字符(34)+"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
        地址数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, u8f6cu6362u64cdu4f5c.代码转字符(34)+"urls"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":[{","}]}");
        // Both counts go into 排序数组, which is then sorted. With an ascending sort [0] is the
        // smaller count, so the loop never indexes past the shorter array. For 5 names and 4
        // blocks, [4,5] gives groups 0 to 3.
        排序数组[0]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
        排序数组[1]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
        排序数组=(int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        int 计次=0,计次2=0;
        String[]子标题数组;
        String[]子地址数组;
        // The group count is fixed before the loop; 排序数组 is reused for each group's item counts
        int 组上限=IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(计次=0;计次<=组上限;计次++)
        {
            分组列表框1.添加分组(标题数组[计次],"");
            // Inside each block the entry titles follow "title":" and the stream suffixes follow
            // "url":". Each runs up to the next quote.
            子标题数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(地址数组[计次],u8f6cu6362u64cdu4f5c.代码转字符(34)+"title"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
            子地址数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(地址数组[计次],u8f6cu6362u64cdu4f5c.代码转字符(34)+"url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
            // The same smaller-count step applies per group, so a block with 3 titles and 2
            // suffixes adds 2 children.
            排序数组[0]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子标题数组));
            排序数组[1]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子地址数组));
            排序数组=(int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
            分组列表框1.子项图片宽度(40);
            分组列表框1.子项图片高度(35);
            for(计次2=0;计次2<=IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次2++)
            {
                // 计次 names the group just added, which matches its index because the list started
                // empty. The suffix goes into the info slot that 分组列表框1$子项被单击 reads back; $define
                // sets that slot's font size to 0.
                分组列表框1.添加子项(计次,"zhibo1.png","  "+子标题数组[计次2],子地址数组[计次2],"jinru.png","");
            }
        }
        // Cleared whatever the result, so a later tap on the live tab or the refresh button can
        // try again.
        直播加载=false;
        // An empty result while the 直播 label still has the selected colour shows the refresh
        // button. If the user has moved to another tab by then, the button stays hidden.
        if(分组列表框1.取分组总数()==0&&直播标签.字体颜色()==0xff000000)
        {
            直播刷新按钮.可视(true);
        }
        MD_进度圈4.可视(false);
	}

    /**
     * Refills the hot-word chips. Titles are the text after each hotword_ up to a quote, and
     * addresses are each href value. Both arrays are kept in fields for ok流式选择框1$被单击.
     */
    public void 多线程1$取网页源码完毕(String 源码)
    {
        ok流式选择框1.清空();
        热搜标题数组= (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"hotword_",u8f6cu6362u64cdu4f5c.代码转字符(34));
        热搜地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"href="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
        int 计次=0;
        // The title count alone bounds the loop, so each title gets a chip. The addresses are
        // matched to titles by position only when a chip is tapped.
        for(计次=0;计次<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热搜标题数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++)
        {
        // The 0xff prefix makes each colour fully opaque.
        ok流式选择框1.添加项目(热搜标题数组[计次],0xffffffff,0xff13bf81,0xff13bf81,30);
        }
        // Ends the wait started when the search tab was opened.
        MD_进度圈3.可视(false);
    }
	
	
	/**
	 * Finds the tapped chip by comparing its title with each stored title and searches the address
	 * at the same index on the site host. Every equal title starts a request, so two identical
	 * titles start two fetches on 多线程3, and an unmatched title starts none.
	 */
	public void ok流式选择框1$被单击(String 标题)
	{
        int 计次=0;
        for(计次=0;计次<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热搜标题数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++)
        {
            if (热搜标题数组[计次].equals(标题))
            {
				// Swaps the chip area for the result list before the fetch, so the circle covers
				// the wait.
				MD_进度圈3.可视(true);
				ok流式选择框1.可视(false);
				实时搜索列表框.可视(false);
				搜索列表框.可视(true);
                多线程3.开始取网页源码("http://m.v.sogou.com" +热搜地址数组[计次],"UTF-8");
            }
        }
	}



	/**
	 * Opens the player from this window. 来源 records the origin, and the player's 图片框1 is shown
	 * when the detail window has no 视频地址 and hidden when it has one. Both windows come from the
	 * registry, where 浏览窗口$创建完毕 stored them.
	 */
	public void 上方播放按钮$被单击()
	{
        MovieDetailWindow 影片详情窗=(MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
        u64adu653eu5668u7a97u53e3 播放器=(u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        来源="浏览窗口";
        if (影片详情窗.视频地址.equals(""))
        {
            播放器.图片框1.可视(true);
        }

        else
        {
            播放器.图片框1.可视(false);
        }
        // The player is shown only after its picture box has been set for the current detail
        // state.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
	}
	
	
	/**
	 * Searches for the typed text. The query is URL-encoded as UTF-8, so a character such as 一
	 * becomes %E4%B8%80. Results arrive in 多线程3$取网页源码完毕.
	 */
	public void 搜索按钮标签$被单击()
	{
		// Shows the circle and the result list and hides the chips and suggestions before the
		// request starts.
		MD_进度圈3.可视(true);
		ok流式选择框1.可视(false);
		搜索列表框.可视(true);
		实时搜索列表框.可视(false);
        多线程3.开始取网页源码("http://m.v.sogou.com/v?query="+ u7f16u7801u8f6cu6362u7c7b.URL编码(搜索框.内容(), "UTF-8"),"UTF-8");
	}

// Search results, realtime search suggestions, and the side list that opens the other pages.
	//网页源码获取
    public void 多线程3$取网页源码完毕(String 源码)
    {
	    // Stays null when the person-result branch runs. The final emptiness test reaches it only
	    // after the person count has proved to be zero, which is when the other branch has
	    // assigned it.
	    String[] 搜索内容数组 = null;
	    // Results are cleared first, so item indexes restart at 0 and match the loop counter that
	    // 置副标题一 uses below.
	    搜索列表框.清空项目();
	    
	    // Person results are the blocks that start at an element whose id is star_entity and end
	    // at </a>. Whether any exist decides which page layout is parsed.
	    String[] 演员导演数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "star_entity" + u8f6cu6362u64cdu4f5c.代码转字符(34), "</a>");
	    // One drawable is given for all three image slots, before any item with an image address
	    // is added.
	    搜索列表框.初始化下载引擎(R.drawable.tunull, R.drawable.tunull, R.drawable.tunull, 0, true);
	    // A count above zero means at least one person block was found.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
	    {
	        // Count minus one with an inclusive loop visits each block once.
	        int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        	for (int 计次 = 0; 计次 <= 上限; 计次++)
        	{
        	    String 搜索图片地址 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	    String 搜索内容标题 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "<h3>", "</h3>");
        	    String 搜索详情地址 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	    // Span tags are stripped: <span>一</span><span>二</span> becomes 一 二 plus a trailing
        	    // space, since each </span> turns into a space.
        	    String 搜索内容标签 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "star-status" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
        	    
        	    // An item with no image address gets the site host instead, so each item still
        	    // receives an address to load.
        	    if (搜索图片地址.equals(""))
        	    {
        	        搜索图片地址 = "http://m.v.sogou.com";
        	    }
        	    // The detail link goes in the fifth argument, which 搜索列表框$表项被单击 reads back through
        	    // 取项目按钮标题. The host is prefixed because the href found in the page is relative.
        	    搜索列表框.添加项目(搜索图片地址, 搜索内容标题, 搜索内容标签, "", "http://m.v.sogou.com" + 搜索详情地址);
        	}
	    }
	    else
	    {
	        // General results are the blocks that start at class list-header-wrap and end at the
	        // closing text of the details button.
	        搜索内容数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "list-header-wrap" + u8f6cu6362u64cdu4f5c.代码转字符(34), "查看详情</div>");
	        int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索内容数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	    for (int 计次 = 0; 计次 <= 上限; 计次++)
    	    {
    	        String 搜索图片地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        String 搜索内容标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "title=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        // The text between out_img_ and the next underscore is shown in brackets after the
    	        // title, so title 甲 with extra text 乙 reads 甲 [乙].
    	        String 标题附加内容 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "out_img_", "_");
    	        String 搜索详情地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        String 搜索内容标签 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "list-actor" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
    	        // The category-and-year line becomes the item info, and the actor line becomes the
    	        // subtitle set just below.
    	        String 搜索标签附加 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "list-category-year" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
    	        
    	        if (搜索图片地址.equals(""))
    	        {
    	            搜索图片地址 = "http://m.v.sogou.com";
    	        }
	            搜索列表框.添加项目(搜索图片地址, 搜索内容标题 + " [" + 标题附加内容 + "]", 搜索标签附加, "", "http://m.v.sogou.com" + 搜索详情地址);
    	        // 置副标题一 addresses the item by 计次, which equals its index because the list was
    	        // cleared at the top. The subtitle size and colour are set again on every pass.
    	        搜索列表框.置副标题一(计次, 搜索内容标签);
    	        搜索列表框.副标题一字体大小((float)10);
    	        搜索列表框.副标题一字体颜色(Color.GRAY);
    	    }
	    }
	    
	    // The short-circuit && means the null 搜索内容数组 is counted only after the person count was
	    // zero. The message appears only when both parses found nothing.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
	            && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索内容数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
	    {
	        u5e94u7528u64cdu4f5c.弹出提示("暂无此类影视信息");
	    }
	    // Hidden whatever the outcome, ending the wait started by the search button, a chip or a
	    // suggestion.
	    MD_进度圈3.可视(false);
    }
	
	//表项被单击
    public void 搜索列表框$表项被单击(final int 项目索引)
    {
        // The button title is the full detail link stored by 多线程3$取网页源码完毕. It goes into 详情地址
        // before 影片详情载入 and the window switch.
        详情地址 = 搜索列表框.取项目按钮标题(项目索引);
        MovieDetailWindow 影片详情窗 = (MovieDetailWindow) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
        ((MovieDetailWindow)影片详情窗).影片详情载入();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
    }
	
    /**
     * User edits fetch suggestions. An edit made by 实时搜索列表框$表项被单击 arrives with 实时搜索不变 set; the
     * flag is cleared and nothing else happens, so picking a suggestion does not fetch suggestions
     * for it.
     */
    public void 搜索框$内容被改变(final String 新内容)
    {
        if (实时搜索不变)
        {
            实时搜索不变 = false;
        }
        else
        {
            // Suggestions replace both the chips and the results while the user types.
            实时搜索列表框.可视(true);
            ok流式选择框1.可视(false);
            搜索列表框.可视(false);
            // The typed text is URL-encoded as UTF-8 before it is appended to the suggestion
            // query.
            多线程4.开始取网页源码("http://vs.sugg.sogou.com/sugg/ajaj_json.jsp?type=vc&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(新内容, "UTF-8"), "UTF-8");
        }
    }
	
	//网页源码获取
    public void 多线程4$取网页源码完毕(String 源码)
    {
        // Suggestions are rebuilt from nothing on each response.
        实时搜索列表框.清空项目();
	    // Keeps only the text between ,[ and ]] and puts a comma in front. If that text is
	    // "ab","abc", the result is ,"ab","abc".
	    源码 = "," + u6587u672cu64cdu4f5c.取指定文本2(源码, ",[", "]]");
	    // The added trailing comma gives ,"ab","abc", so the last entry is closed by a quote and
	    // comma just like the ones before it.
	    String[] 实时搜索数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码 + ",", "," + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34) + ",");
	    
	    // Count minus one with an inclusive loop adds one row per extracted entry.
	    int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(实时搜索数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 上限; 计次++)
        {
    	    // Each row carries only its title; the list is set not to show pictures.
    	    实时搜索列表框.添加项目("", 实时搜索数组[计次], "", "qianjin.png", "");
    	}
    }
	
	//表项被单击
    public void 实时搜索列表框$表项被单击(final int 项目索引)
    {
        // Picking a suggestion acts like a search: it shows the result list and circle, writes the
        // chosen text into 搜索框, and fetches results for that text.
        MD_进度圈3.可视(true);
        ok流式选择框1.可视(false);
        搜索列表框.可视(true);
        实时搜索列表框.可视(false);
        // Must be set before 搜索框.内容 so that the 内容被改变 event raised by that write is swallowed.
        实时搜索不变 = true;
        搜索框.内容(实时搜索列表框.取项目标题(项目索引));
        多线程3.开始取网页源码("http://m.v.sogou.com/v?query=" + u7f16u7801u8f6cu6362u7c7b.URL编码(实时搜索列表框.取项目标题(项目索引), "UTF-8"), "UTF-8");
    }
	
    /**
     * Dispatches by position. Windows are looked up by name and created and stored only when
     * absent, so each later visit reuses the same instance and its state.
     */
    public void 侧拉列表框$表项被单击(final int 项目索引)
    {
        if (项目索引 == 0)
        {
            // Records and favourites each have two windows, chosen by whether 播放方式 equals "内置播放器".
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0)
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("内置播放记录窗口", new BuiltInPlayerRecordWindow());
                }
                BuiltInPlayerRecordWindow 记录窗 = (BuiltInPlayerRecordWindow) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口");
                // The window is shown first and then told to fetch its records.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口"));
                ((BuiltInPlayerRecordWindow)记录窗).播放器记录获取();
            }
            else
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("播放记录窗口", new u64adu653eu8bb0u5f55u7a97u53e3());
                }
                u64adu653eu8bb0u5f55u7a97u53e3 记录窗 = (u64adu653eu8bb0u5f55u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口"));
                ((u64adu653eu8bb0u5f55u7a97u53e3)记录窗).播放器记录获取();
            }
        }
        else if (项目索引 == 1)
        {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0)
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("内置收藏夹窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("内置收藏夹窗口", new BuiltInFavoritesWindow());
                }
                BuiltInFavoritesWindow 收藏夹窗 = (BuiltInFavoritesWindow) u5e94u7528u64cdu4f5c.读取窗口("内置收藏夹窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置收藏夹窗口"));
                ((BuiltInFavoritesWindow)收藏夹窗).播放器记录获取();
            }
            else
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("收藏夹窗口", new FavoritesWindow());
                }
                FavoritesWindow 收藏夹窗 = (FavoritesWindow) u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口"));
                ((FavoritesWindow)收藏夹窗).播放器记录获取();
            }
        }
        else if (项目索引 == 2)
        {
            // Same window and name as 下载按钮$被单击, so both routes reach one shared instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("下载窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("下载窗口", new u4e0bu8f7du7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载窗口"));
        }
        else if (项目索引 == 3)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("常见问题窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("常见问题窗口", new FaqWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("常见问题窗口"));
        }
        else if (项目索引 == 4)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("图文教程窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("图文教程窗口", new u56feu6587u6559u7a0bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("图文教程窗口"));
        }
        else if (项目索引 == 5)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("留言板窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("留言板窗口", new MessageBoardWindow());
            }
            MessageBoardWindow 留言板窗 = (MessageBoardWindow) u5e94u7528u64cdu4f5c.读取窗口("留言板窗口");
            ((MessageBoardWindow)留言板窗).留言板载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("留言板窗口"));
        }
        else if (项目索引 == 6)
        {
            // Hands the group key to the group-join component; no window is involved.
            厨师_临时会话加群1.加入QQ群("YOUR_QQ_GROUP_KEY");
        }
        else if (项目索引 == 7)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new SettingsWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
        }
        else if (项目索引 == 8)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("关于窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("关于窗口", new AboutWindow());
            }
            AboutWindow 关于窗 = (AboutWindow) u5e94u7528u64cdu4f5c.读取窗口("关于窗口");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));
        }
        else if (项目索引 == 9)
        {
		    // Same exit confirmation that the back key raises.
		    起易_仿QQ对话框1.弹出对话框("退出", "确定要退出吗？", "确定", "取消");
        }
    }

    /**
     * Same routing as drawer index 0, reached from the top bar. It shares the registry names, so
     * both routes open the same windows.
     */
    public void 播放记录按钮$被单击(){
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {/* 如果 */
            if (u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("内置播放记录窗口", (u7a97u53e3Impl) new BuiltInPlayerRecordWindow());

            } /* 如果 结束 */
            BuiltInPlayerRecordWindow recordWindow = (BuiltInPlayerRecordWindow)
                    u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口"));
            recordWindow.播放器记录获取();

        } else {/* 否则 */
            if (u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("播放记录窗口", (u7a97u53e3Impl) new u64adu653eu8bb0u5f55u7a97u53e3());

            } /* 如果 结束 */
            u64adu653eu8bb0u5f55u7a97u53e3 recordWindow = (u64adu653eu8bb0u5f55u7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口"));
            recordWindow.播放器记录获取();

        }/* 如果结束 */
    }

    /**
     * Same as drawer index 2, reached from the top bar.
     */
    public void 下载按钮$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("下载窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("下载窗口", (u7a97u53e3Impl) new u4e0bu8f7du7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载窗口"));
    }

    /**
     * Dispatches on the item's title because which items exist depends on the feature settings
     * read in 浏览窗口$创建完毕. A title that matches no branch does nothing.
     */
    public void 更多列表框$表项被单击(int 项目索引) {
        String item = 更多列表框.取项目标题(项目索引);

        if (item.equals("音乐解析")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("音乐解析窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("音乐解析窗口", (u7a97u53e3Impl) new u97f3u4e50u89e3u6790u7a97u53e3());

            } /* 如果 结束 */
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐解析窗口"));

        } else if (item.equals("音乐解析V")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("音乐解析VIP版窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("音乐解析VIP版窗口", (u7a97u53e3Impl) new u97f3u4e50u89e3u6790VIPu7248u7a97u53e3());

            } /* 如果 结束 */
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("音乐解析VIP版窗口"));

        } else if (item.equals("深度搜索")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("资源搜索窗口", (u7a97u53e3Impl) new MovieSearchWindow());

            } /* 如果 结束 */
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口"));

        } else if (item.equals("迅雷下载")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("迅雷下载窗口", (u7a97u53e3Impl) new u8fc5u96f7u4e0bu8f7du7a97u53e3());

            } /* 如果 结束 */
            u8fc5u96f7u4e0bu8f7du7a97u53e3 xunleiWindow = (u8fc5u96f7u4e0bu8f7du7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口");
            ((u8fc5u96f7u4e0bu8f7du7a97u53e3) xunleiWindow).最新更新载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口"));

        } else if (item.equals("福利视频")) {
            // Neither of these two items opens a window directly. Each raises its own age-warning
            // dialog, and only that dialog's 确定 handler creates and shows the target window; no
            // handler here covers the other button.
            起易_仿QQ对话框6.弹出对话框("温馨提示", "此版块内容可能让您反感、厌恶,未满18周岁的请默默点击左下角 我未满18周岁 按钮\n\n(本版块内容,不予许传阅,分享他人)\n(若遇到违反法律内容,请联系我们删除 电子邮箱：support@contact.example)", "   我来开车   ", "我未满18周岁");

        } else if (item.equals("福利图片")) {
            起易_仿QQ对话框7.弹出对话框("温馨提示", "此版块内容可能让您反感、厌恶,未满18周岁的请默默点击左下角 我未满18周岁 按钮\n\n(本版块内容,不予许传阅,分享他人)\n(若遇到违反法律内容,请联系我们删除 电子邮箱：support@contact.example)", "   我来开车   ", "我未满18周岁");

        } else if (item.equals("官网搜索")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("官网搜索窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("官网搜索窗口", (u7a97u53e3Impl) new u5b98u7f51u641cu7d22u7a97u53e3());

            } /* 如果 结束 */
            u5b98u7f51u641cu7d22u7a97u53e3 officialSearchWindow = (u5b98u7f51u641cu7d22u7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("官网搜索窗口");
            ((u5b98u7f51u641cu7d22u7a97u53e3) officialSearchWindow).官网搜索载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("官网搜索窗口"));

        } else if (item.equals("斗鱼直播")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("斗鱼直播窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("斗鱼直播窗口", (u7a97u53e3Impl) new u6597u9c7cu76f4u64adu7a97u53e3());

            } /* 如果 结束 */
            u6597u9c7cu76f4u64adu7a97u53e3 douyuWindow = (u6597u9c7cu76f4u64adu7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("斗鱼直播窗口");
            ((u6597u9c7cu76f4u64adu7a97u53e3) douyuWindow).斗鱼直播首页载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("斗鱼直播窗口"));

        } else if (item.equals("熊猫直播")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("熊猫直播窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("熊猫直播窗口", (u7a97u53e3Impl) new PandaLiveWindow());

            } /* 如果 结束 */
            PandaLiveWindow pandaWindow = (PandaLiveWindow)
                    u5e94u7528u64cdu4f5c.读取窗口("熊猫直播窗口");
            ((PandaLiveWindow) pandaWindow).熊猫直播首页载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("熊猫直播窗口"));

        }//如果结束
    }

    /**
     * Uses the same guard as the live tab, then hides itself in every case. 多线程2$取网页源码2完毕 shows it
     * again if the retry also returns no groups while the live tab is selected.
     */
    public void 直播刷新按钮$被单击(){
        if (IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !直播加载) {/* 如果 */
            MD_进度圈4.可视(true);
            直播加载 = true;
            多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播列表[", "]"), "UTF-8");

        }//如果结束
        直播刷新按钮.可视(false);
    }

    /**
     * Opens the first feature's window only after the warning dialog is confirmed.
     */
    public void 起易_仿QQ对话框6$确定按钮被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("福利视频窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("福利视频窗口", (u7a97u53e3Impl) new u798fu5229u89c6u9891u7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("福利视频窗口"));
    }

    /**
     * Same as dialog 6, for the second feature's window.
     */
    public void 起易_仿QQ对话框7$确定按钮被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("福利图片窗口", (u7a97u53e3Impl) new u798fu5229u56feu7247u7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口"));
    }

    /**
     * Plays a tapped live entry. The address is the live-play prefix from 接口集 followed by the
     * child info stored when the list was built. With 播放方式 equal to "内置播放器" the address goes to
     * 打开指定网址; otherwise the player's browser must report its core loaded, or dialog 5 asks the
     * user to wait.
     */
    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引){
        // Fetched before the branch, but only the second branch uses it; 浏览窗口$创建完毕 registered it.
        u64adu653eu5668u7a97u53e3 player = (u64adu653eu5668u7a97u53e3)
                u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {/* 如果 */
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播播放[", "]") +
                    分组列表框1.取子项信息(分组索引, 子项索引));

        } else {/* 否则 */
            if (player.腾讯X5浏览器1.内核是否加载成功()) {/* 如果 */
                player.腾讯X5浏览器1.跳转(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播播放[", "]") +
                        分组列表框1.取子项信息(分组索引, 子项索引));
                // 来源, the hidden 图片框1 and the cleared ok滚动选择1 prepare the player before the
                // switch.
                来源 = "浏览窗口";
                player.图片框1.可视(false);
                player.ok滚动选择1.清空项目();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));

            } else {/* 否则 */
                // Nothing is played in this case; the user has to tap the entry again once the
                // core is ready.
                起易_仿QQ对话框5.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");

            }/* 如果结束 */
        }/* 如果结束 */
    }

    /**
     * Opens the image viewer on the first of five tutorial images, index 0, and records 功能简介.
     */
    public void 起易_仿QQ对话框3$确定按钮被单击(){
        String[] images = {"http://files.example/jc1.png",
                "http://files.example/jc2.png",
                "http://files.example/jc3.png",
                "http://files.example/jc4.jpg",
                "http://files.example/jc5.png"};
        // The index argument picks the image shown first.
        ok图片浏览1.浏览图片(images, 0);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("功能简介", StringVariant.getStringVariant("已阅读"));
    }

    public void 起易_仿QQ对话框3$取消按钮被单击(){
        // Skipping also records 功能简介, so the first-run prompt does not return.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("功能简介", StringVariant.getStringVariant("已阅读"));
    }

    /**
     * Properties are initialised on this window before $define builds the components. $define ends
     * by raising 创建完毕, so the screen is fully set up when the constructor returns.
     */
    public u6d4fu89c8u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	// Builds the browse window's controls, sets their position, size and appearance,
	// and registers their event handlers.
	public void $define() {
		// Assigned first because every component below is constructed with it as its parent.
		浏览窗口 = (u7a97u53e3) this;
		浏览窗口.标题("E4A");
		浏览窗口.背景颜色(-1);
		// 主面板 and 侧拉面板 are given the same 布局 value 4.
		浏览窗口.布局(IntegerVariant.getIntegerVariant(4));
		浏览窗口.显示方式(1);
		浏览窗口.可否滚动(false);
		// Components are built in the same steps: create the Impl with the window as parent,
		// initialise its properties, store it in the field typed by its interface, and then, for
		// visible ones, set geometry and style.
		u5206u7ec4u5217u8868u6846Impl groupListImpl = new u5206u7ec4u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(groupListImpl);
		分组列表框1 = (u5206u7ec4u5217u8868u6846) groupListImpl;
		// X values are fractions of the screen width, and y values are fractions of the screen
		// height less the status bar. On a 1080 by 1920 screen with a 60 pixel status bar the
		// usable height is 1860, so a top of 0.103 lands near pixel 191.
		分组列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		分组列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.785 is about 1460 pixels in that example. Added to the 0.103 top it ends
		// at 0.888, just past 底部框's top at 0.885, so the list fills the gap between the two bars.
		分组列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		分组列表框1.背景颜色(-1);
		分组列表框1.分组标题字体大小(12.0f);
		// -16777216 is opaque black, 0xff000000, and -7829368 is 0xff888888.
		分组列表框1.分组标题字体颜色(-16777216);
		分组列表框1.分组信息字体大小(0.0f);
		分组列表框1.分组信息字体颜色(-7829368);
		分组列表框1.子项标题字体大小(12.0f);
		分组列表框1.子项标题字体颜色(-8355712);
		// Info sizes of 0 keep the child info, which holds each stream suffix, out of sight.
		分组列表框1.子项信息字体大小(0.0f);
		分组列表框1.子项信息字体颜色(-7829368);
		分组列表框1.子项按钮字体大小(12.0f);
		分组列表框1.子项按钮字体颜色(-16777216);
		分组列表框1.背景图片("");
		分组列表框1.可视(false);
		分组列表框1.显示子项按钮(true);
		u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(浏览窗口);
		Objects.initializeProperties(browserImpl);
		浏览框1 = (u6d4fu89c8u6846) browserImpl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.026 plus 0.975 reaches 1.001, so the browser runs under both bars, which 浏览窗口$创建完毕
		// adds to 主面板 after it.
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
		// The drawer and 主面板 are 1.006 of the usable height, about 1871 pixels in the 1860
		// example.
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
		// ARGB 0 has zero alpha, so the panel is transparent.
		主面板.背景颜色(0);
		主面板.可视(true);
		u56feu7247u6846Impl topImageImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(topImageImpl);
		顶部框 = (u56feu7247u6846) topImageImpl;
		顶部框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		顶部框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.103 is where the content lists and 更多列表框 begin.
		顶部框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		顶部框.背景颜色(0);
		顶部框.显示方式(1);
		顶部框.图像("bei.png");
		顶部框.可视(true);
		u56feu7247u6846Impl bottomImageImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(bottomImageImpl);
		底部框 = (u56feu7247u6846) bottomImageImpl;
		底部框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.885 plus 0.116 reaches 1.001. The colour -1513240 is 0xffe8e8e8.
		底部框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.885).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		底部框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		底部框.背景颜色(-1513240);
		底部框.显示方式(1);
		底部框.可视(true);
		u6309u94aeImpl optionButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(optionButtonImpl);
		选项按钮 = (u6309u94ae) optionButtonImpl;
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
		// This width and height are replaced by the -1 values given in 浏览窗口$创建完毕.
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
		// -4144960 is 0xffc0c0c0; the background image set below is drawn in the same list.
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
		侧拉列表框.图片宽度(34);
		侧拉列表框.图片高度(34);
		侧拉列表框.按钮宽度(55);
		侧拉列表框.按钮高度(35);
		// Dialogs get no geometry: they appear only when 弹出对话框 is called.
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl dialog1Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(浏览窗口);
		Objects.initializeProperties(dialog1Impl);
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) dialog1Impl;
		u6309u94aeImpl liveButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(liveButtonImpl);
		直播按钮 = (u6309u94ae) liveButtonImpl;
		// Each tab image sits inside its label. 直播按钮 spans 0.354 to 0.437 of the width while 直播标签
		// spans 0.321 to 0.467, and the click handlers belong to the labels, whose backgrounds are
		// transparent.
		直播按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// Starts with the selected image, matching the black 影视标签 and the film list shown first.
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
		// Starts at 0xff808080. The tab handlers later use 0xff888888 for unselected tabs, and
		// only 0xff000000 is ever tested.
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
		// A period of 100 sets how often 时钟1$周期事件 checks the drawer.
		时钟1.时钟周期(100);
		MD_u8fdbu5ea6u5708Impl progress1Impl = new MD_u8fdbu5ea6u5708Impl(浏览窗口);
		Objects.initializeProperties(progress1Impl);
		MD_进度圈1 = (MD_u8fdbu5ea6u5708) progress1Impl;
		// All three circles share this rectangle. 0.394 plus half of 0.208 puts the centre at
		// 0.498 of the width, and 0.432 plus half of 0.129 puts it at about 0.497 of the height.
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
		// Created visible; 浏览窗口$创建完毕 hides 3 and 4 before they are needed.
		MD_进度圈3.可视(true);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(浏览窗口);
		Objects.initializeProperties(thread2Impl);
		多线程2 = (u591au7ebfu7a0b) thread2Impl;
		u6309u94aeImpl liveRefreshButtonImpl = new u6309u94aeImpl(浏览窗口);
		Objects.initializeProperties(liveRefreshButtonImpl);
		直播刷新按钮 = (u6309u94ae) liveRefreshButtonImpl;
		// 0.435 plus half of 0.125 centres the button near 0.4975 of the width, over the empty
		// live list.
		直播刷新按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// Hidden until a live fetch returns no groups while the live tab is selected.
		直播刷新按钮.可视(false);
		u56feu7247u6846Impl searchBackgroundImpl = new u56feu7247u6846Impl(浏览窗口);
		Objects.initializeProperties(searchBackgroundImpl);
		搜索背景框 = (u56feu7247u6846) searchBackgroundImpl;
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
		// White text, matching the white hint colour set when the search tab opens.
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
		// Runs from 0.186 to 0.857 of the usable height, the space the result and suggestion lists
		// take when the chips are hidden.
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
		// The result and suggestion lists both run from 0.186 to 0.888, and the tab handlers show
		// one of them at a time in place of the chips.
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
		// The button is hidden because its title carries the detail link, not text for the user.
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
		// Suggestions show no picture, matching the empty image argument each row is added with.
		实时搜索列表框.显示图片(false);
		实时搜索列表框.图片宽度(17);
		实时搜索列表框.图片高度(12);
		实时搜索列表框.按钮宽度(25);
		实时搜索列表框.按钮高度(25);
		u6807u7b7eImpl searchButtonLabelImpl = new u6807u7b7eImpl(浏览窗口);
		Objects.initializeProperties(searchButtonLabelImpl);
		搜索按钮标签 = (u6807u7b7e) searchButtonLabelImpl;
		// Spans 0.794 to 0.898 of the width and 0.115 to 0.18 of the usable height, covering
		// 搜索点击按钮. It is shown and hidden with that button, so it takes no taps off the search tab.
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
		搜索按钮标签.可视(false);
		u56feu7247u5217u8868u6846Impl moreListImpl = new u56feu7247u5217u8868u6846Impl(浏览窗口);
		Objects.initializeProperties(moreListImpl);
		更多列表框 = (u56feu7247u5217u8868u6846) moreListImpl;
		更多列表框.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		更多列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		更多列表框.背景颜色(-1);
		更多列表框.字体大小(11.0f);
		更多列表框.字体颜色(-16777216);
		// Three columns, so the up to nine feature items added in 浏览窗口$创建完毕 fill at most three
		// rows.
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
		ok标签特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The drawer title is resized in 浏览窗口$创建完毕, where its width becomes -1.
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
}
