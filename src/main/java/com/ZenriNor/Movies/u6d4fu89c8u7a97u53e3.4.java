package com.ZenriNor.Movies;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈4;
    @SimpleDataElement
    public oku56feu7247u6d4fu89c8 ok图片浏览1;
    @SimpleDataElement
    public u4e3bu7a97u53e3 主窗;
    @SimpleDataElement
    public u5206u7ec4u5217u8868u6846 分组列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 更多列表框;
    @SimpleDataElement
    public u6309u94ae 直播刷新按钮;
    @SimpleDataElement
    public boolean 直播加载;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框5;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框6;
    @SimpleDataElement
    public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框7;
    @SimpleDataElement
    public String 来源 = "";

    public void 播放记录按钮$被单击(){
        // The "播放方式" setting selects which record window is used. Any value other than "内置播放器"
        // falls through to the general one.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {/* 如果 */
            // Windows are created once, cached by name, and reused on later clicks. The name
            // passed to 保存窗口 must match every later 读取窗口 lookup.
            if (u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("内置播放记录窗口", (u7a97u53e3Impl) new u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3());

            } /* 如果 结束 */
            u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3 recordWindow = (u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口");
            recordWindow = (u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3) recordWindow;
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口"));
            // Records are fetched after switching, into the same cached instance.
            recordWindow.播放器记录获取();

        } else {/* 否则 */
            if (u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("播放记录窗口", (u7a97u53e3Impl) new u64adu653eu8bb0u5f55u7a97u53e3());

            } /* 如果 结束 */
            u64adu653eu8bb0u5f55u7a97u53e3 recordWindow = (u64adu653eu8bb0u5f55u7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口");
            recordWindow = (u64adu653eu8bb0u5f55u7a97u53e3) recordWindow;
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放记录窗口"));
            recordWindow.播放器记录获取();

        }/* 如果结束 */
    }

    public void 下载按钮$被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("下载窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("下载窗口", (u7a97u53e3Impl) new u4e0bu8f7du7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载窗口"));
    }

    public void 更多列表框$表项被单击(int 项目索引) {
        String item = 更多列表框.取项目标题(项目索引);

        // Dispatches on the exact item title. A title that matches no branch does nothing.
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
                u5e94u7528u64cdu4f5c.保存窗口("资源搜索窗口", (u7a97u53e3Impl) new u8d44u6e90u641cu7d22u7a97u53e3());

            } /* 如果 结束 */
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("资源搜索窗口"));

        } else if (item.equals("迅雷下载")) {
            if (u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口") == null) {/* 如果 */
                u5e94u7528u64cdu4f5c.保存窗口("迅雷下载窗口", (u7a97u53e3Impl) new u8fc5u96f7u4e0bu8f7du7a97u53e3());

            } /* 如果 结束 */
            // This loads content on the cached instance before switching, so the window shows
            // fresh data each time it is opened. The same order holds for the three windows below.
            u8fc5u96f7u4e0bu8f7du7a97u53e3 xunleiWindow = (u8fc5u96f7u4e0bu8f7du7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口");
            ((u8fc5u96f7u4e0bu8f7du7a97u53e3) xunleiWindow).最新更新载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("迅雷下载窗口"));

        } else if (item.equals("福利视频")) {
            // This item opens no window itself. The window is created only in 起易_仿QQ对话框6$确定按钮被单击
            // after the user confirms.
            起易_仿QQ对话框6.弹出对话框("温馨提示", "此版块内容可能让您反感、厌恶,未满18周岁的请默默点击左下角 我未满18周岁 按钮\n\n(本版块内容,不予许传阅,分享他人)\n(若遇到违反法律内容,请联系我们删除 电子邮箱：support@contact.example)", "   我来开车   ", "我未满18周岁");

        } else if (item.equals("福利图片")) {
            // Gated the same way, through 起易_仿QQ对话框7$确定按钮被单击.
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
                u5e94u7528u64cdu4f5c.保存窗口("熊猫直播窗口", (u7a97u53e3Impl) new u718au732bu76f4u64adu7a97u53e3());

            } /* 如果 结束 */
            u718au732bu76f4u64adu7a97u53e3 pandaWindow = (u718au732bu76f4u64adu7a97u53e3)
                    u5e94u7528u64cdu4f5c.读取窗口("熊猫直播窗口");
            ((u718au732bu76f4u64adu7a97u53e3) pandaWindow).熊猫直播首页载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("熊猫直播窗口"));

        }//如果结束
    }

    public void 直播刷新按钮$被单击(){
        // Fetches the live list only when the group list is still empty and no fetch is in
        // progress; 直播加载 is set before the request starts, so repeated taps cannot start a second
        // download. The button is hidden on every tap, even when nothing is fetched.
        if (IntegerVariant.getIntegerVariant(分组列表框1.取分组总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && !直播加载) {/* 如果 */
            MD_进度圈4.可视(true);
            直播加载 = true;
            // The request URL is the text between "直播列表[" and "]" in 主窗.接口集, decoded as UTF-8.
            多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播列表[", "]"), "UTF-8");

        }//如果结束
        直播刷新按钮.可视(false);
    }

    public void 起易_仿QQ对话框6$确定按钮被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("福利视频窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("福利视频窗口", (u7a97u53e3Impl) new u798fu5229u89c6u9891u7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("福利视频窗口"));
    }

    public void 起易_仿QQ对话框7$确定按钮被单击(){
        if (u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口") == null) {/* 如果 */
            u5e94u7528u64cdu4f5c.保存窗口("福利图片窗口", (u7a97u53e3Impl) new u798fu5229u56feu7247u7a97u53e3());

        } /* 如果 结束 */
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("福利图片窗口"));
    }

    public void 分组列表框1$子项被单击(int 分组索引, int 子项索引){
        // Read without a null check, so the non-built-in branch needs a window already saved under
        // "播放器窗口".
        u64adu653eu5668u7a97u53e3 player = (u64adu653eu5668u7a97u53e3)
                u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        player = (u64adu653eu5668u7a97u53e3) player;
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0) {/* 如果 */
            // Play URL = text between "直播播放[" and "]" in 主窗.接口集, followed by the child item's
            // info. For example, prefix "p?id=" and info "42" give "p?id=42".
            u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播播放[", "]") +
                    分组列表框1.取子项信息(分组索引, 子项索引));

        } else {/* 否则 */
            // The X5 core must report loaded before navigating; otherwise only a wait prompt is
            // shown and the window is not switched.
            if (player.腾讯X5浏览器1.内核是否加载成功()) {/* 如果 */
                player.腾讯X5浏览器1.跳转(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集, "直播播放[", "]") +
                        分组列表框1.取子项信息(分组索引, 子项索引));
                // 来源 is set before switching, so the player window sees it when it becomes active.
                来源 = "浏览窗口";
                player.图片框1.可视(false);
                player.ok滚动选择1.清空项目();
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));

            } else {/* 否则 */
                起易_仿QQ对话框5.弹出对话框("温馨提示", "初次使用,播放器内核还未加载完成,请稍等片刻...", "确定", "取消");

            }/* 如果结束 */
        }/* 如果结束 */
    }

    public void 起易_仿QQ对话框3$确定按钮被单击(){
        String[] images = {"http://files.example/jc1.png",
                "http://files.example/jc2.png",
                "http://files.example/jc3.png",
                "http://files.example/jc4.jpg",
                "http://files.example/jc5.png"};
        // Images are browsed starting at the first entry, index 0.
        ok图片浏览1.浏览图片(images, 0);
        // Both confirm and cancel store "已阅读", so either choice marks the intro as read.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("功能简介", StringVariant.getStringVariant("已阅读"));
    }

    public void 起易_仿QQ对话框3$取消按钮被单击(){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("功能简介", StringVariant.getStringVariant("已阅读"));
    }

    public u6d4fu89c8u7a97u53e3() {
        // Properties are initialised before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
