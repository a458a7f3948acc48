/*
 * After the base onCreate, the activity installs LocaleStepperScreens.DotsIndicatorTestContent
 * through ComposeActivityHelper as its content and configures nothing else.
 */
package com.tbuonomo.dotsindicatorsample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.LocaleStepperScreens;

public final class DotsIndicatorMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, LocaleStepperScreens.DotsIndicatorTestContent);
    }
}
