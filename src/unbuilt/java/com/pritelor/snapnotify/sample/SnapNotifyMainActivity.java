package com.pritelor.snapnotify.sample;

import android.os.Bundle;

import unnamed.AsyncLauncher;
import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;

public final class SnapNotifyMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep this ahead of setComposeContent so window setup precedes attaching the content.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, AsyncLauncher.SnapNotifyContent);
    }
}
