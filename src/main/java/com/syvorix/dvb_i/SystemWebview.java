package com.syvorix.dvb_i;

import android.content.Context;
import android.webkit.WebView;

/**
 * WebviewInterface over android.webkit.WebView, whose own methods serve all but two of its names.
 */
public class SystemWebview extends WebView implements WebviewInterface {
    public SystemWebview(Context context) {
        super(context);
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);
    }

    @Override
    public void runJavascript(String script) {
        evaluateJavascript(script, null);
    }
}
