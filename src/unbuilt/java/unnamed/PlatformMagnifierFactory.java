package unnamed;

import android.view.View;
import android.widget.Magnifier;

/**
 * Shared factory that reports itself as not supported. Its create builds a platform Magnifier for
 * the given view and ignores every other argument.
 */
public final class PlatformMagnifierFactory implements MagnifierFactory {

   public static final PlatformMagnifierFactory instance = new PlatformMagnifierFactory();

   @Override
   public final boolean isSupported() {
      return false;
   }

   @Override
   public final MagnifierHandle create(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation, boolean clippingEnabled, Density3 density, float initialZoom) {
      // Size, corner radius, elevation, zoom, clipping and density inputs are not applied.
      return new PlatformMagnifier(new Magnifier(view));
   }
}
