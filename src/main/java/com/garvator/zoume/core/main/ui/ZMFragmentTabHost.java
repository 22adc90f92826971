/*
 * Tab host that blocks one chosen tab. Selecting the tag given to setmNoTabChangedTag jumps back
 * to the last accepted tab, so super.onTabChanged never runs for the blocked tab.
 */
package com.garvator.zoume.core.main.ui;

import android.content.Context;
import android.support.v4.app.FragmentTabHost;
import android.util.AttributeSet;

public class ZMFragmentTabHost extends FragmentTabHost {

    private String lastTab;
    private String noTabChangedTag;

    public ZMFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Selecting the tab set via setmNoTabChangedTag switches back to the previous tab
    @Override
    public void onTabChanged(String tabId) {
        if (tabId.equals(noTabChangedTag)) {
            setCurrentTabByTag(lastTab);
        } else {
            super.onTabChanged(tabId);
            // Stored only after the parent has handled the change, so lastTab names the most
            // recent tab the parent switched to.
            lastTab = tabId;
        }
    }

    public void setmNoTabChangedTag(String mNoTabChangedTag) {
        this.noTabChangedTag = mNoTabChangedTag;
    }

}
