/*
 * Reordering these constants changes ordinal(), and renaming them changes name().
 */
package unnamed;

/**
 * Declaration order fixes ordinal(): Short is 0, Long is 1 and Indefinite is 2.
 */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
