/*
 * Calls an2.b with the activity before super.onCreate, then passes
 * PreviewHelpers.composableLambda127 to ContentSetter.setContent as the screen's content.
 */
package com.wellaza.ohteepee.sample;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.PreviewHelpers;
import unnamed.an2;
import unnamed.b91;

public final class OhTeePeeMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle bundle) {
        an2.b(this);
        super.onCreate(bundle);
        ContentSetter.setContent(this, PreviewHelpers.composableLambda127);
    }
}
