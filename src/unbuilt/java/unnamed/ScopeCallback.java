// The type of the LazyRow item-content callbacks that the sample cards remember (CardItemsLambda and the like): a Function1 over the LazyListScope.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.() -> Unit (raw, as the lambda groups implement it), the content DpSizes.sampleCard hands to LazyRow. invoke(scope) adds
 * the row's items to the scope.
 */
public interface ScopeCallback extends Function1 {
}
