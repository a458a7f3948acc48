// Default-value lambdas of composition locals, by the local they feed.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds only shared lambda constants, and the private constructor blocks instances.
 * backOwnerDefault always returns null.
 */
public final class ProviderLambdas {
    private ProviderLambdas() {
    }

    /** LocalOnBackPressedDispatcherOwner's default: no owner provided. */
    public static final Function0 backOwnerDefault = () -> null;
}
