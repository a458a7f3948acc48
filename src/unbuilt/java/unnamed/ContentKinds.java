// Autofill content types a text field's semantics set from its keyboard type: compose-ui ContentType.EmailAddress / Password / PhoneNumber.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class ContentKinds {
    /** Keyboard type Email. */
    public static final ContentType email = ContentType.Companion.getEmailAddress();
    /** Keyboard types Password and NumberPassword. */
    public static final ContentType password = ContentType.Companion.getPassword();
    /** Keyboard type Phone. */
    public static final ContentType phone = ContentType.Companion.getPhoneNumber();

    private ContentKinds() {
    }
}
