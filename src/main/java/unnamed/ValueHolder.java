/*
 * Gives access to a single untyped value; callers cast what getValue returns.
 */
package unnamed;

public interface ValueHolder {
  Object getValue();
}
