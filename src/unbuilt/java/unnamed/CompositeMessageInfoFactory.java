/*
 * Delegates to an array of factories: create uses the first one, in array order, that supports the
 * type, and isSupported is true when any of them does.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final RawMessageInfo create(Class messageType) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(messageType)) {
                return messageInfoFactory.create(messageType);
            }
        }
        // With no matching factory the message goes to the helper; the null return is reached only
        // if that helper returns normally.
        ThrowingHelper.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        MessageInfoFactory[] factories = this.factories;
        for (MessageInfoFactory messageInfoFactory : factories) {
            if (messageInfoFactory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
