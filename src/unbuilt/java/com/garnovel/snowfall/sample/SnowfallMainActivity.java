/*
 * Shows SnowfallContent.snowfallSample as the activity's screen through ComposeHost right after
 * the base-class onCreate, with no edge-to-edge step.
 */
package com.garnovel.snowfall.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.SnowfallContent;

public final class SnowfallMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, SnowfallContent.snowfallSample);
   }
}
