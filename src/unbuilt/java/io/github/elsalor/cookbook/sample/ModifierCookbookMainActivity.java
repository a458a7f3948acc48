/*
 * Activity whose onCreate runs the base setup and then installs the shared static
 * ComposeScreensKt.modifierCookbookContent as its content via ContentSetter.
 */
package io.github.elsalor.cookbook.sample;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ComposeScreensKt;
import unnamed.ContentSetter;

public final class ModifierCookbookMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposeScreensKt.modifierCookbookContent);
    }
}
