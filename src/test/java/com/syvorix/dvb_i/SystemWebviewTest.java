/*
 * Robolectric tests drive one SystemWebview through its WebviewInterface reference, while a
 * ShadowWebView of the same instance records what the platform received. Each test calls interface
 * methods, then checks the shadow's counters, flags or stored values.
 */
package com.syvorix.dvb_i;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SystemWebviewTest {
    private final SystemWebview view = new SystemWebview(RuntimeEnvironment.getApplication());
    /**
     * Calls go through this interface reference, so the inherited WebView methods are exercised as
     * its implementations.
     */
    private final WebviewInterface webview = view;
    private final ShadowWebView shadow = shadowOf(view);

    @Test
    public void loadsPages() {
        webview.loadUrl("https://a.test/");
        assertEquals("https://a.test/", webview.getUrl());
        webview.loadUrlDirect("https://b.test/");
        assertEquals("https://b.test/", webview.getUrl());
        webview.reload();
        assertEquals(1, shadow.getReloadInvocations());
    }

    @Test
    public void goesBack() {
        // canGoBack answers from this shadow flag, so it must be set first.
        shadow.setCanGoBack(true);
        assertTrue(webview.canGoBack());
        webview.goBack();
        assertEquals(1, shadow.getGoBackInvocations());
    }

    @Test
    public void runsScript() {
        webview.runJavascript("play()");
        // The shadow keeps only the most recent script.
        assertEquals("play()", shadow.getLastEvaluatedJavascript());
    }

    @Test
    public void followsScreen() {
        FrameLayout layout = new FrameLayout(RuntimeEnvironment.getApplication());
        layout.addView(view);
        assertSame(layout, webview.getParent());
        webview.onPause();
        webview.onResume();
        // Destroy comes last, after pause and resume have been recorded.
        webview.destroy();
        assertTrue(shadow.wasOnPauseCalled() && shadow.wasOnResumeCalled() && shadow.wasDestroyCalled());
    }
}
