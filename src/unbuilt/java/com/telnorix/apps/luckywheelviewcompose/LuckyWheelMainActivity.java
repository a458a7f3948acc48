/*
 * Calls super.onCreate first and an2.b with the activity second, then passes
 * ComposeDemoUtils.luckyWheelDemo to ContentSetter.setContent as the content.
 */
package com.telnorix.apps.luckywheelviewcompose;

import android.os.Bundle;

import unnamed.ComposeDemoUtils;
import unnamed.ContentSetter;
import unnamed.an2;
import unnamed.b91;

public final class LuckyWheelMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        an2.b(this);
        ContentSetter.setContent(this, ComposeDemoUtils.luckyWheelDemo);
    }
}
