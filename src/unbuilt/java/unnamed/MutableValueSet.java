package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Adds no members. It only joins Set with the CollectionMarker type.
 */
public interface MutableValueSet extends Set, Collection, CollectionMarker {
}
