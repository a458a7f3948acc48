/*
 * Two screen states, Menu and Viewer, with no data or behaviour.
 */
package unnamed;

public enum ScreenMode {
    Menu,
    Viewer
}
