/*
 * Contract for computing an array of integer positions from a density and two integer arguments.
 */
package unnamed;

public interface ArrangementPositions {
    int[] positions(Density3 density3, int i, int i2);
}
