/*
 * Sample screen whose `onCreate` first calls `EdgeToEdgeHelper.enable`, then the base `onCreate`,
 * then passes `ConstantsUtil.kuiverContent` to `ComposeActivityHelper.setContent`.
 */
package com.dk.kuiver.sample;

import android.os.Bundle;

import unnamed.ComposeActivityHelper;
import unnamed.ConstantsUtil;
import unnamed.EdgeToEdgeHelper;
import unnamed.SampleBaseActivity;

public final class KuiverMainActivity extends SampleBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setContent(
            this,
            ConstantsUtil.kuiverContent);
    }
}
