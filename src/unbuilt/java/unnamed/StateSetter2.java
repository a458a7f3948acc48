/*
 * Writes a value into one shared MutableState2 after a conversion chosen by kind, and returns the
 * unit value. Most kinds store the value after a null check, some change it first (truncate,
 * halve, invert, repack), kinds 4 to 6 rebuild a selection list, and kind 9 returns a new
 * StateBoundView without writing the state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StateSetter2 implements BlockFunction {
    public final int kind;
    public final MutableState2 state;

    /**
     * Takes the state first and the kind second; kind selects the branch in invoke.
     */
    public StateSetter2(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        switch(this.kind) {
            case 0: {
                Float floatValue = (Float)value;
                // Unboxing throws NullPointerException for null, so null is never stored.
                floatValue.floatValue();
                this.state.setValue(floatValue);
                return unit;
            }
            case 1: {
                SegmentMode mode = (SegmentMode)value;
                mode.getClass();
                this.state.setValue(mode);
                return unit;
            }
            case 2: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 3: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 4: {
                SelectableItem clicked = (SelectableItem)value;
                // getClass on a null click throws before anything is printed or stored.
                clicked.getClass();
                System.out.println(Hashing.concatSuffix(clicked.label, " Clicked"));
                List items = (List)this.state.getValue();
                // indexOf finds the first equal item; if the clicked item is absent it returns -1
                // and every item comes out unselected.
                int selectedIndex = items.indexOf(clicked);
                Iterable current = (List)this.state.getValue();
                // Capacity is the list's size, or 10 if the size can't be known.
                Collection updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(current, 10));
                int index = 0;
                for(Object element: current) {
                    int nextIndex = index + 1;
                    // The index becomes negative only after more than Integer.MAX_VALUE items, and
                    // then the method throws.
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Example: [A, B, C] with B clicked gives selectedIndex 1, so the new list is
                    // A off, B on, C off; if B appears twice, only the first copy is marked.
                    updated.add(SelectableItem.withSelected(((SelectableItem)element), selectedIndex == index));
                    index = nextIndex;
                }
                // A new list replaces the old one rather than changing it in place.
                this.state.setValue(((List)updated));
                return unit;
            }
            case 5: {
                SelectableItem clicked = (SelectableItem)value;
                // Same steps as kind 4: print the click, then store a rebuilt list where only the
                // clicked index is selected.
                clicked.getClass();
                System.out.println(Hashing.concatSuffix(clicked.label, " Clicked"));
                List items = (List)this.state.getValue();
                int selectedIndex = items.indexOf(clicked);
                Iterable current = (List)this.state.getValue();
                Collection updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(current, 10));
                int index = 0;
                for(Object element: current) {
                    int nextIndex = index + 1;
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    updated.add(SelectableItem.withSelected(((SelectableItem)element), selectedIndex == index));
                    index = nextIndex;
                }
                this.state.setValue(((List)updated));
                return unit;
            }
            case 6: {
                SelectableItem clicked = (SelectableItem)value;
                // Same steps as kind 4.
                clicked.getClass();
                System.out.println(Hashing.concatSuffix(clicked.label, " Clicked"));
                List items = (List)this.state.getValue();
                int selectedIndex = items.indexOf(clicked);
                Iterable current = (List)this.state.getValue();
                Collection updated = new ArrayList(CollectionUtils.collectionSizeOrDefault(current, 10));
                int index = 0;
                for(Object element: current) {
                    int nextIndex = index + 1;
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    updated.add(SelectableItem.withSelected(((SelectableItem)element), selectedIndex == index));
                    index = nextIndex;
                }
                this.state.setValue(((List)updated));
                return unit;
            }
            case 7: {
                Region2 region = (Region2)value;
                // No null check here, so a null region is stored as is.
                this.state.setValue(region);
                return unit;
            }
            case 8: {
                Region2 region = (Region2)value;
                region.getClass();
                // Stores a rect made from the region's point for toLocal(0L) and its packed size.
                this.state.setValue(RectUtils.fromOffsetAndSize(region.toLocal(0L), PointerUtils.packFloats(region.size())));
                return unit;
            }
            case 9: {
                Context context = (Context)value;
                context.getClass();
                // Returns a new view bound to the state instead of unit; the state itself is not
                // written here.
                return new StateBoundView(context, this.state);
            }
            case 10: {
                View view = (View)value;
                view.getClass();
                this.state.setValue(view);
                return unit;
            }
            case 11: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 12: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 13: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 14: {
                Float floatValue = (Float)value;
                floatValue.getClass();
                this.state.setValue(floatValue);
                return unit;
            }
            case 15: {
                Float floatValue = (Float)value;
                floatValue.getClass();
                this.state.setValue(floatValue);
                return unit;
            }
            case 16: {
                Float floatValue = (Float)value;
                floatValue.getClass();
                this.state.setValue(floatValue);
                return unit;
            }
            case 17: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 18: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 19: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 20: {
                SelectedValue selected = (SelectedValue)value;
                selected.getClass();
                this.state.setValue(selected);
                return unit;
            }
            case 21: {
                String s = (String)value;
                s.getClass();
                this.state.setValue(s);
                return unit;
            }
            case 22: {
                Boolean flag = (Boolean)value;
                flag.getClass();
                this.state.setValue(flag);
                return unit;
            }
            case 23: {
                // Repacks the size's packed value and wraps it before storing.
                long packed = PointerUtils.packFloats(((PackedSize)value).packed);
                this.state.setValue(new PackedValue(packed));
                return unit;
            }
            case 24: {
                Float floatValue = (Float)value;
                floatValue.getClass();
                this.state.setValue(floatValue);
                return unit;
            }
            case 25: {
                // Truncates toward zero: 2.9f gives 2 and -2.9f gives -2; a null value throws
                // while unboxing.
                Integer truncated = ((Float)value).intValue();
                this.state.setValue(truncated);
                return unit;
            }
            case 26: {
                // half of the width stored in the upper 32 bits
                Float half = ((int)(((PackedSize)value).packed >> 32)) / 2.0f;
                this.state.setValue(half);
                return unit;
            }
            case 27: {
                // Example: 0.25f stores 0.75f, and 1.0f stores 0.0f.
                Float inverted = 1.0f - (Float)value;
                this.state.setValue(inverted);
                return unit;
            }
            case 28: {
                Float inverted = 1.0f - (Float)value;
                this.state.setValue(inverted);
                return unit;
            }
            default: {
                // Any kind above 28 or below 0 stores the float after a null check.
                Float floatValue = (Float)value;
                floatValue.getClass();
                this.state.setValue(floatValue);
                return unit;
            }
        }
    }
}
