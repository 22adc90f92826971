/*
 * Binds the schedule map fragment's views once the base map bindings are in place. The constructor
 * looks up each required view in source through the Finder, casts it to its widget type and stores
 * it in a field of the target. It also hooks two click handlers through DebouncingOnClickListener
 * and keeps those two views in this object's own fields. unbind is meant to follow construction:
 * it clears the target's fields and detaches both listeners.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.CheckBoxLayout;
import com.garvator.zoume.core.func.map.ui.fragment.BaseMapFragment_ViewBinding;

public class SpecialCarScheduleMapFragment_ViewBinding<T extends SpecialCarScheduleMapFragment>
        extends
        BaseMapFragment_ViewBinding<T> {
    /**
     * Phone icon view, kept only so that unbind can remove its click listener.
     */
    private View view2131689836;
    /**
     * Location frame view, kept for the same reason as the phone icon.
     */
    private View view2131689840;

    public SpecialCarScheduleMapFragment_ViewBinding(final T target,
                                                     Finder finder,
                                                     Object source) {
        // The base map bindings are applied before this class touches any field of the target.
        super(target,
                finder,
                source);
        // Each quoted description is what the finder reports when the view is missing or is not of
        // the requested class.
        target.mRootFrame = finder.findRequiredViewAsType(source,
                R.id.frame_fragment_special_car_schedule_root,
                "field 'mRootFrame'",
                FrameLayout.class);
        target.mHeaderContainerRl = finder.findRequiredViewAsType(source,
                R.id.rl_special_car_service_header_container,
                "field 'mHeaderContainerRl'",
                RelativeLayout.class);
        target.mScheduleBarRl = finder.findRequiredViewAsType(source,
                R.id.rl_special_car_service_schedule_hint,
                "field 'mScheduleBarRl'",
                RelativeLayout.class);
        target.mScheduleTitleTv = finder.findRequiredViewAsType(source,
                R.id.tv_special_car_service_schedule_title,
                "field 'mScheduleTitleTv'",
                TextView.class);
        target.mScheduleIconIv = finder.findRequiredViewAsType(source,
                R.id.iv_special_car_service_schedule_icon,
                "field 'mScheduleIconIv'",
                ImageView.class);
        target.mDriverInfoRl = finder.findRequiredViewAsType(source,
                R.id.rl_special_car_service_driver_info_container,
                "field 'mDriverInfoRl'",
                RelativeLayout.class);
        target.mDriverInfoTitleTv = finder.findRequiredViewAsType(source,
                R.id.tv_special_car_service_driver_info_title,
                "field 'mDriverInfoTitleTv'",
                TextView.class);
        target.mCommentCheckBoxLayout = finder.findRequiredViewAsType(source,
                R.id.cbl_special_car_service_driver_info_comment,
                "field 'mCommentCheckBoxLayout'",
                CheckBoxLayout.class);
        // The view is fetched uncast first because the same instance both fills a field and gets a
        // listener, and its description names both.
        View view = finder.findRequiredView(source,
                R.id.iv_special_car_service_driver_info_phone,
                "field 'mDriverInfoPhoneIv' and method 'onDriverInfoPhoneIconClick'");
        target.mDriverInfoPhoneIv = finder.castView(view,
                R.id.iv_special_car_service_driver_info_phone,
                "field 'mDriverInfoPhoneIv'",
                ImageView.class);
        view2131689836 = view;
        // Debouncing ignores a click that comes right after one just handled, so a double tap
        // calls onDriverInfoPhoneIconClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDriverInfoPhoneIconClick(p0);
            }
        });
        view = finder.findRequiredView(source,
                R.id.frame_special_car_service_location,
                "field 'mLocationFrame' and method 'onLocationIconClick'");
        target.mLocationFrame = finder.castView(view,
                R.id.frame_special_car_service_location,
                "field 'mLocationFrame'",
                LinearLayout.class);
        view2131689840 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLocationIconClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Read into a local before super.unbind(), so the clearing below does not depend on
        // this.target afterwards.
        T target = this.target;
        super.unbind();
        target.mRootFrame = null;
        target.mHeaderContainerRl = null;
        target.mScheduleBarRl = null;
        target.mScheduleTitleTv = null;
        target.mScheduleIconIv = null;
        target.mDriverInfoRl = null;
        target.mDriverInfoTitleTv = null;
        target.mCommentCheckBoxLayout = null;
        target.mDriverInfoPhoneIv = null;
        target.mLocationFrame = null;
        // Removing the listeners releases the anonymous classes, which hold the target, from views
        // that may outlive the fragment.
        view2131689836.setOnClickListener(null);
        view2131689836 = null;
        view2131689840.setOnClickListener(null);
        view2131689840 = null;
    }
}
