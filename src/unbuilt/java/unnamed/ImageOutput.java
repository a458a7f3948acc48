// Receives the decoded images of an image renderer (NoOpImageOutput drops them).
package unnamed;

import android.graphics.Bitmap;

public interface ImageOutput {
   /** Called with each output image and its presentation time in microseconds. */
   void onImageAvailable(long presentationTimeUs, Bitmap outputImage);
}
