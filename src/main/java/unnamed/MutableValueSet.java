/*
 * Declares a Set and Collection that also carries Kotlin's mutable-set marker.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableValueSet extends Set, Collection, KMutableSet {
}
