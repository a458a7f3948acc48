// How the animated-list demo (ComposeUtils8) moves items that change place: ordinal 0 without animation, 1 animated over the move duration (the default).
package unnamed;

public enum MoveType {
    None,
    Animated

    /** Kotlin's `entries`: the constants in declaration order (the settings panel lists them). */
    ;
    public static final java.util.List<MoveType> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
