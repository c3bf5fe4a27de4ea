// Stand-in for the E4A runtime's 时钟 component (not the real runtime), written from its callers: raises 周期事件 every 时钟周期 ms on the
// main looper while enabled; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, period);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) { super(container); }

    public void 时钟周期(int 毫秒) { period = 毫秒; restart(); }

    public void 可用(boolean 可用) { enabled = 可用; restart(); }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled && period > 0) handler.postDelayed(tick, period);
    }
}
