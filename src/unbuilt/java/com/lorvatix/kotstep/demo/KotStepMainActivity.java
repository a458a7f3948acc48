package com.lorvatix.kotstep.demo;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.LocaleStepperScreens;
import androidx.activity.ComponentActivity;

/**
 * Sets the content only after the base onCreate has finished.
 */
public final class KotStepMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is the shared LocaleStepperScreens.composableLambdaY object, so no new
        // lambda is built per onCreate.
        ContentSetter.setContent(this, LocaleStepperScreens.composableLambdaY);
    }
}
