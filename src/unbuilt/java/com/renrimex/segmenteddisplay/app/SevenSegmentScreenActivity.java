/*
 * Renders a drawable resource into a small ARGB bitmap and copies its raw pixel bytes into a
 * ByteBuffer. It then gives that buffer, along with the activity, to BitmapScreenContent as the
 * screen.
 */
package com.renrimex.segmenteddisplay.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;

import java.nio.ByteBuffer;

import unnamed.BaseActivity;
import unnamed.BitmapScreenContent;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.DrawableIds;

public final class SevenSegmentScreenActivity extends BaseActivity {
   public static final int ZERO = 0;
   public final int unitWidth = 25;
   public final int unitHeight = 10;
   /**
    * Java initialises these fields in textual order, so unitWidth and unitHeight must stay above
    * the lines that multiply them; the bitmap is 25 × 2 = 50 by 10 × 5 = 50 pixels.
    */
   public final int bitmapWidth = this.unitWidth * 2;
   public final int bitmapHeight = this.unitHeight * 5;
   public final int backgroundResId = DrawableIds.segmenteddisplay_color_bitmap;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Scale the background image to the display size and pass its raw pixels to the content.
      Bitmap bitmap = Bitmap.createBitmap(this.bitmapWidth, this.bitmapHeight, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      Bitmap background = BitmapFactory.decodeResource(this.getResources(), this.backgroundResId);
      Bitmap scaledBackground = Bitmap.createScaledBitmap(background, this.bitmapWidth, this.bitmapHeight, true);
      // The scaled image matches the bitmap size exactly, so drawing it at (0, 0) covers every
      // pixel.
      canvas.drawBitmap(scaledBackground, 0.0F, 0.0F, null);
      // Sizing the buffer from the bitmap's allocation, at least 50 × 50 × 4 = 10,000 bytes for
      // ARGB_8888, gives copyPixelsToBuffer room for every pixel.
      ByteBuffer pixels = ByteBuffer.allocate(bitmap.getAllocationByteCount());
      bitmap.copyPixelsToBuffer(pixels);
      ComposeHost.setContent(
         this,
         new ComposableLambda(258731348, true, new BitmapScreenContent(this, pixels, 0))
      );
   }
}
