/*
 * Adds nothing; all behaviour is inherited unchanged from BaseNodeFragmentActivity.
 */
package com.lorlavio.agreement;

import com.lorlavio.widget.BaseNodeFragmentActivity;

public class LoadHtmlActivity extends BaseNodeFragmentActivity
{
}
