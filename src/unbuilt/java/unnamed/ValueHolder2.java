package unnamed;

/**
 * Holds one ObjectMap, created empty and never replaced.
 */
public final class ValueHolder2 {
    public final ObjectMap map;

    public ValueHolder2() {
        this.map = new ObjectMap();
    }
}
