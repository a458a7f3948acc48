package unnamed;

import java.util.List;

/**
 * One Function1 serving several drawing blocks, chosen by kind. startState and endState play
 * different roles in each case.
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final ValueHolder startState;
    public final ValueHolder endState;

    public DrawLambda(ValueHolder valueHolder, ValueHolder valueHolder2, int i) {
        this.kind = i;
        this.startState = valueHolder;
        this.endState = valueHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueHolder valueHolder = this.endState;
        // In every case below, valueHolder2 is startState and valueHolder is endState.
        ValueHolder valueHolder2 = this.startState;
        switch (i) {
            // startState sets a uniform scale on both axes, and endState sets alpha.
            case 0:
                ShaderState shaderState = (ShaderState) obj;
                shaderState.getClass();
                shaderState.setScaleX(((Number) valueHolder2.getValue()).floatValue());
                shaderState.setScaleY(((Number) valueHolder2.getValue()).floatValue());
                shaderState.setAlpha(((Number) valueHolder.getValue()).floatValue());
                return unitValue;
            case 1:
                ShaderState shaderState2 = (ShaderState) obj;
                shaderState2.getClass();
                shaderState2.setRotation(((Number) valueHolder2.getValue()).floatValue());
                // The same endState value moves both x and y, so the translation is always
                // diagonal.
                shaderState2.setTranslation(new Offset(((Number) valueHolder.getValue()).floatValue(), ((Number) valueHolder.getValue()).floatValue()));
                return unitValue;
            case 2:
                ShaderState shaderState3 = (ShaderState) obj;
                shaderState3.getClass();
                // The reverse of case 0: startState sets alpha and endState sets the scale.
                shaderState3.setAlpha(((Number) valueHolder2.getValue()).floatValue());
                shaderState3.setScaleX(((Number) valueHolder.getValue()).floatValue());
                shaderState3.setScaleY(((Number) valueHolder.getValue()).floatValue());
                return unitValue;
            case 3:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                // A 2dp stroke. Each radius is cut by half the stroke so the outer edge lands on
                // the nominal radius.
                float dpToPx = drawScopeExt.dpToPx(2.0f);
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt, ((Color2) valueHolder2.getValue()).value, drawScopeExt.dpToPx(Dimens.radiusDp) - (dpToPx / 2.0f), 0L, 0.0f, new TextStyle2(dpToPx, 0.0f, 0, 0, null, 30), 0, 108);
                // The inner fill is drawn only when endState's size is positive.
                if (CellSize.compare(((CellSize) valueHolder.getValue()).value, 0.0f) > 0) {
                    DrawScopeExt.drawCircleAtDefaults(drawScopeExt, ((Color2) valueHolder2.getValue()).value, drawScopeExt.dpToPx(((CellSize) valueHolder.getValue()).value) - (dpToPx / 2.0f), 0L, 0.0f, FillStyleHolder.Fill, 0, 108);
                }
                return unitValue;
            case 4:
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                float dpToPx2 = drawScopeExt2.dpToPx(2.0f);
                // Same as case 3 with a fixed 10dp radius. A 2dp stroke gives a 9dp center line
                // and an outer edge at 10dp.
                DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, ((Color2) valueHolder2.getValue()).value, drawScopeExt2.dpToPx(10.0f) - (dpToPx2 / 2.0f), 0L, 0.0f, new TextStyle2(dpToPx2, 0.0f, 0, 0, null, 30), 0, 108);
                if (CellSize.compare(((CellSize) valueHolder.getValue()).value, 0.0f) > 0) {
                    DrawScopeExt.drawCircleAtDefaults(drawScopeExt2, ((Color2) valueHolder2.getValue()).value, drawScopeExt2.dpToPx(((CellSize) valueHolder.getValue()).value) - (dpToPx2 / 2.0f), 0L, 0.0f, FillStyleHolder.Fill, 0, 108);
                }
                return unitValue;
            case 5:
                ShaderState shaderState4 = (ShaderState) obj;
                // startState scales uniformly and endState rotates.
                shaderState4.setScaleX(((Number) valueHolder2.getValue()).floatValue());
                shaderState4.setScaleY(((Number) valueHolder2.getValue()).floatValue());
                shaderState4.setRotation(((Number) valueHolder.getValue()).floatValue());
                return unitValue;
            default:
                // Three radial glows, each fading from a tinted seed color to a fainter one, then
                // to white.
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                drawScopeExt3.getClass();
                Color2[] colorArr = new Color2[3];
                long seedPrimary = ColorSeeds.seedPrimary;
                // Alpha runs from 0.12 to 0.2 as startState goes from 0 to 1.
                long copy = Color2.copy(seedPrimary, ((((Number) valueHolder2.getValue()).floatValue() * 0.4f) + 0.6f) * 0.2f, 0.0f, 0.0f, 0.0f, 14);
                colorArr[0] = new Color2(copy);
                long copy2 = Color2.copy(seedPrimary, 0.08f, 0.0f, 0.0f, 0.0f, 14);
                colorArr[1] = new Color2(copy2);
                long j = Color2.white;
                colorArr[2] = new Color2(j);
                List listOf = CollectionsKt.listOf((Object[]) colorArr);
                // getSize packs width in the high 32 bits and height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32));
                // Center x moves from 15% to 40% of the width, and y from 20% to 35% of the
                // height. The radius is 60% of the width.
                float centerX = ((((Number) valueHolder2.getValue()).floatValue() * 0.25f) + 0.15f) * width;
                float height = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 4294967295L));
                float centerY = ((((Number) valueHolder.getValue()).floatValue() * 0.15f) + 0.2f) * height;
                // the gradient center packs x into the high and y into the low 32 bits
                DrawScopeExt.drawCircleAtCenter(drawScopeExt3, AppUtils.radialGradient(listOf, (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) * 0.6f), 0.0f, 0L, null, 126);
                long seedSecondary = ColorSeeds.seedSecondary;
                long copy3 = Color2.copy(seedSecondary, ((((Number) valueHolder.getValue()).floatValue() * 0.4f) + 0.6f) * 0.18f, 0.0f, 0.0f, 0.0f, 14);
                Color2 color3 = new Color2(copy3);
                long copy4 = Color2.copy(seedSecondary, 0.06f, 0.0f, 0.0f, 0.0f, 14);
                List listOf2 = CollectionsKt.listOf(new Color2[]{color3, new Color2(copy4), new Color2(j)});
                float width2 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32));
                // This center moves from 85% to 65% of the width and from 75% to 65% of the
                // height. The radius is 55% of the width.
                float centerX2 = (0.85f - (((Number) valueHolder2.getValue()).floatValue() * 0.2f)) * width2;
                float height2 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 4294967295L));
                float centerY2 = (0.75f - (((Number) valueHolder.getValue()).floatValue() * 0.1f)) * height2;
                DrawScopeExt.drawCircleAtCenter(drawScopeExt3, AppUtils.radialGradient(listOf2, (((long) Float.floatToRawIntBits(centerX2)) << 32) | (Float.floatToRawIntBits(centerY2) & 4294967295L), Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) * 0.55f), 0.0f, 0L, null, 126);
                long seedTertiary = ColorSeeds.seedTertiary;
                // Alpha runs from 0.075 to 0.15 as startState goes from 0 to 1.
                long copy5 = Color2.copy(seedTertiary, ((((Number) valueHolder2.getValue()).floatValue() * 0.5f) + 0.5f) * 0.15f, 0.0f, 0.0f, 0.0f, 14);
                Color2 color5 = new Color2(copy5);
                long copy6 = Color2.copy(seedTertiary, 0.04f, 0.0f, 0.0f, 0.0f, 14);
                List listOf3 = CollectionsKt.listOf(new Color2[]{color5, new Color2(copy6), new Color2(j)});
                float width3 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32));
                float centerX3 = (NumberScaling.scaleAdd((Number) valueHolder.getValue(), 0.15f, 0.5f) - (((Number) valueHolder2.getValue()).floatValue() * 0.1f)) * width3;
                float height3 = Float.intBitsToFloat((int) (drawScopeExt3.getSize() & 4294967295L));
                float centerY3 = ((((Number) valueHolder2.getValue()).floatValue() * 0.1f) + 0.45f) * height3;
                // The radius is 40% of the width. All radii scale with width only, never height.
                DrawScopeExt.drawCircleAtCenter(drawScopeExt3, AppUtils.radialGradient(listOf3, (((long) Float.floatToRawIntBits(centerX3)) << 32) | (Float.floatToRawIntBits(centerY3) & 4294967295L), Float.intBitsToFloat((int) (drawScopeExt3.getSize() >> 32)) * 0.4f), 0.0f, 0L, null, 126);
                return unitValue;
        }
    }
}
