/*
 * Lists three modes, a default and two others, with no behavior of their own.
 */
package unnamed;

public enum TextRevealMode {
    Default,
    FullyRevealedEnd,
    FullyRevealedStart
}
