// Marker interface of the alignment choices (VerticalPosition: Top, Bottom); no caller uses a member of it.
package unnamed;

/**
 * Declares no members, so implementing it only tags a type.
 */
public interface AlignmentOption {
}
