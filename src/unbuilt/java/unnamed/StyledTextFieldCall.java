/*
 * Captures every argument of one StyledTextField call so it can be composed again with the same
 * values, passing the stored changed flags with the low bit forced on.
 */
package unnamed;

public final class StyledTextFieldCall implements SuspendFunction2 {
    public final Modifier4 $modifier;
    public final long $duration;
    public final boolean $enabled;
    public final DensityScope $colors;
    public final Function0 $leadingContent;
    public final Function0 $trailingContent;
    public final Function0 $placeholderContent;
    public final String $value;
    /**
     * Set once at construction and reused unchanged on every invoke.
     */
    public final int $$changed;

    public StyledTextFieldCall(Modifier4 modifier4, String str, Function0 function0, Function0 function02, Function0 function03, boolean z, DensityScope textFieldColors, long j, int i) {
        this.$modifier = modifier4;
        this.$value = str;
        this.$leadingContent = function0;
        this.$trailingContent = function02;
        this.$placeholderContent = function03;
        this.$enabled = z;
        this.$colors = textFieldColors;
        this.$duration = j;
        this.$$changed = i;
    }


    @Override
    public final Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        ((Integer) value).getClass();
        // The incoming Integer is only checked, never used; with $$changed 6, the value 7 is what
        // goes into spreadBits.
        int compositeKeyHash = ComposeUtils3.spreadBits(this.$$changed | 1);
        PaddingBuilder.StyledTextField(this.$modifier, this.$value, this.$leadingContent, this.$trailingContent, this.$placeholderContent, this.$enabled, this.$colors, this.$duration, composer, compositeKeyHash);
        return UnitValue.INSTANCE;
    }
}
