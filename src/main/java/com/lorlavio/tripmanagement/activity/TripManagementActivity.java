/*
 * Declares no members, so it behaves exactly as BaseNodeFragmentActivity.
 */
package com.lorlavio.tripmanagement.activity;

import com.lorlavio.widget.BaseNodeFragmentActivity;

public class TripManagementActivity extends BaseNodeFragmentActivity {
}
