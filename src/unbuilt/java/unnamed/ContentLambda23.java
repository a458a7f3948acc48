/*
 * A four-argument content function with three bodies that all read or hand on one MutableState2.
 * Index 0 either renders a chosen ComposableVariant with a cached action, or shows a list of
 * sample groups that is built once and remembered. Index 1 lays out a stress item as a full-width
 * padded button whose content lambda holds the item, the scope and the state. Any other index
 * draws the chip for one TabKind, marked selected when the state holds that tab. Each branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class ContentLambda23 implements ContentLambda13 {
    public final int index;
    public final MutableState2 state;

    public ContentLambda23(MutableState2 mutableState, int i) {
        index = i;
        state = mutableState;
    }

    // The selector chooses which of the three composable bodies this lambda renders.
    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Index 0 and index 1 have their own bodies, and every other value uses the tab-chip body.
        switch (index) {
            case 0:
            {
                ContentScope ContentScope = (ContentScope) p0;
                ContentScope.getClass();
                ComposableVariant $variant = (ComposableVariant) p1;
                ed3 $composer = (ed3) p2;
                ed3 $composer2;
                int $changed = ((Integer) p3).intValue();

                // A non-null variant gets its own group key, and the render flags keep only bits
                // 16 to 64 of $changed with 6 ORed in. For $changed 48 that is 48 | 6 = 54.
                if ($variant != null)
                {
                    $composer.g0(-385389504);
                    Object value;
                    Object $this$cache$iv2 = $composer.S();

                    // The toggle action around the shared state is created on the first pass only,
                    // then reused.
                    if ($this$cache$iv2 == Sentinels.EMPTY)
                    {
                        value = new StateToggleAction(this.state, 16);
                        $composer.q0(value);
                        $composer2 = $composer;
                    }
                    else
                    {
                        value = $this$cache$iv2;
                        $composer2 = $composer;
                    }
                    $variant.render((tb3) value, $composer2, ($changed & 112) | 6);
                    $composer.s(false);
                }
                else
                {
                    Object value2;
                    // This branch opens and at once closes a group under a different key from the
                    // variant branch, before reading its remembered slot.
                    $composer.g0(-388396101);
                    $composer.s(false);
                    Object $this$cache$iv4 = $composer.S();

                    if ($this$cache$iv4 == Sentinels.EMPTY)
                    {
                        // The groups list is built only when the slot is empty. It holds four
                        // titled groups of 5, 8, 9 and 1 variants.
                        List samples = a5.S(new ComposableVariant[]
                        {
                            ComposableVariant.VARIANT_8,
                            ComposableVariant.VARIANT_7,
                            ComposableVariant.VARIANT_6,
                            ComposableVariant.VARIANT_5,
                            ComposableVariant.VARIANT_13
                        });

                        List samples3 = a5.S(new ComposableVariant[]
                        {
                            ComposableVariant.VARIANT_15,
                            ComposableVariant.VARIANT_18,
                            ComposableVariant.VARIANT_20,
                            ComposableVariant.VARIANT_1,
                            ComposableVariant.VARIANT_10,
                            ComposableVariant.VARIANT_9,
                            ComposableVariant.VARIANT_12,
                            ComposableVariant.VARIANT_11
                        });

                        List samples7 = a5.S(new ComposableVariant[]
                        {
                            ComposableVariant.VARIANT_0,
                            ComposableVariant.VARIANT_17,
                            ComposableVariant.VARIANT_19,
                            ComposableVariant.VARIANT_22,
                            ComposableVariant.VARIANT_3,
                            ComposableVariant.VARIANT_2,
                            ComposableVariant.VARIANT_16,
                            ComposableVariant.VARIANT_4,
                            ComposableVariant.VARIANT_14
                        });

                        // Each group's variant list goes through d.q, and the array of groups
                        // through d.j. The result is cast to SnapshotStateList below.
                        value2 = androidx.compose.runtime.d.j(new SampleGroup[]
                        {
                            new SampleGroup("Basic Samples", androidx.compose.runtime.d.q(samples)),
                            new SampleGroup("Column Samples", androidx.compose.runtime.d.q(samples3)),
                            new SampleGroup("Advanced Samples", androidx.compose.runtime.d.q(samples7)),
                            new SampleGroup("Playground Samples", androidx.compose.runtime.d.q(a5.R(ComposableVariant.VARIANT_21)))
                        });
                        $composer.q0(value2);
                    }
                    else
                    {
                        value2 = $this$cache$iv4;
                    }

                    SnapshotStateList groups = (SnapshotStateList) value2;
                    Object setter = $composer.S();

                    if (setter == Sentinels.EMPTY)
                    {
                        // The setter action around the shared state is also created once and
                        // reused.
                        setter = new StateSetterAction(this.state, 16);
                        $composer.q0(setter);
                    }

                    SampleList.show(groups, (vb3) setter, null, $composer, 48);
                }

                return UnitValue.INSTANCE;
            }

            case 1:
            {
                BoxContentScope BoxContentScope = (BoxContentScope) p0;
                BoxContentScope.getClass();
                StressItem item = (StressItem) p1;
                item.getClass();

                ed3 $composer$iv2 = (ed3) p2;
                int i$iv, $changed$iv3 = ((Integer) p3).intValue();

                // Bits 2 and 4 are filled in only when the caller left the low slot (mask 6)
                // empty. The value is 4 if the h check on the scope is true, and 2 otherwise.
                if (($changed$iv3 & 6) == 0)
                {
                    i$iv = ($composer$iv2.h(BoxContentScope) ? 4 : 2) | $changed$iv3;
                }
                else
                {
                    i$iv = $changed$iv3;
                }

                if (($changed$iv3 & 48) == 0)
                {
                    // The item slot is inverted: a true h check sets 32 and a false one sets 16.
                    i$iv |= (!$composer$iv2.h(item) ? 16 : 32);
                }

                // The body is skipped when the masked flags (mask 147) equal 146. For example,
                // $changed 128 with both h checks false gives 128 | 2 | 16 = 146, and a0 runs
                // instead.
                if ($composer$iv2.X(i$iv & 1, !((i$iv & 147) == 146)))
                {
                    // Full width at fraction 1.0, padded with 0 and 4, with the scope applied
                    // after the padding.
                    Modifier4 ComposedModifier = ComposableHelpers.applyScope(PaddingBuilder.padded(ModifierSizes.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4.0f, 1), BoxContentScope);

                    // The corner size is 12 dp. The content lambda is wrapped under a fixed key
                    // and holds the item, scope and state, and 196608 and 20 are the flags for
                    // this call.
                    ButtonLayout.layoutButton(ComposedModifier, DpUnits.dp(12.0f), null, new AffineMatrix(1.0f, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f), null, ComposeDemoUtils.wrapLambda(2102402909, new ComposeBlockLambda(item, BoxContentScope, this.state, 17), $composer$iv2), $composer$iv2, 196608, 20);
                }
                else
                {
                    $composer$iv2.a0();
                }

                return UnitValue.INSTANCE;
            }

            default:
            {
                AnimatedFloatState re = (AnimatedFloatState) p0;
                re.getClass();
                int index = ((Integer) p1).intValue();
                ed3 $composer = (ed3) p2;
                int changed = ((Integer) p3).intValue(), $changed$13;

                // Only the index slot is computed here, as 32 or 16 from the f check on index. The
                // first argument's slot is left as the caller passed it.
                if ((changed & 48) == 0)
                {
                    $changed$13 = changed | ($composer.f(index) ? 32 : 16);
                }
                else
                {
                    $changed$13 = changed;
                }

                // The masked flags (mask 145) equal 144 only when nothing requires drawing, and
                // then a0 runs.
                if ($composer.X($changed$13 & 1, ($changed$13 & 145) != 144))
                {
                    // index must lie within TabKind.ENTRIES, or the get call throws.
                    TabKind tab = (TabKind) TabKind.ENTRIES.get(index);
                    // The selection test compares references with the tab stored in the shared
                    // state.
                    boolean isSelected = (TabKind) state.getValue() == tab;
                    // The click action is rebuilt when the tab's ordinal differs from the
                    // remembered one, and otherwise reused.
                    boolean invalid = $composer.f(tab.ordinal());
                    Object it = $composer.S();

                    if (invalid || it == Sentinels.EMPTY)
                    {
                        it = new ActionTask(11, tab, this.state);
                        $composer.q0(it);
                    }

                    // The chip receives the selection flag, the cached action and a label lambda
                    // built from the tab under a fixed key. The nulls and false leave the other
                    // parameters at their defaults, as the mask 16376 marks.
                    ChipComposables.chip(isSelected, (tb3) it, ComposeDemoUtils.wrapLambda(-1413206824, new LambdaDispatcher(22, tab), $composer), null, false, null, null, null, null, null, null, null, ($composer), 384, 16376);
                }
                else
                {
                    $composer.a0();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
