/*
 * Is a LinearLayout that sets itself clickable when inflated from XML through the two-argument
 * constructor. The code-only constructor keeps the default clickable state.
 */
package com.garvator.zoume.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 点击有波纹效果的LinearLayout
 */
public class RevealLayout extends LinearLayout {

    public RevealLayout(Context context) {
        super(context);
    }

    public RevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }
}
