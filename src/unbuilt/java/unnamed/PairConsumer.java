package unnamed;

public interface PairConsumer {
    /**
     * Called with the previous focus target first and the current one second.
     */
    void accept(FocusTarget previous, FocusTarget current);
}
