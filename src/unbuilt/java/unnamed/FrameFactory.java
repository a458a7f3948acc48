/*
 * Single-method interface building a Path2 from state, bounds and densities.
 */
package unnamed;

public interface FrameFactory {
   Path2 create(ExpandableState state, Rect2 bounds, Density density, Density3 layoutDensity);
}
