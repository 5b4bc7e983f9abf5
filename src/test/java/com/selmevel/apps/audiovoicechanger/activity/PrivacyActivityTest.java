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

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    PrivacyActivity screen = Robolectric.setupActivity(PrivacyActivity.class);

    @Test
    public void loadsThePolicyAndKeepsWebLinksInside() {
        assertEquals("https://policy.example/home", shadowOf(screen.webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(screen.webView).getWebViewClient();
        assertFalse(client.shouldOverrideUrlLoading(screen.webView, "https://policy.example/contact"));
        assertTrue(client.shouldOverrideUrlLoading(screen.webView, "mailto:privacy@policy.example"));
        Intent out = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("mailto:privacy@policy.example", out.getDataString());
    }

    @Test
    public void backFinishes() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
