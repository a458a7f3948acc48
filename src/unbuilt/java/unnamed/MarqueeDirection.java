// Which way MarqueeModifierNode scrolls: RightToLeft negates the loop offset, the other direction keeps it.
package unnamed;

public enum MarqueeDirection {
    LeftToRight,
    RightToLeft
}
