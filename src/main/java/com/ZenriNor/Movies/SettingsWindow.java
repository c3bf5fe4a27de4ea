/*
 * Builds and runs a settings screen whose five-section list shows download, playback, interface,
 * feature-switch and cache options, each read back from u8bfbu5199u8bbeu7f6eu7c7b.读取设置 under a
 * fixed key. The constructor calls $define, which creates every component, lays out the visible
 * ones as fractions of the screen, registers one handler per component event and then fires 创建完毕
 * so the list is filled. A list click is dispatched by the row's title text to a file browser, a
 * choice sheet or a yes/no dialog, or it flips a feature switch directly. Confirm handlers save
 * the new value and rewrite the matching row. Some handlers also act on other windows fetched by
 * name: 浏览窗口, 下载窗口 and 播放器窗口.
 */
package com.ZenriNor.Movies;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.pinnedheaderlist.oku6807u9898u60acu6d6eu5217u8868u6846;
import com.e4a.runtime.components.impl.android.pinnedheaderlist.oku6807u9898u60acu6d6eu5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.actionsheet.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.actionsheet.oku786eu8ba4u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {

	/**
	 * Static, so it points at the most recently constructed SettingsWindow; $define assigns it to
	 * this before any child component is created, because each component takes it as its
	 * container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 设置窗口;
	@SimpleDataElement
	public oku6807u9898u60acu6d6eu5217u8868u6846 ok标题悬浮列表框1;
	@SimpleDataElement
	public oku786eu8ba4u9009u62e9u6846 ok确认选择框1;
	@SimpleDataElement
	public oku786eu8ba4u9009u62e9u6846 ok确认选择框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框2;
	@SimpleDataElement
	public u6587u4ef6u6d4fu89c8u6846 文件浏览框3;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框2;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框3;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框4;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框5;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框6;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框7;
	@SimpleDataElement
	public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框8;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public String 是否 = "";

	/**
	 * The five titles become sections 0 to 4, and the rows below are added in a fixed order. The
	 * handlers elsewhere address rows by (section, position) through 置项目参数1, so inserting,
	 * removing or reordering a row here shifts every later index. Example: moving 迅雷下载 first would
	 * make the toggle that writes (3, 3) relabel 深度搜索 instead.
	 */
	public void 设置窗口$创建完毕() {
		ok标题悬浮列表框1.添加标题("下载设置", "", "");
		ok标题悬浮列表框1.添加标题("播放设置", "", "");
		ok标题悬浮列表框1.添加标题("解析设置", "", "");
		ok标题悬浮列表框1.添加标题("应用开关", "", "");
		ok标题悬浮列表框1.添加标题("缓存设置", "", "");
		
		// Section 0 rows 0 to 4 show the raw stored text as the row's value. The file browser and
		// choice handlers later overwrite positions 0, 1, 2, 3 and 4 of this section in exactly
		// this order.
		ok标题悬浮列表框1.添加项目(0, "视频路径", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("保存路径").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(0, "音乐路径", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐下载路径").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(0, "图片路径", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片下载路径").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(0, "并发下载", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("并发数").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(0, "下载方式", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("下载方式").getString(), "", 0);
		
		// Only the exact stored text X5播放器 marks the X5 row. Any other value, including an unset
		// key, marks 内置播放器 as in use, so the built-in player is what the list shows by default.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("X5播放器")) == 0) {
			ok标题悬浮列表框1.添加项目(1, "X5播放器", "使用中", "", 0);
			ok标题悬浮列表框1.添加项目(1, "内置播放器", "", "", 0);
		}else {
			ok标题悬浮列表框1.添加项目(1, "X5播放器", "", "", 0);
			ok标题悬浮列表框1.添加项目(1, "内置播放器", "使用中", "", 0);
		}
		// Stored values 1, 2, 3 and 4 mark 全自动, 主接口, 备用接口1 and 备用接口2 respectively as 默认; these are
		// the same strings the confirm handlers for dialogs 1 to 4 save. Any other value matches
		// no branch, and section 2 then gets no rows at all.
		Variant n接口索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认接口");
		if(n接口索引.cmp(StringVariant.getStringVariant("1")) == 0) {
			ok标题悬浮列表框1.添加项目(2, "全自动", "默认", "", 0);
			ok标题悬浮列表框1.添加项目(2, "主接口", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口1", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口2", "", "", 0);
		}else if(n接口索引.cmp(StringVariant.getStringVariant("2")) == 0) {
			ok标题悬浮列表框1.添加项目(2, "全自动", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "主接口", "默认", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口1", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口2", "", "", 0);
		}else if(n接口索引.cmp(StringVariant.getStringVariant("3")) == 0) {
			ok标题悬浮列表框1.添加项目(2, "全自动", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "主接口", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口1", "默认", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口2", "", "", 0);
		}else if(n接口索引.cmp(StringVariant.getStringVariant("4")) == 0) {
			ok标题悬浮列表框1.添加项目(2, "全自动", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "主接口", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口1", "", "", 0);
			ok标题悬浮列表框1.添加项目(2, "备用接口2", "默认", "", 0);
		}
		
		// Section 3 positions 0 to 8 follow this order, and each toggle branch in the click
		// handler hard-codes its own position (音乐解析 is 0, 熊猫直播 is 8). The shown text is whatever
		// was stored, typically 已开启 or 已关闭.
		ok标题悬浮列表框1.添加项目(3, "音乐解析", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐解析").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "音乐解析V", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐解析V").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "深度搜索", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("深度搜索").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "迅雷下载", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("迅雷下载").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "福利视频", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("福利视频").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "福利图片", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("福利图片").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "官网搜索", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("官网搜索").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "斗鱼直播", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("斗鱼直播").getString(), "", 0);
		ok标题悬浮列表框1.添加项目(3, "熊猫直播", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熊猫直播").getString(), "", 0);
		
		// These two rows carry no value; clicking them only opens confirm dialogs 7 and 8.
		ok标题悬浮列表框1.添加项目(4, "清除缓存", "", "", 0);
		ok标题悬浮列表框1.添加项目(4, "恢复默认设置", "", "", 0);
		
		// Options are added from 5 down to 1, plus a 取消 entry in red (ARGB 0xFFFF0000). The sheet
		// reports the chosen text to ok确认选择框1$被点击, where 取消 matches no branch and is ignored.
		ok确认选择框1.置标题("并发数设置");
		ok确认选择框1.添加下部("取消", 0xFFFF0000);
		ok确认选择框1.添加上部("5", 0xFF000000);
		ok确认选择框1.添加上部("4", 0xFF000000);
		ok确认选择框1.添加上部("3", 0xFF000000);
		ok确认选择框1.添加上部("2", 0xFF000000);
		ok确认选择框1.添加上部("1", 0xFF000000);
		
		ok确认选择框2.置标题("下载方式设置");
		ok确认选择框2.添加下部("取消", 0xFFFF0000);
		ok确认选择框2.添加上部("系统下载", 0xFF000000);
		ok确认选择框2.添加上部("自带下载", 0xFF000000);
	}

	/**
	 * The flag is read and written back as received, so this handler never changes it. The back
	 * key just switches to the window stored under 浏览窗口, the same as 返回按钮.
	 */
	public void 设置窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		if(键代码 == KeyEvent.KEYCODE_BACK) {// 点击了返回键
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
		}
		屏蔽参数.set(屏蔽);
	}

	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口"));
	}

	/**
	 * Dispatch is on the row's title text, not on its indices, so each title here must match the
	 * text added in 设置窗口$创建完毕 exactly. Titles that match nothing, such as the section 4 rows
	 * before their dialogs appear, fall through with no effect.
	 */
	public void ok标题悬浮列表框1$项目被单击(int 标题索引, int 项目索引) {
		// Fetched on every click, before the branch is known, because every section 3 toggle adds
		// or removes a row in this window's 更多列表框.
		u6d4fu89c8u7a97u53e3 浏览窗 = (u6d4fu89c8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("浏览窗口");
		String 项目文本 = ok标题悬浮列表框1.取项目标题(标题索引, 项目索引);
		if (项目文本.equals("视频路径")) {
			文件浏览框1.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
		} else if (项目文本.equals("音乐路径")) {
			文件浏览框2.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
		}else if (项目文本.equals("图片路径")) {
			文件浏览框3.显示对话框(1, 1, u5b58u50a8u5361u7c7b.取存储卡路径());
		}else if (项目文本.equals("并发下载")) {
			ok确认选择框1.弹出();
		}else if (项目文本.equals("下载方式")) {
			ok确认选择框2.弹出();
		}else if (项目文本.equals("X5播放器")) {
			起易_仿QQ对话框5.弹出对话框("播放器设置", "是否启用X5内核播放器？", "是", "否");
		}else if (项目文本.equals("内置播放器")) {
			起易_仿QQ对话框6.弹出对话框("播放器设置", "是否启用内置播放器？", "是", "否");
		}else if (项目文本.equals("全自动")) {
			起易_仿QQ对话框1.弹出对话框("更改接口", "是否启用全自动模式？", "是", "否");
		}else if (项目文本.equals("主接口")) {
			起易_仿QQ对话框2.弹出对话框("更改接口", "是否将 主接口 设置为默认接口？", "是", "否");
		}else if (项目文本.equals("备用接口1")) {
			起易_仿QQ对话框3.弹出对话框("更改接口", "是否将 备用接口1 设置为默认接口？", "是", "否");
		}else if (项目文本.equals("备用接口2")) {
			起易_仿QQ对话框4.弹出对话框("更改接口", "是否将 备用接口2 设置为默认接口？", "是", "否");
		}else if (项目文本.equals("清除缓存")) {
			起易_仿QQ对话框7.弹出对话框("清除缓存", "是否清除所有缓存？", "是", "否");
		}else if (项目文本.equals("恢复默认设置")) {
			起易_仿QQ对话框8.弹出对话框("恢复默认设置", "是否恢复默认设置？", "是", "否");
		}else if (项目文本.equals("音乐解析")) {
			// The switch counts as on only when the stored text is exactly 已开启. In that case the
			// matching row is removed from 更多列表框 and the value becomes 已关闭. Any other value,
			// including an unset key, takes the else branch and turns it on. The eight branches
			// after this one repeat the same pattern with their own key, icon and section 3
			// position.
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐解析").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				// Last valid index is the item count minus one. With 4 items it is 3, so positions
				// 0 to 3 are checked; with 0 items it is -1, and the loop body never runs.
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("音乐解析")) {
						// Only the first row with this title is removed. The break stops the loop
						// before the shifted indices left by the deletion are visited.
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 0, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐解析", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("音乐解析 功能已关闭");
				return;
			} else {
				// The row is appended at the end of 更多列表框 with its icon file. Its title must match
				// the text the off branch searches for, or turning the switch off later would find
				// nothing to remove.
				浏览窗.更多列表框.添加项目("Music.png", "音乐解析");
				ok标题悬浮列表框1.置项目参数1(3, 0, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐解析", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("音乐解析 功能已开启");
			}
		}else if (项目文本.equals("音乐解析V")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("音乐解析V").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("音乐解析V")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				// Position 1 of section 3, the second switch row added in 设置窗口$创建完毕.
				ok标题悬浮列表框1.置项目参数1(3, 1, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐解析V", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("音乐解析V 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("music_VIP.png", "音乐解析V");
				ok标题悬浮列表框1.置项目参数1(3, 1, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐解析V", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("音乐解析V 功能已开启");
			}
		}else if (项目文本.equals("深度搜索")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("深度搜索").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("深度搜索")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 2, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("深度搜索", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("深度搜索 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("yingshisousuo.png", "深度搜索");
				ok标题悬浮列表框1.置项目参数1(3, 2, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("深度搜索", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("深度搜索 功能已开启");
			}
		}else if (项目文本.equals("迅雷下载")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("迅雷下载").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("迅雷下载")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				// Position 3 of section 3; the value text is kept in step with the stored key.
				ok标题悬浮列表框1.置项目参数1(3, 3, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("迅雷下载", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("迅雷下载 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("xunlei.png", "迅雷下载");
				ok标题悬浮列表框1.置项目参数1(3, 3, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("迅雷下载", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("迅雷下载 功能已开启");
			}
		}else if (项目文本.equals("福利视频")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("福利视频").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("福利视频")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 4, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("福利视频", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("福利视频 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("fuliziyuan.jpg", "福利视频");
				ok标题悬浮列表框1.置项目参数1(3, 4, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("福利视频", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("福利视频 功能已开启");
			}
		}else if (项目文本.equals("福利图片")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("福利图片").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("福利图片")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 5, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("福利图片", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("福利图片 功能已关闭");
				return;
			} else {
				// 福利视频 and 福利图片 both add a row with the same icon file; the remove loop tells them
				// apart by title only.
				浏览窗.更多列表框.添加项目("fuliziyuan.jpg", "福利图片");
				ok标题悬浮列表框1.置项目参数1(3, 5, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("福利图片", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("福利图片 功能已开启");
			}
		}else if (项目文本.equals("官网搜索")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("官网搜索").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("官网搜索")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 6, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("官网搜索", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("官网搜索 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("gwss.png", "官网搜索");
				ok标题悬浮列表框1.置项目参数1(3, 6, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("官网搜索", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("官网搜索 功能已开启");
			}
		}else if (项目文本.equals("斗鱼直播")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("斗鱼直播").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("斗鱼直播")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				ok标题悬浮列表框1.置项目参数1(3, 7, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("斗鱼直播", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("斗鱼直播 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("douyulogo.png", "斗鱼直播");
				ok标题悬浮列表框1.置项目参数1(3, 7, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("斗鱼直播", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("斗鱼直播 功能已开启");
			}
		}else if (项目文本.equals("熊猫直播")) {
			if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("熊猫直播").cmp(StringVariant.getStringVariant("已开启")) == 0) {
				int 最大索引 = IntegerVariant.getIntegerVariant(浏览窗.更多列表框.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				for (int 计次 = 0; 计次 <= 最大索引; 计次++) {
					if(浏览窗.更多列表框.取项目标题(计次).equals("熊猫直播")) {
						浏览窗.更多列表框.删除项目(计次);
						break;
					}
				}
				// Position 8 is the last switch row in section 3.
				ok标题悬浮列表框1.置项目参数1(3, 8, "已关闭");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熊猫直播", StringVariant.getStringVariant("已关闭"));
				u5e94u7528u64cdu4f5c.弹出提示("熊猫直播 功能已关闭");
				return;
			} else {
				浏览窗.更多列表框.添加项目("pandalogo.png", "熊猫直播");
				ok标题悬浮列表框1.置项目参数1(3, 8, "已开启");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("熊猫直播", StringVariant.getStringVariant("已开启"));
				u5e94u7528u64cdu4f5c.弹出提示("熊猫直播 功能已开启");
			}
		}
	}

	/**
	 * An empty result saves nothing and leaves the row unchanged. Otherwise the chosen path is
	 * stored under 保存路径 and shown in section 0 position 0, the same key 设置窗口$创建完毕 reads for that
	 * row.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件) {
		if(!被选择文件.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("保存路径",StringVariant.getStringVariant(被选择文件));
			ok标题悬浮列表框1.置项目参数1(0, 0, 被选择文件);
		}
	}

	/**
	 * Same as the video path handler, but for key 音乐下载路径 and section 0 position 1.
	 */
	public void 文件浏览框2$选择完毕(String 被选择文件) {
		if(!被选择文件.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("音乐下载路径",StringVariant.getStringVariant(被选择文件));
			ok标题悬浮列表框1.置项目参数1(0, 1, 被选择文件);
		}
	}

	/**
	 * The window under 下载窗口 is created and stored on first use, so the cast below and 下载器更新版1 have
	 * an object to work on even if that window was never opened.
	 */
	public void ok确认选择框1$被点击(String 返回结果) {
		if(u5e94u7528u64cdu4f5c.读取窗口("下载窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("下载窗口", new u4e0bu8f7du7a97u53e3());
		}	
		u4e0bu8f7du7a97u53e3 下载窗=(u4e0bu8f7du7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("下载窗口");
		// Only the texts 1 to 5 act. Each one updates section 0 position 3, stores the text under
		// 并发数, shows a toast and passes the same number to 置任务数. Example: choosing 3 stores the
		// text 3 and calls 置任务数(3). 取消 matches no branch.
		if(返回结果.equals("1")) {
			ok标题悬浮列表框1.置项目参数1(0, 3, 返回结果);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("并发数",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("并发数已设置为：" + 返回结果);
			下载窗.下载器更新版1.置任务数(1);
		}else if(返回结果.equals("2")) {
			ok标题悬浮列表框1.置项目参数1(0, 3, 返回结果);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("并发数",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("并发数已设置为：" + 返回结果);
			下载窗.下载器更新版1.置任务数(2);
		}else if(返回结果.equals("3")) {
			ok标题悬浮列表框1.置项目参数1(0, 3, 返回结果);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("并发数",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("并发数已设置为：" + 返回结果);
			下载窗.下载器更新版1.置任务数(3);
		}else if(返回结果.equals("4")) {
			ok标题悬浮列表框1.置项目参数1(0, 3, 返回结果);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("并发数",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("并发数已设置为：" + 返回结果);
			下载窗.下载器更新版1.置任务数(4);
		}else if(返回结果.equals("5")) {
			ok标题悬浮列表框1.置项目参数1(0, 3, 返回结果);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("并发数",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("并发数已设置为：" + 返回结果);
			下载窗.下载器更新版1.置任务数(5);
		}
	}

	/**
	 * Marks position 0 of section 2 as 默认 and clears positions 1 to 3, then stores 1 under 默认接口.
	 * That is the value 设置窗口$创建完毕 maps back to 全自动, so the list and the stored value agree after a
	 * rebuild.
	 */
	public void 起易_仿QQ对话框1$确定按钮被单击() {
		ok标题悬浮列表框1.置项目参数1(2, 0, "默认");
		ok标题悬浮列表框1.置项目参数1(2, 1 , "");
		ok标题悬浮列表框1.置项目参数1(2, 2 , "");
		ok标题悬浮列表框1.置项目参数1(2, 3 , "");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认接口",StringVariant.getStringVariant("1"));
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	/**
	 * Same as dialog 1, but for position 1 and the stored value 2 (主接口).
	 */
	public void 起易_仿QQ对话框2$确定按钮被单击() {
		ok标题悬浮列表框1.置项目参数1(2, 1, "默认");
		ok标题悬浮列表框1.置项目参数1(2, 0 , "");
		ok标题悬浮列表框1.置项目参数1(2, 2 , "");
		ok标题悬浮列表框1.置项目参数1(2, 3 , "");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认接口",StringVariant.getStringVariant("2"));
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	/**
	 * Position 2 and the stored value 3 (备用接口1).
	 */
	public void 起易_仿QQ对话框3$确定按钮被单击() {
		ok标题悬浮列表框1.置项目参数1(2, 2, "默认");
		ok标题悬浮列表框1.置项目参数1(2, 0 , "");
		ok标题悬浮列表框1.置项目参数1(2, 1 , "");
		ok标题悬浮列表框1.置项目参数1(2, 3 , "");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认接口",StringVariant.getStringVariant("3"));
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	/**
	 * Position 3 and the stored value 4 (备用接口2).
	 */
	public void 起易_仿QQ对话框4$确定按钮被单击() {
		ok标题悬浮列表框1.置项目参数1(2, 3, "默认");
		ok标题悬浮列表框1.置项目参数1(2, 0 , "");
		ok标题悬浮列表框1.置项目参数1(2, 1 , "");
		ok标题悬浮列表框1.置项目参数1(2, 2 , "");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认接口",StringVariant.getStringVariant("4"));
		u5e94u7528u64cdu4f5c.弹出提示("设置成功");
	}

	/**
	 * Expects a window stored under 播放器窗口, because the cast result is used without a check. The
	 * package name passed to 清除缓存 is this app's own package.
	 */
	public void 起易_仿QQ对话框7$确定按钮被单击() {
		u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		小毛清除缓存1.清除缓存("com.ZenriNor.Movies");
		播放器.腾讯X5浏览器1.释放内存();
		u5e94u7528u64cdu4f5c.弹出提示("缓存已清除");
	}

	/**
	 * Clears the app's configuration, then deletes the SixB.Movies folder under the storage card
	 * path. The list rows are not rewritten here, so they keep showing the old values until the
	 * window is built again.
	 */
	public void 起易_仿QQ对话框8$确定按钮被单击() {
			小毛清除缓存1.清除应用配置("com.ZenriNor.Movies");
			u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/SixB.Movies");
			u5e94u7528u64cdu4f5c.弹出提示("已恢复默认设置,重启后生效");
	}

	/**
	 * Only the two option texts act, and each stores itself under 下载方式, the key section 0 position
	 * 4 reads at startup. 取消 is ignored.
	 */
	public void ok确认选择框2$被点击(String 返回结果) {
		if(返回结果.equals("自带下载")) {
			ok标题悬浮列表框1.置项目参数1(0, 4, "自带下载");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("下载方式已设置为：" + 返回结果);
		}else if(返回结果.equals("系统下载")) {
			ok标题悬浮列表框1.置项目参数1(0, 4, "系统下载");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("下载方式",StringVariant.getStringVariant(返回结果));
			u5e94u7528u64cdu4f5c.弹出提示("下载方式已设置为：" + 返回结果);
		}
	}

	/**
	 * Same pattern as the other path handlers, for key 图片下载路径 and section 0 position 2.
	 */
	public void 文件浏览框3$选择完毕(String 被选择文件) {
		if(!被选择文件.equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片下载路径",StringVariant.getStringVariant(被选择文件));
			ok标题悬浮列表框1.置项目参数1(0, 2, 被选择文件);
		}
	}

	/**
	 * Moves the 使用中 marker to section 1 position 0, points the X5 browser of 播放器窗口 at an empty
	 * address and makes it visible. It then stores X5播放器, the one value 设置窗口$创建完毕 treats as X5.
	 */
	public void 起易_仿QQ对话框5$确定按钮被单击() {
		ok标题悬浮列表框1.置项目参数1(1, 0, "使用中");
		ok标题悬浮列表框1.置项目参数1(1, 1 , "");
		u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		播放器.腾讯X5浏览器1.跳转("");
		播放器.腾讯X5浏览器1.可视(true);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("X5播放器"));
		u5e94u7528u64cdu4f5c.弹出提示("已启用 X5内核播放器");
	}

	/**
	 * Mirror of dialog 5: the marker moves to position 1, the X5 browser is blanked and hidden,
	 * and 内置播放器 is stored.
	 */
	public void 起易_仿QQ对话框6$确定按钮被单击() {
		u64adu653eu5668u7a97u53e3 播放器 = (u64adu653eu5668u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放器窗口");
		ok标题悬浮列表框1.置项目参数1(1, 0 , "");
		ok标题悬浮列表框1.置项目参数1(1, 1, "使用中");
		播放器.腾讯X5浏览器1.跳转("");
		播放器.腾讯X5浏览器1.可视(false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式",StringVariant.getStringVariant("内置播放器"));
		u5e94u7528u64cdu4f5c.弹出提示("已启用 内置播放器");
	}

	/**
	 * Properties are initialized first, so that $define works on an initialized window when it
	 * sets the title, colors and layout.
	 */
	public SettingsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口组件、注册事件并触发各组件的创建完毕事件
	public void $define() {
		// Must come first: every Impl constructed below receives 设置窗口 as its parent.
		设置窗口 = (u7a97u53e3) this;
		设置窗口.标题("E4A");
		设置窗口.背景颜色(-1);
		设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		设置窗口.显示方式(1);
		设置窗口.可否滚动(false);
		oku6807u9898u60acu6d6eu5217u8868u6846Impl 悬浮列表框实现 = new oku6807u9898u60acu6d6eu5217u8868u6846Impl(设置窗口);
		Objects.initializeProperties(悬浮列表框实现);
		ok标题悬浮列表框1 = (oku6807u9898u60acu6d6eu5217u8868u6846) 悬浮列表框实现;
		// Positions are fractions of the screen width, and of the screen height minus the status
		// bar height. Example: with a 1080 by 1920 screen and a 60 px status bar, the usable
		// height is 1860. The list then starts at 0.103 × 1860 = 191.58 and is 0.898 × 1860 =
		// 1670.28 tall before 取整, filling the area below the header strip.
		ok标题悬浮列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标题悬浮列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标题悬浮列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标题悬浮列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.898)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标题悬浮列表框1.可视(true);
		// Header background spanning the full width, from the top down to the same 0.103 fraction
		// where the list begins.
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框1实现);
		图片框1 = (u56feu7247u6846) 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("bei.png");
		图片框1.可视(true);
		// Band at 0.027 to 0.079 of the usable height. The back button sits in the same vertical
		// band.
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(设置窗口);
		Objects.initializeProperties(图片框2实现);
		图片框2 = (u56feu7247u6846) 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("dingshezhi.png");
		图片框2.可视(true);
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(设置窗口);
		Objects.initializeProperties(返回按钮实现);
		返回按钮 = (u6309u94ae) 返回按钮实现;
		// Example at 1080 px wide: the left edge is 0.029 × 1080 = 31.32 and the width is 0.083 ×
		// 1080 = 89.64 before 取整. The height uses the same 0.052 fraction as 图片框2.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
		// The dialogs, file browsers, choice sheets and cache cleaner get no geometry; only the
		// list, the two images and the button are laid out.
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框1实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框1实现);
		起易_仿QQ对话框1 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框1实现;
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1实现 = new u6587u4ef6u6d4fu89c8u6846Impl(设置窗口);
		Objects.initializeProperties(文件浏览框1实现);
		文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1实现;
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框2实现 = new u6587u4ef6u6d4fu89c8u6846Impl(设置窗口);
		Objects.initializeProperties(文件浏览框2实现);
		文件浏览框2 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框2实现;
		oku786eu8ba4u9009u62e9u6846Impl 选择框1实现 = new oku786eu8ba4u9009u62e9u6846Impl(设置窗口);
		Objects.initializeProperties(选择框1实现);
		ok确认选择框1 = (oku786eu8ba4u9009u62e9u6846) 选择框1实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框2实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框2实现);
		起易_仿QQ对话框2 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框2实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框3实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框3实现);
		起易_仿QQ对话框3 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框3实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框4实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框4实现);
		起易_仿QQ对话框4 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框4实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框7实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框7实现);
		起易_仿QQ对话框7 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框7实现;
		u5c0fu6bdbu6e05u9664u7f13u5b58Impl 清除缓存实现 = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(设置窗口);
		Objects.initializeProperties(清除缓存实现);
		小毛清除缓存1 = (u5c0fu6bdbu6e05u9664u7f13u5b58) 清除缓存实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框8实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框8实现);
		起易_仿QQ对话框8 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框8实现;
		oku786eu8ba4u9009u62e9u6846Impl 选择框2实现 = new oku786eu8ba4u9009u62e9u6846Impl(设置窗口);
		Objects.initializeProperties(选择框2实现);
		ok确认选择框2 = (oku786eu8ba4u9009u62e9u6846) 选择框2实现;
		u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框3实现 = new u6587u4ef6u6d4fu89c8u6846Impl(设置窗口);
		Objects.initializeProperties(文件浏览框3实现);
		文件浏览框3 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框3实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框5实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框5实现);
		起易_仿QQ对话框5 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框5实现;
		u8d77u6613_u4effQQu5bf9u8bddu6846Impl 对话框6实现 = new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(设置窗口);
		Objects.initializeProperties(对话框6实现);
		起易_仿QQ对话框6 = (u8d77u6613_u4effQQu5bf9u8bddu6846) 对话框6实现;
		// Each registered (component, event) pair matches a handler method here named
		// component$event. Renaming a field or method without changing its string here leaves that
		// event unhandled.
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框8", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "ok确认选择框2", "被点击");
		EventDispatcher.registerEvent(this, "文件浏览框2", "选择完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框3", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "ok标题悬浮列表框1", "项目被单击");
		EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
		EventDispatcher.registerEvent(this, "文件浏览框3", "选择完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框7", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "ok确认选择框1", "被点击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框2", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "设置窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框4", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框6", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "起易_仿QQ对话框5", "确定按钮被单击");
		EventDispatcher.registerEvent(this, "设置窗口", "按下某键");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// Fired only after every component exists, because 设置窗口$创建完毕 fills ok标题悬浮列表框1, ok确认选择框1
		// and ok确认选择框2.
		设置窗口.创建完毕();
		ok标题悬浮列表框1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		返回按钮.创建完毕();
		起易_仿QQ对话框1.创建完毕();
		文件浏览框1.创建完毕();
		文件浏览框2.创建完毕();
		ok确认选择框1.创建完毕();
		起易_仿QQ对话框2.创建完毕();
		起易_仿QQ对话框3.创建完毕();
		起易_仿QQ对话框4.创建完毕();
		起易_仿QQ对话框7.创建完毕();
		小毛清除缓存1.创建完毕();
		起易_仿QQ对话框8.创建完毕();
		ok确认选择框2.创建完毕();
		文件浏览框3.创建完毕();
		起易_仿QQ对话框5.创建完毕();
		起易_仿QQ对话框6.创建完毕();
	}

}
