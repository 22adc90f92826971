/*
 * Builds a strip of A–Z letter views and turns presses and drags on them into letter selections.
 * Each letter TextView uses this layout as its touch listener. A press picks that letter, and a
 * drag moves the choice by whole letter steps away from the pressed one. Each choice updates a
 * centred popup and is posted through RxBus in one reused SelectLetterEvent. On release the popup
 * closes and reactiveSelectLetterBg marks the final letter, recording the position that the next
 * press clears.
 */
package com.garvator.zoume.common.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.support.annotation.ColorRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.core.busticket.event.SelectLetterEvent;
import com.garvator.zoume.data.rxbus.RxBus;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * 字母索引类
 * 主要完成在触摸事件监听下的字母顺序联系动作
 */
public class AlphabetLinearLayout extends LinearLayout implements OnTouchListener {
    private static final String TAG = "AlphabetLinearLayout";

    /**
     * 标识当前高亮显示的BUtton的背景位置, 以及表示上次按压高亮的按钮位置
     */
    private int mCurrentTouchLetterIndex, mLastReactionBgPosition;
    /**
     * mInitialLetterBgColor is the background a letter view returns to when it is no longer
     * marked; unlike most colours here it is never read from XML attributes.
     */
    private int mInitialLetterColor = DEFAULT_INITIAL_LETTER_COLOR, mInitialLetterBgColor = DEFAULT_INITIAL_LETTER_BG_COLOR,
            mSelectedLetterColor = DEFAULT_SELECTED_LETTER_COLOR, mSelectedLetterBgColor = DEFAULT_SELECT_LETTER_BG_COLOR;
    private int mScreenLetterColor = DEFAULT_SCREEN_LETTER_COLOR, mAlphabetColorWhenActionDown = DEFAULT_PRESSING_ALPHABET_COLOR,
            mAlphabetColorWhenActionUp = Color.parseColor("#00000000"), mPopupBackgroundColor = Color.parseColor("#55000000");

    // 当前发生Touch事件的索引字符
    private String mCurrentTouchLetter;
    /**
     * 右侧风向标垂直距离
     * 用以在拖动手指时计算 调整字母联动 的根据
     */
    private float mLetterVerticalHeight, mLastY, mTotalOffsetInVerticalMove;

    /**
     * Text sizes are kept in dp; the XML constructor converts attribute dimensions back from
     * pixels so both sizes can be applied with COMPLEX_UNIT_DIP.
     */
    private float mScreenLetterSize = DEFAULT_SCREEN_LETTER_SIZE, mAlphabetLetterSize = DEFAULT_ALPHABET_LETTER_SIZE;
    private static final float DEFAULT_SCREEN_LETTER_SIZE = 36f, DEFAULT_ALPHABET_LETTER_SIZE = 12f;

    // 字母
    private static final String[] mLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    // 字母菜单
    private List<String> mLetterList;
    // 字母控件列表
    private List<TextView> mTxtViewList;
    /**
     * 不同情况下的字母控件显示颜色
     * */
    private static final int DEFAULT_INITIAL_LETTER_COLOR = Color.parseColor("#298BFF"),
            DEFAULT_SELECTED_LETTER_COLOR = DEFAULT_INITIAL_LETTER_COLOR,
            DEFAULT_SCREEN_LETTER_COLOR = Color.parseColor("#ff0099cc"),
            DEFAULT_PRESSING_ALPHABET_COLOR = Color.parseColor("#44000000"),
            DEFAULT_SELECT_LETTER_BG_COLOR = Color.parseColor("#12000000"),
            DEFAULT_INITIAL_LETTER_BG_COLOR = Color.parseColor("#00000000");

    // 用以显示被选中的字符
    private TextView mLetterInPopupTv;

    // 字母选择事件，表示当前选中的字母是什么
    private SelectLetterEvent mSelectLetterEvent;
    // 屏幕感应布局
    private PopupWindow mPopupWindow;

    // 圆角半径
    private static final int POPUP_RADIUS_DP = 8;
    /**
     * Multiplies the letter text size to give the drag distance per letter step, so the step
     * follows the text size: 12dp text gives a 15dp step.
     */
    private static final float SCREEN_COMPAT_FACTOR = 1.25f;
    /**
     * These are applied through setPadding, so they are raw pixels rather than dp.
     */
    private static final int DEFAULT_LETTER_PADDING_LEFT = 8, DEFAULT_LETTER_PADDING_RIGHT = 8;

    public AlphabetLinearLayout(Context context) {
        super(context);
        init(context);
    }

    public AlphabetLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Attributes are read by position in the styleable array, so indices 0 to 6 must match
        // that array's order; reading happens before init because init uses these fields when it
        // builds the views.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AlphabetLinearLayout);

        mInitialLetterColor = typedArray.getColor(0, DEFAULT_INITIAL_LETTER_COLOR);
        mSelectedLetterColor = typedArray.getColor(1, DEFAULT_SELECTED_LETTER_COLOR);
        mSelectedLetterBgColor = typedArray.getColor(2, DEFAULT_SELECT_LETTER_BG_COLOR);
        mScreenLetterColor = typedArray.getColor(3, DEFAULT_SCREEN_LETTER_COLOR);
        mAlphabetColorWhenActionDown = typedArray.getColor(4, DEFAULT_PRESSING_ALPHABET_COLOR);
        float density = context.getResources().getDisplayMetrics().density;
        // getDimension returns pixels, so dividing by density yields dp again; with no attribute
        // set, 36 * density / density gives back 36.
        mScreenLetterSize = typedArray.getDimension(6, DEFAULT_SCREEN_LETTER_SIZE * density) / density;
        mAlphabetLetterSize = typedArray.getDimension(5, DEFAULT_ALPHABET_LETTER_SIZE * density) / density;

        typedArray.recycle();

        init(context);
    }

    /**
     * Called last by both constructors. It creates one TextView per letter and keeps them in
     * mTxtViewList in the same order as mLetterList, so an index found in one list addresses the
     * other. It then builds the popup and computes the per-letter drag step.
     */
    private void init(Context context) {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // One event object is created here and reused for every notification; each send mutates it
        // before posting.
        mSelectLetterEvent = new SelectLetterEvent();

        mLetterList = Arrays.asList(mLetters);
        mTxtViewList = new LinkedList<>();
        for (int i = 0, length = mLetters.length; i < length; i++) {
            TextView letterTv = new TextView(context);
            letterTv.setPadding(DEFAULT_LETTER_PADDING_LEFT, 0, DEFAULT_LETTER_PADDING_RIGHT, 0);
            letterTv.setText(mLetters[i]);
            letterTv.setTextColor(mInitialLetterColor);
            letterTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mAlphabetLetterSize);
            letterTv.setGravity(Gravity.CENTER);
            letterTv.setOnTouchListener(this);
            mTxtViewList.add(letterTv);

            addView(letterTv);
        }

        // 初始化屏幕浮动字母视图以及对应的布局, 配置其显示大小
        mLetterInPopupTv = new TextView(context);
        mLetterInPopupTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, mScreenLetterSize);
        mLetterInPopupTv.setTextColor(mScreenLetterColor);
        mLetterInPopupTv.setGravity(Gravity.CENTER);

        // The popup is a square a quarter of the screen width, e.g. 270 by 270 px on a 1080 px
        // wide screen.
        mPopupWindow = new PopupWindow(screenWidth / 4, screenWidth / 4);

        ShapeDrawable shapeDrawable = new ShapeDrawable();
        int radius = getDpToPx(getContext(), POPUP_RADIUS_DP);
        // Eight radii give x and y rounding for each of the four corners; null inner parameters
        // make it a solid rounded rectangle.
        shapeDrawable.setShape(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, null, null));
        shapeDrawable.getPaint().setColor(mPopupBackgroundColor);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        mPopupWindow.setBackgroundDrawable(shapeDrawable);

        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setContentView(mLetterInPopupTv);

        // Pixels of finger travel per letter step during a drag; at 12dp text and density 2 this
        // is 15dp, rounded to 30 px.
        mLetterVerticalHeight = getDpToPx(context, mAlphabetLetterSize * SCREEN_COMPAT_FACTOR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns false so the layout itself consumes no touches; only the letter views react, through
     * onTouch.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * Returning true for every action keeps the pressed letter view as the target for the rest of
     * the gesture. MOVE and UP therefore arrive at that view even after the finger has passed over
     * other letters. That is why MOVE works from raw Y offsets rather than from which view is
     * under the finger.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TextView txtLetter;
        if(v instanceof TextView) {
            txtLetter = (TextView) v;
            if (event != null) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Tints the whole strip while pressed; UP replaces it with
                        // mAlphabetColorWhenActionUp.
                        setBackgroundColor(mAlphabetColorWhenActionDown);
                        if (mLastReactionBgPosition > 0 && mLastReactionBgPosition < mTxtViewList.size())
                            mTxtViewList.get(mLastReactionBgPosition).setBackgroundColor(mInitialLetterBgColor);
                        mCurrentTouchLetter = txtLetter.getText().toString().trim();
                        mLetterInPopupTv.setText(mCurrentTouchLetter);
                        // Stored as the base for drag offsets; MOVE adds whole steps to this
                        // index, not to the letter last shown.
                        mCurrentTouchLetterIndex = mLetterList.indexOf(mCurrentTouchLetter);
                        mSelectLetterEvent.setCurrentLetter(mCurrentTouchLetter);
                        RxBus.getInstance().send(mSelectLetterEvent);     // 通知更改之

                        // Shown once per gesture, centred on the root view of the touched letter.
                        if (!mPopupWindow.isShowing()) {
                            mPopupWindow.showAtLocation(v.getRootView(), Gravity.CENTER, 0, 0);
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        if (mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                        }

                        // Resetting mLastY to zero makes the next gesture's first MOVE only record
                        // a position, since offsets are computed only when mLastY is above zero.
                        mTotalOffsetInVerticalMove = 0;
                        mLastY = 0;
                        setBackgroundColor(mAlphabetColorWhenActionUp);
                        // Marks the last chosen letter, which after a drag may differ from the
                        // pressed view.
                        reactiveSelectLetterBg(mCurrentTouchLetter);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float currentY = event.getRawY();
                        if (mLastY > 0) {
                            float value = currentY - mLastY;
                            mTotalOffsetInVerticalMove += value;

                            // The cast truncates toward zero, so a step counts only after a full
                            // letter height. With a 30 px step and C (index 2) pressed, 65 px down
                            // gives 2 steps and E, while 65 px up gives -2 and A. Results past
                            // either end are clamped to A or Z.
                            int spanNumber = (int) (mTotalOffsetInVerticalMove / mLetterVerticalHeight),
                                    order = mCurrentTouchLetterIndex + spanNumber;
                            if (order < 0)
                                order = 0;
                            if (order >= mLetterList.size())
                                order = mLetterList.size() - 1;

                            // An event is sent on every MOVE after the first, even when the letter
                            // is unchanged, so subscribers may receive the same letter repeatedly.
                            mCurrentTouchLetter = mLetterList.get(order);
                            mLetterInPopupTv.setText(mCurrentTouchLetter);
                            mSelectLetterEvent.setCurrentLetter(mCurrentTouchLetter);
                            RxBus.getInstance().send(mSelectLetterEvent);     // 通知更改之
                        }

                        mLastY = currentY;
                        break;

                    default:
                        break;
                }
            }
        }

        return true;
    }

    /**
     * 此方法是为了限定好需要的字母布局的尺寸
     * 而将Dp值转化为stand值
     *
     * @param context 进程上下文
     * @return 换算好后的值
     */
    private int getDpToPx(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 15dp at
        // density 1.5 is 22.5, giving 23.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpVal * scale + 0.5);
    }

    /**
     * Uses the default selected background, since a colour of 0 tells the two-argument form to
     * apply mSelectedLetterBgColor.
     */
    public void reactiveSelectLetterBg(String letter) {
        reactiveSelectLetterBg(letter, 0);
    }

    /**
     * 激活被选中的字母背景色变化
     *
     * @param letter 需要激活的字母
     * @param color  设定的背景色
     */
    public void reactiveSelectLetterBg(String letter, @ColorRes int color) {
        // Empty strings and anything outside A–Z are ignored. Otherwise the previously marked view
        // is reset to mInitialLetterBgColor. The new view gets mSelectedLetterBgColor, or the
        // resource's colour when color is a non-zero resource id. mLastReactionBgPosition then
        // records the new position, which the press handler reads to clear the mark.
        if (!TextUtils.isEmpty(letter) && mLetterList.contains(letter)) {
            int currentPosition = mLetterList.indexOf(letter);
            if (currentPosition <= mTxtViewList.size()) {
                if (mLastReactionBgPosition != currentPosition)
                    mTxtViewList.get(mLastReactionBgPosition).setBackgroundColor(mInitialLetterBgColor);
                if (0 == color) {
                    mTxtViewList.get(currentPosition).setBackgroundColor(mSelectedLetterBgColor);
                } else
                    mTxtViewList.get(currentPosition).setBackgroundColor(getResources().getColor(color));
            }

            if (mLastReactionBgPosition != currentPosition) {
                mLastReactionBgPosition = currentPosition;
            }
        }
    }
}
