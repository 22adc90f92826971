/*
 * Activity with no members of its own; all its behaviour comes from BaseNodeFragmentActivity.
 */
package com.lorlavio.realtimecoach.activity;

import com.lorlavio.widget.BaseNodeFragmentActivity;

public class RealTimeCarMapActivity extends BaseNodeFragmentActivity {


}
