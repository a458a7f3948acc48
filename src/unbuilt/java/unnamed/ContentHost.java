/*
 * Holds a non-null TourController and wraps modifiers through ComposeExtensionsKt.k0 with a v91
 * capturing this host, a key and an index.
 */
package unnamed;

public final class ContentHost {
   public final TourController controller;

   public ContentHost(TourController controller) {
      controller.getClass();
      this.controller = controller;
   }

   public final Modifier4 decorate(Modifier4 modifier, String key, int index) {
      modifier.getClass();
      return ComposeExtensionsKt.k0(modifier, new v91(this, key, index, 6));
   }
}
