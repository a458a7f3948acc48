// The level of a notice, the key of NotificationColors' light and dark palettes (in the maps' order).
package unnamed;

public enum NoticeLevel {
    Normal,
    Success,
    Info,
    Warning,
    Error
}
