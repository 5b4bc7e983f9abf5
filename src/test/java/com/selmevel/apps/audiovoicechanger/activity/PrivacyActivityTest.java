/*
 * Checks that the policy screen loads its page into its web view. Its WebViewClient must keep web
 * links in the view and hand other schemes to an outside app through ACTION_VIEW. JUnit creates a
 * new instance for each test method, so screen is built fresh every time.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    PrivacyActivity screen = Robolectric.setupActivity(PrivacyActivity.class);

    @Test
    public void loadsThePolicyAndKeepsWebLinksInside() {
        assertEquals("https://policy.example/home", shadowOf(screen.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        // false lets the web view load the link itself. true means the client handled the link,
        // here by starting an ACTION_VIEW intent with the link as its data.
        assertFalse(client.shouldOverrideUrlLoading(screen.webView, "https://policy.example/contact"));
        assertTrue(client.shouldOverrideUrlLoading(screen.webView, "mailto:privacy@policy.example"));
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("mailto:privacy@policy.example", out.getDataString());
    }

    @Test
    public void linkWithNoAppToOpenItStaysOnThePolicy() {
        // checkActivities(true) makes startActivity throw when no activity resolves the intent.
        // The client must still report the link as handled and keep the screen open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(screen.webView).getWebViewClient().shouldOverrideUrlLoading(screen.webView, "tel:123"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backFinishes() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
