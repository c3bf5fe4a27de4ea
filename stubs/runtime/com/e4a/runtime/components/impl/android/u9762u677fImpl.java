// Stand-in for the E4A runtime's 面板 (not the real runtime), written from its callers: a FrameLayout that
// components are moved into, keeping their positions relative to it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	public void 布局(Variant 布局) {
		// the only layout the windows use (4) is absolute placement, which the FrameLayout gives
	}

	public void 添加组件(ViewComponent 组件) {
		View v = 组件.getView();
		if (v.getParent() != null) {
			((ViewGroup) v.getParent()).removeView(v);
		}
		((FrameLayout) view).addView(v);
	}
}
