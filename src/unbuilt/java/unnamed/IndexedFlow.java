package unnamed;

/**
 * Adds lookup of a single group by its integer index.
 */
public interface IndexedFlow extends ca7 {
    ca7 getIndexedGroup(int i);
}
