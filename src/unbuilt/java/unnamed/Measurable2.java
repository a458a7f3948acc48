/*
 * Updates from a density scope and binding holder; reports float progress.
 */
package unnamed;

public interface Measurable2 {
    void update(DensityScope parentDensityScope, BindingHolder iterator);
    float getProgress();
}
