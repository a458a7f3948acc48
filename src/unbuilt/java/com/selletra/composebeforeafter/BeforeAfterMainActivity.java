package com.selletra.composebeforeafter;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposableSingletons;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;

public final class BeforeAfterMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setComposeContent, so window setup happens before any
        // content is attached.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, ComposableSingletons.BeforeAfterContent);
    }
}
