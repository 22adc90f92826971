/*
 * Creates PopupWindows around a caller's content view. The public factory gives a full-width,
 * content-height window with the AnimationPopupWindow style that outside touches do not close.
 */
package com.garvator.zoume.utils;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.garvator.zoume.R;

public class PopupWindowUtils {

	public static PopupWindow getSchedulePhonePopupWindow(View contentView) {
		return getPopupWindow(contentView,
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, R.style.AnimationPopupWindow, false);
	}

	private static PopupWindow getPopupWindow(View contentView, int width,
			int height, int animationStyle, boolean outsideTouchable) {
		// The last constructor argument, true, makes the window focusable, so it takes input focus
		// while shown.
		PopupWindow popupWindow = new PopupWindow(contentView, width,
				height, true);
		popupWindow.setOutsideTouchable(outsideTouchable);
		popupWindow.setBackgroundDrawable(new BitmapDrawable());
		popupWindow.setAnimationStyle(animationStyle);
		return popupWindow;
	}

}
