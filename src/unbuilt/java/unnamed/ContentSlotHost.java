package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public abstract class ContentSlotHost {
    public static final ProvidableCompositionLocal cache = CompositionLocalKt.staticCompositionLocalOf(new DefaultProviderFactory(10));

    public static final void renderContent(TourController controller, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(-232639641);
        // Only bits 0, 1 and 4 of the combined flags survive the mask. Skipping is allowed only
        // when they equal exactly 0b10010.
        int masked = ((composer.changedInstance(controller) ? 4 : 2) | flags) & 0b10011;
        boolean notEqual = (masked & 1) != 0 || masked != 0b10010;
        if (composer.shouldExecute(notEqual, masked & 1)) {
            // Makes controller available to the content through the shared cache value.
            ListenerBase.provide(cache.provides(controller), ComposeDemoUtils.rememberLambdaUnkeyed(873904167, new SourceLambda(26, content, controller), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this runs again with the same controller, content and flags.
            scope.updateScope(new ShapeCardRecompose(controller, content, flags, 25));
        }
    }
}
