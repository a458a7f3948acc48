/*
 * After base setup, the activity enables edge-to-edge display before installing
 * AsyncLauncher.SnapNotifyContent through ComposeActivityHelper, so the content is set only after
 * that window change.
 */
package com.pritelor.snapnotify.sample;

import android.os.Bundle;

import unnamed.AsyncLauncher;
import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;

public final class SnapNotifyMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, AsyncLauncher.SnapNotifyContent);
    }
}
