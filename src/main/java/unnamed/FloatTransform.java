/*
 * Single-method contract mapping one float input to one float result.
 */
package unnamed;

public interface FloatTransform {
    public float transform(float source);
}
