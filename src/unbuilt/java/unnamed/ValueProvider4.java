package unnamed;

public abstract class ValueProvider4 {
    /**
     * Subclasses decide what each create() call returns.
     */
    public abstract dt5 create();
}
