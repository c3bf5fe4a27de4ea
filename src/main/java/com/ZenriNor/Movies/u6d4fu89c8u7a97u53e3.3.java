package com.ZenriNor.Movies;

import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

// Search results, realtime search suggestions, and the side list that opens the other pages.
@SimpleObject
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public MD_u8fdbu5ea6u5708 MD_进度圈3;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public boolean 实时搜索不变;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 实时搜索列表框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 搜索列表框;
	@SimpleDataElement
	public u7f16u8f91u6846 搜索框;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	
	@SimpleDataElement
	public String 详情地址 = "";
	//网页源码获取
    public void 多线程3$取网页源码完毕(String 源码)
    {
	    String[] 搜索内容数组 = null;
	    搜索列表框.清空项目();
	    
	    // Character code 34 is the double quote, so the start marker is id="star_entity".
	    String[] 演员导演数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "id=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "star_entity" + u8f6cu6362u64cdu4f5c.代码转字符(34), "</a>");
	    搜索列表框.初始化下载引擎(R.drawable.tunull, R.drawable.tunull, R.drawable.tunull, 0, true);
	    // Actor or director cards take priority. The general result list is parsed only when none
	    // are found.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)
	    {
	        // 上限 is the count minus one, so an empty array gives -1 and the loop body never runs.
	        int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        	for (int 计次 = 0; 计次 <= 上限; 计次++)
        	{
        	    String 搜索图片地址 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	    String 搜索内容标题 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "<h3>", "</h3>");
        	    String 搜索详情地址 = u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
        	    String 搜索内容标签 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(演员导演数组[计次], "star-status" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
        	    
        	    // An entry without an image still gets a non-empty address, the site root.
        	    if (搜索图片地址.equals(""))
        	    {
        	        搜索图片地址 = "http://m.v.sogou.com";
        	    }
        	    // Detail links in the page are site-relative, so the host is put in front of them.
        	    搜索列表框.添加项目(搜索图片地址, 搜索内容标题, 搜索内容标签, "", "http://m.v.sogou.com" + 搜索详情地址);
        	}
	    }
	    else
	    {
	        搜索内容数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "class=" + u8f6cu6362u64cdu4f5c.代码转字符(34) + "list-header-wrap" + u8f6cu6362u64cdu4f5c.代码转字符(34), "查看详情</div>");
	        // An empty match gives 上限 = -1, and no items are added.
	        int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索内容数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    	    for (int 计次 = 0; 计次 <= 上限; 计次++)
    	    {
    	        String 搜索图片地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "src=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        String 搜索内容标题 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "title=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        String 标题附加内容 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "out_img_", "_");
    	        String 搜索详情地址 = u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "href=" + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34));
    	        String 搜索内容标签 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "list-actor" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
    	        String 搜索标签附加 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(搜索内容数组[计次], "list-category-year" + u8f6cu6362u64cdu4f5c.代码转字符(34) + ">", "</p>"), "<span>", ""), "</span>", " ");
    	        
    	        if (搜索图片地址.equals(""))
    	        {
    	            搜索图片地址 = "http://m.v.sogou.com";
    	        }
	            搜索列表框.添加项目(搜索图片地址, 搜索内容标题 + " [" + 标题附加内容 + "]", 搜索标签附加, "", "http://m.v.sogou.com" + 搜索详情地址);
    	        // 计次 can serve as the item index because the list was cleared at the start, so
    	        // item numbers start at 0 in loop order.
    	        搜索列表框.置副标题一(计次, 搜索内容标签);
    	        搜索列表框.副标题一字体大小((float)10);
    	        搜索列表框.副标题一字体颜色(Color.GRAY);
    	    }
	    }
	    
	    // When actor or director entries were found, the first test fails and the && stops there,
	    // so 搜索内容数组, still null, is never counted.
	    if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(演员导演数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
	            && IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索内容数组))).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)
	    {
	        u5e94u7528u64cdu4f5c.弹出提示("暂无此类影视信息");
	    }
	    // The progress circle shown when a suggestion was picked is hidden on every path,
	    // including when no results were found.
	    MD_进度圈3.可视(false);
    }
	
	//表项被单击
    public void 搜索列表框$表项被单击(final int 项目索引)
    {
        // The detail address was stored in the fifth field of 添加项目, which is read back here as the
        // button title. Changing the field order in either add call breaks this lookup.
        详情地址 = 搜索列表框.取项目按钮标题(项目索引);
        u5f71u7247u8be6u60c5u7a97u53e3 影片详情窗 = (u5f71u7247u8be6u60c5u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
        ((u5f71u7247u8be6u60c5u7a97u53e3)影片详情窗).影片详情载入();
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
    }
	
    public void 搜索框$内容被改变(final String 新内容)
    {
        // True only right after a suggestion was picked. The programmatic text change is ignored
        // once; every other edit fetches new suggestions.
        if (实时搜索不变)
        {
            实时搜索不变 = false;
        }
        else
        {
            实时搜索列表框.可视(true);
            ok流式选择框1.可视(false);
            搜索列表框.可视(false);
            // The key is URL-encoded as UTF-8, so spaces and non-ASCII text stay intact in the
            // query string.
            多线程4.开始取网页源码("http://vs.sugg.sogou.com/sugg/ajaj_json.jsp?type=vc&key=" + u7f16u7801u8f6cu6362u7c7b.URL编码(新内容, "UTF-8"), "UTF-8");
        }
    }
	
	//网页源码获取
    public void 多线程4$取网页源码完毕(String 源码)
    {
        实时搜索列表框.清空项目();
	    // Only the part between ",[" and "]]" is kept, and a comma is put in front of it. Together
	    // with the comma added on the next line, the first and last quoted entries get the same
	    // comma-and-quote boundaries as the middle ones. For example, "a","b" becomes ,"a","b",
	    // and both a and b can be cut out.
	    源码 = "," + u6587u672cu64cdu4f5c.取指定文本2(源码, ",[", "]]");
	    String[] 实时搜索数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码 + ",", "," + u8f6cu6362u64cdu4f5c.代码转字符(34), u8f6cu6362u64cdu4f5c.代码转字符(34) + ",");
	    
	    int 上限 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(实时搜索数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 计次 = 0; 计次 <= 上限; 计次++)
        {
    	    // Each suggestion shows only its title plus the qianjin.png icon. The text it shows is
    	    // what the click handler later searches for.
    	    实时搜索列表框.添加项目("", 实时搜索数组[计次], "", "qianjin.png", "");
    	}
    }
	
	//表项被单击
    public void 实时搜索列表框$表项被单击(final int 项目索引)
    {
        MD_进度圈3.可视(true);
        ok流式选择框1.可视(false);
        搜索列表框.可视(true);
        实时搜索列表框.可视(false);
        // Set before the box content is changed below, so the change event that follows skips one
        // suggestion request and clears this flag again. Moving it after that call would reopen
        // the suggestion list over the results.
        实时搜索不变 = true;
        搜索框.内容(实时搜索列表框.取项目标题(项目索引));
        多线程3.开始取网页源码("http://m.v.sogou.com/v?query=" + u7f16u7801u8f6cu6362u7c7b.URL编码(实时搜索列表框.取项目标题(项目索引), "UTF-8"), "UTF-8");
    }
	
    /**
     * Sidebar positions 0 to 9 map to pages. Each page window is created only on the first click,
     * then saved and reused.
     */
    public void 侧拉列表框$表项被单击(final int 项目索引)
    {
        if (项目索引 == 0)
        {
            // When the play mode setting equals 内置播放器, positions 0 and 1 open the built-in
            // variants of the record and favourites pages.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("内置播放器")) == 0)
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("内置播放记录窗口", new u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3());
                }
                u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3 记录窗 = (u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置播放记录窗口"));
                ((u5185u7f6eu64adu653eu8bb0u5f55u7a97u53e3)记录窗).播放器记录获取();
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
                    u5e94u7528u64cdu4f5c.保存窗口("内置收藏夹窗口", new u5185u7f6eu6536u85cfu5939u7a97u53e3());
                }
                u5185u7f6eu6536u85cfu5939u7a97u53e3 收藏夹窗 = (u5185u7f6eu6536u85cfu5939u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置收藏夹窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("内置收藏夹窗口"));
                ((u5185u7f6eu6536u85cfu5939u7a97u53e3)收藏夹窗).播放器记录获取();
            }
            else
            {
                if (u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口") == null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("收藏夹窗口", new u6536u85cfu5939u7a97u53e3());
                }
                u6536u85cfu5939u7a97u53e3 收藏夹窗 = (u6536u85cfu5939u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口");
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收藏夹窗口"));
                ((u6536u85cfu5939u7a97u53e3)收藏夹窗).播放器记录获取();
            }
        }
        else if (项目索引 == 2)
        {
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
                u5e94u7528u64cdu4f5c.保存窗口("常见问题窗口", new u5e38u89c1u95eeu9898u7a97u53e3());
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
                u5e94u7528u64cdu4f5c.保存窗口("留言板窗口", new u7559u8a00u677fu7a97u53e3());
            }
            u7559u8a00u677fu7a97u53e3 留言板窗 = (u7559u8a00u677fu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("留言板窗口");
            ((u7559u8a00u677fu7a97u53e3)留言板窗).留言板载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("留言板窗口"));
        }
        else if (项目索引 == 6)
        {
            厨师_临时会话加群1.加入QQ群("YOUR_QQ_GROUP_KEY");
        }
        else if (项目索引 == 7)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
        }
        else if (项目索引 == 8)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("关于窗口") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("关于窗口", new u5173u4e8eu7a97u53e3());
            }
            u5173u4e8eu7a97u53e3 关于窗 = (u5173u4e8eu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于窗口"));
        }
        else if (项目索引 == 9)
        {
		    起易_仿QQ对话框1.弹出对话框("退出", "确定要退出吗？", "确定", "取消");
        }
    }
}
