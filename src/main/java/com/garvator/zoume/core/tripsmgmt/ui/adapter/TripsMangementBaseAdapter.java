/*
 * Declares no members of its own, so subclasses get the app's common BaseAdapter unchanged.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import com.garvator.zoume.common.adapter.BaseAdapter;

public abstract class TripsMangementBaseAdapter extends BaseAdapter {
}
