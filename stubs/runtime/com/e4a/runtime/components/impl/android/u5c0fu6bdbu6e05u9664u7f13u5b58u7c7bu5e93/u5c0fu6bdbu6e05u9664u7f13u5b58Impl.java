// Stand-in for the E4A runtime's 小毛清除缓存 component (not the real runtime), written from its callers: empties the app's cache
// directories, or clears and deletes its shared preferences. Only the running app's own package can be cleared.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import java.io.File;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends ComponentImpl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(ComponentContainer container) { super(container); }

    public void 清除缓存(String 包名) {
        Context c = mainActivity.getContext();
        if (!c.getPackageName().equals(包名)) return;
        emptyDir(c.getCacheDir());
        emptyDir(c.getExternalCacheDir());
    }

    public void 清除应用配置(String 包名) {
        Context c = mainActivity.getContext();
        if (!c.getPackageName().equals(包名)) return;
        File[] fs = new File(c.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        if (fs == null) return;
        for (File f : fs) {
            String n = f.getName();
            if (n.endsWith(".xml")) c.getSharedPreferences(n.substring(0, n.length() - 4), Context.MODE_PRIVATE).edit().clear().commit();
            f.delete();
        }
    }

    private static void emptyDir(File d) {
        File[] fs = d == null ? null : d.listFiles();
        if (fs == null) return;
        for (File f : fs) {
            emptyDir(f);
            f.delete();
        }
    }
}
