/*
 * Activity whose onCreate runs the base setup and then installs the shared static
 * LocaleStepperScreens.autoSizeTableContent as its content through ContentSetter.
 */
package ksnd.autosizetable;

import android.os.Bundle;

import unnamed.ComposeActivity;
import unnamed.ContentSetter;
import unnamed.LocaleStepperScreens;

public final class AutoSizeTableMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, LocaleStepperScreens.autoSizeTableContent);
    }
}
