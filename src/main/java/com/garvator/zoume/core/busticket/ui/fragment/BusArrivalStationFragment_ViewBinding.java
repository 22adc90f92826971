/*
 * Connects the arrival station fragment to its views. The constructor finds the search box, the
 * station list and the alphabet bar by id and stores them in the fragment's fields. It also
 * attaches a text watcher that forwards each text change to searchInputTextChange. unbind clears
 * the fields and removes that same watcher, and it may be called only once.
 */
package com.garvator.zoume.core.busticket.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;
import com.garvator.zoume.common.ui.custom.AlphabetLinearLayout;

public class BusArrivalStationFragment_ViewBinding<T extends BusArrivalStationFragment> implements Unbinder {
  protected T target;

  private View etSpecialCarStationSearchView;
  /**
   * Kept because removeTextChangedListener needs the exact watcher object that was added.
   */
  private TextWatcher searchInputTextWatcher;

  public BusArrivalStationFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.et_special_car_station_search, "field 'mSearchInputEt' and method 'searchInputTextChange'");
    target.mSearchInputEt = finder.castView(view, R.id.et_special_car_station_search, "field 'mSearchInputEt'", EditText.class);
    etSpecialCarStationSearchView = view;
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Runs on every edit, including a programmatic setText, and passes the full current text.
        // The before and after callbacks are left empty.
        target.searchInputTextChange(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchInputTextWatcher);
    target.mArrivalStationsRecyclerView = finder.findRequiredViewAsType(source, R.id.recycler_bus_ticket_cities, "field 'mArrivalStationsRecyclerView'", RecyclerView.class);
    target.mBusTicketAlphabet = finder.findRequiredViewAsType(source, R.id.alphabet_bus_ticket_arrival, "field 'mBusTicketAlphabet'", AlphabetLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchInputEt = null;
    target.mArrivalStationsRecyclerView = null;
    target.mBusTicketAlphabet = null;

    ((TextView) etSpecialCarStationSearchView).removeTextChangedListener(searchInputTextWatcher);
    // Clearing both references means the binding no longer holds the view or the watcher once it
    // is unbound.
    searchInputTextWatcher = null;
    etSpecialCarStationSearchView = null;

    this.target = null;
  }
}
