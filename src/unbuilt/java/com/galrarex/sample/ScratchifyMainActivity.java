package com.galrarex.sample;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHost;
import androidx.activity.EdgeToEdge;
import unnamed.ScratchifyContent;

public final class ScratchifyMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Edge-to-edge is enabled after the base onCreate and before any content is set.
      EdgeToEdge.enable(this);
      ComposeHost.setContent(this, ScratchifyContent.content);
   }
}
