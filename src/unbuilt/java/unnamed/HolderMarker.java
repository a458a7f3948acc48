// Marker interface of DelegatingHolder; no caller uses a member of it.
package unnamed;

public interface HolderMarker {
}
