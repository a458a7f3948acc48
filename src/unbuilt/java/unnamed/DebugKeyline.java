// Material carousel's KeylineState.Keyline as CarouselDebugDecoration uses it: its list stays empty and no member of an element is read.
package unnamed;

public final class DebugKeyline {
}
