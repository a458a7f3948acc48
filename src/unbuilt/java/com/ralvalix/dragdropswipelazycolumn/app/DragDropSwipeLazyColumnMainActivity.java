/*
 * Sample screen whose `onCreate` runs the base setup, then `EdgeToEdgeHelper.enable`, then passes
 * `ConstantsUtil.dragDropContent` to `ComposeActivityHelper.setContent`. Here edge-to-edge is
 * enabled after `super.onCreate`, not before it.
 */
package com.ralvalix.dragdropswipelazycolumn.app;

import android.os.Bundle;

import unnamed.ComposeActivityHelper;
import unnamed.ConstantsUtil;
import unnamed.EdgeToEdgeHelper;
import unnamed.SampleBaseActivity;

public final class DragDropSwipeLazyColumnMainActivity extends SampleBaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        ComposeActivityHelper.setContent(
            this,
            ConstantsUtil.dragDropContent);
    }
}
