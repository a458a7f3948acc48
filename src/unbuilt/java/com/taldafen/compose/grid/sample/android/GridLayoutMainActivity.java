/*
 * After super.onCreate, passes this activity and the shared AudioUtil.animationSpecG1 value to
 * ContentSetter.setContent as its content.
 */
package com.taldafen.compose.grid.sample.android;

import android.os.Bundle;

import unnamed.AudioUtil;
import unnamed.ContentSetter;
import unnamed.b91;

public final class GridLayoutMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, AudioUtil.animationSpecG1);
    }
}
