/*
 * Creates one shared SwipeToDismissTag when the class loads, built from CompositionLocalDefaults
 * constructed with 8.
 */
package unnamed;

public abstract class CacheHolder {
  public static final SwipeToDismissTag cache;

  static {
    final CompositionLocalDefaults compositionLocalDefaults = new CompositionLocalDefaults(8);
    cache = new SwipeToDismissTag(compositionLocalDefaults);
  }
}
