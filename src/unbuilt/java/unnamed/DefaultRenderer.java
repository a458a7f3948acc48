/*
 * Two distinct ComposeUtils5 instances, Instance and Shared, with no added members.
 */
package unnamed;

public final class DefaultRenderer extends ComposeUtils5 {
    public static final DefaultRenderer Instance = new DefaultRenderer();
    public static final DefaultRenderer Shared = new DefaultRenderer();
}
