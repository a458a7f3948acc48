/*
 * Renders one list item, chosen by index, as an icon entry, in one of three variants selected by
 * kind. Each call reads the change flags for scope and index and then asks the composer whether to
 * run the body. If the body runs, it opens a replaceable group, looks up the item, remembers an
 * ItemLambda for it and calls IconCache.showIcon. Otherwise the composer skips to the group end.
 * The three branches differ only in their group keys and in the ItemLambda kind they pass.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements ContentLambda13 {
    /**
     * Selects the switch branch: 0, 1, or any other value for the last branch.
     */
    public final int kind;
    public final List items;
    public final ContentModifier modifier;

    public final MutableState2 contentScope;
    public final ComposeCallbacks callback;

    public ItemContentLambda(List list, ContentModifier contentModifier, MutableState2 state, ComposeCallbacks callbacks, int i) {
        kind = i;
        items = list;
        modifier = contentModifier;
        contentScope = state;
        this.callback = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object o3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedFloatState scope = (AnimatedFloatState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) obj4).intValue();
                // Bits 2 and 4 describe scope. When neither is set the caller gave no answer, so
                // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Same rule for index in bits 16 and 32: 32 means changed, 16 unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed((int) index) ? 32 : 16;
                }
                // The body runs when shouldSkip returns true. Its second argument is false only
                // when the bits under mask 147 equal exactly 146 (bits 2, 16 and 128 set, bit 1
                // clear). Example: changed 18 masks to 18, so the argument is true.
                if (composer.shouldSkip(changed & 1, (147 & changed) != 146)) {
                    // index must lie within items, or List.get throws.
                    ListItem2 menuItem0 = (ListItem2) this.items.get(index);
                    composer.startReplaceableGroup(1839850699);
                    Integer selectedMenuItemId = menuItem0.itemId;
                    ComposeCallbacks callbacks = this.callback;
                    MutableState2 menuContentScope = this.contentScope;
                    ComposableLambda displayIconInCircle0 = ComposeDemoUtils.rememberLambdaUnkeyed(-1148846686, new ItemLambda(menuItem0, index, menuContentScope, callbacks, 0),
                      composer);
                    // changed & 14 forwards only the low scope bits to showIcon, combined with the
                    // fixed flags 0x180000.
                    IconCache.showIcon(scope, this.modifier, selectedMenuItemId, null, false, null, displayIconInCircle0, composer, changed & 14 | 0x180000);
                    // Closes the group opened above; each start must be matched on this path.
                    composer.endReplaceableGroup(false);
                } else {
                    // When the body does not run, the composer skips past this group's contents.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same steps as case 0, with its own group keys and ItemLambda kind 1.
            case 1: {
                AnimatedFloatState scope = (AnimatedFloatState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed((int) index) ? 32 : 16;
                }
                if (composer.shouldSkip(changed & 1, (147 & changed) != 146)) {
                    ListItem2 menuItem1 = (ListItem2) this.items.get(index);
                    composer.startReplaceableGroup(-383295940);
                    Integer selectedMenuItemId = menuItem1.itemId;
                    ComposeCallbacks callbacks = this.callback;
                    MutableState2 menuContentScope = this.contentScope;
                    ComposableLambda displayIconInCircle = ComposeDemoUtils.rememberLambdaUnkeyed(-534375896, new ItemLambda(menuItem1, index, menuContentScope, callbacks, 1),
                      composer);
                    IconCache.showIcon(scope, this.modifier, selectedMenuItemId, null, false, null, displayIconInCircle, composer, changed & 14 | 0x180000);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and uses ItemLambda kind 4.
            default: {
                AnimatedFloatState scope = (AnimatedFloatState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed((int) index) ? 32 : 16;
                }
                if (composer.shouldSkip(changed & 1, (147 & changed) != 146)) {
                    ListItem2 menuItem1 = (ListItem2) this.items.get(index);
                    composer.startReplaceableGroup(-1140056454);
                    Integer selectedMenuItemId = menuItem1.itemId;
                    ComposeCallbacks callbacks = this.callback;
                    MutableState2 menuContentScope = this.contentScope;
                    ComposableLambda displayIconInCircle = ComposeDemoUtils.rememberLambdaUnkeyed(1083449854, new ItemLambda(menuItem1, index, menuContentScope, callbacks, 4),
                      composer);
                    IconCache.showIcon(scope, this.modifier, selectedMenuItemId, null, false, null, displayIconInCircle, composer, changed & 14 | 0x180000);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
