// Stand-in for the E4A runtime's 进度条 component (not the real runtime), written from its callers: a horizontal android.widget.ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
	public u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
	}

	public void 位置(int 位置) { ((ProgressBar) view).setProgress(位置); }
	public void 最大位置(int 最大) { ((ProgressBar) view).setMax(最大); }
}
