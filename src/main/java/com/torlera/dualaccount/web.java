/*
 * Shows a web page in a WebView fragment. The view is looked up in onCreateView. Each onResume
 * reapplies JavaScript, a desktop user agent and a chrome client, then loads the page only if
 * nothing has been loaded yet.
 */
package com.torlera.dualaccount;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class web extends Fragment {
    WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View fragmentLayout = inflater.inflate(R.layout.activity_web, null, true/*attach to root*/);
        // Kept in a field because onResume configures and loads this view later, so onCreateView
        // must run before it.
        webView = fragmentLayout.findViewById(R.id.webView1);

        return fragmentLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = webView.getSettings();

        // Present a desktop browser so the site serves its web client
        String newUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webSettings.setUserAgentString(newUA);
        webSettings.setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());

        // getUrl returns null until a first load, so later resumes keep the current page instead
        // of reloading it.
        if (webView.getUrl() == null) webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
