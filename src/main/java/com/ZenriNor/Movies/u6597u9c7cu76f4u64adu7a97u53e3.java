/*
 * Builds and runs a screen that lists live-stream rooms loaded from a remote JSON list service,
 * with a category grid, a keyword or room-number search and pull-to-refresh. The constructor calls
 * $define, which creates every widget sized as fractions of the screen, binds events to handlers
 * by component and event name, then fires the creation events. Three downloader components feed
 * the lists: 多线程1 fills the room list, 多线程2 fills the category grid and 多线程3 fills search results.
 * 直播列表地址 holds the last list URL requested; its "?so=" marker decides which reply handler accepts
 * data and which downloader a refresh uses. Choosing a room passes its page address to the player
 * window, either to the built-in player or through the X5 browser with an interface prefix read
 * from the main window.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6597u9c7cu76f4u64adu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static handle to the window, assigned to this instance in $define, so each newly built
    * instance replaces it.
    */
   @SimpleDataElement
   public static u7a97u53e3 斗鱼直播窗口;
   @SimpleDataElement
   public MD_u8fdbu5ea6u5708 MD_进度圈1;
   /**
    * Anchor names from the last accepted list or search reply. Index i matches list item i because
    * both are filled in the same loop, so the click handler can look up the clicked row by its
    * index.
    */
   @SimpleDataElement
   public String[] 主播数组;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   /**
    * Room ids from the last accepted list or search reply, index-aligned with 图片列表框1 items like
    * 主播数组. Each id is appended to the site root to form a room page address.
    */
   @SimpleDataElement
   public String[] 地址数组;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6807u7b7e 搜索标签;
   @SimpleDataElement
   public u7f16u8f91u6846 搜索框;
   @SimpleDataElement
   public u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1;
   @SimpleDataElement
   public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
   @SimpleDataElement
   public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
   @SimpleDataElement
   public u6309u94ae 返回按钮;
   @SimpleDataElement
   public u6309u94ae 选项按钮;
   /**
    * Last list URL requested. A "?so=" in it marks a search, so only 多线程3's reply is accepted and
    * a refresh goes through 多线程3. Any other URL routes to 多线程1.
    */
   @SimpleDataElement
   public String 直播列表地址 = "";

   /**
    * Runs once the window is built and all components exist. It hides the spinner that $define
    * left visible, sets the hint colour to -1 (opaque white as a packed ARGB int) and gives both
    * picture lists the same placeholder drawables for their image loaders. Only 图片列表框1 is put
    * inside the pull-to-refresh container, so the category grid cannot be pulled to refresh.
    */
   public void 斗鱼直播窗口$创建完毕() {
      MD_进度圈1.可视(false);
      搜索框.置提示信息颜色(-1);
      图片列表框1.初始化下载引擎(R.drawable.douyu, R.drawable.tunull, R.drawable.tunull, 0, true);
      图片列表框2.初始化下载引擎(R.drawable.douyu, R.drawable.tunull, R.drawable.tunull, 0, true);
      清明_下拉刷新1.添加组件((ViewComponent)图片列表框1);
   }

   /**
    * The block flag is read and written back unchanged, so this handler never suppresses the key.
    * It only adds a switch to the 浏览窗口 window when Back is pressed.
    */
   public void 斗鱼直播窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
      }

      屏蔽参数.set(屏蔽);
   }

   public void 返回按钮$被单击() {
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
   }

   /**
    * Loads the full room list. It shows the spinner and the room list, hides the category grid and
    * clears old items before starting the download. The stored URL has no "?so=", so 多线程1's reply
    * handler accepts the result and a later refresh repeats this same request.
    */
   public void 斗鱼直播首页载入() {
      MD_进度圈1.可视(true);
      图片列表框1.可视(true);
      图片列表框2.可视(false);
      图片列表框1.清空项目();
      多线程1.开始取网页源码("http://api.livelist.example/jx/api/douyulist.php?list=all", "UTF-8");
      this.直播列表地址 = "http://api.livelist.example/jx/api/douyulist.php?list=all";
   }

   /**
    * Fills the room list from a reply to a list URL. If the user has since started a search,
    * 直播列表地址 contains "?so=" and the reply is dropped. That keeps an older list download from
    * overwriting search results.
    */
   public void 多线程1$取网页源码完毕(String 源码) {
      if (u6587u672cu64cdu4f5c.寻找文本(this.直播列表地址, "?so=", 0) > -1) {
         return;
      }
      图片列表框1.清空项目();
      // One slot per extracted field (img, id, name, num, title), holding that field's match count
      // so the loop bound can use the smallest.
      int[] 排序数组 = new int[5];
      // Each call gathers, for every match in the reply, the text between the quoted key prefix
      // and the next double quote. The five arrays are paired only by position, which assumes
      // every record carries every key in the same order.
      String[] 图片数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "\"");
      this.地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"id\":\"", "\"");
      this.主播数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"name\":\"", "\"");
      String[] 人数数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"num\":\"", "\"");
      String[] 标题数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"title\":\"", "\"");
      排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(图片数组));
      排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.地址数组));
      排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.主播数组));
      排序数组[3] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(人数数组));
      排序数组[4] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
      // After sorting, the first entry is the smallest count, so no array is indexed past its end
      int[] 排序数组1 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
      // Last usable index is the smallest count minus one. Example: counts 20, 20, 20, 19, 20 sort
      // to 19 first, giving 18, so rows 0 to 18 are built. If any field has no matches the bound
      // is -1 and the loop adds nothing.
      int 最大索引 = IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 计次 = 0; 计次 <= 最大索引; ++计次) {
         // A cover URL is used only when it is non-empty and contains "http" (寻找文本 returns -1 when
         // the text is absent). Otherwise the item gets the "R.douyu" placeholder. Either way the
         // title field is the caption, so exactly one item is added per index.
         if (!图片数组[计次].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片数组[计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            图片列表框1.添加项目(图片数组[计次], 标题数组[计次]);
         } else {
            图片列表框1.添加项目("R.douyu", 标题数组[计次]);
         }

         // Subtitle is two lines, for example name "A" and num "1200" give "主播：A" then "人数：1200".
         // Row indices match 计次 because one item was just added for this index.
         图片列表框1.置项目副标题(计次, "主播：" + this.主播数组[计次] + "\n人数：" + 人数数组[计次]);
         图片列表框1.显示副标题();
      }

      // Hides the spinner and ends the refresh animation that 清明_下拉刷新1$开始刷新 may have started. This
      // runs even when no rows were added.
      MD_进度圈1.可视(false);
      清明_下拉刷新1.停止刷新();
   }

   /**
    * Opens the clicked room. It reads the room id and anchor name at the clicked index from the
    * arrays filled by the last accepted list or search reply. It then sets fields on the detail
    * window that the player window reads, and picks a playback path from the saved "播放方式" setting.
    */
   public void 图片列表框1$表项被单击(int 项目索引) {
      u4e3bu7a97u53e3 主窗 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
      u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
      MovieDetailWindow 影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
      // The interface prefix is the text between "douyu[" and "]" in the main window's 接口集 string.
      // Here it is read before the branch, so it is set even on the built-in player path.
      影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "douyu[", "]");
      String 地址 = "https://www.douyu.com/" + this.地址数组[项目索引];
      影片详情窗.列表地址 = "http://www.baidu.com/";
      // The title is URL-encoded as UTF-8 because it is later appended after "?title=" in a query
      // string.
      影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码("斗鱼主播：" + this.主播数组[项目索引], "UTF-8");
      // Records this window's name as the origin on the browse window.
      浏览窗.来源 = "斗鱼直播窗口";
      // Built-in player path: only the plain room page address is handed over, with no interface
      // prefix.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
         影片详情窗.视频地址 = 地址;
         播放器.内置播放器载入();
         播放器.ok滚动选择1.清空项目();
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
      } else if (播放器.腾讯X5浏览器1.内核是否加载成功()) {
         影片详情窗.记录地址 = 影片详情窗.接口 + 地址 + "?title=" + 影片详情窗.视频标题;
         播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 地址 + "?title=" + 影片详情窗.视频标题);
         播放器.图片框1.可视(false);
         播放器.ok滚动选择1.清空项目();
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
         播放器.播放器记录写入();
      } else {
         起易_仿QQ对话框2.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");
      }

   }

   /**
    * Downloads categories only while the grid is empty, so after the first successful load the
    * grid is reused. It always swaps the grid in and the room list out, even while a download is
    * still pending.
    */
   public void 选项按钮$被单击() {
      if (IntegerVariant.getIntegerVariant(图片列表框2.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         MD_进度圈1.可视(true);
         图片列表框2.清空项目();
         多线程2.开始取网页源码2("http://api.livelist.example/jx/api/douyulist.php?list=class", "UTF-8");
      }

      图片列表框2.可视(true);
      图片列表框1.可视(false);
   }

   /**
    * Builds the category grid from the reply. This handler has no URL check because only the
    * options button starts 多线程2. It does not stop the refresh animation because the grid is not
    * inside the refresh container.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      int[] 排序数组 = new int[3];
      String[] 分类图片数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "\"");
      String[] 分类地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"url\":\"", "\"");
      String[] 分类名称数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"title\":\"", "\"");
      排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类图片数组));
      排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类地址数组));
      排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分类名称数组));
      // The shortest of the three field arrays sets the bound, as in the room list: for example
      // counts 8, 8, 7 give indices 0 to 6.
      int[] 排序数组1 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
      int 最大索引 = IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 计次 = 0; 计次 <= 最大索引; ++计次) {
         if (!分类图片数组[计次].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(分类图片数组[计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            图片列表框2.添加项目(分类图片数组[计次], 分类名称数组[计次]);
         } else {
            图片列表框2.添加项目("R.douyu", 分类名称数组[计次]);
         }
         // The category's "url" value is kept as a hidden subtitle. It is the only copy of that
         // value, and 图片列表框2$表项被单击 reads it back by index to build the list query.
         图片列表框2.置项目副标题(计次, 分类地址数组[计次]);
         图片列表框2.隐藏副标题();
      }

      MD_进度圈1.可视(false);
   }

   /**
    * Opens a category. For example, a subtitle of "abc" requests "…douyulist.php?list=abc" through
    * 多线程1, and the URL is stored without "?so=" so that handler accepts the reply and refresh
    * repeats it.
    */
   public void 图片列表框2$表项被单击(int 项目索引) {
      MD_进度圈1.可视(true);
      图片列表框1.可视(true);
      图片列表框2.可视(false);
      图片列表框1.清空项目();
      多线程1.开始取网页源码("http://api.livelist.example/jx/api/douyulist.php?list=" + 图片列表框2.取项目副标题(项目索引), "UTF-8");
      this.直播列表地址 = "http://api.livelist.example/jx/api/douyulist.php?list=" + 图片列表框2.取项目副标题(项目索引);
   }

   /**
    * Runs when the search label is tapped. 搜索标签 is created after 按钮1 and covers its area (left
    * 0.788 with width 0.104, against 0.798 with width 0.067), and 按钮1 has no handler of its own.
    * The search text is either played as a room or sent as a keyword search.
    */
   public void 搜索标签$被单击() {
      u4e3bu7a97u53e3 主窗 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
      u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
      u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
      MovieDetailWindow 影片详情窗 = (MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
      String 地址;
      // A numeric room number is played directly; anything else is searched as a keyword
      if (u8f6cu6362u64cdu4f5c.到整数(搜索框.内容()) > 100000 && u8f6cu6362u64cdu4f5c.到整数(搜索框.内容()) < 9999999) {
         地址 = "https://www.douyu.com/" + 搜索框.内容();
         影片详情窗.列表地址 = "http://www.baidu.com/";
         // The room title is built from the typed number, not from a list entry, so this path
         // works without any list having been loaded.
         影片详情窗.视频标题 = u7f16u7801u8f6cu6362u7c7b.URL编码("斗鱼频道：" + 搜索框.内容(), "UTF-8");
         浏览窗.来源 = "斗鱼直播窗口";
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {
            影片详情窗.视频地址 = 地址;
            播放器.内置播放器载入();
            播放器.ok滚动选择1.清空项目();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
         } else if (播放器.腾讯X5浏览器1.内核是否加载成功()) {
            // Unlike the list click, the interface prefix is refreshed here only on the X5 path.
            影片详情窗.接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "douyu[", "]");
            影片详情窗.记录地址 = 影片详情窗.接口 + 地址 + "?title=" + 影片详情窗.视频标题;
            播放器.腾讯X5浏览器1.跳转(影片详情窗.接口 + 地址 + "?title=" + 影片详情窗.视频标题);
            播放器.图片框1.可视(false);
            播放器.ok滚动选择1.清空项目();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
            播放器.播放器记录写入();
         } else {
            起易_仿QQ对话框2.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");
         }
      } else {
         // Keyword search: the keyword is URL-encoded into a "?so=" query sent through 多线程3.
         // Storing that URL makes 多线程1's handler drop any late list reply and lets this search's
         // reply through.
         MD_进度圈1.可视(true);
         图片列表框1.可视(true);
         图片列表框2.可视(false);
         图片列表框1.清空项目();
         多线程3.开始取网页源码("http://api.livelist.example/jx/api/douyulist.php?so=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索框.内容(), "UTF-8"), "UTF-8");
         this.直播列表地址 = "http://api.livelist.example/jx/api/douyulist.php?so=" + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索框.内容(), "UTF-8");
      }

   }

   /**
    * Fills the room list from a search reply, and drops it unless the last requested URL is a
    * search. This check is the reverse of 多线程1's, so at any time only one of the two handlers
    * writes to 图片列表框1.
    */
   public void 多线程3$取网页源码完毕(String 源码) {
      if (u6587u672cu64cdu4f5c.寻找文本(this.直播列表地址, "?so=", 0) == -1) {
         return;
      }
      图片列表框1.清空项目();
      // Four fields here (img, id, name, status). There is no title field, so the anchor name
      // becomes the caption and the status text becomes the subtitle.
      int[] 排序数组 = new int[4];
      String[] 搜索图片数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"img\":\"", "\"");
      // These replace the shared id and name arrays, so a later item click resolves against search
      // results rather than the previous list.
      this.地址数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"id\":\"", "\"");
      this.主播数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"name\":\"", "\"");
      String[] 搜索状态数组 = (String[])u6587u672cu64cdu4f5c.取指定文本(源码, "\"status\":\"", "\"");
      排序数组[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索图片数组));
      排序数组[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.地址数组));
      排序数组[2] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.主播数组));
      排序数组[3] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索状态数组));
      int[] 排序数组1 = (int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
      // The bound is the smallest of the four counts minus one; for example counts 5, 5, 5, 4 give
      // indices 0 to 3.
      int 最大索引 = IntegerVariant.getIntegerVariant(排序数组1[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

      for(int 计次 = 0; 计次 <= 最大索引; ++计次) {
         if (!搜索图片数组[计次].equals("") && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(搜索图片数组[计次], "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
            图片列表框1.添加项目(搜索图片数组[计次], this.主播数组[计次]);
         } else {
            图片列表框1.添加项目("R.douyu", this.主播数组[计次]);
         }

         图片列表框1.置项目副标题(计次, 搜索状态数组[计次]);
         图片列表框1.显示副标题();
      }

      MD_进度圈1.可视(false);
      清明_下拉刷新1.停止刷新();
   }

   /**
    * Repeats the last request into the room list. The downloader is chosen by the "?so=" marker so
    * that the matching reply handler's URL check passes. Both handlers stop the refresh when they
    * finish.
    */
   public void 清明_下拉刷新1$开始刷新() {
      图片列表框1.可视(true);
      图片列表框2.可视(false);
      图片列表框1.清空项目();
      // 寻找文本 returns the match position, or -1 when absent. For example, "…douyulist.php?so=abc"
      // yields a position above -1 and goes to 多线程3.
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(this.直播列表地址, "?so=", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) > 0) {
         多线程3.开始取网页源码(this.直播列表地址, "UTF-8");
      } else {
         多线程1.开始取网页源码(this.直播列表地址, "UTF-8");
      }

   }

   /**
    * Property defaults are applied before $define builds the components and fires their creation
    * events.
    */
   public u6597u9c7cu76f4u64adu7a97u53e3() {
      Objects.initializeProperties(this);
      $define();
   }

   /**
    * Builds every component in a fixed order, then binds handlers and fires creation events. The
    * window's own creation event must stay after all components are assigned, because its handler
    * uses the spinner, both lists, the search box and the refresh container.
    */
   public void $define() {
      斗鱼直播窗口 = (u7a97u53e3)((u7a97u53e3)this);
      斗鱼直播窗口.标题("E4A");
      斗鱼直播窗口.背景颜色(-1);
      斗鱼直播窗口.布局(IntegerVariant.getIntegerVariant(4));
      斗鱼直播窗口.显示方式(1);
      斗鱼直播窗口.可否滚动(false);
      // Each component follows the same steps: construct it with this window as parent, apply
      // property defaults, store it in its field, then set size and position.
      u6e05u660e_u4e0bu62c9u5237u65b0Impl impl = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl);
      清明_下拉刷新1 = (u6e05u660e_u4e0bu62c9u5237u65b0)impl;
      // Horizontal values scale screen width; vertical values scale screen height minus the status
      // bar. Example: a 1080×1920 screen with a 60 px bar has 1860 usable, so top is 0.186×1860 ≈
      // 346 and height 0.818×1860 ≈ 1521 before 取整.
      清明_下拉刷新1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清明_下拉刷新1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清明_下拉刷新1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      清明_下拉刷新1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      清明_下拉刷新1.可视(true);
      // The room list has the same bounds as the refresh container it is later placed into. It
      // shows two columns of 235×150 pictures.
      u56feu7247u5217u8868u6846Impl impl1 = new u56feu7247u5217u8868u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl1);
      图片列表框1 = (u56feu7247u5217u8868u6846)impl1;
      图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.背景颜色(0);
      图片列表框1.字体大小(9.0F);
      图片列表框1.字体颜色(-16777216);
      图片列表框1.列数(2);
      图片列表框1.行间距(5);
      图片列表框1.列间距(5);
      图片列表框1.图片宽度(235);
      图片列表框1.图片高度(150);
      图片列表框1.背景图片("");
      图片列表框1.可视(true);
      // Top banner strip spanning the full width and the upper 0.103 of usable height.
      u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl2);
      图片框1 = (u56feu7247u6846)impl2;
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.图像("bei.png");
      图片框1.可视(true);
      // Title image in the header band at 0.027 of usable height, the same top and height as the
      // back and options buttons.
      u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl3);
      图片框2 = (u56feu7247u6846)impl3;
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("douyuzhibo.png");
      图片框2.可视(true);
      // Back button in the top-left corner; its click goes to 返回按钮$被单击.
      u6309u94aeImpl impl4 = new u6309u94aeImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl4);
      返回按钮 = (u6309u94ae)impl4;
      返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回按钮.标题("");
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
      // Search-bar background image, spanning from 0.085 to 0.918 of screen width. The edit box
      // (0.144 to 0.786) and the search label sit inside this strip.
      u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl5);
      图片框4 = (u56feu7247u6846)impl5;
      图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框4.背景颜色(0);
      图片框4.显示方式(1);
      图片框4.图像("sousuokuang.png");
      图片框4.可视(true);
      // Search input; its text is read by 搜索标签$被单击 both as a room number and as a keyword.
      u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl6);
      搜索框 = (u7f16u8f91u6846)impl6;
      搜索框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      搜索框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      搜索框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      搜索框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      搜索框.内容("");
      搜索框.字体颜色(-1);
      搜索框.粗体(false);
      搜索框.斜体(false);
      搜索框.字体大小(9.0F);
      搜索框.可用(true);
      搜索框.输入方式(1);
      搜索框.对齐方式(4);
      搜索框.可停留焦点(true);
      // Hint text colour is set separately in 斗鱼直播窗口$创建完毕.
      搜索框.提示信息("请输入房间号/主播");
      搜索框.背景图片("");
      搜索框.透明度(0);
      搜索框.可视(true);
      // Search icon button. No event is registered for 按钮1; taps in this area are handled by the
      // 搜索标签 created after it.
      u6309u94aeImpl impl7 = new u6309u94aeImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl7);
      按钮1 = (u6309u94ae)impl7;
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("");
      按钮1.字体颜色(-16777216);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9.0F);
      按钮1.图片("sousuoanniu.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // Clear label over the search icon, a little larger than it, that receives the search tap.
      u6807u7b7eImpl impl8 = new u6807u7b7eImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl8);
      搜索标签 = (u6807u7b7e)impl8;
      搜索标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      搜索标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      搜索标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      搜索标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      搜索标签.标题("");
      搜索标签.背景颜色(0);
      搜索标签.字体颜色(-16777216);
      搜索标签.粗体(false);
      搜索标签.斜体(false);
      搜索标签.对齐方式(4);
      搜索标签.字体大小(9.0F);
      搜索标签.透明度(255);
      搜索标签.可视(true);
      // Spinner centred near the middle: 0.402 + 0.208/2 = 0.506 of width. It starts visible here
      // and is hidden in the creation handler until a download begins.
      MD_u8fdbu5ea6u5708Impl impl9 = new MD_u8fdbu5ea6u5708Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl9);
      MD_进度圈1 = (MD_u8fdbu5ea6u5708)impl9;
      MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      MD_进度圈1.可视(true);
      // Non-visual downloader, so it has no geometry. Its reply reaches 多线程1$取网页源码完毕.
      u591au7ebfu7a0bImpl impl10 = new u591au7ebfu7a0bImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl10);
      多线程1 = (u591au7ebfu7a0b)impl10;
      // Options button in the top-right corner. It toggles to the category grid.
      u6309u94aeImpl impl11 = new u6309u94aeImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl11);
      选项按钮 = (u6309u94ae)impl11;
      选项按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选项按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选项按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      选项按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      选项按钮.标题("");
      选项按钮.字体颜色(-16777216);
      选项按钮.粗体(false);
      选项按钮.斜体(false);
      选项按钮.对齐方式(7);
      选项按钮.字体大小(9.0F);
      选项按钮.图片("xuanxiang.png");
      选项按钮.按下图片("");
      选项按钮.弹起图片("");
      选项按钮.可用(true);
      选项按钮.透明度(255);
      选项按钮.可视(true);
      u591au7ebfu7a0bImpl impl12 = new u591au7ebfu7a0bImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl12);
      多线程2 = (u591au7ebfu7a0b)impl12;
      u8d77u6613_u4effQQu5bf9u8bddu6846Impl impl13 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl13);
      起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846)impl13;
      // The category grid has the room list's bounds with taller 235×270 pictures, and starts
      // hidden.
      u56feu7247u5217u8868u6846Impl impl14 = new u56feu7247u5217u8868u6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl14);
      图片列表框2 = (u56feu7247u5217u8868u6846)impl14;
      图片列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框2.背景颜色(0);
      图片列表框2.字体大小(9.0F);
      图片列表框2.字体颜色(-16777216);
      图片列表框2.列数(2);
      图片列表框2.行间距(5);
      图片列表框2.列间距(5);
      图片列表框2.图片宽度(235);
      图片列表框2.图片高度(270);
      图片列表框2.背景图片("");
      图片列表框2.可视(false);
      // Downloader used only for search URLs, including refreshes of a search.
      u591au7ebfu7a0bImpl impl15 = new u591au7ebfu7a0bImpl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl15);
      多线程3 = (u591au7ebfu7a0b)impl15;
      u8d77u6613_u4effQQu5bf9u8bddu6846Impl impl16 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(斗鱼直播窗口);
      com.e4a.runtime.Objects.initializeProperties(impl16);
      起易_仿QQ对话框2 = (u8d77u6613_u4effQQu5bf9u8bddu6846)impl16;
      // The dispatcher pairs a component name and event name with the method "名称$事件". If a field
      // or handler is renamed, this string must change with it or the event is no longer handled.
      EventDispatcher.registerEvent(this, "选项按钮", "被单击");
      EventDispatcher.registerEvent(this, "斗鱼直播窗口", "按下某键");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "斗鱼直播窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "清明_下拉刷新1", "开始刷新");
      EventDispatcher.registerEvent(this, "搜索标签", "被单击");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框2", "表项被单击");
      // Fires creation events only after all handlers are registered, so the window's event
      // reaches 斗鱼直播窗口$创建完毕 with every component already built.
      斗鱼直播窗口.创建完毕();
      清明_下拉刷新1.创建完毕();
      图片列表框1.创建完毕();
      图片框1.创建完毕();
      图片框2.创建完毕();
      返回按钮.创建完毕();
      图片框4.创建完毕();
      搜索框.创建完毕();
      按钮1.创建完毕();
      搜索标签.创建完毕();
      MD_进度圈1.创建完毕();
      多线程1.创建完毕();
      选项按钮.创建完毕();
      多线程2.创建完毕();
      起易_仿QQ对话框1.创建完毕();
      图片列表框2.创建完毕();
      多线程3.创建完毕();
      起易_仿QQ对话框2.创建完毕();
   }
}
