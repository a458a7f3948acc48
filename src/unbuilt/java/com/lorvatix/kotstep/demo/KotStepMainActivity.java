/*
 * After super.onCreate, hands ContentSetter.setContent this activity and the shared
 * LocaleStepperScreens.composableLambdaY value.
 */
package com.lorvatix.kotstep.demo;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.LocaleStepperScreens;
import unnamed.b91;

public final class KotStepMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, LocaleStepperScreens.composableLambdaY);
    }
}
