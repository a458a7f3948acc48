/*
 * Performs base setup and then gives AudioUtil.ColorfulSliders to ComposeActivityHelper as the
 * activity's Compose content, with no further state.
 */
package com.selletra.composematerialslider;

import android.os.Bundle;

import unnamed.AudioUtil;
import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;

public final class ColorfulSlidersMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, AudioUtil.ColorfulSliders);
    }
}
