/*
 * Emits a titled row on the composer. The row's modifier starts from ModifierSizes.FILL, is given
 * a fade edge drawn with a brush of the two stored colors, and is padded. Inside, a themed 40 box
 * is followed by the chip icon, a gap of 8 and the text in the titleSmall style. The row and the
 * box each go through the same node sequence: read hash and locals, materialize the modifier, call
 * k0, create or reuse, then set measure policy, locals, hash and modifier. Theme values are read
 * from the composer with one key wherever a color or style is needed.
 */
package unnamed;

public final class TitledContentComposable implements ComposableFunction3 {

    public final long colorA;
    public final long colorB;
    public final String text;
    public final ChipStyleKey style;

    public TitledContentComposable(long colorA, long colorB, String text, ChipStyleKey style) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v61 scope = (v61) p1;
        ed3 comp = (ed3) p2;
        int flags = ((Integer) p3).intValue();
        scope.getClass();
        // Renders only when X accepts bit 0 and the check that bits 0 and 4 together are not
        // exactly 16. For example, flags 16 give X(0, false) and flags 17 give X(1, true);
        // otherwise a0 is called.
        if (comp.X(flags & 1, (flags & 17) != 16)) {
            // The brush is built from a two-element Color2 array with colorA first; the other
            // arguments are constants.
            Brush2 brush = new Brush2(
                0,
                0L,
                9187343241974906880L,
                a5.S(new Color2[]{new Color2(this.colorA), new Color2(this.colorB)}),
                null
            );
            mz2 gradiented = ModifierSizes.FILL;
            Modifier4 gradiented2 = PreviewHelpers.applyFadeEdge(gradiented, brush, null, 6);
            Modifier4 padded = PaddingBuilder.padding(gradiented2, 8f, 12f);
            s61 rowScope = RowBuilder.create(
                ComposeDemoUtils.overlayLayer1,
                ColorTokens.CENTER,
                comp,
                48
            );
            // Hash and locals are read before k0, and they are written only after the
            // create-or-reuse branch.
            int hash = Long.hashCode(comp.T);
            ow5 locals = comp.n();
            Modifier4 mat = ModifierHelper.materialize(comp, padded);
            comp.k0();
            // When comp.S is true, a new node is created with the default constructor; otherwise
            // t0 is called.
            if (comp.S) {
                comp.m(ComposeDefaults.CONSTRUCTOR);
            } else {
                comp.t0();
            }
            ComposeProvider.setComposerValue(
                ColorTokens.SET_MEASURE_POLICY,
                comp,
                rowScope
            );
            ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, comp, locals);
            ComposeProvider.setComposerValue(
                ColorTokens.SET_HASH,
                comp,
                Integer.valueOf(hash)
            );
            // Only the row sequence calls applyPendingUpdates, placed between the hash and the
            // modifier; the box sequence sets its hash through ImageVectorHelper.setInt.
            ComposeProvider.applyPendingUpdates(comp);
            ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, comp, mat);

            ModifierCompanion rowMod = ModifierCompanion.INSTANCE;
            // The box is 40 with padding of 12, and its shadow uses the theme's primary color with
            // the default shape.
            Modifier4 sizeMod = ModifierSizes.size(rowMod, 40f);
            Modifier4 paddingMod = FloatStateUpdater.padding(sizeMod, DpUnits.dp(12.0f));
            LocalKey themeKey = ThemeLocal.KEY;
            ThemeValues theme = (ThemeValues) comp.l(themeKey);
            Modifier4 shadowMod = PreviewHelpers.withShadowColor(
                theme.colors.primary,
                paddingMod,
                StateUtils.defaultShape
            );
            ColorPainter2 boxMeasure = BoxBuilder.measurePolicy(ColorTokens.BOX_ALIGNMENT, false);
            int boxHash = Long.hashCode(comp.T);
            ow5 boxLocals = comp.n();
            Modifier4 boxMat = ModifierHelper.materialize(comp, shadowMod);
            comp.k0();
            if (comp.S) {
                comp.m(ComposeDefaults.CONSTRUCTOR);
            } else {
                comp.t0();
            }
            ComposeProvider.setComposerValue(
                ColorTokens.SET_MEASURE_POLICY,
                comp,
                boxMeasure
            );
            ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, comp, boxLocals);
            ImageVectorHelper.setInt(boxHash, comp, ColorTokens.SET_HASH, comp);
            ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, comp, boxMat);
            ChipStyleKey chipStyle = this.style;
            ThemeValues theme2 = (ThemeValues) comp.l(themeKey);
            long secondary = theme2.colors.secondary;
            Modifier4 sizeMod2 = ModifierSizes.size(rowMod, 22f);
            // The chip is size 22, tinted with the theme's secondary color, and receives the fixed
            // values 432 and 0.
            ChipLayout.layout(chipStyle, null, sizeMod2, secondary, comp, 432, 0);
            // A gap of 8 separates the chip from the label.
            ImageVectorHelper.insertGap(comp, true, rowMod, 8f, comp);
            ThemeValues theme3 = (ThemeValues) comp.l(themeKey);
            TextStyle3 titleStyle = theme3.typography.titleSmall;
            x83 weight = x83.E;
            ThemeValues theme4 = (ThemeValues) comp.l(themeKey);
            // The label color is the theme's surface color.
            long onSurface = theme4.colors.surface;
            i98 align = new i98(3);
            String labelText = this.text;
            // The stored text is drawn through StepLogger.logStep with the titleSmall style,
            // weight x83.E and alignment i98(3).
            StepLogger.logStep(
                labelText,
                null,
                onSurface,
                null,
                0L,
                null,
                weight,
                null,
                0L,
                align,
                0L,
                0,
                false,
                2,
                0,
                titleStyle,
                comp,
                1572864,
                24576,
                113594
            );
            comp.s(true);
        } else {
            comp.a0();
        }
        return UnitValue.INSTANCE;
    }
}
