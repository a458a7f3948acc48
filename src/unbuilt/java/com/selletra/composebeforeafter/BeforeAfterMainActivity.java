/*
 * Runs base activity setup, turns on edge-to-edge display, and then sets
 * ComposableSingletons.BeforeAfterContent as the Compose content through ComposeActivityHelper, in
 * that order.
 */
package com.selletra.composebeforeafter;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposableSingletons;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;

public final class BeforeAfterMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, ComposableSingletons.BeforeAfterContent);
    }
}
