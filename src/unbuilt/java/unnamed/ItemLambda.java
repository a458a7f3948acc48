package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final int index;
    public final Object receiver;

    /**
     * This constructor always selects kind 0.
     */
    public ItemLambda(int i, TextStyleSpec spec) {
        this.kind = 0;
        this.index = i;
        this.receiver = spec;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.index;
        switch (this.kind) {
            case 0:
                TextStyleSpec spec = (TextStyleSpec) this.receiver;
                List list = (List) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                list.getClass();
                // Throws when i is outside the list; list and item must be non-null.
                sv3 item = (sv3) list.get(i);
                Decoration decoration = spec.textDecoration;
                item.getClass();
                decoration.getClass();
                ComposeSlotLambda composableLambda = new ComposeSlotLambda(28, item, decoration);
                long letterSpacing;
                // The same letterSpacing value fills two consecutive arguments of the shadow call.
                Modifier backgroundSolid = ComposeUtils.backgroundSolid(ShadowModifiers.shadow(ModifierHelper.combine(BaseModifier.INSTANCE, composableLambda).then(ModifierSizes.DEFAULT), 12.0f, CornerShapes.rounded(7.0f), letterSpacing = spec.letterSpacing, letterSpacing, 4), 0.5f, spec.lineHeight, CornerShapes.rounded(7.0f));
                RoundedShape shape = CornerShapes.rounded(7.0f);
                BoxBuilder.content(PreviewHelpers.withShadowColor(spec.textIndent, backgroundSolid, shape), composer, 0);
                return unitValue;
            case 1:
                LazyCardItemContent lazyCardItemContent = (LazyCardItemContent) this.receiver;
                ck5 offset = (ck5) a;
                Composer composer2 = (Composer) b;
                int intValue = ((Integer) c).intValue();
                // If bits 1-2 of the mask are unset, they become 4 when composer2.g returns true,
                // otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(offset.a) ? 4 : 2;
                }
                // Content runs unless the bits under mask 19 equal 18; otherwise a0 is called.
                if (composer2.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    ComposableLambda composableLambda2 = lazyCardItemContent != null ? AudioUtil.ITEM_CONTENT : null;
                    if (composableLambda2 == null) {
                        // Each branch calls g0 with its own key before the shared s(false).
                        composer2.startReplaceGroup(1000938770);
                    } else {
                        composer2.startReplaceGroup(-383353649);
                        // Shifting by 6 and masking 896 moves the offset's flag bits 1-3 to bits
                        // 7-9, the third argument's slot.
                        composableLambda2.o(lazyCardItemContent.item, i, offset, composer2, (intValue << 6) & 896);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                ComposableLambda itemContent = (ComposableLambda) this.receiver;
                AnimatedFloatState isNewItem = (AnimatedFloatState) a;
                Composer composer3 = (Composer) b;
                int intValue2 = ((Integer) c).intValue();
                // Same rule as kind 1, with composer3.h checked on isNewItem.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(isNewItem) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
                    // Masking with 14 keeps bits 1-3, the flags for the first argument.
                    itemContent.invoke(isNewItem, i, composer3, intValue2 & 14);
                } else {
                    composer3.skipToGroupEnd();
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
