/*
 * Adds a shared toolbar header to the base screen. ButterKnife binds the header views during the
 * base onCreate, and initializeToolBar then installs the toolbar and the click listeners, so every
 * subclass layout must contain those view ids. The setToolbar overloads and setters change the
 * back icon, the title and the right-hand text or icon. Tapping back plays a fade and calls
 * onHeaderBackClick when it ends, while the right-hand item calls onHeaderRightClick at once. The
 * view bindings are released in onDestroy.
 */
package com.garvator.zoume.common.ui.activity.base;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garvator.zoume.R;
import com.garvator.zoume.core.main.info.HeaderOperationType;
import com.garvator.zoume.utils.DensityUtils;

public abstract class BaseActivityWithToolBar extends BaseActivity {

    @BindView(R.id.appbar_include_root)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar_include_head)
    Toolbar mToolbar;
    @BindView(R.id.iv_head_back)
    ImageView mHeadBack;
    @BindView(R.id.tv_head_title)
    TextView mHeadTitle;
    @BindView(R.id.tv_head_right)
    TextView mHeadRight;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set the layout and bound the views; before that point the
        // header fields are null.
        initializeToolBar();
    }

    @Override
    protected void initButterKnife() {
        mUnBinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnBinder is still null if binding never ran.
        if (mUnBinder != null) mUnBinder.unbind();
    }

    private void initializeToolBar() {
        // 透明状态栏
        if (Build.VERSION.SDK_INT == 19) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
            mToolbar.setMinimumHeight(DensityUtils.dip2px(this, 73.0f));
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
            marginLayoutParams.setMargins(0, DensityUtils.dip2px(this, 25.0f), 0, 0);
        }
        //去掉默认的title
        mToolbar.setTitle("");
        setSupportActionBar(mToolbar);
        mHeadBack.setOnClickListener(new onToolbarNavigationClickListener());
        mHeadRight.setOnClickListener(new onHeadRightClickListener());
    }

    /**
     * 设置 toolbar是否显示
     *
     * @param isVisible 是否显示
     */
    public void setToolbarVisible(boolean isVisible) {
        if (isVisible) {
            mAppBarLayout.setVisibility(View.VISIBLE);
        } else {
            mAppBarLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 设置ToolBar
     *
     * @param leftIconId   回退按钮图标
     * @param headerTitle  标题
     * @param rightContent 右侧文本按钮
     */
    public void setToolbar(@DrawableRes int leftIconId, String headerTitle,
                           String rightContent) {

        // A 0 icon id, a null title or null right-hand text leaves the current value unchanged.
        if (leftIconId != 0) mHeadBack.setImageResource(leftIconId);

        if (headerTitle != null) mHeadTitle.setText(headerTitle);

        if (rightContent != null) mHeadRight.setText(rightContent);
    }

    public void setToolbar(@DrawableRes int leftIconId, String headerTitle, @DrawableRes int rightIconId) {

        if (leftIconId != 0) mHeadBack.setImageResource(leftIconId);

        if (headerTitle != null) mHeadTitle.setText(headerTitle);

        // The text is cleared so the background drawable shows alone; a 0 id removes the
        // background.
        mHeadRight.setText("");
        mHeadRight.setBackgroundResource(rightIconId);
    }

    public void setToolbar(Drawable leftIconDrawable, String headerTitle, String rightContent) {

        // Unlike the int overload, this always replaces the icon, and a null drawable clears it.
        mHeadBack.setImageDrawable(leftIconDrawable);

        if (headerTitle != null) mHeadTitle.setText(headerTitle);

        if (rightContent != null) mHeadRight.setText(rightContent);
    }

    /**
     * 设置ToolBar
     *
     * @param headerTitle  标题
     * @param rightContent 右侧文本按钮
     */
    public void setToolbar(String headerTitle, String rightContent) {

        // Passing 0 as the icon keeps the current back icon.
        setToolbar(0, headerTitle, rightContent);
    }

    public void setToolbar(String headerTitle, @DrawableRes int rightIconId) {
        setToolbar(0, headerTitle, rightIconId);
    }

    public void setToolbarTitle(String headerTitle) {
        // Passes "" rather than null, so any right-hand text is cleared; for example,
        // setToolbarTitle("Home") leaves the right-hand item empty but keeps its background.
        setToolbar(0, headerTitle, "");
    }

    public void setLeftIcon(Drawable leftIconDrawable) {
        mHeadBack.setImageDrawable(leftIconDrawable);
    }

    public void setLeftIcon(@DrawableRes int leftIconId) {
        mHeadBack.setImageResource(leftIconId);
    }

    public void setRightIcon(@DrawableRes int rightIconId) {
        mHeadRight.setText("");
        mHeadRight.setBackgroundResource(rightIconId);
    }

    public void setRightOperation(String rightContent) {
        mHeadRight.setText(rightContent);
    }

    public void setRightIcon(Drawable rightIconDrawable) {
        mHeadRight.setText("");
        // setBackground does not exist below API 16, so the older setBackgroundDrawable is used
        // there.
        if (Build.VERSION.SDK_INT < 16) {
            mHeadRight.setBackgroundDrawable(rightIconDrawable);
        } else {
            mHeadRight.setBackground(rightIconDrawable);
        }
    }

    public void hideLeftIcon() {
        mHeadBack.setImageDrawable(null);
    }

    public void setHeaderRightTag(HeaderOperationType type) {

        if (mHeadRight != null) {
            // Stores the type on the view, so it can be read back from the clicked view's tag.
            mHeadRight.setTag(type);
        }
    }

    /**
     * Called with the tv_head_right view on each tap, provided the view is non-null.
     */
    protected abstract void onHeaderRightClick(View v);

    /**
     * Called only when the alpha_exit animation ends, not at the moment of the tap.
     */
    protected abstract void onHeaderBackClick(View v);

    public class onToolbarNavigationClickListener implements View.OnClickListener {

        @Override
        public void onClick(final View v) {
            if (v != null) {
                Animation animation = AnimationUtils.loadAnimation(BaseActivityWithToolBar.this, R.anim.alpha_exit);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        onHeaderBackClick(v);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(animation);
            }
        }
    }

    public class onHeadRightClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (v != null) {
                onHeaderRightClick(v);
            }
        }
    }
}
