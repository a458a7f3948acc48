/*
 * Per-index content lambda for a list of tabs. kind chooses between two item layouts sharing one
 * list and one selection state. Kind 0 draws a full-width 56-high label row for a TabItem, and
 * every other kind draws a ScaleCard for a TabState with a selected flag. In both layouts, tapping
 * runs a remembered DispatchTask that links the item to selectedTab, and that task is rebuilt only
 * when the item changes.
 */
package unnamed;

import java.util.List;

public final class TabRowContent implements ContentLambda13 {
    public final int kind;
    public final MutableState2 selectedTab;
    public final List items;

    public TabRowContent(List list, MutableState2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedTab = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is a distinct case, so any other kind, including negative values, falls through
        // to the card layout.
        switch (kind) {
            case 0:
            {
                AnimatedFloatState scope = (AnimatedFloatState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // The scope and index flags are decoded as in other item lambdas. If the caller
                // left them at 0, the composer decides, with 4 or 32 meaning changed.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The cast requires items to hold TabItem values when kind is 0.
                    TabItem tabItem = (TabItem) this.items.get(index);
                    composer.startReplaceGroup(-195771242);
                    // Fills the full width at height 56 with 16 horizontal padding and 0 vertical
                    // padding. The final 2 is passed through to paddingSymmetric.
                    Modifier4 modifier = PaddingBuilder.paddingSymmetric(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 56.0F),
                            16.0F, 0.0F, 2);
                    String label = tabItem.label;
                    // Rebuilds the click task when the TabItem changes according to
                    // composer.changed.
                    boolean z = composer.changed(tabItem);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = Sentinels.EMPTY;
                    if (z || remembered == emptyMarker2) {
                        remembered = new DispatchTask(2, tabItem, this.selectedTab);
                        composer.updateRememberedValue(remembered);
                    }
                    SnapshotKt2.LabelRow(384, (Function0) remembered, composer, modifier, label);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
            {
                AnimatedFloatState scope = (AnimatedFloatState) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();

                if ((flags & 6) == 0) {
                    flags |= !composer.changed(scope) ? 2 : 4;
                }

                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }

                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The cast requires items to hold TabState values for this kind.
                    TabState tabState = (TabState) this.items.get(index);
                    composer.startReplaceGroup(-2063058473);
                    // Null-safe comparison: a null selectedTab value matches no card, so no card
                    // is marked selected.
                    boolean equals2 = ComposeScreensKt.equalsNullSafe((TabState) this.selectedTab.getValue(), tabState);
                    // Here the task is keyed on instance identity through changedInstance, not on
                    // the equality check that kind 0 uses.
                    boolean h = composer.changedInstance(tabState);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker2 = Sentinels.EMPTY;
                    if (h || remembered == emptyMarker2) {
                        remembered = new DispatchTask(13, tabState, this.selectedTab);
                        composer.updateRememberedValue(remembered);
                    }
                    UiUtils3.ScaleCard(tabState, equals2, (Function0) remembered, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
