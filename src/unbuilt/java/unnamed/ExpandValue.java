// Whether an expandable section is expanded or collapsed (DispatchSupplier: Expanded only when its animation is at 1.0).
package unnamed;

public enum ExpandValue {
    Collapsed,
    Expanded
}
