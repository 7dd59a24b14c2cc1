// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page shown on the screen. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", error.getErrorCode(),
                    String.valueOf(error.getDescription()), request.getUrl().toString());
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }
}
