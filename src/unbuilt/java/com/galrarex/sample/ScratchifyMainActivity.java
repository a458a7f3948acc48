/*
 * Runs the base-class onCreate, turns on edge-to-edge drawing, then sets ScratchifyContent.content
 * as the screen through ComposeHost; the activity keeps no state.
 */
package com.galrarex.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeHost;
import unnamed.EdgeToEdge;
import unnamed.ScratchifyContent;

public final class ScratchifyMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ScratchifyContent.content);
   }
}
