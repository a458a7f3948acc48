/*
 * Enumerates two constants, VIEW_APPEAR and VIEW_DISAPPEAR, with no fields or methods.
 */
package unnamed;

public enum ViewAppearEvent {
   VIEW_APPEAR,
   VIEW_DISAPPEAR;
}
