/*
 * Performs base activity setup and then installs IconTokens.DatePickerContent as the activity's
 * Compose content through ComposeActivityHelper, with nothing else configured.
 */
package com.nortavio.composecalendarexample.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.IconTokens;

public final class ComposeDatePickerMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, IconTokens.DatePickerContent);
    }
}
