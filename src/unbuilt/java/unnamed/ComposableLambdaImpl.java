/*
 * Implements a six-argument function whose index, fixed at construction, selects one of four item
 * branches. Each branch takes a scope, an integer position, a ListItem2, a Boolean, a Composer and
 * an integer change mask. It folds the composer's change checks into the mask, then either skips
 * the group or does the item work. The item work opens a movable group keyed by itemId, hands the
 * scope's content a remembered ItemContent holding the item, position, state and callback, and
 * closes the group. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambdaImpl implements ComposeFunction6 {
    public final int index;
    public final MutableState2 state;
    public final ComposeCallbacks callback;

    /**
     * The state and callback are not read here but are handed to every ItemContent that invoke
     * creates, and i chooses the branch.
     */
    public ComposableLambdaImpl(MutableState2 state, ComposeCallbacks callback, int i) {
        this.index = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object itemArg, Object flagArg, Object composerArg,
        Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        int intValue;
        int i2;
        // Only 0, 1 and 2 have their own cases, so any other value falls to default. Cases 0, 1
        // and default differ in group keys, in the scope cast (RowItemScope or ListItemScope) and
        // in the ItemContent tag (1, 2, 3).
        switch (this.index) {
            case 0:
                ItemScope scope = (RowItemScope) scopeArg;
                int intValue2 = ((Integer) indexArg).intValue();
                ListItem2 item2 = (ListItem2) itemArg;
                ((Boolean) flagArg).getClass();
                Composer composer = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                // The getClass calls on the scope and item, like the one on the Boolean argument,
                // throw NullPointerException on null before any composer call.
                scope.getClass();
                item2.getClass();
                // Each parameter has a field in the mask: 2 and 4 for the scope, 16 and 32 for the
                // position, 128 and 256 for the item. If the caller set neither bit, the composer
                // is asked, and the higher bit means changed and the lower means unchanged. A
                // field the caller already set is kept.
                if ((intValue & 6) == 0) {
                    i2 = (composer.changed(scope) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= composer.changedInt(intValue2) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i2 |= composer.changed(item2) ? 256 : 128;
                }
                // Work runs unless the masked value equals 8338, which needs bits 2, 16, 128 and
                // 8192 set and bit 1 clear. For example, a mask of 8338 skips, while bit 1 set, or
                // a changed scope (4 instead of 2), forces execution.
                if (composer.shouldExecute(i2 & 1, (i2 & 8339) != 8338)) {
                    // Each startMovableGroup on this path is closed by end(false) before
                    // returning, and the skip path opens nothing.
                    composer.startMovableGroup(-659106431, item2.itemId);
                    // The shift moves the scope's bits 2, 4 and 8 to 128, 256 and 512, which the
                    // 896 mask keeps, and 48 is ORed in. For example, a changed scope (bit 4)
                    // passes 256 | 48 = 304.
                    scope.content(null,
                        ComposeDemoUtils.rememberLambdaUnkeyed(-1182160122,
                            new ItemContent(item2, intValue2, this.state, this.callback, 1), composer),
                        composer, (i2 << 6) & 896 | 48, 1);
                    composer.end(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ItemScope scope2 = (RowItemScope) scopeArg;
                int intValue3 = ((Integer) indexArg).intValue();
                ListItem2 item22 = (ListItem2) itemArg;
                ((Boolean) flagArg).getClass();
                Composer composer2 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                scope2.getClass();
                item22.getClass();
                if ((intValue & 6) == 0) {
                    i2 = (composer2.changed(scope2) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i2 |= composer2.changed(item22) ? 256 : 128;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 8339) != 8338)) {
                    composer2.startMovableGroup(-1850326190, item22.itemId);
                    scope2.content(null,
                        ComposeDemoUtils.rememberLambdaUnkeyed(-1086030912,
                            new ItemContent(item22, intValue3, this.state, this.callback, 2), composer2),
                        composer2, (i2 << 6) & 896 | 48, 1);
                    composer2.end(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                RowItemScope scope3 = (RowItemScope) scopeArg;
                int intValue4 = ((Integer) indexArg).intValue();
                ListItem2 item23 = (ListItem2) itemArg;
                ((Boolean) flagArg).getClass();
                Composer composer3 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                scope3.getClass();
                item23.getClass();
                if ((intValue & 6) == 0) {
                    i2 = (composer3.changed(scope3) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= composer3.changedInt(intValue4) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i2 |= composer3.changed(item23) ? 256 : 128;
                }
                if (composer3.shouldExecute(i2 & 1, (i2 & 8339) != 8338)) {
                    composer3.startMovableGroup(-1068618334, item23.itemId);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    modifier.getClass();
                    // This case passes the row scope's weight modifier (1.0f, true) instead of
                    // null. It also uses the untagged ItemContent constructor and passes 0 rather
                    // than 1 as the last argument.
                    scope3.content(scope3.rowScope.weight(modifier, 1.0f, true),
                        ComposeDemoUtils.rememberLambdaUnkeyed(-1035010432,
                            new ItemContent(intValue4, this.state, item23, this.callback), composer3),
                        composer3, (i2 << 6) & 896 | 48, 0);
                    composer3.end(false);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                ItemScope scope4 = (ListItemScope) scopeArg;
                int intValue5 = ((Integer) indexArg).intValue();
                ListItem2 item24 = (ListItem2) itemArg;
                ((Boolean) flagArg).getClass();
                Composer composer4 = (Composer) composerArg;
                intValue = ((Integer) changedArg).intValue();
                scope4.getClass();
                item24.getClass();
                if ((intValue & 6) == 0) {
                    i2 = (composer4.changed(scope4) ? 4 : 2) | intValue;
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= composer4.changedInt(intValue5) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i2 |= composer4.changed(item24) ? 256 : 128;
                }
                if (composer4.shouldExecute(i2 & 1, (i2 & 8339) != 8338)) {
                    composer4.startMovableGroup(-1109390585, item24.itemId);
                    scope4.content(null,
                        ComposeDemoUtils.rememberLambdaUnkeyed(533107794,
                            new ItemContent(item24, intValue5, this.state, this.callback, 3), composer4),
                        composer4, (i2 << 6) & 896 | 48, 1);
                    composer4.end(false);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
