/*
 * Four selection states, whose ordinal() values run 0 to 3 in declared order.
 */
package unnamed;

public enum SelectionState {
    Normal,
    Selected,
    SmallEdge,
    Invisible
}
