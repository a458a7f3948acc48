/*
 * A TargetComputer that also reports a time value as a long through getTime.
 */
package unnamed;

public interface Timed2 extends TargetComputer {
    public long getTime();
}
