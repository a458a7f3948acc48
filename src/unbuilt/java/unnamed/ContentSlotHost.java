/*
 * Composable renderer that supplies the controller under the shared cache key, renders content
 * inside that scope, and registers a ShapeCardRecompose with the same arguments on the current
 * scope.
 */
package unnamed;

public abstract class ContentSlotHost {
    public static final SwipeToDismissTag cache = new SwipeToDismissTag(new DefaultProviderFactory(10));

    public static final void renderContent(TourController controller, ea1 content, ed3 composer, int flags) {
        composer.i0(-232639641);
        // Only bits 0, 1 and 4 survive the mask; for example, flags 16 with composer.j false gives
        // (2|16)&19 = 18, which makes notEqual false.
        int masked = ((composer.j(controller) ? 4 : 2) | flags) & 0b10011;
        boolean notEqual = (masked & 1) != 0 || masked != 0b10010;
        if (composer.X(masked & 1, notEqual)) {
            ListenerBase.provide(cache.withValue(controller), ComposeDemoUtils.rememberLambdaUnkeyed(873904167, new SourceLambda(26, content, controller), composer), composer, 56);
        } else {
            composer.a0();
        }
        RequestController scope = composer.w();
        if (scope != null) {
            scope.callback = new ShapeCardRecompose(controller, content, flags, 25);
        }
    }
}
