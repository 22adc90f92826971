/*
 * Binds the tab layout and the pager of a TripsHomeFragment by id. Binding fails if either view is
 * absent or has another type. unbind nulls both fields and the stored target. A second call throws
 * IllegalStateException because the target is already null.
 */
package com.garvator.zoume.core.tripsmgmt.ui.fragment.home;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.garvator.zoume.R;

public class TripsHomeFragment_ViewBinding<T extends TripsHomeFragment> implements Unbinder {
  protected T target;

  public TripsHomeFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.tab_trips_mgmt_home, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.pager_trips_mgmt_home, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
