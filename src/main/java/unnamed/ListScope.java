package unnamed;

import kotlin.Function;

/**
 * Declares no members beyond those inherited from kotlin.Function (a marker interface, no members).
 */
public interface ListScope extends Function {
}
