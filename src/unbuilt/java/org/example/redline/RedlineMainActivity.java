package org.example.redline;

import unnamed.EdgeToEdgeHelper;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ConstantsUtil;
import unnamed.ContentHelper;
import androidx.activity.EdgeToEdge;

public final class RedlineMainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate here, so edge-to-edge is in effect before the base class sets
        // up the activity.
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        ContentHelper.setContent(this, ConstantsUtil.REDLINE_DEMO);
    }
}
