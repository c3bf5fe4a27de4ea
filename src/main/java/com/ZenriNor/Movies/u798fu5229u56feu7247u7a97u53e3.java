/*
 * Builds one screen of an E4A Android app that shows picture listings scraped from a web site in a
 * grid, and lets the user open an item, page through results, pick a category or run a keyword
 * search. The constructor lays out every component in $define and registers its events, and the
 * creation handler reads the site base address from the main window before loading the home page.
 * Each load shows the progress circle, sets a User-Agent header and starts a page-source request
 * on one of two worker objects. The matching 取网页源码完毕 handler cuts the list block out of the HTML,
 * fills 图片列表框1 and clears the header. The category, search and paging paths share 网站分类 and 页数 to
 * build the request address.
 */
package com.ZenriNor.Movies;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708Impl;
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
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9;
import com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93.oku6edau52a8u9009u62e9Impl;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Each handler method is named component$event, matching a name pair registered with
 * EventDispatcher in $define.
 */
@SimpleObject public class u798fu5229u56feu7247u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	* 组件变量定义区域 
	*/
	@SimpleDataElement public static u7a97u53e3 福利图片窗口;
	@SimpleDataElement public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement public oku6edau52a8u9009u62e9 ok滚动选择1;
	@SimpleDataElement public u6309u94ae 上一页按钮;
	@SimpleDataElement public u6309u94ae 下一页按钮;
	/**
	 * Set in the creation handler from the window saved as 主窗口; its 接口集 text is where the site
	 * base address comes from.
	 */
	@SimpleDataElement public u4e3bu7a97u53e3 主窗;
	/**
	 * Two-column image grid: each item's image is a scraped picture address, its title holds the
	 * item's link, and its subtitle holds the caption.
	 */
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u56feu7247u6846 图片框3;
	@SimpleDataElement public u56feu7247u6846 图片框4;
	/**
	 * Runs the home-page request; its result arrives in 多线程1$取网页源码完毕.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
	/**
	 * Runs category, search and paging requests; its result arrives in 多线程2$取网页源码完毕, which also
	 * sets the page label and the paging buttons.
	 */
	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6807u7b7e 提示标签;
	@SimpleDataElement public u6807u7b7e 搜索标签;
	@SimpleDataElement public u7f16u8f91u6846 搜索框;
	@SimpleDataElement public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement public u6309u94ae 返回按钮;
	@SimpleDataElement public u6309u94ae 选项按钮;
	
	/**
	* 自定义变量定义区域 
	*/
	@SimpleDataElement public int 页数;
	/**
	 * Path segment placed between the base address and the page number: "/so/" followed by a
	 * category or a search word. Only 福利图片载入 reads it.
	 */
	@SimpleDataElement public String 网站分类 = "";
	/**
	 * Public, so other windows can read it; holds the link of the last tapped grid item, taken
	 * from that item's title.
	 */
	@SimpleDataElement public String 福利图片地址 = "";
	/**
	 * Site base address, filled in the creation handler; every request address starts with it.
	 */
	@SimpleDataElement public String 恋恋图库 = "";
	
	
	/**
	 * Runs once after the components exist. 恋恋图库 must be filled before the home load starts,
	 * because 福利图片首页载入 uses it as the whole request address. The window saved as 主窗口 must already
	 * exist, since its 接口集 field is read at once.
	 */
	public void 福利图片窗口$创建完毕 () 
	{
		// 添加主窗引用
		主窗=(u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		// 赋值访问地址
		恋恋图库=u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"2mmtu[","]");
		
		// 0xFFFFFFFF is opaque white in Android ARGB, the same value as the -1 text colour set on
		// this box in $define.
		搜索框.置提示信息颜色(0xFFFFFFFF);
		
		// 首页载入
		福利图片首页载入();
		
		// 隐藏分类选项
		ok滚动选择1.可视(false);
		// 初始化图片库
		图片列表框1.初始化下载引擎(
			R.drawable.jiazai,
			R.drawable.tunull,
			R.drawable.tunull,
			0,
			true);
		
		// 向分类项目组添加分类
		ok滚动选择1.添加项目("首页");
		// These labels must match the strings tested in ok滚动选择1$确定被点击 exactly. A label with no
		// matching branch only resets 页数 to 1 and loads nothing.
		ok滚动选择1.添加项目("Beautyleg");
		ok滚动选择1.添加项目("3AGirL");
		ok滚动选择1.添加项目("尤果Ugirls");
		ok滚动选择1.添加项目("MyGirl");
		ok滚动选择1.添加项目("AISS");
		ok滚动选择1.添加项目("Rosimm");
		ok滚动选择1.添加项目("Siyamm");
		ok滚动选择1.添加项目("Ru1mm");
		ok滚动选择1.添加项目("TuiGirl");
		ok滚动选择1.添加项目("爱丝");
		ok滚动选择1.添加项目("丽柜");
		ok滚动选择1.添加项目("TGOD");
		ok滚动选择1.添加项目("推女神");
		ok滚动选择1.添加项目("推女郎");
		ok滚动选择1.添加项目("秀人网");
	}
	
	/**
	 * Key code 4 is the Android Back key; pressing it switches to the window saved as 浏览窗口. 屏蔽 is
	 * never set here.
	 */
	public void 福利图片窗口$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) 
	{
		// 如果按了返回键
		if (键码==4)
		{
			// 返回浏览窗口
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		}
	}
	
	/**
	 * Uses the same navigation as the Back key in the key handler.
	 */
	public void 返回按钮$被单击 () 
	{
		// 切换界面
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}
	
	/**
	 * Called at creation and when 首页 is picked. It requests the base address on its own, with no
	 * category path or page number, on 多线程1, and then returns. The grid is cleared and filled
	 * later, in 多线程1$取网页源码完毕.
	 */
	public void 福利图片首页载入 () 
	{
		// 显示加载进度圈
		MD_进度圈1.可视(true);
		// 将Http请求头的User-Agent设为Chrome的
		u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0");
		// 开始取网页源码
		多线程1.开始取网页源码(恋恋图库,"UTF-8");
	}
	
	/**
	 * Parses the home page. The block from the class="hm2" marker to the id="hf" marker is cut
	 * out, with the double quotes built from character code 34. Three arrays are then pulled from
	 * that block: each name="..." value as a picture address, each href="..." as a link and each
	 * alt="..." as a caption. Items are paired by position, so the nth name, href and alt make up
	 * one entry.
	 */
	public void 多线程1$取网页源码完毕 (String 源码) 
	{
		// Holds the three array lengths, so one of them can bound the loop.
		int[] 排序数组=new int[3];
		
		// The home load does not clear the grid beforehand, so the old items stay visible until
		// this new source arrives.
		图片列表框1.清空项目();
		// 文本数组
		// 取图片文本
		String 取图片文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"class="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"hm2"+u8f6cu6362u64cdu4f5c.代码转字符(34),"id="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"hf"+u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取图片地址
		String[] 取图片地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"name="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取访问地址
		String[] 取访问地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"href="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取图片标题
		String[] 取图片标题 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"alt="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		
		排序数组[0]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取图片地址));
		排序数组[1]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取访问地址));
		排序数组[2]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取图片标题));
		
		// The first element of the sorted counts bounds the loop. With an ascending sort that is
		// the shortest of the three arrays, so each index below it is valid in all three. Example:
		// 20 addresses, 20 links and 19 captions sort to [19, 20, 20], so 循环结束 becomes 18 and
		// items 0 to 18 are added.
		int[] 整数组1=(int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
		
		
		int 计次变量=0;
		// Last index to visit. If the first sorted count is 0, the bound is -1, the while loop
		// never runs and the grid stays empty.
		int 循环结束=IntegerVariant.getIntegerVariant(整数组1[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		
		while (计次变量<=循环结束)
		{
			
			// An address is used only when it is non-empty and 寻找文本 finds "http" in it, which
			// gives a result other than -1. A blank or relative address falls to the else branch.
			if (取图片地址[计次变量].equals("")==false && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(取图片地址[计次变量],"http",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
			{
				图片列表框1.添加项目(取图片地址[计次变量],取访问地址[计次变量]);
			}
			else
			{
				// A placeholder item is still added, so each pass adds exactly one item. That
				// keeps the item index equal to 计次变量, which the subtitle call below uses as its
				// index.
				图片列表框1.添加项目("R.tunull",取访问地址[计次变量]);
			}
			图片列表框1.置项目副标题(计次变量,取图片标题[计次变量]);
			
			// Hiding the title keeps the link out of view, while 图片列表框1$表项被单击 can still read it
			// through 取项目标题.
			图片列表框1.隐藏标题();
			图片列表框1.显示副标题();
			计次变量=IntegerVariant.getIntegerVariant(计次变量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		// 设置页数提示
		提示标签.标题("当前页-首页");
		// 取消显示进度圈
		MD_进度圈1.可视(false);
		// 重置附加的Http请求头
		u7f51u7edcu64cdu4f5c.置附加协议头("");
	}
	
	/**
	 * Opens the detail window for a tapped item. That window is created and saved under 图片详情窗口
	 * only on the first tap; later taps reuse the same instance.
	 */
	public void 图片列表框1$表项被单击 (int 项目索引) 
	{
		if(u5e94u7528u64cdu4f5c.读取窗口("图片详情窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("图片详情窗口",(u7a97u53e3Impl)new u56feu7247u8be6u60c5u7a97u53e3());
		}
		u56feu7247u8be6u60c5u7a97u53e3 图片详情窗=(u56feu7247u8be6u60c5u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("图片详情窗口");
		
		// The item title holds the link passed to 添加项目 in the load handlers. 福利图片地址 is set before
		// 图片载入 is called, so the public field already holds the new link during that call.
		福利图片地址=图片列表框1.取项目标题(项目索引);
		图片详情窗.图片载入();
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("图片详情窗口"));
	}
	
	public void 选项按钮$被单击 () 
	{
			// Shows the category picker that the creation handler hid.
			ok滚动选择1.弹出滚动选择框();
		
	}
	
	public void ok滚动选择1$确定被点击 (String 结果) 
	{
		// Every choice resets 页数 to 1 before loading, so paging restarts at the first page of the
		// new category.
		页数=1;
		// 判断选择的选项，对网站集添加对应的分类地址
		if (结果.equals("首页")) 
		{
			// 载入首页图片
			福利图片首页载入();
			// 多线程1$取网页源码完毕 never touches the paging buttons, so for the home page they are hidden
			// here, right after the request has started.
			上一页按钮.可视(false);
			下一页按钮.可视(false);
		}
		else if (结果.equals("Beautyleg")) 
		{
			网站分类="/so/Beautyleg";
			福利图片载入();
		}
		else if (结果.equals("3AGirL")) 
		{
			网站分类="/so/3AGirL";
			福利图片载入();
		}
		else if (结果.equals("尤果Ugirls")) 
		{
			网站分类="/so/尤果Ugirls";
			福利图片载入();
		}
		else if (结果.equals("MyGirl")) 
		{
			网站分类="/so/MyGirl";
			福利图片载入();
		}
		else if (结果.equals("AISS")) 
		{
			网站分类="/so/AISS";
			福利图片载入();
		}
		else if (结果.equals("Rosimm")) 
		{
			网站分类="/so/Rosimm";
			福利图片载入();
		}
		else if (结果.equals("Siyamm")) 
		{
			// This path differs in case from its picker label, as does the Ru1mm path below, so
			// each branch carries its own literal path instead of reusing the label.
			网站分类="/so/siyamm";
			福利图片载入();
		}
		else if (结果.equals("Ru1mm")) 
		{
			网站分类="/so/ru1mm";
			福利图片载入();
		}
		else if (结果.equals("TuiGirl")) 
		{
			网站分类="/so/TuiGirl";
			福利图片载入();
		}
		else if (结果.equals("爱丝")) 
		{
			网站分类="/so/爱丝";
			福利图片载入();
		}
		else if (结果.equals("丽柜")) 
		{
			网站分类="/so/丽柜";
			福利图片载入();
		}
		else if (结果.equals("TGOD")) 
		{
			网站分类="/so/TGOD";
			福利图片载入();
		}
		else if (结果.equals("推女神")) 
		{
			网站分类="/so/推女神";
			福利图片载入();
		}
		else if (结果.equals("推女郎")) 
		{
			网站分类="/so/推女郎";
			福利图片载入();
		}
		else if (结果.equals("秀人网")) 
		{
			网站分类="/so/秀人网";
			福利图片载入();
		}
	}
	
	/**
	 * Clears the list before the request. 多线程2$取网页源码完毕 also clears it before filling it.
	 */
	public void 福利图片载入 () 
	{
		// 显示加载进度圈
		MD_进度圈1.可视(true);
		// 清空项目列表框
		图片列表框1.清空项目();
		// 将Http请求头的User-Agent设为Chrome的
		u7f51u7edcu64cdu4f5c.置附加协议头("User-Agent:Mozilla/5.0 (Windows NT 10.0; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/49.0.2623.221 Safari/537.36 SE 2.X MetaSr 1.0");
		// 开始取网页源码
		多线程2.开始取网页源码(恋恋图库+网站分类+"/"+Integer.toString(页数),"UTF-8");
	}
	
	/**
	 * Parses a category, search or paging result. The list block runs from the id="i2" marker to
	 * the single-quoted id='ys' marker, and the three arrays and the loop work as in the home
	 * handler. This handler also sets the page label and both paging buttons from the same source.
	 */
	public void 多线程2$取网页源码完毕 (String 源码) 
	{
		int[] 排序数组=new int[3];
		图片列表框1.清空项目();
		// 文本数组
		// 取图片文本
		String 取图片文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"id="+u8f6cu6362u64cdu4f5c.代码转字符(34)+"i2"+u8f6cu6362u64cdu4f5c.代码转字符(34),"id='ys'");
		// 取图片地址
		String[] 取图片地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"name="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取访问地址
		String[] 取访问地址 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"href="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		// 取图片标题
		String[] 取图片标题 = (String[])u6587u672cu64cdu4f5c.取指定文本(取图片文本,"alt="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
		
		排序数组[0]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取图片地址));
		排序数组[1]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取访问地址));
		排序数组[2]=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取图片标题));
		
		int[] 整数组1=(int[])u6570u7ec4u64cdu4f5c.数组排序(排序数组);
		
		
		int 计次变量=0;
		// Same bound as in the home handler: the first sorted count minus one. A first count of 0
		// gives -1, and no items are added.
		int 循环结束=IntegerVariant.getIntegerVariant(整数组1[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		
		while (计次变量<=循环结束)
		{
			
			if (取图片地址[计次变量].equals("")==false && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(取图片地址[计次变量],"http",0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0)
			{
				图片列表框1.添加项目(取图片地址[计次变量],取访问地址[计次变量]);
			}
			else
			{
				// The placeholder keeps the item index equal to 计次变量 for the subtitle call that
				// follows.
				图片列表框1.添加项目("R.tunull",取访问地址[计次变量]);
			}
			图片列表框1.置项目副标题(计次变量,取图片标题[计次变量]);
			
			图片列表框1.隐藏标题();
			图片列表框1.显示副标题();
			计次变量=IntegerVariant.getIntegerVariant(计次变量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
		// 设置页数提示
		
		if (u6587u672cu64cdu4f5c.取指定文本2(源码,"当前页-","'>").equals(""))
		{
			// When the source has no 当前页- marker, the label falls back to page 1 instead of
			// showing empty text.
			提示标签.标题("当前页-第1页");
			
		}
		else
		{
			// The label shows the text between 当前页- and '> in the source. For example, a source
			// containing 当前页-第3页'> gives the label 当前页-第3页.
			提示标签.标题("当前页-"+u6587u672cu64cdu4f5c.取指定文本2(源码,"当前页-","'>"));
		}
		// 源码中有上一页时显示上一页按钮，否则隐藏
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"title='上一页'",0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)
		{
			// 寻找文本 returns -1 when the marker is absent, so any result above -1, including 0,
			// means the source has a previous-page link.
			上一页按钮.可视(true);
			
		}
		else
		{
			上一页按钮.可视(false);
		}
		// 源码中有下一页时显示下一页按钮，否则隐藏
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,"title='下一页'",0)).cmp(ByteVariant.getByteVariant((byte)-1))>0)
		{
			下一页按钮.可视(true);
			
		}
		else
		{
			下一页按钮.可视(false);
		}
		// 取消显示进度圈
		MD_进度圈1.可视(false);
		// 重置附加的Http请求头
		u7f51u7edcu64cdu4f5c.置附加协议头("");
	}
	
	/**
	 * Moves back one page and reloads with the current 网站分类. The request address is 恋恋图库 + 网站分类 +
	 * "/" + 页数. For example, from 页数 3 with 网站分类 "/so/cat", it requests the base followed by
	 * "/so/cat/2".
	 */
	public void 上一页按钮$被单击 () 
	{
		页数=IntegerVariant.getIntegerVariant(页数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		福利图片载入();
	}
	
	/**
	 * Moves forward one page. No upper limit is checked here; whether this button is visible
	 * depends on the last loaded source having a next-page link.
	 */
	public void 下一页按钮$被单击 () 
	{
		页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		福利图片载入();
	}
	
	/**
	 * Starts a keyword search on page 1.
	 */
	public void 搜索标签$被单击 () 
	{
		页数=1;
		// The box text is appended unchanged after "/so/". The word cat requests the base followed
		// by "/so/cat/1", and an empty box gives "/so//1".
		网站分类="/so/"+搜索框.内容();
		福利图片载入();
	}
	
	
	/**
	 * Confirming in this dialog switches to the window saved as 登录窗口.
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击 () 
	{
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
	}
	
	
	/**
	 * Property defaults are applied before $define builds the components.
	 */
	public u798fu5229u56feu7247u7a97u53e3 () { 
		Objects.initializeProperties(this); 
		$define(); 
	}
	/**
	 * Builds every component with positions given as fractions. Left and width are fractions of
	 * the screen width; top and height are fractions of the screen height minus the status bar
	 * height, each passed through 取整. Example: a screen 1080 wide and 2060 high with a 60 status
	 * bar gives a usable height of 2000, so 图片列表框1 gets top 372, height 1430 and width 1080.
	 */
	public void $define () {
		// The static field points at the most recently constructed instance of this window.
		福利图片窗口=this;
		福利图片窗口.标题("E4A");
		福利图片窗口.背景颜色(-1);
		福利图片窗口.布局(IntegerVariant.getIntegerVariant(4));
		福利图片窗口.显示方式(1);
		福利图片窗口.可否滚动(false);
		u56feu7247u5217u8868u6846Impl impl0;
		impl0 = new u56feu7247u5217u8868u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl0);
		图片列表框1=(u56feu7247u5217u8868u6846)impl0;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.186).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 is fully transparent in ARGB, so the window's white background (-1) shows
		// through the grid.
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小((float)9.0);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(2);
		图片列表框1.行间距(5);
		图片列表框1.列间距(5);
		// Cell images are a fixed 230 by 230, in two columns with row and column gaps of 5. Unlike
		// the component positions, these do not scale with the screen.
		图片列表框1.图片宽度(230);
		图片列表框1.图片高度(230);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u56feu7247u6846Impl impl1;
		impl1 = new u56feu7247u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl1);
		图片框1=(u56feu7247u6846)impl1;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("bei.png");
		图片框1.可视(true);
		u56feu7247u6846Impl impl2;
		impl2 = new u56feu7247u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl2);
		图片框2=(u56feu7247u6846)impl2;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("fulitupian.png");
		图片框2.可视(true);
		u6309u94aeImpl impl3;
		impl3 = new u6309u94aeImpl(福利图片窗口);
		Objects.initializeProperties(impl3);
		返回按钮=(u6309u94ae)impl3;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		// -16777216 is 0xFF000000, which is opaque black in ARGB.
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小((float)9.0);
		返回按钮.图片("fanhui.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u56feu7247u6846Impl impl4;
		impl4 = new u56feu7247u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl4);
		图片框4=(u56feu7247u6846)impl4;
		图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("sousuokuang.png");
		图片框4.可视(true);
		u7f16u8f91u6846Impl impl5;
		impl5 = new u7f16u8f91u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl5);
		搜索框=(u7f16u8f91u6846)impl5;
		搜索框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索框.内容("");
		搜索框.字体颜色(-1);
		搜索框.粗体(false);
		搜索框.斜体(false);
		搜索框.字体大小((float)9.0);
		搜索框.可用(true);
		搜索框.输入方式(1);
		搜索框.对齐方式(4);
		搜索框.可停留焦点(true);
		搜索框.提示信息("请输入关键字");
		搜索框.背景图片("");
		搜索框.透明度(0);
		搜索框.可视(true);
		u6309u94aeImpl impl6;
		impl6 = new u6309u94aeImpl(福利图片窗口);
		Objects.initializeProperties(impl6);
		按钮1=(u6309u94ae)impl6;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.798).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)9.0);
		按钮1.图片("sousuoanniu.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl impl7;
		impl7 = new u6807u7b7eImpl(福利图片窗口);
		Objects.initializeProperties(impl7);
		搜索标签=(u6807u7b7e)impl7;
		// This label covers the area of 按钮1. Only the label has a registered click event, so the
		// search starts through 搜索标签$被单击.
		搜索标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		搜索标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		搜索标签.标题("");
		搜索标签.背景颜色(0);
		搜索标签.字体颜色(-16777216);
		搜索标签.粗体(false);
		搜索标签.斜体(false);
		搜索标签.对齐方式(4);
		搜索标签.字体大小((float)9.0);
		搜索标签.透明度(255);
		搜索标签.可视(true);
		MD_u8fdbu5ea6u5708Impl impl8;
		impl8 = new MD_u8fdbu5ea6u5708Impl(福利图片窗口);
		Objects.initializeProperties(impl8);
		MD_进度圈1=(MD_u8fdbu5ea6u5708)impl8;
		MD_进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.415).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		MD_进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		MD_进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Visible from the start, so the circle shows while the first home request is in flight;
		// the two completion handlers hide it.
		MD_进度圈1.可视(true);
		u591au7ebfu7a0bImpl impl9;
		impl9 = new u591au7ebfu7a0bImpl(福利图片窗口);
		Objects.initializeProperties(impl9);
		// The worker objects get no position or size.
		多线程1=(u591au7ebfu7a0b)impl9;
		u6309u94aeImpl impl10;
		impl10 = new u6309u94aeImpl(福利图片窗口);
		Objects.initializeProperties(impl10);
		选项按钮=(u6309u94ae)impl10;
		选项按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选项按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选项按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选项按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选项按钮.标题("");
		选项按钮.字体颜色(-16777216);
		选项按钮.粗体(false);
		选项按钮.斜体(false);
		选项按钮.对齐方式(7);
		选项按钮.字体大小((float)9.0);
		选项按钮.图片("xuanxiang.png");
		选项按钮.按下图片("");
		选项按钮.弹起图片("");
		选项按钮.可用(true);
		选项按钮.透明度(255);
		选项按钮.可视(true);
		u56feu7247u6846Impl impl11;
		impl11 = new u56feu7247u6846Impl(福利图片窗口);
		Objects.initializeProperties(impl11);
		图片框3=(u56feu7247u6846)impl11;
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("bei.png");
		图片框3.可视(true);
		u6309u94aeImpl impl12;
		impl12 = new u6309u94aeImpl(福利图片窗口);
		Objects.initializeProperties(impl12);
		上一页按钮=(u6309u94ae)impl12;
		上一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		上一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		上一页按钮.标题("上一页");
		上一页按钮.字体颜色(-1);
		上一页按钮.粗体(false);
		上一页按钮.斜体(false);
		上一页按钮.对齐方式(7);
		上一页按钮.字体大小((float)9.0);
		上一页按钮.图片("btn_ad_blue_normal.9.png");
		上一页按钮.按下图片("btn_ad_blue_pressed.9.png");
		上一页按钮.弹起图片("btn_ad_blue_normal.9.png");
		上一页按钮.可用(true);
		上一页按钮.透明度(255);
		// Both paging buttons start hidden. 多线程2$取网页源码完毕 is the only code that shows them, and
		// only when the source has the matching link.
		上一页按钮.可视(false);
		u6309u94aeImpl impl13;
		impl13 = new u6309u94aeImpl(福利图片窗口);
		Objects.initializeProperties(impl13);
		下一页按钮=(u6309u94ae)impl13;
		下一页按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.796).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一页按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一页按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下一页按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下一页按钮.标题("下一页");
		下一页按钮.字体颜色(-1);
		下一页按钮.粗体(false);
		下一页按钮.斜体(false);
		下一页按钮.对齐方式(7);
		下一页按钮.字体大小((float)9.0);
		下一页按钮.图片("btn_ad_blue_normal.9.png");
		下一页按钮.按下图片("btn_ad_blue_pressed.9.png");
		下一页按钮.弹起图片("btn_ad_blue_normal.9.png");
		下一页按钮.可用(true);
		下一页按钮.透明度(255);
		下一页按钮.可视(false);
		u6807u7b7eImpl impl14;
		impl14 = new u6807u7b7eImpl(福利图片窗口);
		Objects.initializeProperties(impl14);
		提示标签=(u6807u7b7e)impl14;
		提示标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		提示标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		提示标签.标题("");
		提示标签.背景颜色(0);
		提示标签.字体颜色(-1);
		提示标签.粗体(false);
		提示标签.斜体(false);
		提示标签.对齐方式(7);
		提示标签.字体大小((float)9.0);
		提示标签.透明度(255);
		提示标签.可视(true);
		u591au7ebfu7a0bImpl impl15;
		impl15 = new u591au7ebfu7a0bImpl(福利图片窗口);
		Objects.initializeProperties(impl15);
		多线程2=(u591au7ebfu7a0b)impl15;
		oku6edau52a8u9009u62e9Impl impl16;
		impl16 = new oku6edau52a8u9009u62e9Impl(福利图片窗口);
		Objects.initializeProperties(impl16);
		ok滚动选择1=(oku6edau52a8u9009u62e9)impl16;
		ok滚动选择1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滚动选择1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok滚动选择1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok滚动选择1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Made visible here, but the creation handler hides it again. It then appears through
		// 弹出滚动选择框 when 选项按钮 is tapped.
		ok滚动选择1.可视(true);
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl impl17;
		impl17 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(福利图片窗口);
		Objects.initializeProperties(impl17);
		起易_仿QQ对话框1=(u8d77u6613_u4effQQu5bf9u8bddu6846)impl17;
		// 注册事件
		EventDispatcher.registerEvent(this,"选项按钮", "被单击");
		// Each pair names a component and an event that match a handler method of this class.
		EventDispatcher.registerEvent(this,"福利图片窗口", "创建完毕");
		EventDispatcher.registerEvent(this,"图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this,"福利图片窗口", "按下某键");
		EventDispatcher.registerEvent(this,"下一页按钮", "被单击");
		EventDispatcher.registerEvent(this,"上一页按钮", "被单击");
		EventDispatcher.registerEvent(this,"起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this,"搜索标签", "被单击");
		EventDispatcher.registerEvent(this,"多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this,"多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this,"返回按钮", "被单击");
		EventDispatcher.registerEvent(this,"ok滚动选择1", "确定被点击");
		// 初始化完毕，创建组件
		福利图片窗口.创建完毕();
		// 创建完毕 is called on the window first, then on each component in the order in which they
		// were built above.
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
		图片框3.创建完毕();
		上一页按钮.创建完毕();
		下一页按钮.创建完毕();
		提示标签.创建完毕();
		多线程2.创建完毕();
		ok滚动选择1.创建完毕();
		起易_仿QQ对话框1.创建完毕();

	}
}
