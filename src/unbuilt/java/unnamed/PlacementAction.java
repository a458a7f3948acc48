/*
 * Places content in one of three ways, selected by kind. Kind 0 stacks a list of placeables
 * vertically, with gap between neighbours and a direction-dependent horizontal offset for each.
 * Kind 1 sets rotation, pivot and vertical translation on a target from one entry's packed value.
 * Any other kind places two placeables side by side, each centered vertically within size.
 */
package unnamed;

import java.util.ArrayList;

public final class PlacementAction implements BlockFunction {
    public final Object anchor;
    public final Object payload;
    public final int size;
    public final int gap;
    public final int kind;

    public PlacementAction(int width, int gap, int kind, Object payload, Object anchor) {
        this.kind = kind;
        this.size = width;
        this.gap = gap;
        this.anchor = anchor;
        this.payload = payload;
    }

    /**
     * This constructor always sets kind 1, reusing size as the list index and gap as the divisor
     * and reference height.
     */
    public PlacementAction(LabelProperties labelProperties, ArrayList selectionStates, int index, int gap) {
        this.kind = 1;
        this.anchor = labelProperties;
        this.payload = selectionStates;
        this.size = index;
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object object) {
        Placeable placeable;
        switch (this.kind) {
            default: {
                Placeable placeable2 = (Placeable) this.payload;
                Placeable placeable3 = (Placeable) this.anchor;
                final ItemProvider provider = (ItemProvider) object;
                // For example, with size 40, a first placeable 20 tall is placed at y=10, and the
                // second starts at x equal to the first's width plus gap.
                ItemProvider.placeItemAt(provider, placeable2, 0, (this.size - placeable2.height) / 2);
                ItemProvider.placeItemAt(provider, placeable3, placeable2.width + this.gap, (this.size - placeable3.height) / 2);
                return Unit.INSTANCE;
            }
            case 1: {
                LabelProperties props = (LabelProperties) this.anchor;
                ArrayList<SelectionState> selections = (ArrayList<SelectionState>) this.payload;
                ColorTarget target = (ColorTarget) object;
                target.getClass();
                target.setRotation(props.rotation.degrees);
                // The upper 32 bits of packed are read as an int and divided by gap; for example,
                // a high half of 30 with gap 60 gives a factor of 0.5.
                float factor = (float) ((int) ((long)selections.get(this.size).packed >> 32)) / this.gap;
                target.setPivotFraction(ComposeUiUtils.interpolate(factor, 0.5f));
                float defaultY = this.gap;
                int currentY = (int)((long) selections.get(this.size).packed >> 32);
                // For example, with gap 60 and a high half of 30, the translation is -(30 - 60) -
                // 30 = 0.
                float translationYValue = - ((float) (currentY - defaultY)) - (defaultY / 2.0f);
                target.setTranslationY(translationYValue);
                return Unit.INSTANCE;
            }
            case 0: {
                ArrayList checkable = (ArrayList) this.payload;
                ScrollableRef scroller = (MeasureScope) this.anchor;
                ItemProvider provider = (ItemProvider) object;
                int size = checkable.size();
                int top = 0;
                for (int i = 0; i < size; ++i) {
                    placeable = (Placeable) checkable.get(i);
                    int width = placeable.width;
                    LayoutDirection direction = scroller.getLayoutDirection();
                    float originalScale = this.size;
                    boolean ltr = (direction == LayoutDirection.Ltr);
                    float directionSign = ltr ? 1.0f : -1.0f;
                    // In left-to-right layouts the sign is 1 and the offset is the full free
                    // width, size minus width; in right-to-left layouts it is 0. For example, size
                    // 100 and width 40 give 60 in Ltr.
                    float offset = (1.0f + directionSign) * (float) ((originalScale - (float) width) / 2.0f);
                    int roundedOffset = Math.round(offset);
                    ItemProvider.placeItem(provider, placeable, roundedOffset, top);
                    top += placeable.height;
                    // The gap is added only between items, never after the last one.
                    if (i >= checkable.size() - 1) continue;
                    top += this.gap;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
