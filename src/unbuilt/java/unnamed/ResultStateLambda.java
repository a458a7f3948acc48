/*
 * A composable callback that reads resultState on each pass. A null entry draws nothing inside its
 * group. A non-null entry draws a card through PasswordIcons.render, colored from the entry or,
 * when the entry has no color, from a blend of the color scheme's onSurface over surface.
 */
package unnamed;

public final class ResultStateLambda implements ComposableFunction3 {

    public final MutableState2 resultState;
    public final ShapeFactory shape;
    public final float elevation;
    public final ComposableLambda2 content;

    public final int flags;

    public ResultStateLambda(MutableState2 mutableState2, ShapeFactory shapeFactory, float f, ComposableLambda2 composableLambda, int i) {
        this.resultState = mutableState2;
        this.shape = shapeFactory;
        this.elevation = f;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        long color;
        Modifier2 modifier2 = (Modifier2) p1;
        Composer2 composer = (Composer2) p2;
        int intValue = (Integer) p3;
        // When bits 1 and 2 are both clear, bit 2 is set if the modifier changed and bit 1
        // otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.hasChanged(modifier2) ? 4 : 2;
        }
        // 0x13 is 19, so composing is skipped only when bit 0 is clear and bits 1 and 4 are both
        // set.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
            ResultEntry entry = (ResultEntry) this.resultState.getValue();
            // Two adjacent group keys tell the empty case from the filled one, so switching
            // between them does not reuse the wrong slots.
            if (entry == null) {
                composer.startGroup(-734916587);
            } else {
                composer.startGroup(-734916586);
                ColorBox colorBox = entry.color();
                if (colorBox == null) {
                    colorBox = null;
                }
                // The fallback color is a copy of onSurface made with 0.8f, composited over
                // surface, and both colors are read from the local color scheme.
                if (colorBox == null) {
                    composer.startGroup(-118008429);
                    LocalKey local = ButtonColorsKey.LOCAL;
                    color = ColorBlend.compositeOver(ColorBox.copy(((ColorScheme2) composer.readLocal(local)).getOnSurface(), 0.8f, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.readLocal(local)).getSurface());
                    composer.endGroup(false);
                } else {
                    // This empty group mirrors the fallback branch's group, so both branches keep
                    // the same group structure.
                    composer.startGroup(-118010382);
                    composer.endGroup(false);
                    color = colorBox.packed;
                }
                long surface = ((ColorScheme2) composer.readLocal(ButtonColorsKey.LOCAL)).getSurface();
                // The content is wrapped in a keyed composable lambda that captures the content,
                // the entry and flags.
                ComposableLambda2 composableLambdaU = ComposeDemoUtils.composableLambda(-590275328, new ShapeCardRecompose(this.content, entry, this.flags, 3), composer);
                // Only the modifier change bits (intValue & 0xe) are forwarded, together with the
                // fixed bits 0x180000.
                PasswordIcons.render(modifier2, this.shape, color, surface, this.elevation, composableLambdaU, composer, 0x180000 | (intValue & 0xe), 16);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
