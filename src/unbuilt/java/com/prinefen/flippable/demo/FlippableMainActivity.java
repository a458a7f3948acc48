/*
 * Runs the base onCreate, then installs IconTokens.FlippableContent as the activity's Compose
 * content through ComposeActivityHelper.
 */
package com.prinefen.flippable.demo;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.IconTokens;

public final class FlippableMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, IconTokens.FlippableContent);
    }
}
