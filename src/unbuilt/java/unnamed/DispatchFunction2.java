/*
 * Implements a three-argument function whose behaviour depends on the kind integer; the six public
 * constants are shared instances, one for each kind from 0 to 5. Kinds 0 and 1 run inside a
 * Composer: each opens a group with a fixed key and returns a value remembered through
 * Hashing.rememberValue. Kinds 2 to 5 unpack a packed offset and a colour, draw a point marker and
 * return the unit value. Arguments are cast without checks, so wrong types for a kind throw
 * ClassCastException.
 */
package unnamed;

public final class DispatchFunction2 implements ComposableFunction3 {
    public static final DispatchFunction2 KIND_ZERO = new DispatchFunction2(0);
    public static final DispatchFunction2 KIND_ONE = new DispatchFunction2(1);
    public static final DispatchFunction2 KIND_TWO = new DispatchFunction2(2);
    public static final DispatchFunction2 KIND_THREE = new DispatchFunction2(3);
    public static final DispatchFunction2 KIND_FOUR = new DispatchFunction2(4);
    public static final DispatchFunction2 KIND_FIVE = new DispatchFunction2(5);
    public final int kind;

    public DispatchFunction2(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object composer, Object composer2, Object intValue) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                AnimationStateHolder create = (AnimationStateHolder) composer;
                Composer composer3 = (Composer) composer2;
                ((Number) intValue).intValue();
                // getClass() is called only so that a null first argument throws
                // NullPointerException.
                create.getClass();
                composer3.startGroup(-468216944);
                return Hashing.rememberValue(composer3, false, Color2.DEFAULT);
            case 1:
                // The first argument is unboxed as a focus flag: true picks the theme's primary
                // colour and false picks the secondary colour.
                boolean isFocused = (Boolean) composer;
                Composer composer4 = (Composer) composer2;
                ((Number) intValue).intValue();
                composer4.startGroup(-874765740);
                long color;
                if (isFocused) {
                    // Each branch opens its own group with a distinct key, so the composer keeps
                    // the focused and unfocused paths apart when the flag changes.
                    composer4.startGroup(1163716796);
                    color = ((ThemeValues) composer4.consume(ThemeLocal.LOCAL)).colors.primary;
                } else {
                    composer4.startGroup(1163718077);
                    color = ((ThemeValues) composer4.consume(ThemeLocal.LOCAL)).colors.secondary;
                }
                // Closes the branch group opened just above, before the chosen colour is
                // remembered.
                composer4.endReplaceableGroup(false);
                return Hashing.rememberValue(composer4, false, color);
            case 2:
                DrawScopeExt drawWithContent = (DrawScopeExt) composer;
                // Offset and Color2 are read as their raw packed long values, which is the form
                // drawPointMarker takes.
                long offset = ((Offset) composer2).packedValue;
                long value = ((Color2) intValue).value;
                DrawHelpers helpers = DrawHelpers.INSTANCE;
                DrawHelpers.drawPointMarker(drawWithContent, offset, value);
                return unit;
            case 3:
                // Kind 3, kind 4 and the default branch repeat this same drawing call with their
                // own arguments.
                DrawScopeExt drawWithContent2 = (DrawScopeExt) composer;
                long offset2 = ((Offset) composer2).packedValue;
                long value2 = ((Color2) intValue).value;
                DrawHelpers helpers2 = DrawHelpers.INSTANCE;
                DrawHelpers.drawPointMarker(drawWithContent2, offset2, value2);
                return unit;
            case 4:
                DrawScopeExt drawWithContent3 = (DrawScopeExt) composer;
                long offset3 = ((Offset) composer2).packedValue;
                long value3 = ((Color2) intValue).value;
                DrawHelpers helpers3 = DrawHelpers.INSTANCE;
                DrawHelpers.drawPointMarker(drawWithContent3, offset3, value3);
                return unit;
            default:
                DrawScopeExt drawScopeExt = (DrawScopeExt) composer;
                long offset4 = ((Offset) composer2).packedValue;
                long value4 = ((Color2) intValue).value;
                DrawHelpers helpers4 = DrawHelpers.INSTANCE;
                DrawHelpers.drawPointMarker(drawScopeExt, offset4, value4);
                return unit;
        }
    }
}
