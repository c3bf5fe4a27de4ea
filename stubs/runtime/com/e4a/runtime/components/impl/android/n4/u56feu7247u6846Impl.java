// Stand-in for the E4A runtime's 图片框 component (not the real runtime), written from its callers: an android.widget.ImageView showing an asset, file, web or resource image.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView v = new ImageView(mainActivity.getContext());
		v.setScaleType(ImageView.ScaleType.FIT_XY);
		return v;
	}

	public void 图像(String 图像) { 载入图片((ImageView) view, 图像); }
	public void 图像2(int 资源) { ((ImageView) view).setImageResource(资源); }

	/** 1 stretches the picture over the box; other values fit it keeping its proportions. */
	public void 显示方式(int 方式) {
		((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
