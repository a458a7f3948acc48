/*
 * Defers a call to one of two DecayAnimationsKt render functions until composition: caseIndex 0
 * calls renderPrimary and any other value calls renderSecondary. Both receive the stored fields,
 * the composer from the first argument, a flag from spreadBits(7) and index.
 */
package unnamed;

public final class PreviewLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Modifier4 modifier;
    public final DisplayController controller;
    public final PageItem reader;
    public final OffsetFlingConnection session;
    public final ShapeFactory store;
    public final ComposableLambda animator;
    public final int index;

    public PreviewLambda(Modifier4 modifier4, DisplayController displayController, PageItem pageItem, OffsetFlingConnection connection, ShapeFactory shapeFactory, ComposableLambda composableLambda, int i, int i2, int mode) {
        // Fixed at construction, so one instance always renders the same variant.
        this.caseIndex = mode;
        this.modifier = modifier4;
        this.controller = displayController;
        this.reader = pageItem;
        this.session = connection;
        this.store = shapeFactory;
        this.animator = composableLambda;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object func, Object mask) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) func;
                ((Number) mask).intValue();
                // Computed from the constant 7 on each call rather than from the second argument,
                // so every call passes the same flag.
                int iSpreadBits = BufferedSourceFactory.spreadBits(7);
                DecayAnimationsKt.renderPrimary(this.modifier, this.controller, this.reader, this.session, this.store, this.animator, composer, iSpreadBits, this.index);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) func;
                ((Number) mask).intValue();
                int iSpreadBits2 = BufferedSourceFactory.spreadBits(7);
                DecayAnimationsKt.renderSecondary(this.modifier, this.controller, this.reader, this.session, this.store, this.animator, composer2, iSpreadBits2, this.index);
                return Unit.INSTANCE;
        }
    }
}
