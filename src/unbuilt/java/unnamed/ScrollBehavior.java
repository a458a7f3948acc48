// The material demo's FAB scroll setting: NORMAL hides the FAB on scroll, EXTENDED collapses the extended FAB on scroll.
package unnamed;

public enum ScrollBehavior {
    NORMAL,
    EXTENDED
}
