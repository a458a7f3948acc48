package unnamed;

/**
 * Two separate checks: whether one item is accepted, and whether the policy is enabled at all.
 */
public interface SelectionPolicy {
    boolean accepts(SelectionItem selectionItem);

    boolean isEnabled();
}
