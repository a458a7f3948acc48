package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Short helpers that R8 drew out of their callers: string building, moving a list item, a remembered
 * interaction source and an IllegalStateException.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The label followed by the value. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** The value followed by its unit. */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    /** The builder's text with the value and the end appended. */
    public static String format(StringBuilder sb, Object value, Object end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    /** Two strings joined. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Moves a list item from one index to another and stores the list in the state. */
    public static void moveItem(List list, int from, int to, MutableState state, Object value) {
        list.add(to, list.remove(from));
        state.setValue(value);
    }

    public static void move(List list, int from, int to, MutableState state, Object value) {
        moveItem(list, from, to, state, value);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createHub(Composer composer) {
        return newInteractionSource(composer);
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String format(String first, float a, String second, float b, String end) {
        // The text of a two-value toString: first, a, second, b, end.
        return first + a + second + b + end;
    }

    /** The builder's text with the flag and the closing part appended. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
