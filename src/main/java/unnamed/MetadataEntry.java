// One entry of a media item's metadata (Media3's Metadata.Entry); MotionPhotoMetadata implements it. No caller uses a member of it.
package unnamed;

/**
 * With no members, implementing it adds no method or state.
 */
public interface MetadataEntry {
}
