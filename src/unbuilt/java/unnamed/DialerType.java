/*
 * Singleton NamedIcon pairing the phone icon with the title "Dialer" and the default content.
 * Equality depends on type only, with one constant hash code.
 */
package unnamed;

public final class DialerType extends NamedIcon {
    public static final DialerType INSTANCE = new DialerType(ComposeHelpers.getPhoneIcon(), "Dialer", ConstantsUtil.DEFAULT_CONTENT);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any DialerType matches regardless of its fields, which keeps equals consistent with the
        // fixed hashCode.
        if (!(obj instanceof DialerType)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1485543263;
    }

    @Override
    public final String toString() {
        return "Dialer";
    }

    public DialerType(ChipStyleKey icon, String title, ComposableLambda content) {
        super(icon, title, content);
    }
}
