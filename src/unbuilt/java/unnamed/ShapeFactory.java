/*
 * Builds a Painter2 from a long size plus ib4 and Density3 values.
 */
package unnamed;

public interface ShapeFactory {
    Painter2 create(long size, ib4 density, Density3 densityScope);
}
