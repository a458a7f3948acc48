/*
 * Composable content that shows one string of a TextPair as text: index 0 shows content.first and
 * any other index shows content.second. If shouldExecute declines, given bit 0 and whether the low
 * two bits of the changed flags equal 2, the composer skips the group. In both branches only the
 * string is supplied, and every other text parameter is left null or zero.
 */
package unnamed;

public final class ScaffoldContentLambda implements TwoArgFunction {
    public final int index;
    public final TextPair content;

    public ScaffoldContentLambda(TextPair content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        TextPair content = this.content;
        boolean falseValue = false;
        // Example: an instance built with index 1 goes to the default branch and shows
        // content.second.
        switch (index) {
            case 0: {
                ComposerState composer = (ComposerState) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    DemoButtonKt.text(content.first, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerState composer = (ComposerState) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                    DemoButtonKt.text(content.second, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
