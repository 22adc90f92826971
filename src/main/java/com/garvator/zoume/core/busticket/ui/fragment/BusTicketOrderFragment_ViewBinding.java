/*
 * Binds the bus-ticket order fragment's fields to views found in source, and sends clicks on three
 * of those views to fragment methods; unbind undoes both. The constructor does every lookup at
 * once, so source must already hold the inflated layout. A required id that is missing, or that
 * has the wrong view type, makes the constructor throw. The three clickable views are kept in
 * private fields only so unbind can remove their listeners. unbind can run once, because it clears
 * target and a later call throws.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class BusTicketOrderFragment_ViewBinding<T extends BusTicketOrderFragment> implements
		Unbinder {
	/**
	 * The fragment whose fields are filled; unbind sets it to null, and that null is how a repeat
	 * call is detected.
	 */
	protected T target;

	/**
	 * These clickable views are held only so unbind can detach their listeners, since each
	 * anonymous listener captures target.
	 */
	private View takerInfoOperationBarView;
	private View orderConfirmView;
	/**
	 * The add-passenger bar has no fragment field, because its lookup names only a method, so this
	 * reference is the only handle unbind has to it.
	 */
	private View addPassengerOperationBarView;

	public BusTicketOrderFragment_ViewBinding(final T target, Finder finder, Object source) {
		this.target = target;

		target.mStartCityTextView = finder.findRequiredViewAsType(source, R.id.start_city_textview, "field 'mStartCityTextView'", TextView.class);
		target.mTripTimeTextView = finder.findRequiredViewAsType(source, R.id.trip_time_textview, "field 'mTripTimeTextView'", TextView.class);
		target.mTripDateTextView = finder.findRequiredViewAsType(source, R.id.trip_date_textview, "field 'mTripDateTextView'", TextView.class);
		target.mArrivalCityTextView = finder.findRequiredViewAsType(source, R.id.arrival_city_textview, "field 'mArrivalCityTextView'", TextView.class);
		target.mBusTypeTextView = finder.findRequiredViewAsType(source, R.id.bus_type_textview, "field 'mBusTypeTextView'", TextView.class);
		target.mBusTicketPriceTextView = finder.findRequiredViewAsType(source, R.id.bus_ticket_price_textview, "field 'mBusTicketPriceTextView'", TextView.class);
		target.mAddedPassengersRecycler = finder.findRequiredViewAsType(source, R.id.added_passengers_recycler, "field 'mAddedPassengersRecycler'", RecyclerView.class);

		// One lookup serves both the field and the click handler: findRequiredView returns the
		// plain View, castView checks that it is a RelativeLayout, and the same View then gets the
		// listener.
		View view = finder.findRequiredView(source, R.id.tickets_taker_info_operation_bar, "field 'mTicketsTakerInfoOperationBar' and method 'onTakerInfoOperationBar'");
		target.mTicketsTakerInfoOperationBar = finder.castView(view, R.id.tickets_taker_info_operation_bar, "field 'mTicketsTakerInfoOperationBar'", RelativeLayout.class);
		takerInfoOperationBarView = view;

		// ButterKnife's debouncing listener drops a click that arrives while another debounced
		// click is still being handled, so a quick double tap calls the handler once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onTakerInfoOperationBar();
			}
		});

		target.mTicketsTakerInfoLayout = finder.findRequiredViewAsType(source, R.id.tickets_taker_info, "field 'mTicketsTakerInfoLayout'", LinearLayout.class);
		target.mTakerNameTextView = finder.findRequiredViewAsType(source, R.id.tickets_taker_name_textview, "field 'mTakerNameTextView'", TextView.class);
		target.mTakerMobileTextView = finder.findRequiredViewAsType(source, R.id.tickets_taker_mobile_textview, "field 'mTakerMobileTextView'", TextView.class);
		target.mTakerIdNumberTextView = finder.findRequiredViewAsType(source, R.id.tickets_taker_id_number_textview, "field 'mTakerIdNumberTextView'", TextView.class);
		target.mTotalAmountTextView = finder.findRequiredViewAsType(source, R.id.total_amount_textview, "field 'mTotalAmountTextView'", TextView.class);
		target.mPsgersNumberTextView = finder.findRequiredViewAsType(source, R.id.passengers_number_textview, "field 'mPsgersNumberTextView'", TextView.class);
		target.mUpArrowIv = finder.findRequiredViewAsType(source, R.id.iv_icon_up_arrow, "field 'mUpArrowIv'", ImageView.class);

		view = finder.findRequiredView(source, R.id.order_confirm_textview, "field 'mOrderConfirmTextView' and method 'onOrderConfirmClick'");
		target.mOrderConfirmTextView = finder.castView(view, R.id.order_confirm_textview, "field 'mOrderConfirmTextView'", TextView.class);
		orderConfirmView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onOrderConfirmClick();
			}
		});

		// Only a method is bound here, so no cast is made and any view type is accepted.
		view = finder.findRequiredView(source, R.id.add_passenger_operation_bar, "method 'onAddPassengerOperationBarClick'");

		addPassengerOperationBarView = view;

		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onAddPassengerOperationBarClick();
			}
		});
	}

	@Override
	public void unbind() {
		T target = this.target;
		// This guards a second call; without it, the clearing below would fail with a
		// NullPointerException on the view references that are already null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mStartCityTextView = null;
		target.mTripTimeTextView = null;
		target.mTripDateTextView = null;
		target.mArrivalCityTextView = null;
		target.mBusTypeTextView = null;
		target.mBusTicketPriceTextView = null;
		target.mAddedPassengersRecycler = null;
		target.mTicketsTakerInfoOperationBar = null;
		target.mTicketsTakerInfoLayout = null;
		target.mTakerNameTextView = null;
		target.mTakerMobileTextView = null;
		target.mTakerIdNumberTextView = null;
		target.mTotalAmountTextView = null;
		target.mPsgersNumberTextView = null;
		target.mUpArrowIv = null;
		target.mOrderConfirmTextView = null;

		// Removing the listeners drops the anonymous classes that hold target, so views that
		// outlive the binding no longer reach the fragment.
		takerInfoOperationBarView.setOnClickListener(null);
		takerInfoOperationBarView = null;

		orderConfirmView.setOnClickListener(null);
		orderConfirmView = null;

		addPassengerOperationBarView.setOnClickListener(null);
		addPassengerOperationBarView = null;


		// Cleared last, so the binding counts as spent only after every field and listener has
		// been reset.
		this.target = null;
	}
}
