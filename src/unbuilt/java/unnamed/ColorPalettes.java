/*
 * Defines two fixed lists of eight opaque colors, plus a ColorPicker composable that draws a
 * column around a colorList. ColorPicker opens a restart group and decides from its change flags
 * whether to emit content or skip. When it emits, it remembers a Boolean state and a value derived
 * from it, then builds a shadowed full-size column node. Inside, it passes the list, spacing, text
 * style, series and grid settings built from accentColors, cached callbacks and the derived value
 * to bg1.B. An icon button whose action holds the Boolean state follows. Afterwards the restart
 * scope gets a ColorPickLambda carrying the same flags and list.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorPalettes {
    public static final List accentColors;
    public static final List basicColors;

    static {
        // Eight accent colors, all with alpha 255.
        Color2[] accents = new Color2[8];
        accents[0] = new Color2(ColorValues.rgba(0, 255, 255, 255));
        accents[1] = new Color2(ColorValues.rgba(0, 188, 212, 255));
        accents[2] = new Color2(ColorValues.rgba(244, 67, 54, 255));
        accents[3] = new Color2(ColorValues.rgba(156, 39, 176, 255));
        accents[4] = new Color2(ColorValues.rgba(255, 87, 34, 255));
        accents[5] = new Color2(ColorValues.rgba(233, 30, 99, 255));
        accents[6] = new Color2(ColorValues.rgba(76, 175, 80, 255));
        accents[7] = new Color2(ColorValues.rgba(255, 193, 7, 255));
        accentColors = a5.S(accents);

        Color2[] basics = new Color2[8];
        // From first to last: black, white, red, green, blue, cyan, magenta and yellow, each fully
        // opaque.
        basics[0] = new Color2(ColorValues.rgba(0, 0, 0, 255));
        basics[1] = new Color2(ColorValues.rgba(255, 255, 255, 255));
        basics[2] = new Color2(ColorValues.rgba(255, 0, 0, 255));
        basics[3] = new Color2(ColorValues.rgba(0, 255, 0, 255));
        basics[4] = new Color2(ColorValues.rgba(0, 0, 255, 255));
        basics[5] = new Color2(ColorValues.rgba(0, 255, 255, 255));
        basics[6] = new Color2(ColorValues.rgba(255, 0, 255, 255));
        basics[7] = new Color2(ColorValues.rgba(255, 255, 0, 255));
        basicColors = a5.S(basics);
    }

    public static final void ColorPicker(int $changed, ed3 $composer3, ArrayList colorList) {
        $composer3.i0(-1473154272);
        // The caller's flags are ORed with 4 or 2, depending on the composer's j check of
        // colorList.
        int $dirty = $changed | ($composer3.j(colorList) ? 4 : 2);

        // The second argument is false only when the low two bits are exactly 2. For example,
        // $changed 0 with a false j check gives 2. When X returns false, the else branch calls a0
        // instead of emitting the body.
        if ($composer3.X($dirty & 1, ($dirty & 3) != 2))
        {
            Context context = (Context) $composer3.l(AndroidCompositionLocals_androidKt.b);
            // S reads the next remembered slot. Sentinels.EMPTY means nothing is stored yet, so
            // the value is created and saved with q0, and later passes reuse it.
            Object $this$cache$iv3 = $composer3.S();

            if ($this$cache$iv3 == Sentinels.EMPTY)
            {
                $this$cache$iv3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                $composer3.q0($this$cache$iv3);
            }

            MutableState2 state = (MutableState2) $this$cache$iv3;
            // The derived BooleanValue state is rebuilt whenever the composer's i check on the
            // current Boolean reports a change.
            boolean invalid = $composer3.i((Boolean) state.getValue());
            Object value$iv = $composer3.S();

            if (invalid || value$iv == Sentinels.EMPTY)
            {
                value$iv = androidx.compose.runtime.d.l(new BooleanValue((Boolean) state.getValue()));
                $composer3.q0(value$iv);
            }

            ReadableState localEnableColorOverlay = (MutableState2) value$iv;
            SizeFill fullSize = ModifierSizes.FULL_SIZE;
            Modifier4 $this$then$iv = PreviewHelpers.withShadowColor(ColorValues.rgba(170, 170, 170, 255), fullSize, StateUtils.BACKGROUND_SHAPE);
            s61 vm$iv = RowBuilder.policy(ComposeDemoUtils.fadeSpec0, ColorTokens.ConstructNode, $composer3, 54);
            // The composite key hash comes from composer field T and is applied to the node below.
            int i$iv4 = Long.hashCode($composer3.T);
            ow5 map$iv = $composer3.n();
            Modifier4 $this$RowColumnImpl$iv$iv$iv$iv$iv = ModifierHelper.materialize($composer3, $this$then$iv);
            NodeDefaults.INSTANCE.getClass();
            $composer3.k0();

            // Emits the column's layout node, creating it on first insertion and reusing it afterwards.
            if ($composer3.S)
            {
                $composer3.m(ColorLookup.nodeConstructor);
            }
            else
            {
                $composer3.t0();
            }

            // After the node is emitted, the setters run in a fixed order: measure policy, locals
            // and key hash, then pending updates, then the modifier.
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, $composer3, vm$iv);
            ComposeProvider.setComposerValue(ColorTokens.setLocals, $composer3, map$iv);
            Integer keyHash = i$iv4;
            ComposeProvider.setComposerValue(ColorTokens.setCompositeKeyHash, $composer3, keyHash);
            ComposeProvider.applyPendingUpdates($composer3);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, $composer3, $this$RowColumnImpl$iv$iv$iv$iv$iv);

            ModifierCompanion $this$Box$iv = ModifierCompanion.INSTANCE;
            // The inner box is sized 350 by 350 and then padded with the values 0 and 30.
            Modifier4 $receiver$iv$iv = PaddingBuilder.padded(ModifierSizes.size(ModifierSizes.width($this$Box$iv, 350.0f), 350.0f), 0.0f, 30.0f, 1);

            Object[] objArray = new Color2[2];
            PickStrategy picker = TimeUnits.UNIT_DEFAULT;
            List palette = accentColors;
            // Both series colors are taken from the accent palette with the same picker, and the
            // grid below takes a third one.
            objArray[0] = ListUtils.take(palette, picker);
            objArray[1] = ListUtils.take(palette, picker);
            List colors = a5.S(objArray);
            SeriesConfig settings = new SeriesConfig(2.0f, colors, true);

            GridConfig settings2 = new GridConfig(16.0f, a5.R(ListUtils.take(palette, picker)), true);

            ItemSpacing itemSpacing = new ItemSpacing(126);

            ItemTextStyle itemTextStyle = new ItemTextStyle(62);

            BooleanValue overlayEnabled = (BooleanValue) localEnableColorOverlay.getValue();
            // The callback built around the context is rebuilt only when the j check on the
            // context reports a change.
            boolean invalid2 = $composer3.j(context);
            Object value$iv$iv = $composer3.S();

            if (invalid2 || value$iv$iv == Sentinels.EMPTY)
            {
                value$iv$iv = new ActionDispatcher6(context, 3);
                $composer3.q0(value$iv$iv);
            }

            vb3 fn = (vb3) value$iv$iv;
            Object value$iv$iv4 = $composer3.S();

            // This MonthFormatter is created on the first pass only and is never re-keyed.
            if (value$iv$iv4 == Sentinels.EMPTY)
            {
                value$iv$iv4 = new MonthFormatter(15);
                $composer3.q0(value$iv$iv4);
            }

            // The flag word shifts $dirty left by 3 and masks with 112, moving colorList's bits
            // into the callee's slot. With $dirty 4 that gives 32, and then 0x1000006 is ORed in.
            bg1.B($receiver$iv$iv, colorList, null, null, null, null, itemSpacing, null, null, settings, itemTextStyle, null, null, settings2, fn, (vb3) value$iv$iv4, overlayEnabled, $composer3, ($dirty << 3 & 112) | 0x1000006);

            Modifier4 $this$offsetPx$iv = PaddingBuilder.paddingFrom($this$Box$iv, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            Object value$iv$iv5 = $composer3.S();

            if (value$iv$iv5 == Sentinels.EMPTY)
            {
                // The button action holds the first Boolean state, not the derived one, and is
                // created only once.
                value$iv$iv5 = new ColorSelectAction(state, 16);
                $composer3.q0(value$iv$iv5);
            }

            ComposeUtils8.IconButtonWithLabel((tb3) value$iv$iv5, $this$offsetPx$iv, false, null, null, null, null, null, null, ComposeDemoUtils.buttonContent, $composer3, 805306422, 508);
            // s(true) closes the node emitted for the column.
            $composer3.s(true);
        }
        else
        {
            $composer3.a0();
        }

        RequestController endRestartGroup = $composer3.w();

        // w may return null, and then no restart callback is set. Otherwise the callback holds the
        // original $changed and colorList.
        if (endRestartGroup != null)
        {
            endRestartGroup.callback = new ColorPickLambda($changed, colorList);
        }
    }
}
