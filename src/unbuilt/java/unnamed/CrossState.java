// Whether a selection's start lies after its end (foundation's text-selection CrossStatus, in its order): SelectionInfo.getCrossState compares the two offsets.
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
