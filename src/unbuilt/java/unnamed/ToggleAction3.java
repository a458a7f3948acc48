/*
 * Holds two mutable state cells and an integer selector, and when a() is called it runs one of
 * many small state updates picked by that selector, so a single class serves as many different
 * callbacks. Most selectors flip the Boolean in first and then change second according to the new
 * value. Selector 7 cycles a JSON text held in second, and 13 forwards to a callback stored in
 * second. Any selector outside 0 to 15 returns an Integer code that compares a mapped point with a
 * packed coordinate.
 */
package unnamed;

public final class ToggleAction3 implements tb3 {
    /**
     * Picks which branch a() runs. It is fixed at construction, so each instance always performs
     * the same action; values outside 0 to 15 fall into the coordinate comparison in the default
     * branch.
     */
    public final int state;

    /**
     * Primary cell. It holds a Boolean flag for most selectors, is set to null by selector 7, and
     * is read as a Region2 by the default branch.
     */
    public final MutableState2 first;

    /**
     * Secondary cell whose type depends on the selector: Boolean, String, Number, a tb3 callback,
     * or ck5. A value of the wrong type throws ClassCastException at the matching cast in a().
     */
    public final MutableState2 second;

    /**
     * The selector is the last constructor argument even though it is the first field.
     */
    public ToggleAction3(MutableState2 first, MutableState2 second, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Starting code for the default branch. It stays 1 when the packed x is at most the mapped
        // x and the packed y is below the mapped y.
        int result = 1;
        UnitValue unitValue = UnitValue.INSTANCE;
        MutableState2 s1 = this.second;
        MutableState2 s0 = this.first;
        // Every case returns, so no case falls through, and each case reads and writes only first
        // and second.
        switch (this.state) {
            case 0:
                // Resets the pair: the flag goes off and second is restored to the shared
                // Defaults6.initial value.
                s0.setValue(Boolean.FALSE);
                s1.setValue(Defaults6.initial);
                return unitValue;
            case 1:
                // The flag is flipped first, and second changes only when the new value is true,
                // so turning the flag off leaves second as it was. Cases 1, 2, 4 and 5 clear
                // second, which keeps the two flags from both being on through this path.
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 2:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 3:
                // Same toggle, except that turning the flag on also sets second to true, so both
                // end up on together; case 6 does the same.
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 4:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 5:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.FALSE);
                }
                return unitValue;
            case 6:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                if (((Boolean) s0.getValue()).booleanValue()) {
                    s1.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 7: {
                // Cycles the selected JSON: "{}" -> short sample -> long sample -> "" -> "{}"
                s0.setValue(null);
                String current = (String) s1.getValue();
                // next keeps "{}" only when current is the empty string. At each nested level
                // candidate moves one step along the cycle, and next takes the candidate at the
                // first level that matches. For example, if current is the short sample, the first
                // check fails, the second matches, and next becomes the long sample.
                String next = "{}";
                boolean isEmptyObject = Logger2Helpers.equalsNullSafe(current, "{}");
                String candidate = "{\n\t\"object\": {\n        \"array\": [\n            \"value\",\n            \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.\"\n        ]\n\t},\n    \"string\": \"Lorem ipsum\"\n}";
                if (!isEmptyObject) {
                    boolean isShortSample = Logger2Helpers.equalsNullSafe(current,
                            "{\n\t\"object\": {\n        \"array\": [\n            \"value\",\n            \"Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat.\"\n        ]\n\t},\n    \"string\": \"Lorem ipsum\"\n}");
                    candidate = "{\n\t\"ctRoot\": [\n\t\t{\n\t\t\t\"_id\": \"SAMPLE0000000001\",\n\t\t\t\"name\": \"Alex Sample\",\n\t\t\t\"dob\": \"2020-01-01\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"1 Example Road\",\n\t\t\t\t\"town\": \"Sampletown\",\n\t\t\t\t\"postode\": \"AA1 1AA\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-001\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pet One\",\n\t\t\t\t\"Pet Two\"\n\t\t\t],\n\t\t\t\"score\": 2.8,\n\t\t\t\"email\": \"user1@mail.example\",\n\t\t\t\"url\": \"https://site1.example\",\n\t\t\t\"description\": \"sample text for the first entry\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": \"38775\",\n            \"newValue\": null\n\t\t},\n\t\t{\n\t\t\t\"_id\": \"SAMPLE0000000002\",\n\t\t\t\"name\": \"Sam Placeholder\",\n\t\t\t\"dob\": \"2018-02-02\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"2 Example Avenue\",\n\t\t\t\t\"town\": \"Otherville\",\n\t\t\t\t\"postode\": \"BB2 2BB\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-002\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pet Three\",\n\t\t\t\t\"Pet Four\"\n\t\t\t],\n\t\t\t\"score\": 4.8,\n\t\t\t\"email\": \"user2@mail.example\",\n\t\t\t\"url\": \"http://www.site2.example\",\n\t\t\t\"description\": \"sample text for the second entry\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 38163\n\t\t}\n\t]\n}";
                    if (!isShortSample) {
                        boolean isLongSample = Logger2Helpers.equalsNullSafe(current,
                                "{\n\t\"ctRoot\": [\n\t\t{\n\t\t\t\"_id\": \"SAMPLE0000000001\",\n\t\t\t\"name\": \"Alex Sample\",\n\t\t\t\"dob\": \"2020-01-01\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"1 Example Road\",\n\t\t\t\t\"town\": \"Sampletown\",\n\t\t\t\t\"postode\": \"AA1 1AA\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-001\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pet One\",\n\t\t\t\t\"Pet Two\"\n\t\t\t],\n\t\t\t\"score\": 2.8,\n\t\t\t\"email\": \"user1@mail.example\",\n\t\t\t\"url\": \"https://site1.example\",\n\t\t\t\"description\": \"sample text for the first entry\",\n\t\t\t\"verified\": true,\n\t\t\t\"salary\": \"38775\",\n            \"newValue\": null\n\t\t},\n\t\t{\n\t\t\t\"_id\": \"SAMPLE0000000002\",\n\t\t\t\"name\": \"Sam Placeholder\",\n\t\t\t\"dob\": \"2018-02-02\",\n\t\t\t\"address\": {\n\t\t\t\t\"street\": \"2 Example Avenue\",\n\t\t\t\t\"town\": \"Otherville\",\n\t\t\t\t\"postode\": \"BB2 2BB\"\n\t\t\t},\n\t\t\t\"telephone\": \"+00-0000-000-002\",\n\t\t\t\"pets\": [\n\t\t\t\t\"Pet Three\",\n\t\t\t\t\"Pet Four\"\n\t\t\t],\n\t\t\t\"score\": 4.8,\n\t\t\t\"email\": \"user2@mail.example\",\n\t\t\t\"url\": \"http://www.site2.example\",\n\t\t\t\"description\": \"sample text for the second entry\",\n\t\t\t\"verified\": false,\n\t\t\t\"salary\": 38163\n\t\t}\n\t]\n}");
                        candidate = "";
                        if (!isLongSample) {
                            if (!Logger2Helpers.equalsNullSafe(current, "")) {
                                // Any other text reaches this point. It returns null instead of
                                // UnitValue and leaves second unchanged, but first has already
                                // been set to null.
                                ErrorReporter.report("No JSON selected!");
                                return null;
                            }
                        } else {
                            next = candidate;
                        }
                    } else {
                        next = candidate;
                    }
                } else {
                    next = candidate;
                }
                s1.setValue(next);
                return unitValue;
            }
            case 8:
                // Turns both cells off using one shared Boolean instance.
                Boolean bool = Boolean.FALSE;
                s0.setValue(bool);
                s1.setValue(bool);
                return unitValue;
            case 9:
                // Counter variant: after the flip, second gains 1 if the flag is now true and
                // loses 1 if it is now false. For example, a false flag with count 3 becomes a
                // true flag with count 4, and another call gives 3 again. The sum uses int
                // arithmetic, so it wraps at Integer.MAX_VALUE. Cases 10 to 12 behave identically.
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                s1.setValue(((Number) s1.getValue()).intValue() + (((Boolean) s0.getValue()).booleanValue() ? 1 : -1));
                return unitValue;
            case 10:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                s1.setValue(((Number) s1.getValue()).intValue() + (((Boolean) s0.getValue()).booleanValue() ? 1 : -1));
                return unitValue;
            case 11:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                s1.setValue(((Number) s1.getValue()).intValue() + (((Boolean) s0.getValue()).booleanValue() ? 1 : -1));
                return unitValue;
            case 12:
                s0.setValue(!((Boolean) s0.getValue()).booleanValue());
                s1.setValue(((Number) s1.getValue()).intValue() + (((Boolean) s0.getValue()).booleanValue() ? 1 : -1));
                return unitValue;
            case 13:
                // Runs the stored callback only while the flag is false and skips the call if no
                // callback is set. The callback's return value is discarded.
                if (!((Boolean) s0.getValue()).booleanValue()) {
                    tb3 callback = (tb3) s1.getValue();
                    if (callback != null) {
                        callback.a();
                    }
                }
                return unitValue;
            case 14:
                // Forces the flag on and second off whatever their earlier values were; case 15
                // does the same.
                s0.setValue(Boolean.TRUE);
                s1.setValue(Boolean.FALSE);
                return unitValue;
            case 15:
                s0.setValue(Boolean.TRUE);
                s1.setValue(Boolean.FALSE);
                return unitValue;
            default:
                // Returns 0 when either the region or the point has not been set.
                if (s0.getValue() != null && s1.getValue() != null) {
                    Object value = s0.getValue();
                    // Maps the packed origin, two 0.0f values, through the region so it can be
                    // compared with the point held in ck5's field a.
                    long mapPoint = ((Region2) value).mapPoint(0L);
                    Object value2 = s1.getValue();
                    long j = ((ck5) value2).a;
                    // Compare packed x (high 32 bits) and y (low 32 bits) coordinates
                    if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (mapPoint >> 32))) {
                        // Outcome table: x at most mapped x with y not below mapped y gives 3, and
                        // with y below gives 1; x above mapped x gives 2 when y is below and 4
                        // otherwise. For example, a point (5,1) against a mapped (2,3) gives 2.
                        // Comparisons with NaN are false, so a NaN x takes the 2-or-4 path.
                        if (!(Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (mapPoint & 4294967295L)))) {
                            result = 3;
                        }
                    } else {
                        result = Float.intBitsToFloat((int) (j & 4294967295L)) < Float.intBitsToFloat((int) (mapPoint & 4294967295L)) ? 2 : 4;
                    }
                } else {
                    result = 0;
                }
                // Boxes the code. This is the only return of a value other than UnitValue apart
                // from the null exit in case 7.
                return Integer.valueOf(result);
        }
    }
}
