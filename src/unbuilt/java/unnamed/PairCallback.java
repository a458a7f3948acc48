// A two-argument lambda (kotlin Function2), as composable content takes (composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2 {
}
