// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** A web view that plays the pages it opens; it raises its page's events on the screen. */
public class CustomWebView extends AndroidViewComponent {
    private final WebView view;
    private boolean followLinks = true;

    public CustomWebView(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnErrorReceived", error.getErrorCode(),
                    String.valueOf(error.getDescription()), request.getUrl().toString(), request.isForMainFrame());
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnProgressChanged", String.valueOf(webView.getUrl()), progress);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnConsoleMessage", message.message(), message.lineNumber(),
                    message.sourceId(), message.messageLevel().name());
                return true;
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Whether a link tapped in the page is opened here. */
    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public boolean FollowLinks() {
        return followLinks;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
