package com.obvorio.swipeablecards.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeActivityHelper;
import androidx.activity.EdgeToEdge;
import unnamed.StateUtils;

public final class SwipeableCardsMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must stay after super.onCreate and ahead of setComposeContent, matching the other
        // edge-to-edge activities.
        EdgeToEdge.enable(this);
        ComposeActivityHelper.setComposeContent(this, StateUtils.SwipeableCardsContent);
    }
}
