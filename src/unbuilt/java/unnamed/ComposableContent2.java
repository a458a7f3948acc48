package unnamed;

/**
 * Content drawn from an int argument and a composer.
 */
public interface ComposableContent2 {
    void compose(int i, ed3 composer);
}
