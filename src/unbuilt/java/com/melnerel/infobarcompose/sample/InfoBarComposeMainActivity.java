/*
 * After the base onCreate, the activity sets its content to the prebuilt
 * ComposeBenchmarkKt.InfoBarComposeTestContent composable through ComposeActivityHelper and holds
 * no other state.
 */
package com.melnerel.infobarcompose.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeBenchmarkKt;

public final class InfoBarComposeMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ComposeBenchmarkKt.InfoBarComposeTestContent);
    }
}
