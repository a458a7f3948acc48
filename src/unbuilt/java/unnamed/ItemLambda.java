/*
 * Runs one of three per-index composable item bodies chosen by kind: kind 0 draws a styled box for
 * a list item from a TextStyleSpec, kind 1 forwards a LazyCardItemContent to
 * AudioUtil.ITEM_CONTENT, and any other kind calls a stored ea1 body. Each case takes the item
 * source, a composer and an Integer of change flags, and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements ComposableFunction3 {
    public final int kind;
    public final int index;
    public final Object receiver;

    public ItemLambda(int i, TextStyleSpec spec) {
        this.kind = 0;
        this.index = i;
        this.receiver = spec;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.index;
        switch (this.kind) {
            case 0:
                TextStyleSpec spec = (TextStyleSpec) this.receiver;
                List list = (List) a;
                ed3 composer = (ed3) b;
                ((Integer) c).getClass();
                // Each getClass call throws NullPointerException on a null value before that value
                // is used.
                list.getClass();
                sv3 item = (sv3) list.get(i);
                Decoration decoration = spec.textDecoration;
                item.getClass();
                decoration.getClass();
                ComposeSlotLambda composableLambda = new ComposeSlotLambda(28, item, decoration);
                long letterSpacing;
                // Chains the base modifier with a ComposeSlotLambda for the item and decoration,
                // the default size, a 12-unit shadow on a 7-unit rounded shape with letterSpacing
                // passed twice, then a 0.5 solid background using lineHeight.
                Modifier4 backgroundSolid = ComposeUtils.backgroundSolid(ShadowModifiers.shadow(ModifierHelper.combine(BaseModifier.INSTANCE, composableLambda).then(ModifierSizes.DEFAULT), 12.0f, CornerShapes.rounded(7.0f), letterSpacing = spec.letterSpacing, letterSpacing, 4), 0.5f, spec.lineHeight, CornerShapes.rounded(7.0f));
                RoundedShape shape = CornerShapes.rounded(7.0f);
                BoxBuilder.content(PreviewHelpers.withShadowColor(spec.textIndent, backgroundSolid, shape), composer, 0);
                return unitValue;
            case 1:
                LazyCardItemContent lazyCardItemContent = (LazyCardItemContent) this.receiver;
                ck5 offset = (ck5) a;
                ed3 composer2 = (ed3) b;
                int intValue = ((Integer) c).intValue();
                // Adds 4 when the composer reports the offset value changed and 2 otherwise, but
                // only if neither bit is set yet; flags 0 with a change become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.g(offset.a) ? 4 : 2;
                }
                // X receives bit 0 and whether the bits worth 1, 2 and 16 differ from 18; flags 4
                // give 4 & 19 = 0, so the body runs, otherwise a0 is called.
                if (composer2.X(intValue & 1, (intValue & 19) != 18)) {
                    // A null card content yields no body and opens only the group with the other
                    // key; the s(false) call below closes either group.
                    ea1 composableLambda2 = lazyCardItemContent != null ? AudioUtil.ITEM_CONTENT : null;
                    if (composableLambda2 == null) {
                        composer2.g0(1000938770);
                    } else {
                        composer2.g0(-383353649);
                        composableLambda2.o(lazyCardItemContent.item, i, offset, composer2, (intValue << 6) & 896);
                    }
                    composer2.s(false);
                } else {
                    composer2.a0();
                }
                return unitValue;
            default:
                ea1 itemContent = (ea1) this.receiver;
                AnimatedFloatState isNewItem = (AnimatedFloatState) a;
                ed3 composer3 = (ed3) b;
                int intValue2 = ((Integer) c).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.h(isNewItem) ? 4 : 2;
                }
                if (composer3.X(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Only the bits worth 2, 4 and 8 of the flags are passed on.
                    itemContent.k(isNewItem, i, composer3, intValue2 & 14);
                } else {
                    composer3.a0();
                }
                return unitValue;
        }
    }

    public ItemLambda(Object obj, int index, int caseIndex) {
        this.kind = caseIndex;
        this.receiver = obj;
        this.index = index;
    }
}
