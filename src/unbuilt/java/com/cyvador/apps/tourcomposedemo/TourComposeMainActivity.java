/*
 * Runs base activity setup, then passes ModifierKt.TourComposeContent to
 * ComposeActivityHelper.setComposeContent so that composable becomes the activity's displayed
 * content.
 */
package com.cyvador.apps.tourcomposedemo;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ModifierKt;

public final class TourComposeMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ModifierKt.TourComposeContent);
    }
}
