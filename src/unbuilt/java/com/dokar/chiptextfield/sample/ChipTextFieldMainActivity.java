/*
 * Sample screen whose `onCreate` runs the base setup and then passes
 * `ComposeDemoUtils.chipTextFieldContent` to `ComposeActivityHelper.setContent`, with no
 * `EdgeToEdgeHelper` call.
 */
package com.dokar.chiptextfield.sample;

import android.os.Bundle;

import unnamed.ComposeActivityHelper;
import unnamed.ComposeDemoUtils;
import unnamed.SampleBaseActivity;

public final class ChipTextFieldMainActivity extends SampleBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setContent(this, ComposeDemoUtils.chipTextFieldContent);
    }
}
