// Kotlin bridge: GridCells.Adaptive(minSize.dp) for Java (its constructor takes a Dp, so Java only sees a synthetic one).
@file:JvmName("GridCellsBridge")

package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** As many columns as fit with at least [minSize] dp each. */
fun adaptive(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)
