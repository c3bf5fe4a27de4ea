// Stand-in for the E4A runtime's 编辑框 component (not the real runtime), written from its callers: an android.widget.EditText raising 内容被改变 on every change of its text.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
	private boolean 粗体, 斜体;

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText e = new EditText(mainActivity.getContext());
		e.addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			public void afterTextChanged(Editable s) {
				EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
			}
		});
		return e;
	}

	private EditText edit() { return (EditText) view; }

	public String 内容() { return edit().getText().toString(); }
	public void 内容(String 内容) { edit().setText(内容); }
	public void 字体大小(float 大小) { edit().setTextSize(大小); }
	public void 字体颜色(int 颜色) { edit().setTextColor(颜色); }
	public void 粗体(boolean 粗体) { this.粗体 = 粗体; 字形(); }
	public void 斜体(boolean 斜体) { this.斜体 = 斜体; 字形(); }

	private void 字形() {
		edit().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	/** 3..11: column (left, centre, right) = (方式-3)/3, row (top, middle, bottom) = (方式-3)%3, as for 标签. */
	public void 对齐方式(int 方式) {
		int i = Math.max(0, Math.min(8, 方式 - 3));
		int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}, v = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
		edit().setGravity(h[i / 3] | v[i % 3]);
	}

	/** 3 is multi-line text; other values one line of text. */
	public void 输入方式(int 方式) {
		edit().setInputType(InputType.TYPE_CLASS_TEXT | (方式 == 3 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
	}

	public void 可停留焦点(boolean 可以) {
		edit().setFocusable(可以);
		edit().setFocusableInTouchMode(可以);
	}

	public void 提示信息(String 提示) { edit().setHint(提示); }
	public void 置提示信息颜色(int 颜色) { edit().setHintTextColor(颜色); }
	public void 置多行模式(boolean 多行) { edit().setSingleLine(!多行); }
	public void 隐藏光标() { edit().setCursorVisible(false); }

	public void 隐藏输入法() {
		InputMethodManager m = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		m.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}
}
