package com.cyvador.apps.tourcomposedemo;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ModifierKt;

public final class TourComposeMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // There is no edge-to-edge call here, and the content is set right after base setup.
        ComposeActivityHelper.setComposeContent(this, ModifierKt.TourComposeContent);
    }
}
