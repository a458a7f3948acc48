/*
 * Runs base setup, enables edge-to-edge display for this activity, and only then installs
 * StateUtils.SwipeableCardsContent through ComposeActivityHelper as the activity's Compose
 * content.
 */
package com.obvorio.swipeablecards.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdge;
import unnamed.StateUtils;

public final class SwipeableCardsMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enableEdgeToEdge(this);
        ComposeActivityHelper.setComposeContent(this, StateUtils.SwipeableCardsContent);
    }
}
