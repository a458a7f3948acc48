/*
 * Displays SampleContent.tapTargetSample through ComposeHost after the base-class onCreate; the
 * activity keeps no state of its own.
 */
package com.meldenex.taptargetcompose.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.SampleContent;

public final class TapTargetComposeMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, SampleContent.tapTargetSample);
   }
}
