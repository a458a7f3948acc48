/*
 * Lists nine transition kinds: none, fade, scale, four slide directions, bounce and zoom out.
 */
package unnamed;

public enum TransitionType {
    NONE,
    FADE,
    SCALE,
    SLIDE_UP,
    SLIDE_DOWN,
    SLIDE_LEFT,
    SLIDE_RIGHT,
    BOUNCE,
    ZOOM_OUT
}
