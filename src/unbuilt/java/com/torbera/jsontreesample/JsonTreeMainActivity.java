/*
 * Runs base setup and enables edge-to-edge display, then installs IconTokens.JsonTreeContent as
 * the activity's Compose content through ComposeActivityHelper.
 */
package com.torbera.jsontreesample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;
import unnamed.IconTokens;

public final class JsonTreeMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, IconTokens.JsonTreeContent);
    }
}
