/*
 * Composes one page indicator cell: a full-width box with padding, size 140, a shadow and a 1-wide
 * border, both with corners rounded by 20, holding text of size 24. The text shows the index and
 * state.n() minus one. invoke casts its four arguments to a holder, an index, an ed3 composer and
 * an Integer. It then drives the composer through a fixed sequence of calls and returns
 * UnitValue.INSTANCE. kind selects one of two branches that differ only in padding and in the
 * duration provider they seed.
 */
package unnamed;

public final class PageIndicatorContent implements ContentLambda13 {
    public final vs5 state;
    /**
     * 0 picks the first branch and any other value picks the second.
     */
    public final int kind;

    public PageIndicatorContent(PagerModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int material3 = this.kind;
        Object keys = UnitValue.INSTANCE;

        EmptyTag empty = Sentinels.EMPTY;
        NodeFactory textFieldColorsKt = ColorLookup.valueKey;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        vs5 state = this.state;

        switch (material3) {
            case 0:
                // Wrong argument types fail these casts; a null holder or a null fourth argument
                // fails its getClass call.
                NoOpHolder holder = (NoOpHolder) arg1;
                int index = (Integer) arg2;
                ed3 composer = (ed3) arg3;
                ((Integer) arg4).getClass();

                holder.getClass();

                // Full width at fraction 1, then padded, then sized 140; the result then gets a
                // shadow and a 1-wide border with a copy of Color2.baseColor whose first value is
                // 0.2.
                Modifier4 modifier2 = ModifierSizes.withSize(PaddingBuilder.pad(ModifierSizes.fillFraction(modifier, 1.0F), 20.0F, 0.0F, 2), 140.0F);
                Modifier4 modifier3 = ComposeUtils.withBorder(PreviewHelpers.withShadowColor(ColorFactory.fromArgb(4294925589L), modifier2, CornerShapes.rounded(20.0F)), 1.0F, Color2.copy(Color2.baseColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(20.0F));
                ColorPainter2 painter = BoxBuilder.create(ColorTokens.boxAlignment, false);
                // The key hash, local map and resolved modifier are all read from the composer
                // before k0 is called.
                int compositeKeyHash = Long.hashCode(composer.T);
                LocalValueMap localMap = composer.n();
                Modifier4 composed = ModifierHelper.resolve(composer, modifier3);

                ComposeDebugHelper.INSTANCE.getClass();
                composer.k0();

                // composer.S decides between calling m with ColorLookup.valueKey and calling t0.
                if (composer.S) {
                    composer.m(textFieldColorsKt);
                } else {
                    composer.t0();
                }

                // Painter, local map and key hash are set first, then applyPendingUpdates runs,
                // and only after that is the modifier set.
                ComposeProvider.setComposerValue(ColorTokens.painterSetter, composer, painter);
                ComposeProvider.setComposerValue(ColorTokens.localMapSetter, composer, localMap);
                ComposeProvider.setComposerValue(ColorTokens.keyHashSetter, composer, (Object) compositeKeyHash);
                ComposeProvider.applyPendingUpdates(composer);

                ComposeProvider.setComposerValue(ColorTokens.modifierSetter, composer, composed);

                // Index 3 with a state.n() of 10 gives "3 / 9".
                String text = index + " / " + (state.n() - 1);

                Object defaultProvider = composer.S();

                // A provider is chosen only when composer.S() returns Sentinels.EMPTY, and is then
                // passed to q0; otherwise the returned object is used as it is.
                if (defaultProvider == empty) {
                    defaultProvider = DurationSource.DEFAULT_DURATION;
                    composer.q0(defaultProvider);
                }

                TextComposables.text(text, null, new TextStyle3(0L, TextUnits.ofSize(24), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777213), 0, false, 0, 0, (DurationProvider2) defaultProvider, null, composer, 384, 762);
                composer.s(true);
                return keys;

            default:
                NoOpHolder holder2 = (NoOpHolder) arg1;
                int index2 = (Integer) arg2;
                ed3 composer2 = (ed3) arg3;
                ((Integer) arg4).getClass();

                holder2.getClass();

                // Same as the first branch except for the 0, 20 and 1 passed to PaddingBuilder.pad
                // and the SHORT_DURATION default below.
                Modifier4 modifier4 = ModifierSizes.withSize(PaddingBuilder.pad(ModifierSizes.fillFraction(modifier, 1.0F), 0.0F, 20.0F, 1), 140.0F);
                Modifier4 modifier5 = ComposeUtils.withBorder(PreviewHelpers.withShadowColor(ColorFactory.fromArgb(4294925589L), modifier4, CornerShapes.rounded(20.0F)), 1.0F, Color2.copy(Color2.baseColor, 0.2F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(20.0F));
                ColorPainter2 painter2 = BoxBuilder.create(ColorTokens.boxAlignment, false);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                LocalValueMap localMap2 = composer2.n();
                Modifier4 composed2 = ModifierHelper.resolve(composer2, modifier5);

                ComposeDebugHelper.INSTANCE.getClass();
                composer2.k0();

                if (composer2.S) {
                    composer2.m(textFieldColorsKt);
                } else {
                    composer2.t0();
                }

                ComposeProvider.setComposerValue(ColorTokens.painterSetter, composer2, painter2);
                ComposeProvider.setComposerValue(ColorTokens.localMapSetter, composer2, localMap2);
                ComposeProvider.setComposerValue(ColorTokens.keyHashSetter, composer2, (Object) compositeKeyHash2);
                ComposeProvider.applyPendingUpdates(composer2);

                ComposeProvider.setComposerValue(ColorTokens.modifierSetter, composer2, composed2);

                String text2 = index2 + " / " + (state.n() - 1);

                Object defaultProvider2 = composer2.S();

                if (defaultProvider2 == empty) {
                    defaultProvider2 = DurationSource.SHORT_DURATION;
                    composer2.q0(defaultProvider2);
                }

                TextComposables.text(text2, null, new TextStyle3(0L, TextUnits.ofSize(24), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777213), 0, false, 0, 0, (DurationProvider2) defaultProvider2, null, composer2, 384, 762);
                composer2.s(true);
                return keys;
        }
    }
}
