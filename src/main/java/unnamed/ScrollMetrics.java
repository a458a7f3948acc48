/*
 * Read-only view of paged scroll position, visible range and direction.
 */
package unnamed;

public interface ScrollMetrics {
    int getCurrentPage();

    int getFirstVisibleIndex();

    int getItemCount();

    boolean isReversed();

    int getLastVisibleIndex();
}
