/*
 * Connects the bus-order fragment's fields to views in source and sends clicks on nine views to
 * fragment handlers. These cover the pick-up point, arrival approach, fare popup, trip date,
 * passengers and order confirmation. Every lookup happens in the constructor, so source must
 * already hold the inflated layout, and a missing id or wrong view type throws there. The two
 * radio buttons share one handler that receives no argument, while the fee container and screen
 * frame handlers receive the clicked view. unbind clears the fields and listeners and can run
 * once.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class ZouMeBusOrderFragment_ViewBinding<T extends ZouMeBusOrderFragment> implements Unbinder {
	/**
	 * unbind sets this to null; a null here marks a binding that is already spent.
	 */
	protected T target;

	/**
	 * These clickable views are kept only so unbind can reach them; the location, trip date and
	 * add-passenger views have no fragment field, so these references are their only handle.
	 */
	private View addPassengerView;
	private View bySelfView;
	private View byShuttleView;
	private View locationView;
	private View orderConfirmView;
	private View ticketScreenFrameView;
	private View totalFeeContainerView;
	private View tripDateView;
	private View upPointView;

	public ZouMeBusOrderFragment_ViewBinding(final T target, Finder finder, Object source) {
		this.target = target;

		target.mStartCityTextView = finder.findRequiredViewAsType(source, R.id.start_city_textview, "field 'mStartCityTextView'", TextView.class);
		target.mTripDateTextView = finder.findRequiredViewAsType(source, R.id.zoume_bus_order_trip_date_textview, "field 'mTripDateTextView'", TextView.class);
		target.mArrivalCityTextView = finder.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'mArrivalCityTextView'", TextView.class);
		target.mBusTypeTextView = finder.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'mBusTypeTextView'", TextView.class);
		target.mBusTicketPriceTextView = finder.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'mBusTicketPriceTextView'", TextView.class);
		target.mStartLocationTextView = finder.findRequiredViewAsType(source, R.id.start_location_textview, "field 'mStartLocationTextView'", TextView.class);
		// The group is bound as a plain field; only its two buttons below get click listeners.
		target.mArrivalApproachRadioGroup = finder.findRequiredViewAsType(source, R.id.radiogroup_arrival_approach, "field 'mArrivalApproachRadioGroup'", RadioGroup.class);

		// findRequiredView fetches the plain View, castView checks that it is a RadioButton, and
		// the same View then gets the listener, so one lookup serves both the field and the
		// handler.
		View view = finder.findRequiredView(source, R.id.rb_by_shuttle, "field 'mByShuttleRadioButton' and method 'onArrivalApproachSelect'");
		target.mByShuttleRadioButton = finder.castView(view, R.id.rb_by_shuttle, "field 'mByShuttleRadioButton'", RadioButton.class);
		byShuttleView = view;

		// The debouncing listener drops a click that arrives while another debounced click is
		// still being handled, so rapid taps do not repeat the handler.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onArrivalApproachSelect();
			}
		});

		// This button shares its handler with the shuttle button, and the handler takes no
		// argument, so the call does not say which of the two was clicked.
		view = finder.findRequiredView(source, R.id.rb_by_self, "field 'mBySelfRadioButton' and method 'onArrivalApproachSelect'");
		target.mBySelfRadioButton = finder.castView(view, R.id.rb_by_self, "field 'mBySelfRadioButton'", RadioButton.class);
		bySelfView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onArrivalApproachSelect();
			}
		});

		view = finder.findRequiredView(source, R.id.include_zoume_bus_uppoint, "field 'mUpPointLayout' and method 'onUpPointSelect'");
		target.mUpPointLayout = finder.castView(view, R.id.include_zoume_bus_uppoint, "field 'mUpPointLayout'", RelativeLayout.class);
		upPointView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onUpPointSelect();
			}
		});

		target.mUpPointTextView = finder.findRequiredViewAsType(source, R.id.uppoint_textview, "field 'mUpPointTextView'", TextView.class);
		target.mTripTimeTextView = finder.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'mTripTimeTextView'", TextView.class);
		target.mAddedPassengersRecycler = finder.findRequiredViewAsType(source, R.id.added_passengers_recycler, "field 'mAddedPassengersRecycler'", RecyclerView.class);
		target.mTotalAmountTextView = finder.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
		target.mPsgersNumberTextView = finder.findRequiredViewAsType(source, R.id.passengers_number_textview, "field 'mPsgersNumberTextView'", TextView.class);

		view = finder.findRequiredView(source, R.id.order_confirm_textview, "field 'mOrderConfirmTextView' and method 'onOrderConfirmClick'");
		target.mOrderConfirmTextView = finder.castView(view, R.id.order_confirm_textview, "field 'mOrderConfirmTextView'", TextView.class);
		orderConfirmView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onOrderConfirmClick();
			}
		});

		target.mUpArrowIv = finder.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrowIv'", ImageView.class);

		view = finder.findRequiredView(source, R.id.rl_include_total_fee_container, "field 'mTotalFeeContainerRl' and method 'onTotalFeeContainerClick'");
		target.mTotalFeeContainerRl = finder.castView(view, R.id.rl_include_total_fee_container, "field 'mTotalFeeContainerRl'", RelativeLayout.class);
		totalFeeContainerView = view;

		// Unlike most handlers here, this one is passed the clicked View p0, which is the fee
		// container itself.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onTotalFeeContainerClick(p0);
			}
		});

		view = finder.findRequiredView(source, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame' and method 'onPopupOutsideScreenClick'");
		target.mTicketScreenFrame = finder.castView(view, R.id.frame_zoume_bus_screen, "field 'mTicketScreenFrame'", FrameLayout.class);
		ticketScreenFrameView = view;

		// The screen frame's click goes to onPopupOutsideScreenClick, and the frame itself is
		// passed as p0.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onPopupOutsideScreenClick(p0);
			}
		});

		target.mPopupContainerLl = finder.findRequiredViewAsType(source, R.id.ll_zoume_bus_popup_container, "field 'mPopupContainerLl'", LinearLayout.class);
		target.mAdultPriceTv = finder.findRequiredViewAsType(source, R.id.tv_zoume_bus_adult_price, "field 'mAdultPriceTv'", TextView.class);
		target.mChildrenPriceTv = finder.findRequiredViewAsType(source, R.id.tv_zoume_bus_children_price, "field 'mChildrenPriceTv'", TextView.class);
		target.mShuttlePriceTv = finder.findRequiredViewAsType(source, R.id.tv_zoume_bus_shuttle_price, "field 'mShuttlePriceTv'", TextView.class);

		// This is a method-only binding: no field and no cast, so any view type is accepted, and
		// the View survives only in locationView.
		view = finder.findRequiredView(source, R.id.include_zoume_bus_location, "method 'onLocationSelect'");

		locationView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onLocationSelect();
			}
		});

		view = finder.findRequiredView(source, R.id.include_trip_date_layout, "method 'onTripDateSelect'");

		tripDateView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onTripDateSelect();
			}
		});

		view = finder.findRequiredView(source, R.id.include_add_passenger_operation_bar, "method 'onPassengersSelect'");

		addPassengerView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onPassengersSelect();
			}
		});
	}

	@Override
	public void unbind() {
		T target = this.target;
		// A second unbind throws here instead of failing on the view references below, which are
		// already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mStartCityTextView = null;
		target.mTripDateTextView = null;
		target.mArrivalCityTextView = null;
		target.mBusTypeTextView = null;
		target.mBusTicketPriceTextView = null;
		target.mStartLocationTextView = null;
		target.mArrivalApproachRadioGroup = null;
		target.mByShuttleRadioButton = null;
		target.mBySelfRadioButton = null;
		target.mUpPointLayout = null;
		target.mUpPointTextView = null;
		target.mTripTimeTextView = null;
		target.mAddedPassengersRecycler = null;
		target.mTotalAmountTextView = null;
		target.mPsgersNumberTextView = null;
		target.mOrderConfirmTextView = null;
		target.mUpArrowIv = null;
		target.mTotalFeeContainerRl = null;
		target.mTicketScreenFrame = null;
		target.mPopupContainerLl = null;
		target.mAdultPriceTv = null;
		target.mChildrenPriceTv = null;
		target.mShuttlePriceTv = null;

		// Each listener is removed before its reference is dropped, because the anonymous
		// listeners hold target; left on views that outlive the binding, they would keep the
		// fragment reachable.
		byShuttleView.setOnClickListener(null);
		byShuttleView = null;

		bySelfView.setOnClickListener(null);
		bySelfView = null;

		upPointView.setOnClickListener(null);
		upPointView = null;

		orderConfirmView.setOnClickListener(null);
		orderConfirmView = null;

		totalFeeContainerView.setOnClickListener(null);
		totalFeeContainerView = null;

		ticketScreenFrameView.setOnClickListener(null);
		ticketScreenFrameView = null;

		locationView.setOnClickListener(null);
		locationView = null;

		tripDateView.setOnClickListener(null);
		tripDateView = null;

		addPassengerView.setOnClickListener(null);
		addPassengerView = null;


		// Cleared last, after every field and listener, so the null check at the top fails on any
		// later call.
		this.target = null;
	}
}
