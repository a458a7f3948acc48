/*
 * Calls an2.b with the activity before super.onCreate, then hands ContentSetter.setContent the
 * shared ComposeHelpers3.motionSpec10 value as its content.
 */
package com.midario.composescrollshadow.sample;

import android.os.Bundle;

import unnamed.ComposeHelpers3;
import unnamed.ContentSetter;
import unnamed.an2;
import unnamed.b91;

public final class ComposeScrollShadowMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        an2.b(this);
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposeHelpers3.motionSpec10);
    }
}
