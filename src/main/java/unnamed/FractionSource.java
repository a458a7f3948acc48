// A float value source (EmptyValue's is always 0).
package unnamed;

/**
 * A single float getter; implementations decide whether the value changes between calls.
 */
public interface FractionSource {
    float getValue();
}
