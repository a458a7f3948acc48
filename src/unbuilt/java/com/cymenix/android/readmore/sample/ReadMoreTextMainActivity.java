/*
 * After base activity setup, the activity installs the shared
 * ComposableSingletons.ReadMoreTextContent composable through ComposeActivityHelper as its only
 * content, with no extra state.
 */
package com.cymenix.android.readmore.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposableSingletons;
import unnamed.ComposeActivityHelper;

public final class ReadMoreTextMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ComposableSingletons.ReadMoreTextContent);
    }
}
