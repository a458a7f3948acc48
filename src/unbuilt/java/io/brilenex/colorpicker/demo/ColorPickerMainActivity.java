/*
 * Activity entry point whose onCreate runs the base setup and then installs the shared static
 * SampleComposables.colorPickerContent as its content through ContentSetter.
 */
package io.brilenex.colorpicker.demo;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.SampleComposables;

public final class ColorPickerMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, SampleComposables.colorPickerContent);
    }
}
