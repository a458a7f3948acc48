// compose-ui-text's TextForegroundStyle.Unspecified (no foreground colour or brush), as the SpanStyle copy reads it.
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class UnspecifiedForeground {
    public static final TextForegroundStyle INSTANCE = TextForegroundStyle.Unspecified.INSTANCE;

    private UnspecifiedForeground() {
    }
}
