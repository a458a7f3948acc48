/*
 * Declares a function that merges two long values into one, with a shared constant taken from
 * ScaffoldState.DEFAULT.
 */
package unnamed;

public interface LongCombiner {

    ScaffoldState INSTANCE = ScaffoldState.DEFAULT;

    long combine(long x, long y);
}
