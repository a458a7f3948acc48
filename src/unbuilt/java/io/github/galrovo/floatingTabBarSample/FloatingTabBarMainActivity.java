/*
 * Activity that on creation calls EdgeToEdgeSetup.enable, then builds two bar-appearance
 * controllers over the window and its decor view. It passes false to setAppearanceLightStatusBars
 * on the first and to setAppearanceLightNavigationBars on the second, and installs
 * ComposeHelpers3.floatingTabBarContent last. Each controller gets its own SplitterSettings
 * wrapping the decor view. Both come from the same API-level ladder, so on a given device both
 * calls go through the same implementation class.
 */
package io.github.galrovo.floatingTabBarSample;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import android.os.Build;

import unnamed.Api26StatusBarController;
import unnamed.Api30StatusBarController;
import unnamed.Api35StatusBarController;
import unnamed.ComposeActivity;
import unnamed.ComposeHelpers3;
import unnamed.ContentSetter;
import unnamed.EdgeToEdgeSetup;
import unnamed.LegacyStatusBarController;
import unnamed.SplitterSettings;

public final class FloatingTabBarMainActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeSetup.enable(this);
        Window statusBarWindow = getWindow();
        View statusBarDecorView = getWindow().getDecorView();
        SplitterSettings statusBarSettings = new SplitterSettings(statusBarDecorView);
        // The SDK level is read once here. With SDK 33 the ladder skips the 35 branch and builds
        // an Api30StatusBarController, while any level under 26 falls back to
        // LegacyStatusBarController.
        int statusBarSdk = Build.VERSION.SDK_INT;
        // Pick the controller implementation matching the running API level
        (statusBarSdk >= 35 ? new Api35StatusBarController(statusBarWindow, statusBarSettings)
                : statusBarSdk >= 30 ? new Api30StatusBarController(statusBarWindow, statusBarSettings)
                : statusBarSdk >= 26 ? new Api26StatusBarController(statusBarWindow, statusBarSettings)
                : new LegacyStatusBarController(statusBarWindow, statusBarSettings)).setAppearanceLightStatusBars(false);
        // A second, independent controller is built for the navigation-bar call instead of reusing
        // the first one; it wraps the same window and decor view.
        Window navBarWindow = getWindow();
        View navBarDecorView = getWindow().getDecorView();
        SplitterSettings navBarSettings = new SplitterSettings(navBarDecorView);
        int navBarSdk = Build.VERSION.SDK_INT;
        (navBarSdk >= 35 ? new Api35StatusBarController(navBarWindow, navBarSettings)
                : navBarSdk >= 30 ? new Api30StatusBarController(navBarWindow, navBarSettings)
                : navBarSdk >= 26 ? new Api26StatusBarController(navBarWindow, navBarSettings)
                : new LegacyStatusBarController(navBarWindow, navBarSettings)).setAppearanceLightNavigationBars(false);
        ContentSetter.setContent(this, ComposeHelpers3.floatingTabBarContent);
    }
}
