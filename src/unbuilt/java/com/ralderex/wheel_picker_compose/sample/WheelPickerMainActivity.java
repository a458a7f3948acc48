/*
 * After super.onCreate, hands ContentSetter.setContent this activity and the shared
 * ProgressDemo.demo value as its content.
 */
package com.ralderex.wheel_picker_compose.sample;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.ProgressDemo;
import unnamed.b91;

public final class WheelPickerMainActivity extends b91 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentSetter.setContent(this, ProgressDemo.demo);
    }
}
