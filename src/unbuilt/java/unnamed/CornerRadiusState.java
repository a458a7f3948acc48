/*
 * Groups seven float state holders, each created through androidx.compose.runtime.d.g with 0.0f,
 * for four corner radii, elevation, rotation and scale, plus a mutable Rect2 outline starting at
 * Rect2.ZERO.
 */
package unnamed;

public final class CornerRadiusState {
    public final FloatState topStart = androidx.compose.runtime.d.g(0.0f);
    public final FloatState topEnd = androidx.compose.runtime.d.g(0.0f);
    public final FloatState bottomEnd = androidx.compose.runtime.d.g(0.0f);
    public final FloatState bottomStart = androidx.compose.runtime.d.g(0.0f);
    public final FloatState elevation = androidx.compose.runtime.d.g(0.0f);
    public final FloatState rotation = androidx.compose.runtime.d.g(0.0f);
    public final FloatState scale = androidx.compose.runtime.d.g(0.0f);
    public Rect2 outline = Rect2.ZERO;
}
