/*
 * Adapts a two-argument composable call into one call of SplitInsets.ShowCardContent, holding
 * every other argument that call needs. The constructor used fixes kind and payload. The
 * SheetState constructor sets kind 0 and later passes the sheet state straight through, with flags
 * built from 1. The CardParams constructor sets kind 1 and passes cardParams.state, running only
 * when the composer allows it.
 */
package unnamed;

public final class ComposableLambda6 implements SuspendFunction2 {
    public final int kind;
    /**
     * Either a SheetState (kind 0) or a CardParams (kind 1); invoke casts it according to kind.
     */
    public final Object payload;
    public final float startPadding;
    public final float endPadding;
    public final boolean enabled;
    public final ShapeFactory shape;
    public final long startColor;
    public final long endColor;
    public final float elevation;
    public final SuspendFunction2 content;
    public final ComposableLambda pressAction;

    public ComposableLambda6(SheetState sheetState, float startPadding, float endPadding, boolean enabled, ShapeFactory shape, long startColor, long endColor, float elevation, SuspendFunction2 content, ComposableLambda pressAction, int flags) {
        this.kind = 0;
        this.payload = sheetState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.enabled = enabled;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.content = content;
        this.pressAction = pressAction;
    }

    public ComposableLambda6(CardParams cardParams, float startPadding, float endPadding, boolean enabled, ShapeFactory shape, long startColor, long endColor, float elevation, SuspendFunction2 content, ComposableLambda pressAction) {
        this.kind = 1;
        this.payload = cardParams;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.enabled = enabled;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.elevation = elevation;
        this.content = content;
        this.pressAction = pressAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch(kind) {
            case 0:{
                SheetState sheetState = (SheetState)payload;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The flags come from the constant 1, not from changedArg, so every kind-0 call
                // passes the same flags.
                int flags = ComposeUtils3.spreadBits(1);
                SplitInsets.ShowCardContent(sheetState, this.startPadding, this.endPadding, this.enabled, this.shape, this.startColor, this.endColor, this.elevation, this.content, this.pressAction, composer, flags);
                return unit;
            }
            default: {
                CardParams cardParams = (CardParams)payload;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The second argument is false only when bit 1 of changed is set and bit 0 is
                // clear; for example, changed = 2 gives false. A false result from shouldSkip
                // leads to skipCurrentGroup, and the card is not emitted again.
                boolean execute = composer.shouldSkip(changed & 1, (changed & 3) != 2);
                if(execute) {
                    // Passes 0 as the changed flags for the inner call.
                    SplitInsets.ShowCardContent(cardParams.state, this.startPadding, this.endPadding, this.enabled, this.shape, this.startColor, this.endColor, this.elevation, this.content, this.pressAction, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
