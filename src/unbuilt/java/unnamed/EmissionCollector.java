// kotlinx-coroutines' FlowCollector (suspend emit(value)), under the name the collecting lambdas implement.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface EmissionCollector extends FlowCollector {
}
