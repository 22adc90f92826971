/*
 * Looks up views from a source object through a Finder, stores them in a SpecialCarHomeFragment's
 * fields, and forwards taps on seven of them to that fragment's handler methods. The constructor
 * does every lookup. Each clickable view is also kept in a private field and given a
 * DebouncingOnClickListener that calls the target. A single unbind call undoes all of it: it nulls
 * the target's fields, removes the listeners through the kept views, and drops the target, so a
 * second call throws.
 */
package com.garvator.zoume.core.specialcar.ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class SpecialCarHomeFragment_ViewBinding<T extends SpecialCarHomeFragment> implements Unbinder {
    /**
     * Set in the constructor and cleared only at the end of unbind; a null value here is what
     * marks the bindings as already cleared.
     */
    protected T target;

    /**
     * These seven views are kept only so unbind can remove their click listeners; each is assigned
     * exactly once, in the constructor.
     */
    private View view2131690163;
    private View view2131690168;
    private View view2131690169;
    private View view2131689818;
    private View view2131689819;
    private View view2131689828;
    private View view2131689829;

    /**
     * Every lookup is a required one, so a missing id stops binding with an error; the quoted
     * string names the field, and the method if any, for that error message.
     */
    public SpecialCarHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mRootSwipeRefresh = finder.findRequiredViewAsType(source, R.id.swipe_special_car_root, "field 'mRootSwipeRefresh'", SwipeRefreshLayout.class);
        target.mLinearContainer = finder.findRequiredViewAsType(source, R.id.ll_special_car_container, "field 'mLinearContainer'", LinearLayout.class);
        target.mDepartStationRl = finder.findRequiredViewAsType(source, R.id.rl_special_depart_station, "field 'mDepartStationRl'", RelativeLayout.class);
        // The lookup and the cast are separate steps because the same uncast view is also stored
        // in a private field and given a listener.
        View view = finder.findRequiredView(source, R.id.tv_special_depart_station, "field 'mDepartStationTv' and method 'onStationClick'");
        target.mDepartStationTv = finder.castView(view, R.id.tv_special_depart_station, "field 'mDepartStationTv'", TextView.class);
        view2131690163 = view;
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a quick double tap does not open the station picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The tapped view is passed through because departure and arrival share
                // onStationClick and can only be told apart by this argument.
                target.onStationClick(p0);
            }
        });
        target.mArrivalStationRl = finder.findRequiredViewAsType(source, R.id.rl_special_arrival_station, "field 'mArrivalStationRl'", RelativeLayout.class);
        // The local variable view is reused for each clickable lookup; its previous value is
        // already saved in its own field.
        view = finder.findRequiredView(source, R.id.tv_special_arrival_station, "field 'mArrivalStationTv' and method 'onStationClick'");
        target.mArrivalStationTv = finder.castView(view, R.id.tv_special_arrival_station, "field 'mArrivalStationTv'", TextView.class);
        view2131690168 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onStationClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_special_out_liner, "field 'mTripTimeTv' and method 'onTripTimeClick'");
        target.mTripTimeTv = finder.castView(view, R.id.tv_special_out_liner, "field 'mTripTimeTv'", TextView.class);
        view2131690169 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTripTimeClick(p0);
            }
        });
        target.mPassengerCountTv = finder.findRequiredViewAsType(source, R.id.tv_special_out_count, "field 'mPassengerCountTv'", TextView.class);
        // Increase and reduce both call onTravellerCountClick, so that handler must check p0 to
        // decide the direction of the count change.
        view = finder.findRequiredView(source, R.id.iv_special_increase, "field 'mIncreasePassengerIv' and method 'onTravellerCountClick'");
        target.mIncreasePassengerIv = finder.castView(view, R.id.iv_special_increase, "field 'mIncreasePassengerIv'", ImageView.class);
        view2131689818 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTravellerCountClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.iv_special_reduce, "field 'mReducePassengerIv' and method 'onTravellerCountClick'");
        target.mReducePassengerIv = finder.castView(view, R.id.iv_special_reduce, "field 'mReducePassengerIv'", ImageView.class);
        view2131689819 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTravellerCountClick(p0);
            }
        });
        // Display-only views get neither a listener nor a private field, so unbind only has to
        // null them on the target.
        target.mSharePriceTv = finder.findRequiredViewAsType(source, R.id.tv_special_share_price, "field 'mSharePriceTv'", TextView.class);
        target.mCharterPriceTv = finder.findRequiredViewAsType(source, R.id.tv_special_charter_price, "field 'mCharterPriceTv'", TextView.class);
        target.mFeeDescribeLl = finder.findRequiredViewAsType(source, R.id.ll_special_fee_describe, "field 'mFeeDescribeLl'", LinearLayout.class);
        target.mLineDescribeTv = finder.findRequiredViewAsType(source, R.id.tv_special_car_line_describe, "field 'mLineDescribeTv'", TextView.class);
        // The chartered and fast reserve buttons share onSpecialCarScheduleClick; the clicked view
        // tells the handler which kind of booking was chosen.
        view = finder.findRequiredView(source, R.id.tv_special_reserve_chartered_car, "field 'mReserveCharterCarTv' and method 'onSpecialCarScheduleClick'");
        target.mReserveCharterCarTv = finder.castView(view, R.id.tv_special_reserve_chartered_car, "field 'mReserveCharterCarTv'", TextView.class);
        view2131689828 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpecialCarScheduleClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.tv_special_reserve_fast_car, "field 'mReserveFastCarTv' and method 'onSpecialCarScheduleClick'");
        target.mReserveFastCarTv = finder.castView(view, R.id.tv_special_reserve_fast_car, "field 'mReserveFastCarTv'", TextView.class);
        view2131689829 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSpecialCarScheduleClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading into a local before the check means a second unbind throws IllegalStateException
        // instead of failing with a null pointer partway through.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing these fields keeps the fragment from holding on to views after the bindings are
        // released.
        target.mRootSwipeRefresh = null;
        target.mLinearContainer = null;
        target.mDepartStationRl = null;
        target.mDepartStationTv = null;
        target.mArrivalStationRl = null;
        target.mArrivalStationTv = null;
        target.mTripTimeTv = null;
        target.mPassengerCountTv = null;
        target.mIncreasePassengerIv = null;
        target.mReducePassengerIv = null;
        target.mSharePriceTv = null;
        target.mCharterPriceTv = null;
        target.mFeeDescribeLl = null;
        target.mLineDescribeTv = null;
        target.mReserveCharterCarTv = null;
        target.mReserveFastCarTv = null;

        // Each listener captures target, so removing it before dropping the view reference breaks
        // the link from the view back to the fragment.
        view2131690163.setOnClickListener(null);
        view2131690163 = null;
        view2131690168.setOnClickListener(null);
        view2131690168 = null;
        view2131690169.setOnClickListener(null);
        view2131690169 = null;
        view2131689818.setOnClickListener(null);
        view2131689818 = null;
        view2131689819.setOnClickListener(null);
        view2131689819 = null;
        view2131689828.setOnClickListener(null);
        view2131689828 = null;
        view2131689829.setOnClickListener(null);
        view2131689829 = null;

        // Cleared last, after every step that uses target; from here on a repeat call fails at the
        // guard above.
        this.target = null;
    }
}
