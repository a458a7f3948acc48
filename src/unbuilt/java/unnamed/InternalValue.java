// The composer's "nothing remembered yet" marker (Composer.Companion.getEmpty(), ComposerCompanion.EMPTY) under the name MessageBar reads it by.
package unnamed;

public final class InternalValue {
    public static final Object EMPTY = ComposerCompanion.EMPTY;

    private InternalValue() {
    }
}
