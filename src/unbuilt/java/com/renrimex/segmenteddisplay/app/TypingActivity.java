/*
 * Shows SampleContent.typingSample through ComposeHost after the base-class onCreate, with no
 * window or edge-to-edge setup of its own.
 */
package com.renrimex.segmenteddisplay.app;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.SampleContent;

public final class TypingActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, SampleContent.typingSample);
   }
}
