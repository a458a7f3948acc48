// navigation-compose's destination builder of `composable<T>` (ComposeNavigatorDestinationBuilder(navigator, route class, typeMap, content)) with the type map R8 dropped (always empty there): builds the served one.
package unnamed;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class ComposeDestination extends NavDestinationBuilder<ComposeNavigator.Destination> {
    private final ComposeNavigatorDestinationBuilder builder;

    /** content: the destination's composable (AnimatedContentScope, NavBackStackEntry, Composer, Int), a ComposableLambda. */
    public ComposeDestination(ComposeNavigator navigator, KClass route, Object content) {
        super(navigator, route, MapsKt.emptyMap());
        this.builder = new ComposeNavigatorDestinationBuilder(navigator, route, MapsKt.emptyMap(), (Function4) content);
    }

    /** The served builder's destination: the route, arguments and content of composable<T>. */
    @Override
    public ComposeNavigator.Destination build() {
        return builder.build();
    }
}
