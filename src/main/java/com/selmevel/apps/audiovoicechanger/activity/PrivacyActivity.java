/*
 * Shows the privacy policy page in a full-screen WebView with JavaScript on. Web links stay inside
 * the view, and the back key closes the screen.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevel.apps.audiovoicechanger.R;

public class PrivacyActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privcy);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // This lets page scripts call window.open without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The WebView's own description of a failed load is shown as a short toast; the
                // page itself is left as the WebView rendered it.
                Toast.makeText(PrivacyActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links keep loading inside the WebView. Any other scheme is handed
                // to an external app with ACTION_VIEW; with no app for it, the tap does nothing.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }

                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                // Returning true tells the WebView not to load the non-web URL itself, whether or
                // not an app took it.
                return true;
            }
        });
        webView.loadUrl("https://policy.example/home");
    }

    @Override
    public void onBackPressed() {
        // Calling finish directly means back closes the screen at once instead of stepping back
        // through pages visited inside the WebView.
        finish();
    }
}
