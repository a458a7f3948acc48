/*
 * Sample screen whose `onCreate` runs the base setup and then passes `ConstantsUtil.sonnerContent`
 * to `ComposeActivityHelper.setContent`, with no `EdgeToEdgeHelper` call.
 */
package com.dokar.sonner.sample;

import android.os.Bundle;

import unnamed.ComposeActivityHelper;
import unnamed.ConstantsUtil;
import unnamed.SampleBaseActivity;

public final class ComposeSonnerMainActivity extends SampleBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setContent(
            this,
            ConstantsUtil.sonnerContent);
    }
}
