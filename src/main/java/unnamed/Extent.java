/*
 * Two-valued choice between a lower and an upper bound.
 */
package unnamed;

public enum Extent {

   Min,
   Max;

    private Extent() {}
}
