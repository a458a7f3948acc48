package com.welvaro.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;
import unnamed.LocaleStepperScreens;

public final class ComposeReceiptMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is enabled before setComposeContent, so the window setup call comes ahead
        // of attaching content.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, LocaleStepperScreens.ReceiptTestContent);
    }
}
