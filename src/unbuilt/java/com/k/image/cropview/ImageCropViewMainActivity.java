/*
 * Sets ColorScreenContent.imageCropContent as the activity's content through ComposeHost after the
 * base-class onCreate; no edge-to-edge step is taken.
 */
package com.k.image.cropview;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ColorScreenContent;
import unnamed.ComposeHost;

public final class ImageCropViewMainActivity extends BaseActivity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComposeHost.setContent(this, ColorScreenContent.imageCropContent);
   }
}
