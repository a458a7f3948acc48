package unnamed;

/**
 * A byte array read from a position up to a limit: media3's ParsableByteArray, as FrameListener's
 * onFrame receives it. Nothing built reads one.
 */
public final class VorbisBitReader {
}
