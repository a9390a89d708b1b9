/*
 * Robolectric test that starts the main activity, checks the start URL of the WebView with id
 * webView1, and checks that pausing and resuming keeps the current page.
 */
package com.torlera.dualaccount;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Test
    public void startLoadsWebClient() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup();
        android.webkit.WebView webView = controller.get().findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", webView.getUrl());
        webView.loadUrl("about:blank");
        // The pause-resume cycle must not reload the start page, so the URL set above should
        // remain.
        controller.pause().resume();
        assertEquals("about:blank", webView.getUrl());
    }
}
