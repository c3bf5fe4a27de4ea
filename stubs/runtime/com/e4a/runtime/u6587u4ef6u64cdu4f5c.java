// Stand-in for the E4A runtime's 文件操作 (not the real runtime), written from its callers: java.io on the given paths, text files in the given charset.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static void 创建文件(String 路径) {
		File f = new File(路径);
		try {
			f.getParentFile().mkdirs();
			f.createNewFile();
		} catch (IOException e) {
			// left absent; a later read gives ""
		}
	}

	public static void 创建目录(String 路径) {
		new File(路径).mkdirs();
	}

	public static void 删除文件(String 路径) {
		new File(路径).delete();
	}

	public static void 删除目录(String 路径) {
		File f = new File(路径);
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				删除目录(c.getPath());
			}
		}
		f.delete();
	}

	public static void 修改文件名(String 路径, String 新名称) {
		File f = new File(路径);
		File to = new File(新名称);
		f.renameTo(to.isAbsolute() ? to : new File(f.getParentFile(), 新名称));
	}

	public static String 读入文本文件(String 路径, String 编码) {
		try (InputStream in = new FileInputStream(路径)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			for (int n; (n = in.read(b)) > 0; ) {
				out.write(b, 0, n);
			}
			return out.toString(编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static void 写出文本文件(String 路径, String 内容, String 编码) {
		new File(路径).getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(路径)) {
			out.write(内容.getBytes(编码));
		} catch (IOException e) {
			// nothing written
		}
	}

	public static String 取文件修改时间(String 路径) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(new File(路径).lastModified()));
	}

	public static String 寻找文件后缀名(String 目录, String 后缀名) {
		StringBuilder found = new StringBuilder();
		File[] files = new File(目录).listFiles();
		if (files != null) {
			for (File f : files) {
				if (f.isFile() && f.getName().endsWith(后缀名)) {
					found.append(found.length() == 0 ? "" : "\n").append(f.getPath());
				}
			}
		}
		return found.toString();
	}

	public static void 打开文件(String 路径) {
		File f = new File(路径);
		String ext = f.getName().substring(f.getName().lastIndexOf('.') + 1).toLowerCase(Locale.US);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(f), type == null ? "*/*" : type);
		mainActivity.getContext().startActivity(intent);
	}
}
