package com.torlera.dualaccount;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    @Test
    public void startLoadsWebClient() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView1);
        assertEquals("https://web.whatsapp.com/", webView.getUrl());
    }
}
