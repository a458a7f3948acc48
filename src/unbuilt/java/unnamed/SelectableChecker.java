/*
 * Reports whether selection is enabled and whether a given ThumbnailImageView can be selected.
 */
package unnamed;

public interface SelectableChecker {

    boolean isEnabled();

    boolean isSelectable(ThumbnailImageView selectable);
}
