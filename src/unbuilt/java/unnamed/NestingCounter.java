// The derived-state nesting depth of the current thread (runtime's IntRef in derivedStateObservers): one mutable int.
package unnamed;

public final class NestingCounter {
    public int count;
}
