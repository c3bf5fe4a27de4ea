// Stand-in for the E4A runtime's 文件浏览框 component (not the real runtime), written from its callers: a folder chooser dialog listing
// the real sub-directories ("..", then by name); 确定 raises 选择完毕 with the shown folder, 取消 raises it with "".
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) { super(container); }

    public void 显示对话框(int 类型, int 模式, String 起始目录) { show(new File(起始目录)); }

    private void show(final File dir) {
        final List<File> dirs = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        if (dir.getParentFile() != null) { dirs.add(dir.getParentFile()); names.add(".."); }
        File[] subs = dir.listFiles(File::isDirectory);
        if (subs != null) {
            Arrays.sort(subs, (a, b) -> a.getName().compareToIgnoreCase(b.getName()));
            for (File f : subs) { dirs.add(f); names.add(f.getName()); }
        }
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(dir.getPath())
                .setItems(names.toArray(new String[0]), (d, i) -> show(dirs.get(i)))
                .setPositiveButton("确定", (d, w) -> EventDispatcher.dispatchEvent(this, "选择完毕", dir.getPath()))
                .setNegativeButton("取消", (d, w) -> EventDispatcher.dispatchEvent(this, "选择完毕", ""))
                .show();
    }
}
