/*
 * Reordering these constants changes their ordinals and anything that relies on them.
 */
package unnamed;

/**
 * Ordinals follow declaration order: Hidden 0, Expanded 1, PartiallyExpanded 2.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
