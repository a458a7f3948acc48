/*
 * Shows the redline demo: it enables edge-to-edge on itself before calling the superclass
 * onCreate, then sets a fixed content constant.
 */
package org.example.redline;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ConstantsUtil;
import unnamed.ContentHelper;
import unnamed.EdgeToEdgeHelper;

public final class RedlineMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdgeHelper.enable(this);
        super.onCreate(bundle);
        ContentHelper.setContent(this, ConstantsUtil.REDLINE_DEMO);
    }
}
