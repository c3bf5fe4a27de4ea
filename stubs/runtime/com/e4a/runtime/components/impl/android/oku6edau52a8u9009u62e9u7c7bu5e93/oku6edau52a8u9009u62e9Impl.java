// Stand-in for the E4A runtime's ok滚动选择 component (not the real runtime), written from its callers: a NumberPicker wheel of the
// added texts; 弹出滚动选择框 shows the wheel in a dialog whose 确定 raises 确定被点击(chosen text).
package com.e4a.runtime.components.impl.android.oku6edau52a8u9009u62e9u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import android.widget.NumberPicker;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku6edau52a8u9009u62e9Impl extends ViewComponent implements oku6edau52a8u9009u62e9 {
	private final List<String> 项目 = new ArrayList<>();

	public oku6edau52a8u9009u62e9Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new NumberPicker(mainActivity.getContext());
	}

	private void 填入(NumberPicker p, int 值) {
		p.setDisplayedValues(null);
		p.setMinValue(0);
		p.setMaxValue(Math.max(0, 项目.size() - 1));
		if (!项目.isEmpty()) {
			p.setDisplayedValues(项目.toArray(new String[0]));
		}
		p.setValue(值);
	}

	public void 添加项目(String 项目) {
		this.项目.add(项目);
		填入((NumberPicker) view, ((NumberPicker) view).getValue());
	}

	public void 清空项目() {
		项目.clear();
		填入((NumberPicker) view, 0);
	}

	public void 弹出滚动选择框() {
		final NumberPicker p = new NumberPicker(mainActivity.getContext());
		填入(p, ((NumberPicker) view).getValue());
		new AlertDialog.Builder(mainActivity.getContext()).setView(p).setNegativeButton("取消", null)
				.setPositiveButton("确定", (d, w) -> {
					((NumberPicker) view).setValue(p.getValue());
					if (!项目.isEmpty()) {
						EventDispatcher.dispatchEvent(this, "确定被点击", 项目.get(p.getValue()));
					}
				}).show();
	}
}
