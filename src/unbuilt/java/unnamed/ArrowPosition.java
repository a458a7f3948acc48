// Where ArrowStyle puts the lucky wheel's pointer arrow; the first commit sets and compares only TOP.
package unnamed;

public enum ArrowPosition {
    TOP
}
