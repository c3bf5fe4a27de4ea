/*
 * Shows a playback history list loaded from a record file on external storage, reopens an entry in
 * the player window, and deletes entries while keeping the file in step with the list. The
 * constructor runs $define, which builds the widgets sized as fractions of the screen, registers
 * the handlers and fires the creation events. Each list item's button caption holds "|"-separated
 * fields, read as record, video, list and 接口 addresses. A long press stores the item index in 菜单索引
 * for the popup menu handler, and the click and "打开播放" paths share the same steps.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u64adu653eu8bb0u5f55u7a97u53e3 extends u7a97u53e3Impl {

@SimpleDataElement
public static u7a97u53e3 播放记录窗口;
public u64adu653eu8bb0u5f55u7a97u53e3(){
// Properties are initialized before $define, so the widget setup starts from defaults.
Objects.initializeProperties(this);  $define();}
@SimpleDataElement
public u56feu7247u6846 图片框1=null;		@com.e4a.runtime.annotations.SimpleDataElement
public u56feu7247u6846 图片框2=null;		@com.e4a.runtime.annotations.SimpleDataElement
public u6309u94ae 清空按钮=null;		@com.e4a.runtime.annotations.SimpleDataElement
public int 菜单索引=0;		@com.e4a.runtime.annotations.SimpleDataElement
public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1=null;		@com.e4a.runtime.annotations.SimpleDataElement
public u6309u94ae 返回按钮=null;		@com.e4a.runtime.annotations.SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1=null;



	/**
	 * Runs from the 创建完毕 call at the end of $define, after the list exists. Saving the window
	 * under its name lets other windows fetch it with 读取窗口.
	 */
	public void 播放记录窗口$创建完毕(){
	// Checkboxes must be shown for "删除选中", which reads 取选择框状态.
	高级列表框1.显示选择框(true);
	u5e94u7528u64cdu4f5c.保存窗口("播放记录窗口", (u7a97u53e3Impl)this);
	播放记录窗口.添加菜单("下载管理",-1);
	播放记录窗口.添加弹出菜单("打开播放");
播放记录窗口.添加弹出菜单("删除本项");
播放记录窗口.添加弹出菜单("删除选中");
播放记录窗口.添加弹出菜单("清空记录");
	高级列表框1.绑定弹出菜单();
	}
	/**
	 * The back key returns to "浏览窗口". 屏蔽 is read and written back unchanged, so this handler
	 * leaves the key's blocking state as it was.
	 */
	public void 播放记录窗口$按下某键(int Key码,BooleanReferenceParameter 屏蔽参数){
	boolean 屏蔽=屏蔽参数.get();
	if(Key码==KeyEvent.KEYCODE_BACK){
	{
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}
	}
	屏蔽参数.set(屏蔽);
	}
	/**
	 * The file is recreated empty the next time 播放器记录获取 runs.
	 */
	public void 清空按钮$被单击(){
	高级列表框1.清空项目();
	u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt");
	}
	/**
	 * Fetches the player, detail and main windows by name; all three must already have been saved
	 * with 保存窗口.
	 */
	public void 高级列表框1$表项被单击(int 项目索引){
	u64adu653eu5668u7a97u53e3 播放器=null;
	播放器=(u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
	播放器=(u64adu653eu5668u7a97u53e3)播放器;
	MovieDetailWindow 影片详情窗=null;
	影片详情窗=(MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
	影片详情窗=(MovieDetailWindow)影片详情窗;
	u4e3bu7a97u53e3 主窗=null;
	主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	主窗=(u4e3bu7a97u53e3)主窗;
		long tkey=0 ;
	String 加密地址="";String[] 分割数组;
	// The cast chain only yields the constant 0. When dtkey is 0 the token base subtracts xtkey
	// from the current timestamp, otherwise it adds dtkey.
	if(主窗.dtkey==(long)(double)((byte)(0  ))){
	tkey=u8f6cu6362u64cdu4f5c.到长整数( u65f6u95f4u64cdu4f5c.取现行时间戳(2) )-(long)(主窗.xtkey)  ;
	}else{
	tkey=u8f6cu6362u64cdu4f5c.到长整数( u65f6u95f4u64cdu4f5c.取现行时间戳(2) )+(long)(主窗.dtkey)  ;
	}
	// The token is tkey*10086 plus the fixed constant, as decimal text. For example, tkey=1000
	// gives 10086000+35078654651231 = "35078664737231".
	加密地址=u8f6cu6362u64cdu4f5c.长整数到文本(  (long)(tkey*(long)(short)(10086)) +(long)(long)(35078654651231L)  );
	// Playback only proceeds once the browser kernel reports it has loaded; otherwise the dialog
	// asks the user to wait.
	if(播放器.腾讯X5浏览器1.内核是否加载成功()){
	// The caption must split into at least four fields, since indexes 0 to 3 are read.
	分割数组= (String[])(Object[]) u6587u672cu64cdu4f5c.分割文本( 高级列表框1.取项目按钮标题(项目索引),"|");
	影片详情窗.记录地址=分割数组[(int) 0 ];
	影片详情窗.视频地址=分割数组[(int) 1 ];
	影片详情窗.列表地址=分割数组[(int) 2 ];
	影片详情窗.接口=分割数组[(int) 3 ];
	影片详情窗.视频标题= u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(项目索引),"UTF-8");
	播放器.播放器记录写入();
	// 寻找文本 returns -1 when the text is absent. List addresses on that API host are fetched as
	// UTF-8 through 多线程4, and all others as GBK through 多线程2, with 列表来源 set to match.
	if( u6587u672cu64cdu4f5c.寻找文本(分割数组[(int) 2 ],"api.video-parser.example/jx/api/",0)>(int)(byte)(-1   )){
	播放器.列表来源="官网搜索";
	播放器.多线程4.开始取网页源码2(分割数组[(int) 2 ],"UTF-8");
	}else{
	播放器.列表来源="影片详情";
	播放器.多线程2.开始取网页源码(分割数组[(int) 2 ],"GBK");
	}
	String 地址=分割数组[(int) 0 ];
	// Inserts "&tkey=<token>" before "?title=". For example, "h/p?id=5?title=X" becomes
	// "h/p?id=5&tkey=N?title=X". An address without "?title=" gets no token.
	地址= u6587u672cu64cdu4f5c.子文本替换(地址,"?title=","&tkey="+加密地址+"?title=");
	播放器.腾讯X5浏览器1.跳转(地址);
	// The window switches only after navigation has been requested.
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
	}else{
	起易_仿QQ对话框1.弹出对话框("温馨提示","初次使用,播放器内核还未加载完成,请稍等片刻...","确定","取消");
	}
	}
	/**
	 * Rebuilds the list from the file. Each record is wrapped in [ ] and holds the title in ( ),
	 * the info text in < >, the RC4-encrypted first field in { }, and the encrypted remainder
	 * between ###.
	 */
	public void 播放器记录获取(){
	高级列表框1.清空项目();
	// Creating a missing file keeps the read below from operating on a nonexistent path.
	if( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt")==false){
	u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt");
	}
	String[] 文本数组;
	文本数组= (String[])(Object[]) u6587u672cu64cdu4f5c.取指定文本( u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt","GBK"),"[","]");
	// With no records, a toast is shown and the loop below adds nothing.
	if( u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))==(int)(byte)(0  )){
	u5e94u7528u64cdu4f5c.弹出提示("暂无播放记录");
	}
	for(int 计次=0; 计次<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本数组))-(int)(byte)(1  ); 计次=计次+(int)(byte)(1  )){
	// The decrypted first field and remainder are joined with "|" to restore the caption in the
	// form the click handler splits.
	高级列表框1.添加项目("", u6587u672cu64cdu4f5c.取指定文本2(文本数组[(int) 计次 ],"(",")"), u6587u672cu64cdu4f5c.取指定文本2(文本数组[(int) 计次 ],"<",">"), "",  u52a0u5bc6u64cdu4f5c.RC4解密(  u6587u672cu64cdu4f5c.取指定文本2(文本数组[(int) 计次 ],"{","}"),"RC4_KEY_PLACEHOLDER")+"|" +  u52a0u5bc6u64cdu4f5c.RC4解密(  u6587u672cu64cdu4f5c.取指定文本2(文本数组[(int) 计次 ],"###","###"),"RC4_KEY_PLACEHOLDER") );
	}
	}
	/**
	 * Does the same as the back key.
	 */
	public void 返回按钮$被单击(){
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}
	public void 高级列表框1$表项被长按(int 项目索引){
	菜单索引=项目索引;
	}
	/**
	 * The menu names compared here must match the strings added in the creation handler exactly.
	 */
	public void 播放记录窗口$弹出菜单被选择(String 菜单名){
	u64adu653eu5668u7a97u53e3 播放器=null;
	String 加密地址="";
		long tkey=0 ;
	String[] 分割数组;String 文本="";
	MovieDetailWindow 详情窗=null;
	u4e3bu7a97u53e3 主窗=null;
	// Repeats the click path, but on the long-pressed index 菜单索引 instead of a clicked index.
	if(菜单名.equals("打开播放")){
	播放器=(u64adu653eu5668u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
	播放器=(u64adu653eu5668u7a97u53e3)播放器;
	详情窗=(MovieDetailWindow)u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
	详情窗=(MovieDetailWindow)详情窗;
	主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
	主窗=(u4e3bu7a97u53e3)主窗;
	if(播放器.腾讯X5浏览器1.内核是否加载成功()){
	if(主窗.dtkey==(long)(double)((byte)(0  ))){
	tkey=u8f6cu6362u64cdu4f5c.到长整数( u65f6u95f4u64cdu4f5c.取现行时间戳(2) )-(long)(主窗.xtkey)  ;
	}else{
	tkey=u8f6cu6362u64cdu4f5c.到长整数( u65f6u95f4u64cdu4f5c.取现行时间戳(2) )+(long)(主窗.dtkey)  ;
	}
	加密地址=u8f6cu6362u64cdu4f5c.长整数到文本(  (long)(tkey*(long)(short)(10086)) +(long)(long)(35078654651231L)  );
	分割数组= (String[])(Object[]) u6587u672cu64cdu4f5c.分割文本( 高级列表框1.取项目按钮标题(菜单索引),"|");
	详情窗.视频地址=分割数组[(int) 1 ];
	详情窗.列表地址=分割数组[(int) 2 ];
	详情窗.记录地址=分割数组[(int) 0 ];
	详情窗.接口=分割数组[(int) 3 ];
	详情窗.视频标题= u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框1.取项目标题(菜单索引),"UTF-8");
	播放器.播放器记录写入();
	if( u6587u672cu64cdu4f5c.寻找文本(分割数组[(int) 2 ],"api.video-parser.example/jx/api/",0)>(int)(byte)(-1   )){
	播放器.列表来源="官网搜索";
	播放器.多线程4.开始取网页源码2(分割数组[(int) 2 ],"UTF-8");
	}else{
	播放器.列表来源="影片详情";
	播放器.多线程2.开始取网页源码(分割数组[(int) 2 ],"GBK");
	}
	String 地址=分割数组[(int) 0 ];
	地址= u6587u672cu64cdu4f5c.子文本替换(地址,"?title=","&tkey="+加密地址+"?title=");
	播放器.腾讯X5浏览器1.跳转(地址);
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
	}else{
	起易_仿QQ对话框1.弹出对话框("温馨提示","初次使用,播放器内核还未加载完成,请稍等片刻...","确定","取消");
	}
	}else if(菜单名.equals("删除本项")){
	// Deletion is persisted by deleting the file and rewriting every remaining item. A failure
	// between the two steps leaves no file, which the loader then recreates empty.
	高级列表框1.删除项目(菜单索引);
	u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt");
	for(int 计次=0; 计次<=高级列表框1.取项目数()-(int)(byte)(1  ); 计次=计次+(int)(byte)(1  )){
	// split("\\|",2) separates only at the first "|", so caption "a|b|c|d" is stored as
	// {enc(a)}###enc(b|c|d)### and reloads as "a|b|c|d". Each caption needs at least one "|".
	文本=文本+"["+"("+高级列表框1.取项目标题(计次)+")"+"<"+高级列表框1.取项目信息(计次)+">"+"{"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次).split("\\|",2)[0],"RC4_KEY_PLACEHOLDER")+"}###"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次).split("\\|",2)[1],"RC4_KEY_PLACEHOLDER")+"###]";
	}
	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt",文本,"GBK");
	}else if(菜单名.equals("删除选中")){
	int 次数=0;
	// 上限在删除前取定，删除后用 计次-次数 对应剩余项目的位置
	int 最大索引=高级列表框1.取项目数()-(int)(byte)(1  );
	for(int 计次=0; 计次<=最大索引; 计次=计次+(int)(byte)(1  )){
	// Example with items 0 to 3 and items 1 and 2 checked: at 计次=1 item 1 is removed and 次数
	// becomes 1. At 计次=2, index 1 (old item 2) is removed. At 计次=3, index 1 (old item 3) is kept.
	if( 高级列表框1.取选择框状态(计次-次数)){
	高级列表框1.删除项目(计次-次数);
	次数=次数+(int)(byte)(1  );
	}
	}
	// The file is rewritten in the same format as in "删除本项".
	u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt");
	for(int 计次=0; 计次<=高级列表框1.取项目数()-(int)(byte)(1  ); 计次=计次+(int)(byte)(1  )){
	文本=文本+"["+"("+高级列表框1.取项目标题(计次)+")"+"<"+高级列表框1.取项目信息(计次)+">"+"{"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次).split("\\|",2)[0],"RC4_KEY_PLACEHOLDER")+"}###"+u52a0u5bc6u64cdu4f5c.RC4加密(高级列表框1.取项目按钮标题(计次).split("\\|",2)[1],"RC4_KEY_PLACEHOLDER")+"###]";
	}
	u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt",文本,"GBK");
	}else if(菜单名.equals("清空记录")){
	// Does the same as the clear button.
	高级列表框1.清空项目();
	u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/SixB.Movies/播放记录.txt");
	}
	}
	/**
	 * Builds every widget, then registers events, then fires the creation events, in that order.
	 */
	public void $define(){
	// Must be assigned first, because each widget is created with this window as its parent.
	播放记录窗口=(u7a97u53e3)this;
	播放记录窗口.标题("E4A");
	播放记录窗口.背景颜色(-1);
	播放记录窗口.布局(IntegerVariant.getIntegerVariant(4));
	播放记录窗口.显示方式(1);
	播放记录窗口.可否滚动(false);
	u56feu7247u6846Impl 图片框1实现=new u56feu7247u6846Impl(播放记录窗口);
	Objects.initializeProperties(图片框1实现);
	图片框1=(u56feu7247u6846)图片框1实现;
	// Horizontal values are fractions of the screen width and vertical values fractions of screen
	// height minus the status bar. For example, 1920-60=1860 and 0.103*1860=191.58, which 取整 turns
	// into 191.
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框1.背景颜色(0);
	图片框1.显示方式(1);
	图片框1.图像("bei.png");
	图片框1.可视(true);
	u56feu7247u6846Impl 图片框2实现=new u56feu7247u6846Impl(播放记录窗口);
	Objects.initializeProperties(图片框2实现);
	图片框2=(u56feu7247u6846)图片框2实现;
	图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The title image sits at 0.027 from the top with height 0.052, inside the 0.103 header band.
	图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	图片框2.背景颜色(0);
	图片框2.显示方式(3);
	图片框2.图像("bfjl.png");
	图片框2.可视(true);
	u6309u94aeImpl 返回按钮实现=new u6309u94aeImpl(播放记录窗口);
	Objects.initializeProperties(返回按钮实现);
	返回按钮=(u6309u94ae)返回按钮实现;
	// The back button starts at 0.029 of the width, and the clear button at 0.888. Both are 0.083
	// wide, so the clear button ends at 0.971.
	返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	返回按钮.标题("");
	返回按钮.字体颜色(-16777216);
	返回按钮.粗体(false);
	返回按钮.斜体(false);
	返回按钮.对齐方式(7);
	返回按钮.字体大小(9);
	返回按钮.图片("fanhui.png");
	返回按钮.按下图片("");
	返回按钮.弹起图片("");
	返回按钮.可用(true);
	返回按钮.透明度(255);
	返回按钮.可视(true);
	u9ad8u7ea7u5217u8868u6846Impl 高级列表框实现=new u9ad8u7ea7u5217u8868u6846Impl(播放记录窗口);
	Objects.initializeProperties(高级列表框实现);
	高级列表框1=(u9ad8u7ea7u5217u8868u6846)高级列表框实现;
	高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	// The list starts just below the header at 0.103, and its 0.898 height fills the remaining
	// usable height.
	高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	高级列表框1.背景颜色(0);
	高级列表框1.标题字体大小(12);
	高级列表框1.标题字体颜色(-16777216);
	高级列表框1.信息字体大小(9);
	高级列表框1.信息字体颜色(-7829368);
	高级列表框1.按钮字体大小(9);
	高级列表框1.按钮字体颜色(-8355712);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(false);
	高级列表框1.显示图片(false);
	高级列表框1.图片宽度(5);
	高级列表框1.图片高度(5);
	高级列表框1.按钮宽度(55);
	高级列表框1.按钮高度(35);
	u6309u94aeImpl 清空按钮实现=new u6309u94aeImpl(播放记录窗口);
	Objects.initializeProperties(清空按钮实现);
	清空按钮=(u6309u94ae)清空按钮实现;
	清空按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清空按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清空按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	清空按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	清空按钮.标题("");
	清空按钮.字体颜色(-16777216);
	清空按钮.粗体(false);
	清空按钮.斜体(false);
	清空按钮.对齐方式(7);
	清空按钮.字体大小(9);
	清空按钮.图片("qingkong.png");
	清空按钮.按下图片("");
	清空按钮.弹起图片("");
	清空按钮.可用(true);
	清空按钮.透明度(255);
	清空按钮.可视(true);
	u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框实现=new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(播放记录窗口);
	Objects.initializeProperties(对话框实现);
	起易_仿QQ对话框1=(u8d77u6613_u4effQQu5bf9u8bddu6846)对话框实现;
	// Handlers are registered before the 创建完毕 calls, so the window's creation handler fires.
	EventDispatcher.registerEvent(this, "播放记录窗口", "弹出菜单被选择");
	EventDispatcher.registerEvent(this, "清空按钮", "被单击");
	EventDispatcher.registerEvent(this, "播放记录窗口", "创建完毕");
	EventDispatcher.registerEvent(this, "播放记录窗口", "按下某键");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
	EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	EventDispatcher.registerEvent(this, "返回按钮", "被单击");
	// Triggers 播放记录窗口$创建完毕, which needs 高级列表框1 to exist; this call must stay after the widgets are
	// built.
	播放记录窗口.创建完毕();
	图片框1.创建完毕();
	图片框2.创建完毕();
	返回按钮.创建完毕();
	高级列表框1.创建完毕();
	清空按钮.创建完毕();
	起易_仿QQ对话框1.创建完毕();
	}

};
