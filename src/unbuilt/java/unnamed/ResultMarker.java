package unnamed;

/**
 * Why an extractor's sniff failed (media3's SniffFailure): a marker with no members of its own;
 * each failure kind (such as AtomSizeTooSmall) carries its own details.
 */
public interface ResultMarker {
}
