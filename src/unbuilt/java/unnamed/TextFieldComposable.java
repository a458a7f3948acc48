/*
 * Captures every argument of a password field call so it can be replayed: invoke casts p1 to a
 * Composer and calls PasswordIcons.passwordField with the stored values, ignoring p2. Slot
 * lambdas, text, styles and the two changed-flag words are all kept as given.
 */
package unnamed;

public final class TextFieldComposable implements SuspendFunction2 {
    public final SuspendFunction2 decorationSlot;
    public final CharSequence text;
    public final SuspendFunction2 placeholder;
    public final ComposableFunction3 sourceConfig;
    public final SuspendFunction2 leadingSlot;
    public final SuspendFunction2 trailingSlot;
    public final SuspendFunction2 prefixSlot;
    public final SuspendFunction2 suffixSlot;
    public final boolean singleLine;
    public final ComposeUiUtils shape;
    public final TextFieldStyle contentPadding;
    public final TextFieldStyle colors;
    public final TextFieldStyle textStyle;
    public final ComposableLambda content;
    public final SuspendFunction2 labelContent;
    public final PageItem textMeasure;
    /**
     * Two changed-flag words of the original call, passed on every replay.
     */
    public final int changed;
    public final int changed1;
    /**
     * Stores each argument unchanged, with nothing validated or defaulted here, so null slots
     * reach passwordField as given.
     */
    public TextFieldComposable(SuspendFunction2 decorationSlot, CharSequence text, SuspendFunction2 placeholder, ComposableFunction3 sourceConfig, SuspendFunction2 leadingSlot,
                               SuspendFunction2 trailingSlot, SuspendFunction2 prefixSlot, SuspendFunction2 suffixSlot, boolean singleLine, ComposeUiUtils shape, TextFieldStyle contentPadding,
                               TextFieldStyle colors, TextFieldStyle textStyle, ComposableLambda content, SuspendFunction2 labelContent, PageItem textMeasure, int changed, int changed1) {
        this.decorationSlot = decorationSlot;
        this.text = text;
        this.placeholder = placeholder;
        this.sourceConfig = sourceConfig;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.singleLine = singleLine;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.labelContent = labelContent;
        this.textMeasure = textMeasure;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // Arguments are passed in constructor order. Only changed is ORed with 1 before
        // spreadBits, while changed1 is spread as is; for example, changed 4 becomes
        // spreadBits(5).
        PasswordIcons.passwordField(
                this.decorationSlot,
                this.text,
                this.placeholder,
                this.sourceConfig,
                this.leadingSlot,
                this.trailingSlot,
                this.prefixSlot,
                this.suffixSlot,
                this.singleLine,
                this.shape,
                this.contentPadding,
                this.colors,
                this.textStyle,
                this.content,
                this.labelContent,
                this.textMeasure,
                composer, ComposeUtils3.spreadBits(changed | 1), ComposeUtils3.spreadBits(changed1));
        return UnitValue.INSTANCE;
    }

}
