// The animated list's entry states (ListStateHolder starts every entry Present; StateUpdateJob's reconcile marks new keys Entering and removed ones Exiting and runs nothing for ordinal 1, Present). R8's g76 is this enum.
package unnamed;

public enum ItemPresence {
    Entering,
    Present,
    Exiting
}
