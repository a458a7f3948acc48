package unnamed;

public final class EmptyValueHolder extends ShortcutItem {
    /**
     * A shared instance whose payload is a fresh Object created only here.
     */
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder(new Object());

    public EmptyValueHolder(Object obj) {
        super(obj);
    }
}
