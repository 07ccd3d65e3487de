package com.syvorix.dvb_i;

import android.view.ViewParent;

/**
 * Lets callers drive a web view without depending on one concrete class. Most names match
 * android.webkit.WebView and View methods, so a wrapper can pass them straight through.
 * runJavascript and loadUrlDirect have no WebView method of the same name, so each implementation
 * must map them itself.
 */
public interface WebviewInterface {
    /**
     * Gets whether this WebView has a back history item.
     *
     * @return {@code true} iff this WebView has a back history item
     */
    boolean canGoBack();

    /**
     * Goes back in the history of this WebView.
     */
    void goBack();

    /**
     * Reloads the current URL.
     */
    void reload();

    /**
     * Stops the current load.
     */
    void stopLoading();

    /**
     * Loads the given URL
     * @param url the URL of the resource to load
     */
    void loadUrl(String url);

    /**
     * Loads the given URL directly
     * @param url the URL of the resource to load
     */
    void loadUrlDirect(String url);

    /**
     * Executes the given script on the currently loaded page
     * @param script the script to run
     */
    void runJavascript(String script);

    /**
     * Gets the parent of this WebviewInterface
     * @return  the ViewParent of the Webview
     */
    ViewParent getParent();

    /**
     * Gets the progress of the page currently loading
     * @return  the loading progress
     */
    int getProgress();

    /**
     * Gets the URL of the currently loaded page
     * @return URL of the loaded page
     */
    String getUrl();

    /**
     * Called when webview is Paused
     */
    void onPause();

    /**
     * Called when Webview is Resumed
     */
    void onResume();

    /**
     * Called when we've finished with this webview
     */
    void destroy();
}
