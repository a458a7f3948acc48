/*
 * Names an accessibility key and pairs it with a jc3 factory and an isDefault flag. Each
 * constructor chains to the two-argument one, and the one-argument form supplies new
 * IndexedLambda(29) as the factory.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean isDefault;
    public final String name;
    public final jc3 factory;

    public AccessibilityKey(String name) {
        this(name, new IndexedLambda(29));
    }

    @Override
    public final String toString() {
        return FloatFormatter.concat("AccessibilityKey: ", this.name);
    }

    public AccessibilityKey(String name, jc3 factory) {
        this.name = name;
        this.factory = factory;
    }

    /**
     * Marks the key as default on top of the one-argument constructor, so this key also gets the
     * IndexedLambda(29) factory.
     */
    public AccessibilityKey(String name, int flag) {
        this(name);
        this.isDefault = true;
    }

    public AccessibilityKey(String name, boolean isDefault, jc3 factory) {
        this(name, factory);
        this.isDefault = isDefault;
    }
}
