/*
 * Opens WebPageActivity for two entrances and checks both ways it shows a page. The register
 * agreement is rendered from a raw resource into a TextView as text without HTML tags. The
 * ticket-code help is loaded from its entrance's URL into the WebView. open builds the activity
 * from the entrance's calling intent and idles the main looper, so posted loading work finishes
 * before the views are read.
 */
package com.garvator.zoume.core.func.webpage;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.core.func.webpage.activity.WebPageActivity;
import com.garvator.zoume.core.func.webpage.info.WebPageEntrance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void localPageIsRenderedFromItsRawResource() {
        WebPageActivity page = open(WebPageEntrance.REGISTER_AGREEMENT);
        assertEquals("用户协议", ((TextView) page.findViewById(R.id.tv_head_title)).getText().toString());
        String content = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        // The content is the assertion message, so a failure shows what was rendered. No literal
        // <p> means the markup was converted rather than shown as text.
        assertTrue(content, content.contains("用户使用手机号") && !content.contains("<p>"));
    }

    @Test
    public void pageWithUrlIsLoadedInWebView() {
        WebPageActivity page = open(WebPageEntrance.TICKET_CODE_HELP);
        assertEquals("取票码帮助", ((TextView) page.findViewById(R.id.tv_head_title)).getText().toString());
        WebView webView = (WebView) page.findViewById(R.id.webView);
        // Compared against the same entrance's getUrl, so the test follows the URL wherever the
        // entrance defines it.
        assertEquals(WebPageEntrance.TICKET_CODE_HELP.getUrl(), shadowOf(webView).getLastLoadedUrl());
    }

    private static WebPageActivity open(WebPageEntrance entrance) {
        Application app = RuntimeEnvironment.getApplication();
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                WebPageActivity.getCallingIntent(app, entrance)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}
