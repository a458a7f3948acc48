/*
 * Node contract for measuring one child from a scope, the child measurable and constraints passed
 * as a long.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.layout.MeasureScope;

public interface MeasureBlock extends DelegatableNode {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
