package unnamed;

/**
 * Adds a dispose() step on top of v42.
 */
public interface Dismissible2 extends v42 {
    public abstract void dispose();
}
