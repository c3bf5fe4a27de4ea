/*
 * Declares the X5 browser component as E4A sees it: @SimpleFunction methods are the calls a window
 * can make, and @SimpleEvent methods are the events it can handle. Windows hold the component
 * typed by this interface and build it from its Impl, as 播放器窗口 does, where X5 mode uses only 跳转
 * and 可视. The annotation adds the INTERNET permission to the app for any app that uses the
 * component. Events reach a window through a handler method named component$event once that pair
 * is registered with EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.x5webview;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/** 腾讯X5内核浏览器: the X5 browser component, written from its Impl and callers. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    @SimpleFunction void 加载数据(String BaseUrl, String Data);
    @SimpleFunction void 加载数据2(String Url);
    @SimpleFunction boolean 内核是否加载成功();
    /**
     * The only call 播放器窗口 makes to load a page, passing the built 记录地址.
     */
    @SimpleFunction void 跳转(String Url);
    @SimpleFunction void 跳转2(String Url, String PostData);
    /**
     * Header names and values are given as two arrays, presumably paired by position.
     */
    @SimpleFunction void 跳转3(String Url, String[] RequestHeadName, String[] RequestHeadData);
    @SimpleFunction void 后退();
    @SimpleFunction void 重载();
    @SimpleFunction void 前进();
    @SimpleFunction void 停止();
    @SimpleFunction void 显示方式(int n);
    @SimpleFunction void 宽屏显示(boolean b);
    @SimpleFunction void 置请求头(String UserAgent);
    @SimpleFunction String 取请求头();
    @SimpleFunction String 取默认请求头();
    @SimpleFunction void 置cookie(String url, String cookie);
    @SimpleFunction String 取cookie(String url);
    @SimpleFunction void 清空cookie();
    @SimpleFunction void 保存密码(boolean b);
    @SimpleFunction void 保存表单(boolean b);
    @SimpleFunction void 启用JS(boolean b);
    @SimpleFunction void 启用缩放(boolean b);
    @SimpleFunction void 启用缩放按钮(boolean b);
    @SimpleFunction void 启用插件(boolean b);
    @SimpleFunction void 启用DomStorage(boolean b);
    @SimpleFunction void 启用地理定位(boolean b);
    @SimpleFunction void 启用缓存(boolean b);
    @SimpleFunction void 允许加载图片(boolean b);
    @SimpleFunction void 允许弹出对话框(boolean b);
    @SimpleFunction String 取数据库目录();
    @SimpleFunction int 取进度();
    @SimpleFunction String 取标题();
    @SimpleFunction String 取网址();
    @SimpleFunction byte[] 取图标();
    @SimpleFunction boolean 可否前进();
    @SimpleFunction boolean 可否后退();
    @SimpleFunction void 释放内存();
    @SimpleFunction byte[] 截取快照();
    @SimpleFunction void 增加JS接口(String InterfaceName);
    @SimpleFunction void 移除JS接口(String InterfaceName);
    @SimpleFunction void 开启夜间模式(boolean IsNightMode);
    @SimpleFunction void 开启夜间模式2(boolean b);
    @SimpleFunction boolean 当前是否是白天模式();
    @SimpleFunction float 获取当前网页缩放比例();
    @SimpleFunction int 获取当前网页内容的高度();
    @SimpleFunction int 获取当前网页内容的宽度();
    @SimpleFunction int 获取X5浏览框宽度();
    @SimpleFunction int 获取X5浏览框高度();
    @SimpleFunction int 获取水平滚动条位置();
    @SimpleFunction int 获取垂直滚动条位置();
    @SimpleFunction void 滚动到指定位置(int x, int y);
    @SimpleFunction boolean 上滚动(boolean InvokeByJS);
    @SimpleFunction boolean 下滚动(boolean InvokeByJS);
    @SimpleFunction void 网页查找(String FindString);
    @SimpleFunction void 跳转查找结果(boolean is);
    @SimpleFunction boolean 判断当前TBS播放器是否已经可以使用();
    @SimpleFunction void 使用TBS播放器(String url);
    @SimpleFunction boolean 判断当前TBS播放器是否支持云播();
    @SimpleFunction void 使用TBS播放器云播(String url, String[] name, String[] value);
    @SimpleFunction void 设置视频自动全屏(boolean b);
    @SimpleFunction void 打开PDF(String FilePath);

    @SimpleEvent void 内核加载成功();
    /**
     * The reference parameter lets a handler send a value back to the component, the same way
     * 播放器窗口$按下某键 reads and sets its BooleanReferenceParameter.
     */
    @SimpleEvent void 即将跳转(String url, IntegerReferenceParameter 处理方式);
    @SimpleEvent void 开始载入(String 网址);
    @SimpleEvent void 载入完毕(String 网址);
    @SimpleEvent void 载入失败(int 错误码, String 网址);
    @SimpleEvent void 进度改变(int 新进度);
    @SimpleEvent void 标题载入(String 标题);
    @SimpleEvent void 网页图标载入(byte[] 图标);
    @SimpleEvent void 信息框被单击(String url, String 内容);
    @SimpleEvent void 询问框被单击(String url, String 内容i, int i);
    @SimpleEvent void 输入框被单击(String url, String 内容i, String 输入内容, int i);
    /**
     * The content length is a long, so sizes above the int range are passed through intact.
     */
    @SimpleEvent void 开始下载(String url, String useragent, String contentDisposition, String mimetype, long contentLength);
    @SimpleEvent void 接口事件(String 数据内容);
    @SimpleEvent void 图片被长按(String imageUrl);
    @SimpleEvent void 超链接被长按(String linkUrl);
    @SimpleEvent void 输入框被长按(String editText);
    @SimpleEvent void 空白区域被长按();
    @SimpleEvent void 电话号码被长按(String phoneNumber);
    @SimpleEvent void 电子邮箱被长按(String s);
    @SimpleEvent void 查找结果回调(int p1, int p2, boolean p3);
}
