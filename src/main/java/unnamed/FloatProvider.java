/*
 * Supplies one float value on demand through its single getter method.
 */
package unnamed;

public interface FloatProvider {
    float getValue();
}
