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
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
import com.e4a.runtime.components.impl.android.actionsheet.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.actionsheet.oku786eu8ba4u9009u62e9u6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u97f3u4e50u89e3u6790VIPu7248u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 音乐解析VIP版窗口;
    @SimpleDataElement
    public MD_u8fdbu5ea6u5708 MD_进度圈1;
    @SimpleDataElement
    public oku6edau52a8u9009u62e9 ok滚动选择1;
    @SimpleDataElement
    public oku786eu8ba4u9009u62e9u6846 ok确认选择框1;
    @SimpleDataElement
    public u7f16u8f91u6846 url框;
    @SimpleDataElement
    public u6309u94ae 上一曲按钮;
    @SimpleDataElement
    public u6309u94ae 下一曲按钮;
    @SimpleDataElement
    public int 单击索引;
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
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public void 音乐解析VIP版窗口$创建完毕() {
MD_进度圈1.可视(false);
ok滚动选择1.可视(false);
ok滚动选择1.添加项目("网易云音乐");
ok滚动选择1.添加项目("QQ音乐");
ok滚动选择1.添加项目("百度音乐");
ok滚动选择1.添加项目("酷狗音乐");
url框.置提示信息颜色(0xFFFFFFFF);
ok确认选择框1.置标题("更多");
ok确认选择框1.添加下部("取消", 0xFFFF0000);
if (u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString()) == false) {
    u6587u4ef6u64cdu4f5c.创建目录(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString());
}

    }

    public void 音乐解析VIP版窗口$按下某键(int 按键代码, BooleanReferenceParameter 是否被屏蔽) {
boolean 屏蔽 = 是否被屏蔽.get();
if (按键代码 == KeyEvent.KEYCODE_BACK) {
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
}
是否被屏蔽.set(屏蔽);
    }

    public void 返回按钮$被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
    }

    public void 选择透明标签$被单击() {
ok滚动选择1.弹出滚动选择框();
    }

    public void ok滚动选择1$确定被点击(String 返回的文本) {
选择标签.标题(返回的文本);
    }

    public void 搜索标签$被单击() {
MD_进度圈1.可视(true);
高级列表框1.清空项目();
String type ="";
String select = 选择标签.标题();
if (select.equals("网易云音乐")) {
    type = "wyyyy";
}
if (select.equals("QQ音乐")) {
    type = "qqyy";
}
if (select.equals("百度音乐")) {
    type = "bdyy";
}
if (select.equals("酷狗音乐")) {
    type = "kgyy";
}
多线程1.开始取网页源码("http://music.lcshuiping.com/search/" + type + "/" + u7f16u7801u8f6cu6362u7c7b.URL编码(url框.内容(), "UTF-8") + "/1.html", "UTF-8");

    }

    public void 多线程1$取网页源码完毕(String 源码) {
int[] 数据 = new int[(2)];
String[] 表项 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<tbody>", "</tbody>");
for (String 表项元素 : 表项) {
    String 歌名 = u6587u672cu64cdu4f5c.取指定文本2(表项元素, "col-xs-4" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</td>");
    String 作者 = u6587u672cu64cdu4f5c.取指定文本2(表项元素, "col-xs-3" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</td>");
    String 时长 = u6587u672cu64cdu4f5c.取指定文本2(表项元素, "col-xs-1" + u8f6cu6362u64cdu4f5c.代码转字符(34), "col-xs-1");
    String 专辑 = u6587u672cu64cdu4f5c.取指定文本2(时长, "col-xs-3" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</td>");
    时长 = u6587u672cu64cdu4f5c.取指定文本2(表项元素, "col-xs-1" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</td>");
    高级列表框1.添加项目("", 歌名, "歌手：" + 作者 + "   时长：" + 时长, "btn_ad_green_pressed.png", "更多");
    高级列表框1.置副标题一((高级列表框1.取项目数() - 1), "专辑：" + 专辑);
    高级列表框1.副标题一字体颜色(0xFF888888);
    高级列表框1.副标题二字体大小(0f);
    高级列表框1.副标题三字体大小(0f);
    String[] 音乐链接 = (String[]) u6587u672cu64cdu4f5c.取指定文本(表项元素, "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    String[] 下载链接 = (String[]) u6587u672cu64cdu4f5c.取指定文本(表项元素, "_blank" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</a>");
    数据[0] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(音乐链接));
    数据[1] = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下载链接));
    数据 = (int[]) u6570u7ec4u64cdu4f5c.数组排序(数据);
    for (int 计次 = 0; 计次 <= (数据[0] - 1); 计次++) {
        高级列表框1.置副标题二((高级列表框1.取项目数() - 1), 音乐链接[计次] + "||" + 高级列表框1.取副标题二((高级列表框1.取项目数() - 1)));
        高级列表框1.置副标题三((高级列表框1.取项目数() - 1), 下载链接[计次] + "||" + 高级列表框1.取副标题三((高级列表框1.取项目数() - 1)));
    }
}
MD_进度圈1.可视(false);

    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
ok确认选择框1.清空上部();
String[] 下载连接 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取副标题三(项目索引), "||");
单击索引 = 项目索引;
for (int 计次 = 0; 计次 <= (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下载连接)) - 1); 计次++) {
    ok确认选择框1.添加上部(java.lang.Integer.toString(计次) + "." + 下载连接[计次], 0xFF000000);
}
ok确认选择框1.添加上部("试听", 0xFF000000);
ok确认选择框1.弹出();

    }

    public void ok确认选择框1$被点击(String 返回的文本) {
if (u5e94u7528u64cdu4f5c.读取窗口("下载窗口") ==null ) {
    u5e94u7528u64cdu4f5c.保存窗口("下载窗口", (u7a97u53e3Impl) new u4e0bu8f7du7a97u53e3());
}
u4e0bu8f7du7a97u53e3 下载窗 = ((u4e0bu8f7du7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("下载窗口"));
u64adu653eu5668u7a97u53e3 播放器 = ((u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
if (返回的文本.equals("试听")) {
    加载播放音乐();
} else {
    if (返回的文本.equals("取消") == false) {
        int 序号 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2("[" + 返回的文本, "[", "."));
        String[] 下载链接 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取副标题二(单击索引), "||");
        if (序号 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下载链接))) {
            下载窗.高级列表框2.置进度条风格(3);
            下载窗.高级列表框1.显示信息(false);
            String 后缀名;
            String 文本;
            if (u6587u672cu64cdu4f5c.寻找文本(返回的文本, "FLAC", 0)>-1) {
                后缀名 = ".flac";
            } else {
                if (u6587u672cu64cdu4f5c.寻找文本(返回的文本, "APE", 0)>-1) {
                    后缀名 = ".ape";
                } else {
                    if (u6587u672cu64cdu4f5c.寻找文本(返回的文本, "MV", 0)>-1) {
                        后缀名 = ".mp4";
                    } else {
                        后缀名 = ".mp3";
                    }
                }
            }
            String 文件名 = 高级列表框1.取项目标题(单击索引);
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 文件名 + 后缀名)) {
                for (int 计次 = 1; 计次 <= java.lang.Integer.MAX_VALUE; 计次++) {
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 文件名 + "(" + u8f6cu6362u64cdu4f5c.整数到文本(计次) + ")" + 后缀名) == false) {
                        文件名 = 文件名 + "(" + u8f6cu6362u64cdu4f5c.整数到文本(计次) + ")";
                        break;
                    }
                }
            }
            下载窗.高级列表框1.添加项目("yinyuewenjian.png", 文件名 + 后缀名, 下载链接[序号], "btn_ad_green_pressed.png", "下载详情");
            下载窗.高级列表框2.添加项目("", "", "", "", "");
            下载窗.高级列表框2.置项目进度((下载窗.高级列表框2.取项目数() - 1), 0);
            下载窗.高级列表框1.置副标题一((下载窗.高级列表框1.取项目数() - 1), "等待下载 (长按弹出菜单)");
            下载窗.高级列表框1.副标题一字体大小(9f);
            下载窗.高级列表框1.置副标题二((下载窗.高级列表框1.取项目数() - 1), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString() + "/" + 文件名 + 后缀名);
            下载窗.高级列表框1.副标题二字体大小(0f);
            int 序号2;
            if (IntegerVariant.getIntegerVariant(播放器.下载id).cmp(IntegerVariant.getIntegerVariant(-1))==0) {
                播放器.下载id = (int) 下载窗.下载器更新版1.添加下载任务(下载链接[序号], u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString(), 文件名 + 后缀名);
                序号2 = 播放器.下载id;
            } else {
                序号2 = (int) 下载窗.下载器更新版1.添加下载任务(下载链接[序号], u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString(), 文件名 + 后缀名);
            }
            文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "GBK");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/SixB.Movies/下载记录.txt", "[(" + u8f6cu6362u64cdu4f5c.整数到文本(序号2) + ")未完成#]" + 文本, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("已添加至下载管理");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("链接不存在");
        }
    }
}
    }

    public void 加载播放音乐() {
u5a92u4f53u64cdu4f5c.停止播放();
String[] 播放地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取副标题二(单击索引), "||");
for (String 枚举 : 播放地址) {
    if (u6587u672cu64cdu4f5c.寻找文本(枚举, ".mp3", 0) > -1) {
        u5a92u4f53u64cdu4f5c.播放音乐(枚举);
        break;
    }
}
标题标签.标题(高级列表框1.取项目标题(单击索引) + " - " + u6587u672cu64cdu4f5c.取指定文本2(高级列表框1.取项目信息(单击索引), "歌手：", "   时长"));
播放进度条.最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
播放按钮.图片("zanting.png");
时钟1.时钟周期(1000);
时钟1.可用(true);

    }

    public void 时钟1$周期事件() {
String 播放分钟;
String 播放秒数;
String 时长分钟;
String 时长秒数;
if (u5a92u4f53u64cdu4f5c.取播放状态()) {
    播放分钟 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d / 60d)));
    播放秒数 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
    时长分钟 = u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d / 60d)));
    时长秒数 = u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
    if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d / 60d)))).cmp(ByteVariant.getByteVariant((byte) 10))<0) {
        播放分钟 = "0" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d / 60d)));
    }
    if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 10))<0) {
        播放秒数 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取播放位置() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
    }
    if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d / 60d)))).cmp(ByteVariant.getByteVariant((byte) 10))<0) {
        时长分钟 = "0" + u8f6cu6362u64cdu4f5c.整数到文本((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d / 60d)));
    }
    if (StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger())).cmp(ByteVariant.getByteVariant((byte) 10))<0) {
        时长秒数 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(DoubleVariant.getDoubleVariant(u5a92u4f53u64cdu4f5c.取音乐时长() / 1000d).mod(ByteVariant.getByteVariant((byte) 60)).getInteger());
    }
    进度标签.标题(播放分钟 + ":" + 播放秒数 + " / " + 时长分钟 + ":" + 时长秒数);
    播放进度条.位置(u5a92u4f53u64cdu4f5c.取播放位置());
} else {
    if (IntegerVariant.getIntegerVariant(单击索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数() - 1)) < 0) {
        单击索引 = 单击索引 + 1;
        加载播放音乐();
    } else {
        时钟1.可用(false);
        播放按钮.图片("bofang.png");
        标题标签.标题("未播放音乐");
        进度标签.标题("00:00 / 00:00");
        播放进度条.位置(0);
    }
}

    }

    public void 播放按钮$被单击() {
if (播放按钮.图片().equals("bofang.png")) {
    时钟1.可用(true);
    u5a92u4f53u64cdu4f5c.继续播放();
    播放按钮.图片("zanting.png");
} else {
    时钟1.可用(false);
    u5a92u4f53u64cdu4f5c.暂停播放();
    播放按钮.图片("bofang.png");
}
    }

    public void 上一曲按钮$被单击() {
if (IntegerVariant.getIntegerVariant(单击索引).cmp(IntegerVariant.getIntegerVariant(0))>0) {
    单击索引 = 单击索引 - 1;
    加载播放音乐();
} else {
    u5e94u7528u64cdu4f5c.弹出提示("没有上一曲了");
}

    }

    public void 下一曲按钮$被单击() {
if (IntegerVariant.getIntegerVariant(单击索引).cmp(IntegerVariant.getIntegerVariant(高级列表框1.取项目数() - 1)) < 0) {
    单击索引 = 单击索引 + 1;
    加载播放音乐();
} else {
    u5e94u7528u64cdu4f5c.弹出提示("没有下一曲了");
}

    }

    public void 常见问题按钮$被单击() {
u5bf9u8bddu6846u7c7b.信息框(
    "常见问题",
    "1、VIP版本与普通版本有什么区别？\n" +
        "答：VIP版本可下载更高品质的音乐,下载MV等等,后续将增加其他音乐站的支持\n" +
        "\n" +
        "2、本功能的用处是什么？\n" +
        "答：可下载一些版权的音乐,收费的音乐\n" +
        "\n" +
        "3、如何使用？\n" +
        "答：输入音乐名可搜索,输入对应的链接可解析\n" +
        "\n" +
        "4、为何搜索不到资源？\n" +
        "答：本搜索只取官方第一页资源,搜索不到就去官方搜索,拿连接到这里解析下载\n" +
        "\n" +
        "5、音乐下载保存在哪？\n" +
        "答：默认保存在根目录下的 音乐下载 文件夹内,可去设置里更改默认路径\n" +
        "\n" +
        "6、下载失败怎么办？\n" +
        "答：请尝试使用浏览器下载\n" +
        "\n" +
        "7、点击试听无反应卡住？\n" +
        "答：有可能是资源解析失败的原因",
    "确定"
);

    }

    public void 高级列表框1$表项被长按(int 项目索引) {
ok确认选择框1.清空上部();
String[] 下载连接 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取副标题三(项目索引), "||");
单击索引 = 项目索引;
for (int 计次 = 0; 计次 <= (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(下载连接)) - 1); 计次++) {
    ok确认选择框1.添加上部(java.lang.Integer.toString(计次) + "." + 下载连接[计次], 0xFF000000);
}
ok确认选择框1.添加上部("试听", 0xFF000000);
ok确认选择框1.弹出();

    }

    public void 起易_仿QQ对话框1$确定按钮被单击() {
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));

    }

    public u97f3u4e50u89e3u6790VIPu7248u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        音乐解析VIP版窗口 = (u7a97u53e3) this ;
        音乐解析VIP版窗口.标题("E4A");
        音乐解析VIP版窗口.背景颜色(0xFFFFFFFF);
        音乐解析VIP版窗口.布局(IntegerVariant.getIntegerVariant(4));
        音乐解析VIP版窗口.显示方式(1);
        音乐解析VIP版窗口.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.图像("bei.png");
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("yyjxvip.png");
        图片框2.可视(true);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回按钮.标题("");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(9f);
        返回按钮.图片("fanhui.png");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(12f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(5);
        高级列表框1.图片高度(5);
        高级列表框1.按钮宽度(60);
        高级列表框1.按钮高度(35);
        u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3 = (u56feu7247u6846) 图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(1);
        图片框3.图像("bei.png");
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4 = (u56feu7247u6846) 图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(1);
        图片框4.图像("sousuokuang.png");
        图片框4.可视(true);
        u7f16u8f91u6846Impl url框Impl = new u7f16u8f91u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(url框Impl);
        url框 = (u7f16u8f91u6846) url框Impl;
        url框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        url框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        url框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        url框.内容("");
        url框.字体颜色(0xFFFFFFFF);
        url框.粗体(false);
        url框.斜体(false);
        url框.字体大小(9f);
        url框.可用(true);
        url框.输入方式(1);
        url框.对齐方式(4);
        url框.可停留焦点(true);
        url框.提示信息("输入音乐名/歌手");
        url框.背景图片("");
        url框.透明度(0);
        url框.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("sousuoanniu.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 搜索标签Impl = new u6807u7b7eImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(搜索标签Impl);
        搜索标签 = (u6807u7b7e) 搜索标签Impl;
        搜索标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        搜索标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        搜索标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        搜索标签.标题("");
        搜索标签.背景颜色(0x00000000);
        搜索标签.字体颜色(0xFF000000);
        搜索标签.粗体(false);
        搜索标签.斜体(false);
        搜索标签.对齐方式(4);
        搜索标签.字体大小(9f);
        搜索标签.透明度(255);
        搜索标签.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("xiala.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl 选择标签Impl = new u6807u7b7eImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(选择标签Impl);
        选择标签 = (u6807u7b7e) 选择标签Impl;
        选择标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择标签.标题("网易云音乐");
        选择标签.背景颜色(0x00000000);
        选择标签.字体颜色(0xFFFFFFFF);
        选择标签.粗体(false);
        选择标签.斜体(false);
        选择标签.对齐方式(10);
        选择标签.字体大小(9f);
        选择标签.透明度(255);
        选择标签.可视(true);
        u6807u7b7eImpl 选择透明标签Impl = new u6807u7b7eImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(选择透明标签Impl);
        选择透明标签 = (u6807u7b7e) 选择透明标签Impl;
        选择透明标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择透明标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        选择透明标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择透明标签.标题("");
        选择透明标签.背景颜色(0x00000000);
        选择透明标签.字体颜色(0xFF000000);
        选择透明标签.粗体(false);
        选择透明标签.斜体(false);
        选择透明标签.对齐方式(4);
        选择透明标签.字体大小(9f);
        选择透明标签.透明度(255);
        选择透明标签.可视(true);
        u56feu7247u6846Impl 播放图片框Impl = new u56feu7247u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(播放图片框Impl);
        播放图片框 = (u56feu7247u6846) 播放图片框Impl;
        播放图片框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放图片框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放图片框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.177d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放图片框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放图片框.背景颜色(0xFFFFFFFF);
        播放图片框.显示方式(1);
        播放图片框.图像("Music.png");
        播放图片框.可视(true);
        u6807u7b7eImpl 标题标签Impl = new u6807u7b7eImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(标题标签Impl);
        标题标签 = (u6807u7b7e) 标题标签Impl;
        标题标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标题标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.771d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标题标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题标签.标题("未播放音乐");
        标题标签.背景颜色(0x00000000);
        标题标签.字体颜色(0xFFFFFFFF);
        标题标签.粗体(false);
        标题标签.斜体(false);
        标题标签.对齐方式(4);
        标题标签.字体大小(13f);
        标题标签.透明度(255);
        标题标签.可视(true);
        u8fdbu5ea6u6761Impl 播放进度条Impl = new u8fdbu5ea6u6761Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(播放进度条Impl);
        播放进度条 = (u8fdbu5ea6u6761) 播放进度条Impl;
        播放进度条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放进度条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放进度条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.773d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放进度条.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放进度条.最大位置(100);
        播放进度条.位置(0);
        播放进度条.可视(true);
        u6807u7b7eImpl 进度标签Impl = new u6807u7b7eImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(进度标签Impl);
        进度标签 = (u6807u7b7e) 进度标签Impl;
        进度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.942d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        进度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度标签.标题("00:00 / 00:00");
        进度标签.背景颜色(0x00000000);
        进度标签.字体颜色(0xFFFFFFFF);
        进度标签.粗体(false);
        进度标签.斜体(false);
        进度标签.对齐方式(10);
        进度标签.字体大小(10f);
        进度标签.透明度(255);
        进度标签.可视(true);
        u6309u94aeImpl 播放按钮Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(播放按钮Impl);
        播放按钮 = (u6309u94ae) 播放按钮Impl;
        播放按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        播放按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        播放按钮.标题("");
        播放按钮.字体颜色(0xFF000000);
        播放按钮.粗体(false);
        播放按钮.斜体(false);
        播放按钮.对齐方式(7);
        播放按钮.字体大小(9f);
        播放按钮.图片("bofang.png");
        播放按钮.按下图片("");
        播放按钮.弹起图片("");
        播放按钮.可用(true);
        播放按钮.透明度(255);
        播放按钮.可视(true);
        u6309u94aeImpl 下一曲按钮Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(下一曲按钮Impl);
        下一曲按钮 = (u6309u94ae) 下一曲按钮Impl;
        下一曲按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        下一曲按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一曲按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        下一曲按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下一曲按钮.标题("");
        下一曲按钮.字体颜色(0xFF000000);
        下一曲按钮.粗体(false);
        下一曲按钮.斜体(false);
        下一曲按钮.对齐方式(7);
        下一曲按钮.字体大小(9f);
        下一曲按钮.图片("xiayiqu.png");
        下一曲按钮.按下图片("");
        下一曲按钮.弹起图片("");
        下一曲按钮.可用(true);
        下一曲按钮.透明度(255);
        下一曲按钮.可视(true);
        u6309u94aeImpl 上一曲按钮Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(上一曲按钮Impl);
        上一曲按钮 = (u6309u94ae) 上一曲按钮Impl;
        上一曲按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        上一曲按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一曲按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        上一曲按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.045d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        上一曲按钮.标题("");
        上一曲按钮.字体颜色(0xFF000000);
        上一曲按钮.粗体(false);
        上一曲按钮.斜体(false);
        上一曲按钮.对齐方式(7);
        上一曲按钮.字体大小(9f);
        上一曲按钮.图片("shangyiqu.png");
        上一曲按钮.按下图片("");
        上一曲按钮.弹起图片("");
        上一曲按钮.可用(true);
        上一曲按钮.透明度(255);
        上一曲按钮.可视(true);
        oku6edau52a8u9009u62e9Impl ok滚动选择1Impl = new oku6edau52a8u9009u62e9Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(ok滚动选择1Impl);
        ok滚动选择1 = (oku6edau52a8u9009u62e9) ok滚动选择1Impl;
        ok滚动选择1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok滚动选择1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        ok滚动选择1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok滚动选择1.可视(true);
        MD_u8fdbu5ea6u5708Impl MD_进度圈1Impl = new MD_u8fdbu5ea6u5708Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(MD_进度圈1Impl);
        MD_进度圈1 = (MD_u8fdbu5ea6u5708) MD_进度圈1Impl;
        MD_进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        MD_进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        MD_进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        MD_进度圈1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        时钟1.时钟周期(0);
        u6309u94aeImpl 常见问题按钮Impl = new u6309u94aeImpl(音乐解析VIP版窗口);
        Objects.initializeProperties(常见问题按钮Impl);
        常见问题按钮 = (u6309u94ae) 常见问题按钮Impl;
        常见问题按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        常见问题按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        常见问题按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052d * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        常见问题按钮.标题("");
        常见问题按钮.字体颜色(0xFF000000);
        常见问题按钮.粗体(false);
        常见问题按钮.斜体(false);
        常见问题按钮.对齐方式(7);
        常见问题按钮.字体大小(9f);
        常见问题按钮.图片("wenti.png");
        常见问题按钮.按下图片("");
        常见问题按钮.弹起图片("");
        常见问题按钮.可用(true);
        常见问题按钮.透明度(255);
        常见问题按钮.可视(true);
        oku786eu8ba4u9009u62e9u6846Impl ok确认选择框1Impl = new oku786eu8ba4u9009u62e9u6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(ok确认选择框1Impl);
        ok确认选择框1 = (oku786eu8ba4u9009u62e9u6846) ok确认选择框1Impl;
        u8d77u6613_u4effQQu5bf9u8bddu6846Impl 起易_仿QQ对话框1Impl = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(音乐解析VIP版窗口);
        Objects.initializeProperties(起易_仿QQ对话框1Impl);
        起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 起易_仿QQ对话框1Impl;
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "播放按钮", "被单击");
        EventDispatcher.registerEvent(this, "音乐解析VIP版窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "下一曲按钮", "被单击");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "ok滚动选择1", "确定被点击");
        EventDispatcher.registerEvent(this, "ok确认选择框1", "被点击");
        EventDispatcher.registerEvent(this, "常见问题按钮", "被单击");
        EventDispatcher.registerEvent(this, "选择透明标签", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "搜索标签", "被单击");
        EventDispatcher.registerEvent(this, "上一曲按钮", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "音乐解析VIP版窗口", "按下某键");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        音乐解析VIP版窗口.创建完毕();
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
        常见问题按钮.创建完毕();
        ok确认选择框1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
    }
}
