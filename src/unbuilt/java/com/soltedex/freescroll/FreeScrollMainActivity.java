/*
 * After super.onCreate, hands ContentSetter.setContent this activity and the shared
 * ComposeScreensKt.colorTokenUpperV value as content.
 */
package com.soltedex.freescroll;

import android.os.Bundle;

import unnamed.ComposeScreensKt;
import unnamed.ContentSetter;
import unnamed.b91;

public final class FreeScrollMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ComposeScreensKt.colorTokenUpperV);
    }
}
