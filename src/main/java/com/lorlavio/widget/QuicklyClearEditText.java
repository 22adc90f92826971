/*
 * EditText with a clear icon: each constructor loads the remove drawable, scales it to 60% and
 * installs a text watcher and a focus listener built around this view. The icon appears only when
 * setClearIconVisible(true) sets it as the right compound drawable, and a touch released over its
 * horizontal band empties the text.
 */
package com.lorlavio.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.garvator.zoume.R;

/**
 * 带删除按钮的文字框
 */
public class QuicklyClearEditText extends EditText {

    /**
     * 删除按钮的引用
     */
    private Drawable clearDrawable;

    public QuicklyClearEditText(Context context) {
        super(context);
        initClearIcon(context, null);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initClearIcon(context, attrs);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initClearIcon(context, attrs);
    }

    public QuicklyClearEditText(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initClearIcon(context, attrs);
    }

    private void initClearIcon(Context context, AttributeSet attrs) {
        // 使用默认的删除图片，缩放到原尺寸的0.6
        clearDrawable = getResources().getDrawable(R.drawable.icon_remove);
        // Truncating cast: an intrinsic width of 33 px gives 19.8, stored as 19.
        int width = (int) (clearDrawable.getIntrinsicWidth() * 0.6);
        int height = (int) (clearDrawable.getIntrinsicHeight() * 0.6);
        // Bounds must be set here, because setCompoundDrawables draws the drawable with its
        // existing bounds rather than its intrinsic size.
        clearDrawable.setBounds(0,0,width ,height );

        addTextChangedListener(new ClearTextWatcher(this));
        setOnFocusChangeListener(new ClearFocusListener(QuicklyClearEditText.this));
    }

    /**
     * 因为我们不能直接给EditText设置点击事件，所以我们用记住我们按下的位置来模拟点击事件
     * 当我们按下的位置 在  EditText的宽度 - 图标到控件右边的间距 - 图标的宽度 和
     * EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {

            // Index 2 is the right drawable; while it is hidden, touches never clear the text.
            if (getCompoundDrawables()[2] != null) {

                // Example: width 500, padding right 20 and total padding right 60 put the icon
                // band at x between 440 and 480, both ends excluded.
                boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight())) &&
                        (event.getX() < (getWidth() - getPaddingRight()));

                if (isInnerWidth) {

                    setText("");
                }
            }
        }

        // The event still goes to the base handler, so cursor and focus handling continue after a
        // clear.
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    final void setClearIconVisible(boolean visible) {
        // Passing null removes the icon, which also turns off clearing in onTouchEvent.
        if (visible) {
            setDrawableRight(clearDrawable);
        } else {
            setDrawableRight(null);
        }
    }

    /**
     * 设置DrawableRight的图片
     */
    private void setDrawableRight(Drawable drawable) {
        // Replaces all four compound drawables, so any left, top or bottom drawable set elsewhere
        // is removed.
        setCompoundDrawables(null, null, drawable, null);
    }
}
