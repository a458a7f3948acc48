/*
 * After base activity setup, the activity hands ModifierKt.ShakerContent to ComposeActivityHelper
 * as its content and keeps no state.
 */
package com.peltavik.shaker.sample;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ModifierKt;

public final class ShakerMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ModifierKt.ShakerContent);
    }
}
