package com.taldafen.compose.grid.sample.android;

import android.os.Bundle;

import unnamed.AudioUtil;
import unnamed.ContentSetter;
import androidx.activity.ComponentActivity;

/**
 * Sets one shared content object after the base onCreate has finished.
 */
public final class GridLayoutMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, AudioUtil.animationSpecG1);
    }
}
