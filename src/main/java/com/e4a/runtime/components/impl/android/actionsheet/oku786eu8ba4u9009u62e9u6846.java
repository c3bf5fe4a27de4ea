package com.e4a.runtime.components.impl.android.actionsheet;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** ok确认选择框: an action sheet of choices (upper and lower groups), written from its Impl and callers. */
@SimpleComponent
@SimpleObject
public interface oku786eu8ba4u9009u62e9u6846 extends Component {
    @SimpleFunction void 置标题(String title);
    @SimpleFunction void 置标题颜色(int color);
    @SimpleFunction void 添加上部(String name, int color);
    @SimpleFunction void 清空上部();
    @SimpleFunction void 添加下部(String name, int color);
    @SimpleFunction void 清空下部();
    @SimpleEvent void 被点击(String text);
    @SimpleFunction void 弹出();
}
