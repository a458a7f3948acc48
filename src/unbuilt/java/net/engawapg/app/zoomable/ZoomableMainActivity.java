/*
 * Shows the zoomable demo: runs the base creation, applies EdgeToEdgeHelper to this activity, then
 * installs the shared demo content.
 */
package net.engawapg.app.zoomable;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ContentHelper;
import unnamed.DemoContent;
import unnamed.EdgeToEdgeHelper;

public final class ZoomableMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        ContentHelper.setContent(this, DemoContent.ZOOMABLE_DEMO);
    }
}
