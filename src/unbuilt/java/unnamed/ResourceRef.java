package unnamed;

/**
 * A reference to an image resource, as the bottom bar items take their icons (DrawableResourceId
 * names one drawable by its id). Callers only pass it on; it declares no members.
 */
public interface ResourceRef {
}
