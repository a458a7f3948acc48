package com.soltedex.freescroll;

import android.os.Bundle;

import unnamed.ComposeScreensKt;
import unnamed.ContentSetter;
import androidx.activity.ComponentActivity;

/**
 * Shows the ComposeScreensKt.colorTokenUpperV content after the base setup.
 */
public final class FreeScrollMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposeScreensKt.colorTokenUpperV);
    }
}
