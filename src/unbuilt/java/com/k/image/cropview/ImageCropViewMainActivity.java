package com.k.image.cropview;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import unnamed.ColorScreenContent;
import unnamed.ComposeHost;

public final class ImageCropViewMainActivity extends ComponentActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The activity keeps no state; imageCropContent supplies the whole screen.
      ComposeHost.setContent(this, ColorScreenContent.imageCropContent);
   }
}
