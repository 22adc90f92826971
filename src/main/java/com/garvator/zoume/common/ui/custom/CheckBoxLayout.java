/*
 * Acts as a star rating in a horizontal row of check boxes. Clicking the child at position n
 * checks children 0 to n, unchecks the rest, and then tells the listener the clicked view and its
 * zero-based position. Click handlers are attached once, in onFinishInflate. Children added later
 * get no handler, and every child must be a CompoundButton.
 */
package com.garvator.zoume.common.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * 星级评价: 点击第n颗星, 前n颗星选中
 */
public class CheckBoxLayout extends LinearLayout {

    /**
     * Used only when the XML declares no children.
     */
    private static final int DEFAULT_STAR_COUNT = 5;

    private onSelectedListener mOnSelectedListener;

    public CheckBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // An empty layout gets five plain CheckBoxes.
        if (getChildCount() == 0) {
            for (int i = 0; i < DEFAULT_STAR_COUNT; i++) {
                addView(new CheckBox(getContext()));
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            // A final copy of the index, so each anonymous listener keeps its own position.
            final int position = i;
            getChildAt(i).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs after the box has already toggled itself, so the clicked box ends up
                    // checked either way. Clicking the third box, position 2, gives
                    // setCheckedCount(3): boxes 0 to 2 checked, 3 and 4 unchecked.
                    setCheckedCount(position + 1);
                    if (mOnSelectedListener != null) {
                        mOnSelectedListener.onSelected(v, position);
                    }
                }
            });
        }
    }

    /**
     * A count of 0 clears every box. A count equal to or above the number of children checks them
     * all.
     */
    public void setCheckedCount(int count) {
        for (int i = 0; i < getChildCount(); i++) {
            ((CompoundButton) getChildAt(i)).setChecked(i < count);
        }
    }

    /**
     * Counts every checked box wherever it is, not only the leading run. That is the same number
     * when boxes change only through setCheckedCount.
     */
    public int getCheckedCount() {
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            if (((CompoundButton) getChildAt(i)).isChecked()) {
                count++;
            }
        }
        return count;
    }

    /**
     * A null listener turns notification off; clicks still update the checks.
     */
    public void setOnSelectedListener(onSelectedListener listener) {
        mOnSelectedListener = listener;
    }

    public interface onSelectedListener {
        void onSelected(View checkedView, int checkedPosition);
    }
}
