package com.torbera.jsontreesample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;
import unnamed.IconTokens;

public final class JsonTreeMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called after super.onCreate and before setComposeContent. Keep that order when
        // adding setup steps.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, IconTokens.JsonTreeContent);
    }
}
