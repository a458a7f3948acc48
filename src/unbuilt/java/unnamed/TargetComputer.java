package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface TargetComputer {
    long computeTarget(long position, long size, PixelRect bounds, ScreenDensity density);
}
