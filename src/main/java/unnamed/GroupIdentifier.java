// Marks a value that identifies a group of tracks (Mp4AlternateGroupId is one); it declares no members.
package unnamed;

/**
 * No members: it only lets group id types share one declared type.
 */
public interface GroupIdentifier {
}
