/*
 * Prepares the window and then shows ComposeSingletons.digitalClock. It keeps the screen on, calls
 * setDecorFitsSystemWindows with false, and picks a window controller by API level. That
 * controller gets the window and SplitterSettings built on the decor view, and is given a position
 * and refreshed before the content is set.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.Api26WindowController;
import unnamed.Api30WindowController;
import unnamed.Api35WindowController;
import unnamed.BaseActivity;
import unnamed.BaseWindowController;
import unnamed.ComposeHost;
import unnamed.ComposeSingletons;
import unnamed.ComposeUtils2;
import unnamed.LegacyWindowController;
import unnamed.SplitterSettings;

public final class DigitalClockActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Keep the screen on.
      this.getWindow().addFlags(128);
      ComposeUtils2.setDecorFitsSystemWindows(this.getWindow(), false);
      Window window = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      SplitterSettings settings = new SplitterSettings(decorView);
      BaseWindowController controller;
      // The checks run from the highest level down, so the device gets the newest controller it
      // qualifies for: 35 or above, then 30, then 26, with LegacyWindowController below 26.
      if (Build.VERSION.SDK_INT >= 35) {
         controller = new Api35WindowController(window, settings);
      } else if (Build.VERSION.SDK_INT >= 30) {
         controller = new Api30WindowController(window, settings);
      } else if (Build.VERSION.SDK_INT >= 26) {
         controller = new Api26WindowController(window, settings);
      } else {
         controller = new LegacyWindowController(window, settings);
      }

      controller.setPosition(519);
      // refresh follows setPosition, so it runs with the new position already set.
      controller.refresh();
      ComposeHost.setContent(this, ComposeSingletons.digitalClock);
   }
}
