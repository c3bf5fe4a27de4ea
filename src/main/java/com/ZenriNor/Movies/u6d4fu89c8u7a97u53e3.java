package com.ZenriNor.Movies;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl {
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
    @SimpleDataElement
    public u4e3bu7a97u53e3 主窗;
    @SimpleDataElement
    public u9762u677f 主面板;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 侧拉列表框;
    @SimpleDataElement
    public u9762u677f 侧拉面板;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 实时搜索列表框;
    @SimpleDataElement
    public u56feu7247u6846 底部框;
    @SimpleDataElement
    public u6309u94ae 影视按钮;
    @SimpleDataElement
    public u6807u7b7e 影视标签;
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

    @SimpleDataElement
    public String 音乐解析接口 = "";
    @SimpleDataElement
    public String 公告确定内容 = "";
    @SimpleDataElement
    public String 公告取消内容 = "";
    @SimpleDataElement
    public String 公告确定按钮 = "";
    @SimpleDataElement
    public String 公告取消按钮 = "";

    public void 浏览窗口$创建完毕() {
        // 此方法在窗口创建完毕、窗口对象初始化完毕时被触发。
        主窗 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3");
        // Windows are registered only when absent, so a second creation of this window keeps the
        // instances already saved under those names instead of replacing them.
        if(u5e94u7528u64cdu4f5c.读取窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u5f71\u7247\u8be6\u60c5\u7a97\u53e3",new u5f71u7247u8be6u60c5u7a97u53e3());
        }
        if(u5e94u7528u64cdu4f5c.读取窗口("\u64ad\u653e\u5668\u7a97\u53e3") == null){
            u5e94u7528u64cdu4f5c.保存窗口("\u64ad\u653e\u5668\u7a97\u53e3",new u64adu653eu5668u7a97u53e3());
        }
        // At startup only 进度圈1 is visible. The other two circles start hidden.
        MD_进度圈4.可视(false);
        MD_进度圈3.可视(false);
        MD_进度圈1.可视(true);
        // 直播加载 is reset to false on every creation, whatever value it held before.
        直播加载 = false;
        // The first run also lands in the else branch and turns caching on, because this check
        // runs before the default for the same key is stored further down. Caching is off only
        // when the stored text equals that exact value; any other value, including empty, leaves
        // it on.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u662f\u5426\u56fe\u7247\u7f13\u5b58").cmp(StringVariant.getStringVariant("\u5426")) == 0) {
            浏览框1.启用缓存(false);
        } else {
            浏览框1.启用缓存(true);
        }
        浏览框1.跳转("http://m.v.sogou.com/film/list/");
        // Each value is the text between a "name[" marker and the next "]" inside 主窗.接口集. For
        // example, a hypothetical 接口集 of "a[x]b[y]" with marker "b[" yields "y".
        音乐解析接口 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u97f3\u4e50\u89e3\u6790\u63a5\u53e3[","]");
        公告确定按钮 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u786e\u5b9a\u6309\u94ae[","]");
        公告取消按钮 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u53d6\u6d88\u6309\u94ae[","]");
        公告确定内容 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u786e\u5b9a\u5185\u5bb9[","]");
        公告取消内容 = u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a\u53d6\u6d88\u5185\u5bb9[","]");
        // The announcement is shown only when its extracted text is non-empty. The same extraction
        // is repeated for the body, so both calls must keep the same markers.
        if(!u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a[","]").equals("")){
            // The button labels come from the fields filled just above, so those assignments must
            // stay before this call.
            起易_仿QQ对话框2.弹出对话框("\u516c\u544a",u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"\u516c\u544a[","]"),公告确定按钮,公告取消按钮);
        }
        // The order of these calls fixes each entry's position in the side list. The five leading
        // spaces are part of each label's text.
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
        // As an Android colour int, -1 is 0xFFFFFFFF, which is opaque white. The same value sets
        // the title font colour below.
        侧拉列表框.置分割线颜色(-1);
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
        // 0 is a fully transparent colour, so the title shows whatever is behind it.
        ok标签特效1.背景颜色(0);
        ok标签特效1.字体大小((float)20);
        ok标签特效1.滚动特效关();
        ok标签特效1.置滚动特效速度(2000);
        // When children overlap, views added later draw above earlier ones. 浏览框1 therefore goes
        // first as the bottom layer, and the bars, buttons, progress circles and lists follow on
        // top. Reordering these calls changes what covers what.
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
        // The main panel is handed to the drawer only after all its children are added. The side
        // panel was attached to the drawer's left side before it was filled.
        ok新抽屉1.添加主页组件((ViewComponent)主面板);
        // Defaults are written only when a setting reads empty, so a value the user already stored
        // is never overwritten here. Each path is the storage card path plus a fixed subfolder.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u4fdd\u5b58\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u4fdd\u5b58\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u89c6\u9891\u4e0b\u8f7d"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u4e0b\u8f7d\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u97f3\u4e50\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u97f3\u4e50\u4e0b\u8f7d"));
        }
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56fe\u7247\u4e0b\u8f7d\u8def\u5f84").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u56fe\u7247\u4e0b\u8f7d\u8def\u5f84",StringVariant.getStringVariant(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u56fe\u7247\u4e0b\u8f7d"));
        }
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
        // Each feature block follows the same rule. If the key is empty, it stores the enabled
        // value and shows the item. If the key already holds the enabled value, it shows the item.
        // Any other stored value hides it. The item text is the same string as the setting key,
        // and the order of these blocks fixes the order of items in 更多列表框.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u97f3\u4e50\u89e3\u6790").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u97f3\u4e50\u89e3\u6790",StringVariant.getStringVariant("\u5df2\u5f00\u542f"));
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
        // Like the defaults above, the play mode is filled in only when nothing is stored yet.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u65b9\u5f0f").cmp(StringVariant.getStringVariant("")) == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u64ad\u653e\u65b9\u5f0f",StringVariant.getStringVariant("X5\u64ad\u653e\u5668"));
        }
        // This method never writes this key, so the intro dialog and the downloader initialisation
        // repeat on every creation until some other code stores a value for it.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u529f\u80fd\u7b80\u4ecb").cmp(StringVariant.getStringVariant("")) == 0){
            // 首次使用：初始化图片下载器并询问是否阅读功能简介
            ok图片浏览1.初始化图片下载器();
            起易_仿QQ对话框3.弹出对话框("\u529f\u80fd\u7b80\u4ecb","\u521d\u6b21\u4f7f\u7528\u662f\u5426\u9605\u8bfb\u529f\u80fd\u7b80\u4ecb\uff1f\u66f4\u591a\u8f6f\u4ef6\u6559\u7a0b\u8bf7\u81f3\u5de6\u62c9\u83dc\u5355\u4e2d\u7684\u300a\u56fe\u6587\u6559\u7a0b\u300b","\u9605\u8bfb\u7b80\u4ecb","\u8df3\u8fc7\u7b80\u4ecb");
        }
    }

}
