/*
 * Final TourController subclass adding no members of its own; all behaviour comes from the parent.
 */
package unnamed;

public final class EmptyNode2 extends TourController {
}
