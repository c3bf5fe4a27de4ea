package com.ZenriNor.Movies;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93.MD_u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n56.u5206u7ec4u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0u62bdu5c49u7c7bu5e93.oku65b0u62bdu5c49;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject 
public class u6d4fu89c8u7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement  public MD_u8fdbu5ea6u5708 MD_进度圈1;
	@SimpleDataElement  public MD_u8fdbu5ea6u5708 MD_进度圈3;
	@SimpleDataElement  public MD_u8fdbu5ea6u5708 MD_进度圈4;
	@SimpleDataElement  public oku65b0u62bdu5c49 ok新抽屉1;
	@SimpleDataElement  public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement  public u4e3bu7a97u53e3 主窗;
	@SimpleDataElement  public u5206u7ec4u5217u8868u6846 分组列表框1;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement  public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 实时搜索列表框;
	@SimpleDataElement  public u6309u94ae 影视按钮;
	@SimpleDataElement  public u6807u7b7e 影视标签;
	@SimpleDataElement  public u9ad8u7ea7u5217u8868u6846 搜索列表框;
	@SimpleDataElement  public u6309u94ae 搜索按钮;
	@SimpleDataElement  public u6807u7b7e 搜索标签;
	@SimpleDataElement  public u7f16u8f91u6846 搜索框;
	@SimpleDataElement  public u6309u94ae 搜索点击按钮;
	@SimpleDataElement  public u56feu7247u6846 搜索背景框;
	@SimpleDataElement  public u56feu7247u5217u8868u6846 更多列表框;
	@SimpleDataElement  public u6309u94ae 更多按钮;
	@SimpleDataElement  public u6807u7b7e 更多标签;
	@SimpleDataElement  public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement  public String[] 热搜地址数组;
	@SimpleDataElement  public String[] 热搜标题数组;
	@SimpleDataElement  public String 详情地址 = "";
	@SimpleDataElement  public String 来源 = "";
	@SimpleDataElement  public u6309u94ae 直播刷新按钮;
	@SimpleDataElement  public boolean 直播加载;
	@SimpleDataElement  public u6309u94ae 直播按钮;
	@SimpleDataElement  public u6807u7b7e 直播标签;
	@SimpleDataElement  public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement  public u6309u94ae 选项按钮;
	@SimpleDataElement  public String 公告确定内容 = "";
	@SimpleDataElement  public String 公告取消内容 = "";
	
	
	public void 浏览窗口$按下某键(int IntegerVariant, 
	BooleanReferenceParameter BooleanVariant)
	{
		// Key code 4 is the Android back key. The block flag is read and written back unchanged,
		// so this handler only adds the exit prompt.
		boolean 屏蔽= BooleanVariant.get();
        if (IntegerVariant==4)
        {
            起易_仿QQ对话框1.弹出对话框("退出","确定要退出吗？","确定","取消");
        }
		BooleanVariant.set(屏蔽);
	}
	
	
	public void 选项按钮$被单击()
	{
        ok新抽屉1.打开左侧抽屉();
	}
	
	
	/**
	 * Polls the drawer state so the button icon matches it after any open or close.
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
        u5e94u7528u64cdu4f5c.结束程序();
	}


    public void 起易_仿QQ对话框2$确定按钮被单击(){
        // An empty string means no link is configured, and the button then does nothing.
        if(!公告确定内容.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(公告确定内容);
        }
    }


    public void 起易_仿QQ对话框2$取消按钮被单击(){
        if(!公告取消内容.equals("")) {
            u7f51u7edcu64cdu4f5c.打开指定网址(公告取消内容);
        }
    }
	
	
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

        浏览框1.可视(true);
        搜索背景框.可视(false);
        搜索框.可视(false);
        搜索点击按钮.可视(false);
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        更多列表框.可视(false);
        MD_进度圈1.可视(true);
        分组列表框1.可视(false);

        // Caching is off only when the setting is exactly "否". Any other value, including an unset
        // one, enables it.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否图片缓存").cmp(StringVariant.getStringVariant("否"))==0)
        {
            浏览框1.启用缓存(false);
        }
        else
        {
            浏览框1.启用缓存(true);
        }
        浏览框1.跳转("http://m.v.sogou.com/film/list/");
	}
	
	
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
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        更多列表框.可视(false);
        分组列表框1.可视(true);

        // Fetches only when no groups exist and no fetch is in flight, so repeated tab clicks
        // never stack loads or duplicate groups.
        if(分组列表框1.取分组总数()==0&&直播加载==false)
        {
            MD_进度圈4.可视(true);
            直播加载=true;
            u5e94u7528u64cdu4f5c.弹出提示("直播列表正在载入中...");
            // The feed address is the text in 主窗.接口集 between "直播列表[" and "]".
            多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.取指定文本2(主窗.接口集,"直播列表[","]"),"UTF-8");
        }
	}
	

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
		搜索框.置提示信息颜色(0xffffffff);
		搜索点击按钮.可视(true);
		ok流式选择框1.可视(true);
		实时搜索列表框.可视(false);
		搜索列表框.可视(false);
		直播刷新按钮.可视(false);
        更多列表框.可视(false);
        MD_进度圈3.可视(true);
        分组列表框1.可视(false);
        多线程1.开始取网页源码("http://m.v.sogou.com/frags/search_hot_word.html","UTF-8");
	}
	
	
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
        ok流式选择框1.可视(false);
        实时搜索列表框.可视(false);
        搜索列表框.可视(false);
        直播刷新按钮.可视(false);
        分组列表框1.可视(false);
	}
	
	
	public void 浏览框1$载入完毕(String 地址)
	{
        MD_进度圈1.可视(false);
	}

	
	public void 浏览框1$即将跳转(String EventArgs
	, IntegerReferenceParameter Cancel)
	{
		int 方式= Cancel.get();
        // Only the five category list pages stay in the browser. Any other address is handed to
        // the detail window and this load is stopped.
        if(u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/film/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/teleplay/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/cartoon/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/tvshow/list/",0)==-1&&
        u6587u672cu64cdu4f5c.寻找文本(EventArgs,"v.sogou.com/videoclips/list/",0)==-1)
        {
            // Stored in the public field before 影片详情载入 is called.
            详情地址=EventArgs;
            浏览框1.停止();
            u5f71u7247u8be6u60c5u7a97u53e3 影片详情窗=(u5f71u7247u8be6u60c5u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
            影片详情窗.影片详情载入();
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口"));
        }
        // Cancel is written back unchanged; diverting the page is done by 停止, not by this flag.
        Cancel.set(方式);
	}

	public void 多线程2$取网页源码2完毕(String 源码)
	{
        int[]排序数组 = new int[2];
        String[]标题数组;
        String[]地址数组;
		// Code 34 is the double quote, so this takes each value of a "name":"…" pair.
		标题数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码,u8f6cu6362u64cdu4f5c.代码转字符(34)+"name"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
        // Each "urls":[{ … }]} block holds one group's items, matched to titles by index.
        地址数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, u8f6cu6362u64cdu4f5c.代码转字符(34)+"urls"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":[{","}]}");
        排序数组[0]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题数组));
        排序数组[1]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组));
        // With an ascending sort, element 0 is the smaller of the title count and the url-block
        // count, so the loop never indexes past the shorter array. For example, 5 titles and 4
        // blocks give [4,5], and groups 0..3 are built.
        排序数组=(int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
        int 计次=0,计次2=0;
        String[]子标题数组;
        String[]子地址数组;
        // The group count is fixed before the loop; 排序数组 is reused for each group's item counts
        int 组上限=IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The bound is inclusive at count minus one. A count of 0 gives -1, so no groups are
        // added.
        for(计次=0;计次<=组上限;计次++)
        {
            分组列表框1.添加分组(标题数组[计次],"");
            子标题数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(地址数组[计次],u8f6cu6362u64cdu4f5c.代码转字符(34)+"title"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
            子地址数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(地址数组[计次],u8f6cu6362u64cdu4f5c.代码转字符(34)+"url"+u8f6cu6362u64cdu4f5c.代码转字符(34)+":"+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
            排序数组[0]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子标题数组));
            排序数组[1]= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(子地址数组));
            排序数组=(int[]) u6570u7ec4u64cdu4f5c.数组排序(排序数组);
            分组列表框1.子项图片宽度(40);
            分组列表框1.子项图片高度(35);
            for(计次2=0;计次2<=IntegerVariant.getIntegerVariant(排序数组[0]).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次2++)
            {
                // 计次 is passed as the group index, which holds only because groups are added in
                // the same order by this loop.
                分组列表框1.添加子项(计次,"zhibo1.png","  "+子标题数组[计次2],子地址数组[计次2],"jinru.png","");
            }
        }
        // Cleared after parsing so a later click on 直播标签 can retry while the list is still empty.
        直播加载=false;
        // A black 直播标签 color marks the live tab as selected. The refresh button appears only if
        // nothing loaded and the user is still on that tab.
        if(分组列表框1.取分组总数()==0&&直播标签.字体颜色()==0xff000000)
        {
            直播刷新按钮.可视(true);
        }
        MD_进度圈4.可视(false);
	}

    public void 多线程1$取网页源码完毕(String 源码)
    {
        ok流式选择框1.清空();
        // Titles and href addresses are paired by position, so both must appear in the same order
        // in the page.
        热搜标题数组= (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"hotword_",u8f6cu6362u64cdu4f5c.代码转字符(34));
        热搜地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"href="+u8f6cu6362u64cdu4f5c.代码转字符(34),u8f6cu6362u64cdu4f5c.代码转字符(34));
        int 计次=0;
        for(计次=0;计次<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热搜标题数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++)
        {
        ok流式选择框1.添加项目(热搜标题数组[计次],0xffffffff,0xff13bf81,0xff13bf81,30);
        }
        MD_进度圈3.可视(false);
    }
	
	
	public void ok流式选择框1$被单击(String 标题)
	{
        int 计次=0;
        for(计次=0;计次<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(热搜标题数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();计次++)
        {
            if (热搜标题数组[计次].equals(标题))
            {
				MD_进度圈3.可视(true);
				ok流式选择框1.可视(false);
				实时搜索列表框.可视(false);
				搜索列表框.可视(true);
                // Hot-word addresses are site-relative paths and need the host prefixed. The loop
                // does not stop at a match, so every equal title starts a fetch.
                多线程3.开始取网页源码("http://m.v.sogou.com" +热搜地址数组[计次],"UTF-8");
            }
        }
	}



	public void 上方播放按钮$被单击()
	{
        u5f71u7247u8be6u60c5u7a97u53e3 影片详情窗=(u5f71u7247u8be6u60c5u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("影片详情窗口");
        影片详情窗=(u5f71u7247u8be6u60c5u7a97u53e3)影片详情窗;
        u64adu653eu5668u7a97u53e3 播放器=(u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
        播放器=(u64adu653eu5668u7a97u53e3)播放器;
        // Records which window opened the player.
        来源="浏览窗口";
        // An empty 视频地址 shows 图片框1 in place of a video.
        if (影片详情窗.视频地址.equals(""))
        {
            播放器.图片框1.可视(true);
        }

        else
        {
            播放器.图片框1.可视(false);
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口"));
	}
	
	
	public void 搜索按钮标签$被单击()
	{
		MD_进度圈3.可视(true);
		ok流式选择框1.可视(false);
		搜索列表框.可视(true);
		实时搜索列表框.可视(false);
        // The query is URL-encoded as UTF-8 before it is appended.
        多线程3.开始取网页源码("http://m.v.sogou.com/v?query="+ u7f16u7801u8f6cu6362u7c7b.URL编码(搜索框.内容(), "UTF-8"),"UTF-8");
	}
	
}
