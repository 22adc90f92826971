/*
 * Binds the fragment's search box, station list and alphabet view from a source, and sends text
 * changes in the search box to searchInputTextChange. The constructor does every lookup through
 * the Finder's required-view calls. unbind reverses this by nulling the three fields and removing
 * the same watcher. It works once per binding.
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

public class BusStartStationFragment_ViewBinding<T extends BusStartStationFragment> implements
    Unbinder {
  protected T target;

  /**
   * Kept, together with the watcher, so unbind removes this exact listener from this exact view.
   */
  private View searchInputView;

  private TextWatcher searchInputTextWatcher;

  public BusStartStationFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.et_special_car_start_station_search, "field 'mSearchInputEt' and method 'searchInputTextChange'");
    target.mSearchInputEt = finder.castView(view, R.id.et_special_car_start_station_search, "field 'mSearchInputEt'", EditText.class);
    searchInputView = view;
    searchInputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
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
    target.mStartStationsRecyclerView = finder.findRequiredViewAsType(source, R.id.recycler_bus_ticket_cities, "field 'mStartStationsRecyclerView'", RecyclerView.class);
    target.mBusTicketAlphabet = finder.findRequiredViewAsType(source, R.id.alphabet_bus_ticket_start, "field 'mBusTicketAlphabet'", AlphabetLinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchInputEt = null;
    target.mStartStationsRecyclerView = null;
    target.mBusTicketAlphabet = null;

    ((TextView) searchInputView).removeTextChangedListener(searchInputTextWatcher);
    searchInputTextWatcher = null;
    searchInputView = null;

    this.target = null;
  }
}
