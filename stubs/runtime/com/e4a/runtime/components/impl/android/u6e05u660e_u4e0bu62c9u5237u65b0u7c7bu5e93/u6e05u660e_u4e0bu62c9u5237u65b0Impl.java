// Stand-in for the E4A runtime's 清明_下拉刷新 component (not the real runtime), written from its callers: a pull-to-refresh wrapper.
// The wrapped view fills it; dragging down while that view is at its top pulls it, and letting go past the threshold shows a
// spinner and raises 开始刷新 until 停止刷新().
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 {
	private View 内容;
	private ProgressBar 圈;
	private float 按下Y;
	private boolean 刷新中;

	public u6e05u660e_u4e0bu62c9u5237u65b0Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		FrameLayout f = new FrameLayout(mainActivity.getContext()) {
			@Override
			public boolean onInterceptTouchEvent(MotionEvent e) {
				if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
					按下Y = e.getY();
				}
				return e.getActionMasked() == MotionEvent.ACTION_MOVE && !刷新中 && e.getY() - 按下Y > 20
						&& 内容 != null && !内容.canScrollVertically(-1);
			}
		};
		f.setOnTouchListener((v, e) -> {
			float dy = Math.max(0, e.getY() - 按下Y);
			int 阈值 = (int) (64 * v.getResources().getDisplayMetrics().density);
			if (e.getActionMasked() == MotionEvent.ACTION_MOVE && 内容 != null) {
				内容.setTranslationY(Math.min(dy / 2, 阈值 * 1.5f));
			} else if (e.getActionMasked() == MotionEvent.ACTION_UP || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
				if (内容 != null) {
					内容.setTranslationY(0);
				}
				if (e.getActionMasked() == MotionEvent.ACTION_UP && dy / 2 >= 阈值 && !刷新中) {
					刷新中 = true;
					圈.setVisibility(View.VISIBLE);
					EventDispatcher.dispatchEvent(this, "开始刷新");
				}
			}
			return true;
		});
		圈 = new ProgressBar(f.getContext());
		圈.setVisibility(View.GONE);
		f.addView(圈, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
		return f;
	}

	public void 添加组件(ViewComponent 组件) {
		内容 = 组件.getView();
		if (内容.getParent() != null) {
			((ViewGroup) 内容.getParent()).removeView(内容);
		}
		((FrameLayout) view).addView(内容, 0, new FrameLayout.LayoutParams(-1, -1));
	}

	public void 停止刷新() {
		刷新中 = false;
		圈.setVisibility(View.GONE);
	}
}
