/*
 * Writes the argument of invoke into one shared MutableState2, with the id deciding how the value
 * is cast or converted first. Most ids store the argument as a Float, Boolean, Integer or other
 * object, while a few turn it into text or a size first. Every call returns the unit value. An
 * argument of the wrong type fails with ClassCastException before anything is stored.
 */
package unnamed;

public final class StateSetter implements ValueCallback {
    /**
     * Ids 0 to 28 have their own cases; any other value, including a negative one, takes the
     * Boolean default.
     */
    public final int id;
    public final MutableState2 state;

    public StateSetter(MutableState2 mutableState2, int i) {
        this.id = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // Ids 0 to 4, 18 and 19 store Floats; ids 5, 13 to 16, 21 to 28 and the default store
        // Booleans; ids 6 and 7 store Integers.
        switch (this.id) {
            // The unboxing call before a store throws NullPointerException on a null argument, so
            // ids with that call never store null. Ids that only cast, such as 18, 19 and 25,
            // accept null.
            case 0:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                break;
            case 1:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                break;
            case 2:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                break;
            case 3:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                break;
            case 4:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 6:
                mutableState2.setValue((Integer) obj);
                break;
            case 7:
                mutableState2.setValue((Integer) obj);
                break;
            case 8:
                mutableState2.setValue((ToggleState) obj);
                break;
            case 9:
                // Stores the throwable's message, which is null when the throwable has none.
                mutableState2.setValue(((Throwable) obj).getMessage());
                break;
            case 10:
                // Each half is read as float bits and then cast to int, which drops the fraction
                // toward zero. Example: x 12.7 and y -3.4 pass the pieces 12 and -3 into the
                // Tapped text.
                long j = ((TapPosition) obj).packedValue;
                // Upper and lower 32 bits hold the x and y coordinates as float bits
                int intBitsToFloat = (int) Float.intBitsToFloat((int) (j >> 32));
                int intBitsToFloat2 = (int) Float.intBitsToFloat((int) (j & 4294967295L));
                mutableState2.setValue(PathShapes.concat("Tapped (", intBitsToFloat, ", ", intBitsToFloat2, ")"));
                break;
            case 11:
                // Same unpacking as case 10, but with the Long pressed prefix.
                long j2 = ((TapPosition) obj).packedValue;
                int intBitsToFloat3 = (int) Float.intBitsToFloat((int) (j2 >> 32));
                int intBitsToFloat4 = (int) Float.intBitsToFloat((int) (j2 & 4294967295L));
                mutableState2.setValue(PathShapes.concat("Long pressed (", intBitsToFloat3, ", ", intBitsToFloat4, ")"));
                break;
            case 12:
                mutableState2.setValue((DemoItem) obj);
                break;
            case 13:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 16:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 17:
                // Stores a PackedSize built from the region's bounds rather than the region
                // itself.
                mutableState2.setValue(new PackedSize(((Region2) obj).getBounds()));
                break;
            case 18:
                mutableState2.setValue((Float) obj);
                break;
            case 19:
                mutableState2.setValue((Float) obj);
                break;
            case 20:
                mutableState2.setValue((ValueHolder) obj);
                break;
            case 21:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 22:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 23:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 24:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 25:
                mutableState2.setValue((Boolean) obj);
                break;
            case 26:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 27:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            case 28:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
            default:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                break;
        }
        // Every branch breaks to here, so the unit value is returned whichever id ran.
        return unitValue;
    }
}
