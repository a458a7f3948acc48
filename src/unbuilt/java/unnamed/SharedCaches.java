/*
 * Holds one SwipeToDismissTag, built at class load from DefaultValueProvider(3) and shared by all
 * readers.
 */
package unnamed;

public abstract class SharedCaches {
   public static final SwipeToDismissTag sharedCache;

   static {
      DefaultValueProvider provider = new DefaultValueProvider(3);
      sharedCache = new SwipeToDismissTag(provider);
   }
}
