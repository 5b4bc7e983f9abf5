package com.ninexgen.activity;

import android.os.Bundle;

import unnamed.BaseActivity;

/**
 * The voice change screen for the audio file at the "filepath" extra.
 */
public class MainActivity extends BaseActivity {

    public String filePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filePath = getIntent().getStringExtra("filepath");
    }
}
