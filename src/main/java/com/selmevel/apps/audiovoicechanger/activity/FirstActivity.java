/*
 * Whether write access is already held in onCreate or granted later in the request dialog, the
 * result is the same two-stage wait on one shared Handler: 300 ms, then 4000 ms, then the hand-off
 * to SecondActivity. The interstitial load starts in onCreate before the permission check. It can
 * finish during that wait and during any time the dialog is open. A denial leaves the user on this
 * screen with a toast, and nothing asks again.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.data.voicechanger.soundeffects.activity.SecondActivity;
import com.selmevel.apps.audiovoicechanger.R;

import unnamed.AdRequestData;
import unnamed.AdsSdk;
import unnamed.InitListener;
import unnamed.InitStatus;
import unnamed.InterstitialHolder;

/**
 * Launch screen. It starts the ad SDK and an interstitial load, then asks for storage write
 * access. Once access is held, it opens SecondActivity after a delay and shows the interstitial if
 * it has loaded by then.
 */
public class FirstActivity extends AppCompatActivity {

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, here the
     * main thread. Every delayed post goes through this one instance, so onDestroy can drop all of
     * them with a single call.
     */
    public Handler handler = new Handler();
    /**
     * Stays null until loadInterstitialAd runs; showInterstitialAd checks for null before using
     * it.
     */
    public InterstitialHolder interstitialAd;

    public void initializeAds() {
        // The listener ignores the init status, so nothing waits for initialization;
        // loadInterstitialAd runs straight after this returns.
        AdsSdk.getInstance().initialize(this, null, new InitListener() {
            public void onInitialized(InitStatus status) {
            }
        });
    }

    public void loadInterstitialAd() {
        this.interstitialAd = new InterstitialHolder(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.AdMob_InterstitialAd));
        // The load is only started here. Whether it has finished is checked later, in
        // showInterstitialAd.
        this.interstitialAd.controller.loadAd(new AdRequestData.Builder().build().payload);
    }

    public void showInterstitialAd() {
        // If the ad has not loaded when the wait ends, nothing is shown and no later attempt is
        // made.
        if (this.interstitialAd != null && this.interstitialAd.isLoaded()) {
            this.interstitialAd.controller.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initializeAds();
        loadInterstitialAd();
        // Only PERMISSION_GRANTED counts as held; any other value falls through to the permission
        // request below.
        boolean hasPermission = ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            // The inner 4000 ms post is queued only when the outer 300 ms one runs, so
            // SecondActivity opens about 4.3 s after onCreate.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FirstActivity.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, SecondActivity.class));
                            FirstActivity.this.finish();
                            // The ad is offered after startActivity and finish have already been
                            // called on this activity.
                            FirstActivity.this.showInterstitialAd();
                        }
                    }, 4000);
                }
            }, 300);
            // Returning here skips the permission request below.
            return;
        }
        ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.WRITE_EXTERNAL_STORAGE");
        // Request code 100 must match the check in onRequestPermissionsResult, or the grant would
        // never start the hand-off.
        ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A user who left during the wait is not taken to the home screen afterwards.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == 100) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "Oops you just denied the permission", Toast.LENGTH_LONG).show();
                return;
            }
            // This is the same 300 ms plus 4000 ms chain that onCreate runs when access is already
            // held.
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FirstActivity.this.handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            FirstActivity.this.startActivity(new Intent(FirstActivity.this, SecondActivity.class));
                            FirstActivity.this.finish();
                            FirstActivity.this.showInterstitialAd();
                        }
                    }, 4000);
                }
            }, 300);
        }
    }
}
