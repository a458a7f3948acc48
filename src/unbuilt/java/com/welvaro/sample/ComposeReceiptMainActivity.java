/*
 * After base setup, the activity switches on edge-to-edge display and then installs
 * LocaleStepperScreens.ReceiptTestContent through ComposeActivityHelper as its Compose content.
 */
package com.welvaro.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;
import unnamed.LocaleStepperScreens;

public final class ComposeReceiptMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, LocaleStepperScreens.ReceiptTestContent);
    }
}
