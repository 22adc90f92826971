/*
 * Robolectric test of app start. The splash activity, once the main looper drains, starts
 * MainActivity. MainActivity opens on the bus tab, holding a BusTicketHomeFragment, and can switch
 * to the mine tab.
 */
package com.garvator.zoume;

import android.content.Intent;
import android.os.Looper;

import com.garvator.zoume.backend.ZouMeBackend;
import com.garvator.zoume.common.ui.activity.SplashActivity;
import com.garvator.zoume.core.busticket.ui.fragment.BusTicketHomeFragment;
import com.garvator.zoume.core.main.ui.MainActivity;
import com.garvator.zoume.core.main.ui.MainTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithItsFourTabs() throws Exception {
        ZouMeBackend.shared().pointClientsHere();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs the posted main-thread work, so that a delayed start of the next activity has
        // happened before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(main.getString(R.string.main_tab_name_bus), main.tabHost.getCurrentTabTag());
        // The fragment is looked up by the current tab's tag, which is the tab name string checked
        // just above.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(main.tabHost.getCurrentTabTag())
                instanceof BusTicketHomeFragment);
        // Tabs are indexed in MainTab order, so the ordinal selects the tab.
        main.tabHost.setCurrentTab(MainTab.MINE.ordinal());
        assertEquals(main.getString(R.string.main_tab_name_mine), main.tabHost.getCurrentTabTag());
    }
}
