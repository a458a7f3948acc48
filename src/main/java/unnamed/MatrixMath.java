/*
 * An empty open base class holding no state. Its protected constructor lets only subclasses and
 * same-package code create instances.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;

/**
 * The base class of Konfetti's Position specs (sealed: Relative(x, y) fractions of the view, ...),
 * under the name R8 gave it when it merged layout helpers into it; open with a constructor for its
 * subclasses.
 */
public class MatrixMath {
    protected MatrixMath() {
    }
}
