package unnamed;

import kotlin.Function;

/**
 * Declares no members of its own; everything comes from kotlin.Function (a marker interface, no members).
 */
public interface ChartStyle extends Function {
}
