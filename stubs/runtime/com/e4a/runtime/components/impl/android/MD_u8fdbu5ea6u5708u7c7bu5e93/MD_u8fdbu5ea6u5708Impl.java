// Stand-in for the E4A runtime's MD_进度圈 component (not the real runtime), written from its callers: a spinning (indeterminate) android.widget.ProgressBar.
package com.e4a.runtime.components.impl.android.MD_u8fdbu5ea6u5708u7c7bu5e93;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class MD_u8fdbu5ea6u5708Impl extends ViewComponent implements MD_u8fdbu5ea6u5708 {
	public MD_u8fdbu5ea6u5708Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ProgressBar p = new ProgressBar(mainActivity.getContext());
		p.setIndeterminate(true);
		return p;
	}
}
