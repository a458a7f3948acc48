/*
 * Singleton destination holding the message icon, the label "Messages" and its content lambda.
 * Equality depends only on type, the hash code is a fixed constant, and toString returns the label
 * text.
 */
package unnamed;

public final class MessagesDestination extends NamedIcon {
    public static final MessagesDestination INSTANCE = new MessagesDestination(ComposeHelpers.getMessageIcon(), "Messages", ConstantsUtil.messagesContent);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessagesDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1905894192;
    }

    @Override
    public final String toString() {
        return "Messages";
    }

    public MessagesDestination(ChipStyleKey icon, String label, ContentLambda content) {
        super(icon, label, content);
    }
}
