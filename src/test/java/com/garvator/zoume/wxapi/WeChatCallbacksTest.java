/*
 * Checks under Robolectric that the merged manifest exposes both WeChat callback activities to
 * other apps, and that the WeChat refresh broadcast resolves to WXAppRegister.
 */
package com.garvator.zoume.wxapi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbacksTest {

    @Test
    public void weChatReachesTheAppsCallbacks() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Both names are relative to the application package, so the component is built as package
        // plus suffix.
        for (String callback : new String[]{".wxapi.WXEntryActivity", ".wxapi.WXPayEntryActivity"}) {
            // getActivityInfo throws NameNotFoundException when the activity is not declared, so a
            // missing activity fails the test before the exported check.
            ActivityInfo info = pm.getActivityInfo(new android.content.ComponentName(pkg, pkg + callback), 0);
            assertTrue(callback, info.exported);
        }
        List<ResolveInfo> receivers = pm.queryBroadcastReceivers(
                new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"), 0);
        // Only the first matching receiver is compared; an empty result fails with
        // IndexOutOfBoundsException rather than with an assertion message.
        assertEquals(WXAppRegister.class.getName(), receivers.get(0).activityInfo.name);
    }
}
