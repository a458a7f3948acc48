/*
 * One no-argument action whose kind, fixed at construction, selects what it does to a shared
 * MutableState2. Most kinds write a new value and return UnitValue.INSTANCE: a fixed boolean, a
 * fixed status or mode string, a boolean flip, a text edit, a numeric increment or
 * LoadState.LOADING. Kinds 0 and 21 instead read the state and return data without writing it.
 * Each kind that reads the state casts its value, so a stored value of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ParamToggleAction implements Lambda0 {
    public final int kind;
    public final MutableState2 state;

    public ParamToggleAction(MutableState2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj;
        obj = LoadState.LOADING;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 state2 = this.state;
        switch (kind) {
            case 0: {
                // Returns the current Region2; a null value is first reported through
                // NullChecks.reportMissing and ErrorUtils.unreachable.
                Region2 value = (Region2) state2.getValue();
                if (value == null) {
                    NullChecks.reportMissing("Required value was null.");
                    ErrorUtils.unreachable();
                    value = null;
                }
                return value;
            }
            case 1:
                state2.setValue(true);
                return unitValue;
            case 2:
                state2.setValue(false);
                return unitValue;
            case 3:
                state2.setValue(false);
                return unitValue;
            case 4:
                state2.setValue(true);
                return unitValue;
            case 5:
                state2.setValue("start");
                return unitValue;
            case 6:
                state2.setValue("complete");
                return unitValue;
            case 7:
                state2.setValue("cancel");
                return unitValue;
            case 8:
                // Flips the stored Boolean, so true becomes false and false becomes true; kinds 15
                // to 20 and 22 do the same.
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 9:
                state2.setValue("Friction");
                return unitValue;
            case 10:
                state2.setValue("Physics");
                return unitValue;
            case 11:
                state2.setValue("Spline");
                return unitValue;
            case 12:
                state2.setValue("All");
                return unitValue;
            case 13:
                // Reverses the whole string, so "abc" becomes "cba".
                state2.setValue(new StringBuilder((CharSequence) ((String) state2.getValue())).reverse().toString());
                return unitValue;
            case 14: {
                // Splits on single spaces, shuffles the words with the default random source and
                // joins them again with single spaces, so "a b c" may become "c a b" while each
                // word itself stays intact.
                List mutableList = ListUtils.toMutable(StringUtils.split((String) state2.getValue(), new String[]{" "}));
                Collections.shuffle(mutableList);
                state2.setValue(ListUtils.joinToString(mutableList, " ", null, null, null, 62));
                return unitValue;
            }
            case 15:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 16:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 17:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 18:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 19:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 20:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 21: {
                // Reads a count from the state and builds that many random colors, returning the
                // list without writing the state. A count of 3 yields three new Color2 values, and
                // a negative count makes the ArrayList constructor throw IllegalArgumentException.
                final int i = ((Number) state2.getValue()).intValue();
                final ArrayList arrayList = new ArrayList(i);
                int i2 = 0;
                while (i2 < i) {
                    final long nextRandomLong = ComposeUiUtils.nextRandomLong();
                    arrayList.add(new Color2(nextRandomLong));
                    i2++;
                }
                return arrayList;
            }
            case 22:
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return unitValue;
            case 23:
                // Adds 123.012 to the numeric value and stores the sum back as a double, so 1
                // becomes 124.012.
                state2.setValue(((Number) state2.getValue()).doubleValue() + 123.012d);
                return unitValue;
            case 24:
                // Kinds 24 to 28 and every unlisted kind, negatives included, reset the state to
                // LoadState.LOADING.
                state2.setValue(obj);
                return unitValue;
            case 25:
                state2.setValue(obj);
                return unitValue;
            case 26:
                state2.setValue(obj);
                return unitValue;
            case 27:
                state2.setValue(obj);
                return unitValue;
            case 28:
                state2.setValue(obj);
                return unitValue;
            default:
                state2.setValue(obj);
                return unitValue;
        }
    }
}
