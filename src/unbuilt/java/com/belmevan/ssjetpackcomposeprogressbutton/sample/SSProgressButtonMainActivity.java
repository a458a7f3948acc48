/*
 * Once base setup runs, the activity hands the prebuilt
 * LocaleStepperScreens.SSProgressButtonTestContent to ComposeActivityHelper as its content and
 * keeps no state of its own.
 */
package com.belmevan.ssjetpackcomposeprogressbutton.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.LocaleStepperScreens;

public final class SSProgressButtonMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, LocaleStepperScreens.SSProgressButtonTestContent);
    }
}
