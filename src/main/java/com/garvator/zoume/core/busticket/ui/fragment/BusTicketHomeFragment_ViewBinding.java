/*
 * Looks up each view in the source by ID, assigns it to the fragment's fields and gives the four
 * clickable views listeners that call the fragment's click handlers. Those four views are also
 * kept here so unbind can detach their listeners. unbind nulls every fragment field and every kept
 * reference, and it may only be called once.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.garvator.zoume.R;

public class BusTicketHomeFragment_ViewBinding<T extends BusTicketHomeFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the start city listener; the other view fields below play the
   * same role for their own views.
   */
  private View view2131689727;

  private View view2131689731;

  private View view2131689961;

  private View view2131689733;

  public BusTicketHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The required lookups fail binding when a view is missing or has the wrong type, instead of
    // leaving the field null.
    target.convenientBanner = finder.findRequiredViewAsType(source, R.id.convenientBanner, "field 'convenientBanner'", ConvenientBanner.class);
    View view;
    // One lookup serves both the field assignment and the listener, using castView to reach the
    // TextView type.
    view = finder.findRequiredView(source, R.id.start_city_tv, "field 'startCityTextView' and method 'onStartCityClick'");
    target.startCityTextView = finder.castView(view, R.id.start_city_tv, "field 'startCityTextView'", TextView.class);
    view2131689727 = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.arrival_city_tv, "field 'arrivalCityTextView' and method 'onArrivalCityClick'");
    target.arrivalCityTextView = finder.castView(view, R.id.arrival_city_tv, "field 'arrivalCityTextView'", TextView.class);
    view2131689731 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArrivalCityClick();
      }
    });
    // The image views are bound as fields only and get no click listener.
    target.tripDateImageView = finder.findRequiredViewAsType(source, R.id.trip_date_imageview, "field 'tripDateImageView'", ImageView.class);
    view = finder.findRequiredView(source, R.id.trip_date_textview, "field 'tripDateTextView' and method 'onTripDateClick'");
    target.tripDateTextView = finder.castView(view, R.id.trip_date_textview, "field 'tripDateTextView'", TextView.class);
    view2131689961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTripDateClick();
      }
    });
    target.tripDateRightArrowImageView = finder.findRequiredViewAsType(source, R.id.trip_date_right_arrow_imageview, "field 'tripDateRightArrowImageView'", ImageView.class);
    view = finder.findRequiredView(source, R.id.ticket_query_button, "field 'ticketQueryButton' and method 'onQueryButtonClick'");
    target.ticketQueryButton = finder.castView(view, R.id.ticket_query_button, "field 'ticketQueryButton'", Button.class);
    view2131689733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueryButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.convenientBanner = null;
    target.startCityTextView = null;
    target.arrivalCityTextView = null;
    target.tripDateImageView = null;
    target.tripDateTextView = null;
    target.tripDateRightArrowImageView = null;
    target.ticketQueryButton = null;

    // Detaching each listener stops the views from keeping the fragment reachable through the
    // listener.
    view2131689727.setOnClickListener(null);
    view2131689727 = null;
    view2131689731.setOnClickListener(null);
    view2131689731 = null;
    view2131689961.setOnClickListener(null);
    view2131689961 = null;
    view2131689733.setOnClickListener(null);
    view2131689733 = null;

    // Clearing target marks this binding as used, which the check at the top of unbind relies on.
    this.target = null;
  }
}
