// How a length is split into parts with spacing between them; FixedCountDistribution implements it.
package unnamed;

import java.util.List;

public interface DistributionStrategy {
    /** The sizes of the parts that totalSize splits into, with spacing between neighbours. */
    List distribute(Density3 density, int totalSize, int spacing);

    /** Whether the parts are laid out in reverse order. */
    boolean isReversed();
}
