package unnamed;

/**
 * Names the two dismiss directions, StartToEnd and EndToStart.
 */
public enum DismissDirection {
    StartToEnd,
    EndToStart;

    DismissDirection() {
    }
}
